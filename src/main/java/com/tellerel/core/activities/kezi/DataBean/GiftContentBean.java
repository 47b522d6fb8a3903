/*
 * Maps a result holding a data list of entries keyed by gift_Id, with con_Name, con_Msg and
 * list_Msg.
 */
package com.tellerel.core.activities.kezi.DataBean;

import java.util.List;

public class GiftContentBean {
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
         * Nothing is initialised and there are no setters. A missing gift_Id reads 0, while
         * missing strings, result or data read null.
         */
        public static class DataBean {
            private int gift_Id;
            private String con_Name;
            private String con_Msg;
            private String list_Msg;

            public int getGift_Id() {
                return gift_Id;
            }

            public String getCon_Name() {
                return con_Name;
            }

            public String getCon_Msg() {
                return con_Msg;
            }

            public String getList_Msg() {
                return list_Msg;
            }
        }
    }
}
