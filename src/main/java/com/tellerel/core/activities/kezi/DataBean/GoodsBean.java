/*
 * Read-only holder for a goods-detail result. The outer object wraps one ResultBean, which carries
 * the game and listing fields plus a ListResultBean. That ListResultBean holds a list of DataBean
 * entries, each with only a preview string. Every getter returns its field as stored, with nothing
 * computed.
 */
package com.tellerel.core.activities.kezi.DataBean;

import java.util.List;

/**
 * No setters or constructors exist, so these private fields get values only by being written
 * directly. Until then every String and the list read as null and the int fields as 0.
 */
public class GoodsBean {
    private ResultBean result;

    public ResultBean getResult() {
        return result;
    }

    public static class ResultBean {
        private int status;
        private String game_Icon;
        private String game_Name;
        private String game_Introduct;
        private String game_Code;
        private String game_Region;
        private String game_Msg;
        private String list_Title;
        private String shelf_Time;
        /**
         * new_Price is kept as text, like recharge_Money below, so any number formatting or
         * arithmetic is left to the caller.
         */
        private String new_Price;
        private int create_Days;
        private String recharge_Money;
        private String collect;
        private ListResultBean list_result;

        public int getStatus() {
            return status;
        }

        public String getGame_Icon() {
            return game_Icon;
        }

        public String getGame_Name() {
            return game_Name;
        }

        public String getGame_Introduct() {
            return game_Introduct;
        }

        public String getGame_Code() {
            return game_Code;
        }

        public String getGame_Region() {
            return game_Region;
        }

        public String getGame_Msg() {
            return game_Msg;
        }

        public String getList_Title() {
            return list_Title;
        }

        public String getShelf_Time() {
            return shelf_Time;
        }

        public String getNew_Price() {
            return new_Price;
        }

        public int getCreate_Days() {
            return create_Days;
        }

        public String getRecharge_Money() {
            return recharge_Money;
        }

        public String getCollect() {
            return collect;
        }

        public ListResultBean getList_result() {
            return list_result;
        }

        public static class ListResultBean {
            /**
             * Can be null when nothing filled the list, so a caller iterating it has to handle
             * null.
             */
            private List<DataBean> data;

            public List<DataBean> getData() {
                return data;
            }

            public static class DataBean {
                private String preview;

                public String getPreview() {
                    return preview;
                }
            }
        }
    }
}
