/*
 * Gift list response: a result object wrapping a list of entries, each with an icon, a game, a
 * message and a cdk string.
 */
package com.tellerel.core.activities.kezi.DataBean;

import java.util.List;

public class MyGiftBean {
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
         * Entries are read-only. Any key absent from the JSON leaves its getter returning null, so
         * each field needs a null case where it is read.
         */
        public static class DataBean {
            private String list_Icon;
            private String list_Game;
            private String con_Msg;
            private String cdk;

            public String getList_Icon() {
                return list_Icon;
            }

            public String getList_Game() {
                return list_Game;
            }

            public String getCon_Msg() {
                return con_Msg;
            }

            public String getCdk() {
                return cdk;
            }
        }
    }
}
