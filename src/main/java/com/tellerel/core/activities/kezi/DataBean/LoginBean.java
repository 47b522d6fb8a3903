/*
 * Login reply read through getters: a String code and message, plus the user's numeric id, name
 * and icon, each named to match its JSON key.
 */
package com.tellerel.core.activities.kezi.DataBean;

public class LoginBean {
    private String code;
    private int id;
    private String uname;
    private String user_Icon;
    private String message;

    public String getCode() {
        return code;
    }

    public int getId() {
        return id;
    }

    public String getUname() {
        return uname;
    }

    public String getUser_Icon() {
        return user_Icon;
    }

    public String getMessage() {
        return message;
    }
}
