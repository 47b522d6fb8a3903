package com.tellerel.standin;

import com.google.gson.JsonObject;

/** Stand-in routes for the full app's API hosts (BaseUrls, AppConfig, the maker's library), answered from stubs/server/data/app.json. */
final class AppApi {
    static JsonObject data;

    private AppApi() {
    }

    static void register() {
        data = StandInServer.load("app");
    }
}
