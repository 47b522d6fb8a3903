/*
 * Maps a response shaped as result, then a data list, then items holding list_Img. Fields have
 * getters only, so only reflection can fill them, and any unset level reads null.
 */
package com.tellerel.core.activities.kezi.DataBean;

import java.util.List;

public class BaanerBean {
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
            private String list_Img;

            public String getList_Img() {
                return list_Img;
            }
        }
    }
}
