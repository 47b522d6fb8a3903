/*
 * Two-field reply holding an int status and a message string.
 */
package com.tellerel.core.activities.kezi.DataBean;

public class ShiMing {
    private int status;
    private String message;

    public int getStatus() {
        return status;
    }

    public String getMessage() {
        return message;
    }
}
