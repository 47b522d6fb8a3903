/*
 * Wraps one data string inside a result object. Unlike the other beans here it has setters, so
 * code can fill it as well as a converter.
 */
package com.tellerel.core.activities.kezi.DataBean;

public class TestBean {

    private ResultBean result;

    public ResultBean getResult() {
        return result;
    }

    public void setResult(ResultBean result) {
        this.result = result;
    }

    public static class ResultBean {

        private String data;

        public String getData() {
            return data;
        }

        public void setData(String data) {
            this.data = data;
        }
    }
}
