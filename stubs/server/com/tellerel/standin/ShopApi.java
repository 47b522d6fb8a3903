/*
 * Answers the shop paths from one in-memory JSON object that register reloads from the data file
 * and that each handler reads or changes in place. Lookups go through where, which keeps the
 * entries whose field, read as a string, equals the request parameter, and find, which takes the
 * first of them. Every route is bound on three hosts behind a lock on the class, so changes to
 * favourites, claims, users and feedback do not interleave. Answers are wrapped as result data, as
 * a result message, or as a top-level status and message.
 */
package com.tellerel.standin;

import com.google.gson.JsonArray;
import com.google.gson.JsonElement;
import com.google.gson.JsonObject;
import com.google.gson.JsonPrimitive;

/**
 * Stand-in routes for the shop shell's hosts (m.shop.example, m.store.example, m.giftcenter.example), answered from
 * stubs/server/data/shop.json: the paths kezi.api.BannerService names. The data is kept in memory: logins register
 * users, favourites toggle, claims take the pack's next free code, accounts are deleted.
 */
final class ShopApi {
    static JsonObject data;

    private ShopApi() {
    }

    static void register() {
        data = StandInServer.load("shop");
        route("app/test", r -> result(new JsonPrimitive(channelFlag(r.get("channel")))));
        route("goods/banner", r -> result(data.getAsJsonArray("banners")));
        route("goods/list", ShopApi::goodsPage);
        route("goods/detail", ShopApi::goodsDetail);
        route("goods/collect", ShopApi::collect);
        route("goods/collected", ShopApi::collected);
        route("gift/list", ShopApi::giftGames);
        route("gift/packs", r -> result(where(data.getAsJsonArray("giftPacks"), "gameId", r.get("gameId"))));
        route("gift/pack", ShopApi::giftPack);
        route("gift/claim", ShopApi::claim);
        route("gift/mine", ShopApi::myGifts);
        route("user/login", ShopApi::login);
        route("user/verify", ShopApi::verify);
        route("user/cancel", ShopApi::cancel);
        route("user/feedback", ShopApi::feedback);
        route("guide/list", r -> result(data.getAsJsonArray("guides")));
        route("guide/detail", r -> result(where(data.getAsJsonArray("guides"), "id", r.get("id"))));
        route("tribe/list", r -> result(data.getAsJsonArray("tribes")));
        route("tribe/detail", r -> result(find(data.getAsJsonArray("tribes"), "id", r.get("id")).getAsJsonArray("items")));
        route("terms.html", r -> data.get("terms").getAsString());
        route("privacy.html", r -> data.get("privacy").getAsString());
    }

    /** One route on each of the shop's hosts; requests are answered one at a time (they change the data). */
    private static void route(String path, StandInServer.Route route) {
        for (String host : new String[]{"m.shop.example", "m.store.example", "m.giftcenter.example"}) {
            StandInServer.route(host, path, r -> {
                synchronized (ShopApi.class) {
                    return route.answer(r);
                }
            });
        }
    }

    private static String channelFlag(String channel) {
        JsonElement flag = data.getAsJsonObject("channels").get(String.valueOf(channel));
        return flag == null ? "0" : flag.getAsString();
    }

    private static Object goodsPage(StandInServer.Request r) {
        JsonArray goods = data.getAsJsonArray("goods"), page = new JsonArray();
        int size = data.get("pageSize").getAsInt(), from = (r.getInt("page", 1) - 1) * size;
        for (int i = Math.max(from, 0); i < goods.size() && i < from + size; i++) {
            page.add(goods.get(i));
        }
        return result(page);
    }

    private static Object goodsDetail(StandInServer.Request r) {
        JsonObject goods = find(data.getAsJsonArray("goods"), "id", r.get("id"));
        if (goods == null) {
            return result(new JsonArray());
        }
        JsonObject detail = goods.deepCopy();
        detail.addProperty("status", 1);
        detail.addProperty("collect", favourite(r.get("userId"), r.get("id")) == null ? "0" : "1");
        JsonArray shots = new JsonArray();
        for (JsonElement url : goods.getAsJsonArray("screenshots")) {
            JsonObject shot = new JsonObject();
            shot.add("preview", url);
            shots.add(shot);
        }
        JsonObject list = new JsonObject();
        list.add("data", shots);
        detail.add("list_result", list);
        JsonObject answer = new JsonObject();
        answer.add("result", detail);
        return answer;
    }

