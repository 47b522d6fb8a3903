package com.tellerel.standin;

import java.io.IOException;
import java.net.HttpURLConnection;
import java.net.URL;

import org.junit.runner.Description;
import org.junit.runner.notification.RunListener;

/**
 * Surefire's listener (pom.xml): before each test the stand-in server puts its data back, so no test sees what
 * another one changed (logins, claims, comments). Before the server has started there is nothing to put back.
 */
public class StandInReset extends RunListener {
    @Override
    public void testStarted(Description description) {
        try {
            HttpURLConnection c = (HttpURLConnection) new URL("https://m.shop.example/stand-in/reset").openConnection();
            c.setConnectTimeout(2000);
            c.getResponseCode();
            c.disconnect();
        } catch (IOException notStarted) {
            // no server yet: its data is fresh
        }
    }
}
