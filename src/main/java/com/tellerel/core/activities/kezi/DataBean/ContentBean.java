/*
 * Maps a result holding a data list of entries with id, list_Title, list_Img, shelf_Time and both
 * prices.
 */
package com.tellerel.core.activities.kezi.DataBean;

import java.util.List;

public class ContentBean {
    private ResultBean result;

    public ResultBean getResult() {
        return result;
    }

    public static class ResultBean {
        private List<DataBean> data;

        public List<DataBean> getData() {
            return data;
        }

        /**
         * Fields have getters only, so only reflection fills them. An absent id reads 0, while
         * absent strings read null.
         */
        public static class DataBean {
            private int id;
            private String list_Title;
            private String list_Img;
            private String shelf_Time;
            /**
             * Both prices stay strings, so comparing or subtracting them needs parsing first.
             */
            private String old_Price;
            private String new_Price;

            public int getId() {
                return id;
            }

            public String getList_Title() {
                return list_Title;
            }

            public String getList_Img() {
                return list_Img;
            }

            public String getShelf_Time() {
                return shelf_Time;
            }

            public String getOld_Price() {
                return old_Price;
            }

            public String getNew_Price() {
                return new_Price;
            }
        }
    }
}
