/*
 * Tribe list response: a result object wrapping entries of id, name, icon and message.
 * TribalContentActivity passes the data list into TribalAdapater as received.
 */
package com.tellerel.core.activities.kezi.DataBean;

import java.util.List;

public class TribalBean {
    private ResultBean result;

    public ResultBean getResult() {
        return result;
    }

    public static class ResultBean {
        private List<DataBean> data;

        public List<DataBean> getData() {
            return data;
        }

        public static class DataBean {
            /**
             * id is an int, so an absent key reads as 0 rather than null.
             */
            private int id;
            private String tribal_Name;
            private String tribal_Icon;
            private String tribal_Msg;

            public int getId() {
                return id;
            }

            public String getTribal_Name() {
                return tribal_Name;
            }

            public String getTribal_Icon() {
                return tribal_Icon;
            }

            public String getTribal_Msg() {
                return tribal_Msg;
            }
        }
    }
}
