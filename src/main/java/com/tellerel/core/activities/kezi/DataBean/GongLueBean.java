/*
 * Holds a guide list as a JSON converter maps it from a response: a result object wrapping a list
 * of entries, each with id, title, image, time and content. Fields have getters only, so instances
 * are filled by deserialization and then read. GongLueContentActivity loads the content string
 * into a WebView as HTML.
 */
package com.tellerel.core.activities.kezi.DataBean;

import java.util.List;

public class GongLueBean {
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
            private int id;
            private String title;
            private String image;
            private String time;
            private String content;

            public int getId() {
                return id;
            }

            public String getTitle() {
                return title;
            }

            public String getImage() {
                return image;
            }

            public String getTime() {
                return time;
            }

            public String getContent() {
                return content;
            }
        }
    }
}
