package com.tellerel.standin;

import com.google.gson.JsonObject;

/** Stand-in routes for the shop shell's hosts (m.shop.example, m.store.example, m.giftcenter.example), answered from stubs/server/data/shop.json. */
final class ShopApi {
    static JsonObject data;

    private ShopApi() {
    }

    static void register() {
        data = StandInServer.load("shop");
    }
}