    private static JsonObject favourite(String userId, String goodsId) {
        for (JsonElement f : data.getAsJsonArray("favourites")) {
            JsonObject o = f.getAsJsonObject();
            if (o.get("userId").getAsString().equals(userId) && o.get("goodsId").getAsString().equals(goodsId)) {
                return o;
            }
        }
        return null;
    }

    /** 收藏 toggles: a favourite is added, or removed when it is there. */
    private static Object collect(StandInServer.Request r) {
        JsonObject f = favourite(r.get("userId"), r.get("id"));
        if (f != null) {
            data.getAsJsonArray("favourites").remove(f);
            return message("已取消收藏");
        }
        f = new JsonObject();
        f.addProperty("userId", r.get("userId"));
        f.addProperty("goodsId", r.get("id"));
        data.getAsJsonArray("favourites").add(f);
        return message("收藏成功");
    }

    private static Object collected(StandInServer.Request r) {
        JsonArray list = new JsonArray();
        for (JsonElement f : where(data.getAsJsonArray("favourites"), "userId", r.get("userId"))) {
            list.add(find(data.getAsJsonArray("goods"), "id", f.getAsJsonObject().get("goodsId").getAsString()));
        }
        return result(list);
    }

    /** Gift games of a category ("" or none: all of them). */
    private static Object giftGames(StandInServer.Request r) {
        String category = r.get("category", "");
        return result(category.isEmpty() ? data.getAsJsonArray("giftGames") : where(data.getAsJsonArray("giftGames"), "category", category));
    }

    /** A pack with its game and the next code nobody has claimed ("" when all are gone). */
    private static Object giftPack(StandInServer.Request r) {
        JsonObject pack = find(data.getAsJsonArray("giftPacks"), "gift_Id", r.get("giftId"));
        JsonArray list = new JsonArray();
        if (pack != null) {
            JsonObject game = find(data.getAsJsonArray("giftGames"), "id", pack.get("gameId").getAsString());
            JsonObject detail = pack.deepCopy();
            detail.add("list_Icon", game.get("list_Icon"));
            detail.add("list_Game", game.get("list_Game"));
            detail.add("list_Msg", game.get("list_Msg"));
            detail.addProperty("cdk", freeCode(pack));
            list.add(detail);
        }
        return result(list);
    }

    private static String freeCode(JsonObject pack) {
        for (JsonElement code : pack.getAsJsonArray("codes")) {
            if (find(data.getAsJsonArray("claims"), "cdk", code.getAsString()) == null) {
                return code.getAsString();
            }
        }
        return "";
    }

    /** 领取: the user takes the pack's next free code; an account that has claimed the pack keeps the code it got (每个账号限领一次). */
    private static Object claim(StandInServer.Request r) {
        JsonObject pack = find(data.getAsJsonArray("giftPacks"), "gift_Id", r.get("giftId"));
        if (find(where(data.getAsJsonArray("claims"), "userId", r.get("userId")), "giftId", r.get("giftId")) != null) {
            return message("领取成功");
        } else if (pack == null || find(data.getAsJsonArray("users"), "id", r.get("userId")) == null || freeCode(pack).isEmpty()) {
            return message("领取失败");
        }
        JsonObject claim = new JsonObject();
        claim.addProperty("userId", r.get("userId"));
        claim.addProperty("giftId", r.get("giftId"));
        claim.addProperty("cdk", freeCode(pack));
        data.getAsJsonArray("claims").add(claim);
        return message("领取成功");
    }

    private static Object myGifts(StandInServer.Request r) {
        JsonArray list = new JsonArray();
        for (JsonElement c : where(data.getAsJsonArray("claims"), "userId", r.get("userId"))) {
            JsonObject pack = find(data.getAsJsonArray("giftPacks"), "gift_Id", c.getAsJsonObject().get("giftId").getAsString());
            JsonObject game = find(data.getAsJsonArray("giftGames"), "id", pack.get("gameId").getAsString());
            JsonObject gift = new JsonObject();
            gift.add("list_Icon", game.get("list_Icon"));
            gift.add("list_Game", game.get("list_Game"));
            gift.add("con_Msg", pack.get("con_Name"));
            gift.add("cdk", c.getAsJsonObject().get("cdk"));
            list.add(gift);
        }
        return result(list);
    }

