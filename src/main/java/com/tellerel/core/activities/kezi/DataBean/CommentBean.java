/*
 * Maps a result wrapping a data list of comment entries with user_Icon, user_Name, user_Phone and
 * user_Content.
 */
package com.tellerel.core.activities.kezi.DataBean;

import java.util.List;

public class CommentBean {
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
         * Every field is private with no setter, so only reflection can fill it. Callers must
         * null-check result, data and each string, since none is initialised.
         */
        public static class DataBean {
            private String user_Icon;
            private String user_Name;
            private String user_Phone;
            private String user_Content;

            public String getUser_Icon() {
                return user_Icon;
            }

            public String getUser_Name() {
                return user_Name;
            }

            public String getUser_Phone() {
                return user_Phone;
            }

            public String getUser_Content() {
                return user_Content;
            }
        }
    }
}
