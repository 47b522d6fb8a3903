/*
 * Holds a result wrapping one message string; with getters only, unset fields read null.
 */
package com.tellerel.core.activities.kezi.DataBean;

public class CollentBean {
    private ResultBean result;

    public ResultBean getResult() {
        return result;
    }

    public static class ResultBean {
        private String message;

        public String getMessage() {
            return message;
        }
    }
}