    /** An unknown account is registered (code "0"), a known one logs in with its password (code "1"), else code "2". */
    private static Object login(StandInServer.Request r) {
        JsonArray users = data.getAsJsonArray("users");
        JsonObject user = find(users, "account", r.get("account"));
        String code = "1";
        if (user == null) {
            int id = 1;
            for (JsonElement u : users) {
                id = Math.max(id, u.getAsJsonObject().get("id").getAsInt() + 1);
            }
            user = new JsonObject();
            user.addProperty("id", id);
            user.addProperty("account", r.get("account"));
            user.addProperty("password", r.get("password"));
            user.addProperty("uname", "玩家" + id);
            user.addProperty("user_Icon", data.get("defaultIcon").getAsString());
            user.addProperty("shiming", "1");
            users.add(user);
            code = "0";
        } else if (!user.get("password").getAsString().equals(r.get("password"))) {
            JsonObject answer = new JsonObject();
            answer.addProperty("code", "2");
            answer.addProperty("message", "密码错误");
            return answer;
        }
        JsonObject answer = user.deepCopy();
        answer.remove("password");
        answer.addProperty("code", code);
        answer.addProperty("message", code.equals("0") ? "注册成功" : "登录成功");
        return answer;
    }

    /** 实名认证: the user is recorded as verified (shiming "2"). */
    private static Object verify(StandInServer.Request r) {
        JsonObject user = find(data.getAsJsonArray("users"), "id", r.get("userId"));
        if (user == null) {
            return status(1, "用户不存在");
        }
        user.addProperty("shiming", "2");
        user.addProperty("trueName", r.get("name"));
        user.addProperty("idNumber", r.get("idNumber"));
        return status(0, "实名认证成功");
    }

    /** 注销: the user, their favourites and claims are deleted. */
    private static Object cancel(StandInServer.Request r) {
        JsonObject user = find(data.getAsJsonArray("users"), "id", r.get("userId"));
        if (user == null) {
            return status(1, "用户不存在");
        }
        data.getAsJsonArray("users").remove(user);
        for (String list : new String[]{"favourites", "claims"}) {
            for (JsonElement e : where(data.getAsJsonArray(list), "userId", r.get("userId"))) {
                data.getAsJsonArray(list).remove(e);
            }
        }
        return status(0, "注销成功");
    }

    private static Object feedback(StandInServer.Request r) {
        JsonObject f = new JsonObject();
        f.addProperty("contact", r.get("contact"));
        f.addProperty("content", r.get("content"));
        data.getAsJsonArray("feedback").add(f);
        return message("反馈成功，谢谢！");
    }

    private static JsonObject find(JsonArray list, String key, String value) {
        JsonArray found = where(list, key, value);
        return found.size() == 0 ? null : found.get(0).getAsJsonObject();
    }

    private static JsonArray where(JsonArray list, String key, String value) {
        JsonArray out = new JsonArray();
        for (JsonElement e : list) {
            JsonElement v = e.getAsJsonObject().get(key);
            if (v != null && v.getAsString().equals(value)) {
                out.add(e);
            }
        }
        return out;
    }

    /** {"result": {"data": ...}} */
    private static JsonObject result(JsonElement list) {
        JsonObject result = new JsonObject(), answer = new JsonObject();
        result.add("data", list);
        answer.add("result", result);
        return answer;
    }

    /** {"result": {"message": ...}} */
    private static JsonObject message(String message) {
        JsonObject result = new JsonObject(), answer = new JsonObject();
        result.addProperty("message", message);
        answer.add("result", result);
        return answer;
    }

    private static JsonObject status(int status, String message) {
        JsonObject answer = new JsonObject();
        answer.addProperty("status", status);
        answer.addProperty("message", message);
        return answer;
    }
}
