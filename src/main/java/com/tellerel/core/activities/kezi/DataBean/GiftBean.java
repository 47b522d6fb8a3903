/*
 * Maps a result holding a data list of gift entries with id, list_Game, list_Msg and list_Icon.
 */
package com.tellerel.core.activities.kezi.DataBean;

import java.util.List;

public class GiftBean {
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
         * Getters only, so reflection alone sets these. An unset id reads 0, while unset strings
         * and the result or data wrappers read null.
         */
        public static class DataBean {
            private int id;
            private String list_Game;
            private String list_Msg;
            private String list_Icon;

            public int getId() {
                return id;
            }

            public String getList_Game() {
                return list_Game;
            }

            public String getList_Msg() {
                return list_Msg;
            }

            public String getList_Icon() {
                return list_Icon;
            }
        }
    }
}
