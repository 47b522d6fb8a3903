package com.tellerel.standin;

import com.google.gson.JsonArray;
import com.google.gson.JsonElement;
import com.google.gson.JsonObject;

import java.nio.charset.StandardCharsets;
import java.security.MessageDigest;
import java.time.LocalDate;
import java.util.ArrayList;
import java.util.Base64;
import java.util.Comparator;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.function.Predicate;

import javax.crypto.Cipher;
import javax.crypto.spec.SecretKeySpec;

/**
 * Stand-in routes for the full app's API hosts (BaseUrls, AppConfig, the maker's library), answered from
 * stubs/server/data/app.json. The site and the maker's host name each call by its ct and ac parameters; the
 * mobile host by path. Lists are paged by p (PAGE items a page) and picked by type and game id; logins, claimed
 * gift codes and accounts, comments, replies, likes, recovered accounts and real names are kept in memory.
 */
final class AppApi {
    static JsonObject data;
    private static final int PAGE = 2;
    private static final String SALT = "YOUR_SIGN_SALT";
    private static final String AES_KEY = "AES_KEY_16_BYTES";
    private static final Map<String, StandInServer.Route> api = new HashMap<>();
    private static final Map<String, String> claims = new HashMap<>();
    private static final Map<String, JsonObject> accountClaims = new HashMap<>();
    private static final List<String> likes = new ArrayList<>();
    private static final List<JsonObject> recovered = new ArrayList<>();
    private static final List<Map<String, String>> reports = new ArrayList<>();

    private AppApi() {
    }

    static void register() {
        data = StandInServer.load("app");
        claims.clear();
        accountClaims.clear();
        likes.clear();
        recovered.clear();
        reports.clear();
        // home and category lists
        api.put("appnew.index_zk", AppApi::homeBeans);
        api.put("appfl.index2", r -> ok(homeIndex()));
        api.put("appnew.index_info", r -> ok(map(games(g -> s(g, "fenlei_id").equals(r.get("type"))), AppApi::gameX)));
        api.put("appnew.details", AppApi::homeContent);
        api.put("appnew.index_bottom", AppApi::kaPai);
        api.put("appnew.fenlei", r -> ok(arr("fenlei")));
        api.put("appnew.fenlei_game", AppApi::gameRight);
        api.put("appfl.game", AppApi::fuLi);
        api.put("appfl.trade", r -> {
            JsonObject o = paged(list("trades", null), r.getInt("p", 1));
            o.add("list", o.remove("data"));
            o.add("top", new JsonArray());
            return ok(o);
        });
        // game detail
        api.put("appnew.game_info", AppApi::gameInfo);
        api.put("appnew.game_info1", AppApi::gameInfo1);
        api.put("appfl.details_new", AppApi::detailsNew);
        api.put("appfl.index_details_new", AppApi::hwContent);
        api.put("appfl.index_details_oy", r -> btGame(r.get("id")));
        api.put("appfl.index_kejin", r -> btGame(r.get("id")));
        api.put("appnew.game_info2", AppApi::serviceList);
        api.put("appnew.server", AppApi::serviceTime);
        api.put("appnew.gonglue", r -> ok(list("strategies", o -> s(o, "gid").equals(r.get("gid")))));
        api.put("appnew.fanli_list", r -> ok(map(list("rebates", o -> s(o, "gid").equals(r.get("gid"))), o -> pick(o, "id", "fanli_title", "fanli_content"))));
        api.put("appnew.fanli_content", r -> {
            JsonObject rebate = find("rebates", "id", r.get("fid"));
            return rebate == null ? fail("返利不存在") : ok(rebate.get("items"));
        });
        api.put("appnew.game_vip", r -> ok(list("vip_prices", o -> s(o, "game_id").equals(r.get("id")))));
        api.put("appnew.coupon", AppApi::vouchers);
        api.put("appnew.get_coupon", AppApi::claimVoucher);
        api.put("appfl.details_coupon", AppApi::detailsCoupon);
        // gift packs and accounts
        api.put("app.game_lb", AppApi::gameLb);
        api.put("appfl.lb_list", AppApi::allGifts);
        api.put("app.lq_lb", AppApi::giftCode);
        api.put("appflzx.tqlb", AppApi::teQuan);
        api.put("appfl.lq_user_oy", AppApi::claimAccount);
        api.put("appfl.user_h5", AppApi::claimedAccount);
        api.put("appfl.user_oy", AppApi::claimedAccount);
        api.put("appfl.user_list_lb_oy_oppo", r -> accounts(r, true));
        api.put("appfl.user_fuli_no_oppo", r -> accounts(r, false));
        // comments, replies, ratings, likes
        api.put("appnew.add_pingluns", AppApi::addComment);
        api.put("appnew.add_pingluns_huifu", AppApi::addReply);
        api.put("appnew.game_pinglun", AppApi::commentList);
        api.put("appnew.game_pinglun_huifu", AppApi::appraiseList);
        api.put("appnew.pinglun_details", AppApi::commentDetails);
        api.put("appnew.pinglun_zan", r -> like(r, "comment", r.get("id"), "1"));
        api.put("appnew.pinglun_huifu_zan", r -> like(r, "reply", r.get("id"), r.get("dos")));
        // user
        api.put("app.login", AppApi::login);
        api.put("app.user_center", AppApi::userCenter);
        api.put("app.user_cancel", AppApi::cancel);
        api.put("app.re_info_zswh", AppApi::realName);
        api.put("app.get_idcard", AppApi::idCard);
        api.put("appfl.pay_idcard", r -> {
            JsonObject u = user(r.get("uid"));
            return u == null ? fail("请先登录") : s(u, "idcard").isEmpty() ? fail("请先实名认证") : ok(null);
        });
        api.put("app.invite", AppApi::share);
        api.put("app_huodong.huodong", r -> ok(arr("activities")));
        api.put("appnew.huodong_new", AppApi::exercise);
        api.put("appfl.bt_game_detail", AppApi::submitCards);
        // small-account recovery
        api.put("appnew.huishou", AppApi::smallAccounts);
        api.put("appnew.xiaohao_huishou", AppApi::recover);
        api.put("appnew.huishou_list", r -> ok(recoveredOf(r.get("uid"), null)));
        api.put("appnew.noshuhui_list", r -> ok(recoveredOf(r.get("uid"), "0")));
        api.put("appnew.shuhui_list", r -> ok(recoveredOf(r.get("uid"), "1")));
        api.put("appnew.huishou_fan", AppApi::redeem);
        api.put("appnew.huishou_rule", r -> {
            JsonObject o = code(1, "成功");
            o.addProperty("content", data.get("recover_rule").getAsString());
            return o;
        });
        // app
        api.put("appnew.isupdate", AppApi::update);
        api.put("appnew.sign_content", r -> ok(data.get("notice")));
        api.put("changer.city_name", r -> testBean(data.get("city").getAsString()));
        api.put("appnew.app_channer", r -> report(r, "channer"));
        api.put("app.user_datas", r -> report(r, "androidid"));
        // the maker's library
        api.put("app.kaifu", AppApi::servers);
        api.put("app.news", r -> paged(list("news", o -> r.getInt("gid", 0) == 0 || o.get("gid").getAsInt() == r.getInt("gid", 0)), r.getInt("p", 1)));
        api.put("app.video", r -> paged(list("videos", o -> r.getInt("type", 0) == 0 || o.get("tuijian").getAsInt() == 1), r.getInt("p", 1)));
        api.put("app.group_chat", AppApi::groupChats);
        api.put("app.group_chat_sort", r -> ok(arr("group_sorts")));

        StandInServer.Route byAction = r -> {
            StandInServer.Route route = api.get(r.get("ct") + "." + r.get("ac"));
            return route == null ? fail("no such api: " + r.get("ct") + "." + r.get("ac")) : route.answer(r);
        };
        for (String host : new String[]{"www.appsite.example", "api.gamehub.example"}) {
            StandInServer.route(host, "", byAction);
            StandInServer.route(host, "api/app/v3/", byAction);
        }
        // the update's apk, downloaded by the update dialogs: its version, repeated to 64 KB
        JsonObject update = data.getAsJsonObject("update");
        StandInServer.route("www.appsite.example", s(update, "apk_file_url").replaceFirst("^https?://[^/]+/", ""),
                r -> (s(update, "new_version") + "\n").repeat(65536 / (s(update, "new_version").length() + 1)));
        StandInServer.route("m.appsite-mobile.example", "qq", r -> {
            JsonObject o = new JsonObject();
            o.add("qq", data.get("qq"));
            return o;
        });
        StandInServer.route("m.appsite-mobile.example", "oney_oy", r -> {
            JsonElement flag = data.getAsJsonObject("channels").get(r.get("channel", ""));
            return testBean(flag == null ? "0" : flag.getAsString());
        });
    }

    // ---- answers

    private static Object homeBeans(StandInServer.Request r) {
        String type = r.get("type");
        List<JsonObject> all = games(g -> s(g, "fenlei_id").equals(type));
        List<JsonObject> best = new ArrayList<>(all);
        best.sort(Comparator.comparingDouble((JsonObject g) -> g.get("point").getAsDouble()).reversed());
        JsonObject top = section("精品推荐", "本类高分好游", best, 1);
        JsonObject more = section("更多游戏", "全部" + s(find("fenlei", "id", type), "name"), all, r.getInt("p", 1));
        JsonObject home = new JsonObject();
        home.add("game", array(top, more));
        home.addProperty("style", 0);
        return ok(home);
    }

    private static JsonObject section(String title, String msg, List<JsonObject> games, int p) {
        JsonObject o = paged(games, p);
        JsonObject content = new JsonObject();
        content.add("game_list", map(toList(o.getAsJsonArray("data")), AppApi::gameX));
        o.remove("data");
        o.remove("code");
        o.remove("message");
        o.add("content", content);
        o.addProperty("title", title);
        o.addProperty("msg", msg);
        return o;
    }

    private static JsonObject homeIndex() {
        JsonObject home = new JsonObject();
        home.add("fenlei", arr("fenlei"));
        home.add("slide", map(games(g -> !s(g, "video").isEmpty()), g -> {
            JsonObject o = pick(g, "id", "name", "icon", "image", "point", "type", "video", "biaoqian");
            o.add("gid", g.get("id"));
            o.add("game_name", g.get("name"));
            return o;
        }));
        home.add("game", array(section("热门游戏", "大家都在玩", games(g -> true), 1)));
        home.addProperty("style", 0);
        return home;
    }

    private static JsonObject gameX(JsonObject g) {
        JsonObject o = pick(g, "id", "name", "icon", "image", "point", "type", "video", "zhekou", "biaoqian", "fenlei_id");
        o.add("fenlei_name", g.get("type"));
        JsonObject re = new JsonObject();
        boolean video = !s(g, "video").isEmpty();
        re.addProperty("typeview", video ? 1 : 0);
        re.add("video", g.get("video"));
        re.add("thumb", g.get("image"));
        re.add("image", g.get("image"));
        o.add("res", array(re));
        return o;
    }

    private static Object homeContent(StandInServer.Request r) {
        JsonObject o = data.getAsJsonObject("home_content").deepCopy();
        o.add("list", map(games(g -> s(g, "fenlei_id").equals(r.get("type"))), g -> {
            JsonObject item = pick(g, "id", "name", "icon", "image", "point", "size", "type", "biaoqian");
            item.addProperty("play_num", claimsOf(s(g, "id")));
            return item;
        }));
        return ok(o);
    }

    private static Object kaPai(StandInServer.Request r) {
        JsonObject o = paged(games(g -> s(g, "fenlei_id").equals(r.get("type"))), r.getInt("p", 1));
        o.add("list", map(toList(o.remove("data").getAsJsonArray()), g -> {
            JsonObject item = pick(g, "id", "name", "icon");
            item.addProperty("biaoqian", join(g.getAsJsonArray("biaoqian")));
            return item;
        }));
        o.addProperty("title", s(find("fenlei", "id", r.get("type")), "name"));
        return ok(o);
    }

    private static Object gameRight(StandInServer.Request r) {
        String type = r.get("type");
        JsonObject o = paged(games(g -> "0".equals(type) || s(g, "fenlei_id").equals(type)), r.getInt("p", 1));
        o.add("data", map(toList(o.getAsJsonArray("data")), g -> {
            JsonObject item = pick(g, "id", "name", "icon", "point", "size", "summary", "system_type", "type", "zhekou", "is_bt", "biaoqian");
            JsonObject video = new JsonObject();
            video.add("image", g.get("image"));
            video.add("video", g.get("video"));
            video.addProperty("is_video", s(g, "video").isEmpty() ? 0 : 1);
            item.add("video_list", video);
            return item;
        }));
        return o;
    }

    private static Object fuLi(StandInServer.Request r) {
        JsonObject o = paged(games(g -> "1".equals(s(g, "is_bt"))), r.getInt("p", 1));
        o.add("list", map(toList(o.remove("data").getAsJsonArray()), g -> {
            JsonObject item = pick(g, "id", "name", "icon", "point", "type", "biaoqian");
            item.add("type_name", g.get("type"));
            return item;
        }));
        return ok(o);
    }

    private static Object gameInfo(StandInServer.Request r) {
        JsonObject g = find("games", "id", r.get("id"));
        if (g == null) {
            return fail("游戏不存在");
        }
        JsonObject o = pick(g, "id", "name", "icon", "point", "size", "summary", "time", "type", "zhekou", "system_type", "biaoqian");
        o.add("type_id", g.get("fenlei_id"));
        o.addProperty("lb", String.valueOf(list("gifts", x -> s(x, "gid").equals(s(g, "id"))).size()));
        o.addProperty("paihang", (int) games(x -> x.get("point").getAsDouble() > g.get("point").getAsDouble()).size() + 1);
        o.add("fanli", g.get("fanli_info"));
        List<JsonObject> coming = list("servers", x -> s(x, "game_id").equals(s(g, "id")) && x.get("create_time").getAsLong() > now());
        o.add("kaifu_index", coming.isEmpty() ? code(0, "暂无开服") : code(1, s(coming.get(0), "server_name")));
        return ok(o);
    }

    private static Object gameInfo1(StandInServer.Request r) {
        JsonObject g = find("games", "id", r.get("id"));
        if (g == null) {
            return fail("游戏不存在");
        }
        JsonObject o = pick(g, "content", "fanli_info", "fuli_info", "size", "system_type", "type", "version");
        o.add("system", g.get("system_type"));
        o.add("game", map(related(g), x -> pick(x, "id", "name", "icon")));
        JsonArray imgs = images(g);
        imgs.forEach(img -> img.getAsJsonObject().addProperty("viewtype", 0));
        o.add("imgs", imgs);
        return ok(o);
    }

    private static Object detailsNew(StandInServer.Request r) {
        JsonObject g = find("games", "id", r.get("id"));
        if (g == null) {
            return fail("游戏不存在");
        }
        JsonObject o = pick(g, "id", "name", "content", "type");
        o.add("game", map(related(g), x -> {
            JsonObject item = pick(x, "id", "name", "icon", "type");
            item.addProperty("biaoqian", join(x.getAsJsonArray("biaoqian")));
            return item;
        }));
        o.add("imgs", images(g));
        return ok(o);
    }

    private static Object hwContent(StandInServer.Request r) {
        JsonObject g = find("games", "id", r.get("id"));
        if (g == null) {
            return fail("游戏不存在");
        }
        JsonObject o = pick(g, "id", "name", "image", "time", "biaoqian");
        o.add("types", g.get("type"));
        o.addProperty("btn", "下载游戏");
        o.add("video", video(g));
        return ok(o);
    }

    private static Object btGame(String id) {
        JsonObject g = find("games", "id", id);
        if (g == null) {
            return fail("游戏不存在");
        }
        JsonObject o = pick(g, "id", "name", "image", "is_bt", "summary", "system_type", "time", "type", "fuli_info");
        o.addProperty("biaoqian", join(g.getAsJsonArray("biaoqian")));
        o.add("type_id", g.get("fenlei_id"));
        o.add("type_name", g.get("type"));
        o.add("types", g.get("type"));
        o.add("title", g.get("biaoqian"));
        o.add("imgs", images(g));
        o.add("video", video(g));
        o.add("game", map(related(g), x -> {
            JsonObject item = pick(x, "id", "name", "icon", "type");
            item.addProperty("biaoqian", join(x.getAsJsonArray("biaoqian")));
            return item;
        }));
        List<JsonObject> trades = list("trades", t -> s(t, "gid").equals(id));
        o.addProperty("money", trades.isEmpty() ? "" : s(trades.get(0), "money"));
        o.addProperty("goods_id", trades.isEmpty() ? "" : s(trades.get(0), "id"));
        o.addProperty("lb", String.valueOf(list("gifts", x -> s(x, "gid").equals(id)).size()));
        return ok(o);
    }

    private static Object serviceList(StandInServer.Request r) {
        JsonObject o = paged(list("servers", x -> s(x, "game_id").equals(r.get("id"))), r.getInt("p", 1));
        o.add("data", map(toList(o.getAsJsonArray("data")), x -> {
            JsonObject item = pick(x, "server_name", "create_time");
            item.addProperty("type", x.get("create_time").getAsLong() > now() ? "1" : "0");
            return item;
        }));
        return o;
    }

    private static Object serviceTime(StandInServer.Request r) {
        JsonObject g = find("games", "id", r.get("id"));
        if (g == null) {
            return fail("游戏不存在");
        }
        long open = Long.parseLong(r.get("create_time", "0"));
        JsonObject o = code(1, "成功");
        o.addProperty("status", open > now() ? 0 : 1);
        o.addProperty("time", Math.max(0, open - now()));
        o.add("game", g.get("name"));
        return o;
    }

    private static Object vouchers(StandInServer.Request r) {
        JsonObject g = find("games", "id", r.get("id"));
        if (g == null) {
            return fail("游戏不存在");
        }
        JsonObject u = user(r.get("token"));
        return ok(map(list("vouchers", v -> s(v, "gid").equals(s(g, "id"))), v -> {
            JsonObject item = pick(v, "id", "gid", "name", "jian", "money", "start_time", "end_time", "type", "vip", "num");
            item.add("gname", g.get("name"));
            item.add("icon", g.get("icon"));
            item.addProperty("token", claims.getOrDefault("voucher|" + r.get("token") + "|" + s(v, "id"), ""));
            item.addProperty("user_name", u == null ? "" : s(u, "user_name"));
            return item;
        }));
    }

    private static Object claimVoucher(StandInServer.Request r) {
        JsonObject v = find("vouchers", "id", r.get("id"));
        String key = "voucher|" + r.get("token") + "|" + r.get("id");
        if (user(r.get("token")) == null) {
            return fail("请先登录");
        } else if (v == null) {
            return fail("代金券不存在");
        } else if (claims.containsKey(key)) {
            return fail("已经领取过了");
        } else if (v.get("num").getAsInt() <= 0) {
            return fail("代金券已领完");
        }
        v.addProperty("num", v.get("num").getAsInt() - 1);
        claims.put(key, "DJ" + r.get("token") + r.get("id"));
        return code(1, "领取成功");
    }

    private static Object detailsCoupon(StandInServer.Request r) {
        JsonObject g = find("games", "id", r.get("id"));
        if (g == null) {
            return fail("游戏不存在");
        }
        return ok(map(list("vouchers", v -> s(v, "gid").equals(s(g, "id"))), v -> {
            JsonObject item = pick(v, "name", "jian", "start_time", "end_time");
            item.add("game", g.get("name"));
            return item;
        }));
    }

    private static Object gameLb(StandInServer.Request r) {
        JsonObject g = find("games", "id", r.get("gid"));
        if (g == null) {
            return fail("游戏不存在");
        }
        JsonObject o = pick(g, "id", "name", "icon", "point", "size", "summary", "system_type", "type", "biaoqian");
        List<JsonObject> packs = list("gifts", x -> s(x, "gid").equals(s(g, "id")));
        o.addProperty("lb_num", String.valueOf(packs.size()));
        o.add("list", map(packs, x -> {
            JsonObject item = pick(x, "id", "cardname", "content");
            item.add("icon", g.get("icon"));
            item.add("gname", g.get("name"));
            item.addProperty("bfb", left(x) * 100 / x.getAsJsonArray("codes").size());
            return item;
        }));
        return ok(o);
    }

    private static Object allGifts(StandInServer.Request r) {
        JsonObject g = find("games", "id", r.get("game_id"));
        if (g == null) {
            return fail("游戏不存在");
        }
        JsonObject o = pick(g, "icon");
        o.add("game", g.get("name"));
        o.addProperty("biaoqian", join(g.getAsJsonArray("biaoqian")));
        o.addProperty("aurl", "https://www.appsite.example/download/" + s(g, "id"));
        o.add("lb", map(list("gifts", x -> s(x, "gid").equals(s(g, "id"))), x -> {
            JsonObject item = pick(x, "cardname", "content");
            item.addProperty("card_no", left(x) + "/" + x.getAsJsonArray("codes").size());
            return item;
        }));
        return ok(o);
    }

    private static Object giftCode(StandInServer.Request r) {
        JsonObject gift = find("gifts", "id", r.get("id"));
        String key = "gift|" + r.get("uid") + "|" + r.get("id");
        if (user(r.get("uid")) == null) {
            return fail("请先登录");
        } else if (gift == null) {
            return fail("礼包不存在");
        } else if (gift.get("tequan").getAsInt() == 1 && !"1".equals(s(user(r.get("uid")), "vip"))) {
            return fail("开通会员后领取");
        } else if (!claims.containsKey(key)) {
            if (left(gift) == 0) {
                return fail("礼包已领完");
            }
            claims.put(key, gift.getAsJsonArray("codes").get(gift.getAsJsonArray("codes").size() - left(gift)).getAsString());
        }
        return ok(claims.get(key));
    }

    private static Object teQuan(StandInServer.Request r) {
        JsonObject u = user(r.get("uid"));
        JsonObject o = new JsonObject();
        o.addProperty("id", "1");
        o.addProperty("name", "特权礼包");
        o.addProperty("type", "1");
        o.addProperty("status", u != null && "1".equals(s(u, "vip")) ? 1 : 0);
        o.addProperty("msg", u == null ? "登录后领取" : "1".equals(s(u, "vip")) ? "尊享特权" : "开通会员后领取");
        o.add("lb_list", map(list("gifts", x -> x.get("tequan").getAsInt() == 1), x -> {
            JsonObject item = pick(x, "id", "gid", "cardname", "content", "meth", "end_time");
            JsonObject g = find("games", "id", s(x, "gid"));
            item.add("icon", g.get("icon"));
            item.add("name", g.get("name"));
            item.add("biaoqian", g.get("biaoqian"));
            String code = claims.get("gift|" + r.get("uid") + "|" + s(x, "id"));
            item.addProperty("card_no", code == null ? "" : code);
            item.addProperty("status", code == null ? 0 : 1);
            item.addProperty("play_num", x.getAsJsonArray("codes").size() - left(x));
            return item;
        }));
        JsonObject answer = code(1, "成功");
        answer.add("data", o);
        return answer;
    }

    private static Object claimAccount(StandInServer.Request r) {
        JsonObject g = find("games", "id", r.get("gid"));
        String key = r.get("uid") + "|" + r.get("gid");
        if (user(r.get("uid")) == null) {
            return fail("请先登录");
        } else if (g == null) {
            return fail("游戏不存在");
        } else if (!accountClaims.containsKey(key)) {
            JsonArray pool = g.getAsJsonArray("accounts");
            if (pool.size() == 0) {
                return fail("账号已领完");
            }
            JsonObject account = pool.remove(0).getAsJsonObject();
            account.add("game", g.get("name"));
            account.addProperty("msg", "请在游戏内修改密码");
            account.addProperty("time", LocalDate.now().toString());
            accountClaims.put(key, account);
        }
        JsonObject o = code(1, "领取成功");
        o.add("data", accountClaims.get(key));
        return o;
    }

    private static Object claimedAccount(StandInServer.Request r) {
        JsonObject account = accountClaims.get(r.get("user_id") + "|" + r.get("game_id"));
        if (account == null) {
            return fail("暂无账号");
        }
        JsonObject o = code(1, "成功");
        o.add("data", account);
        return o;
    }

    private static Object accounts(StandInServer.Request r, boolean wrapped) {
        String uid = r.get("user_id");
        if (user(uid) == null) {
            return fail("请先登录");
        }
        JsonArray list = new JsonArray();
        accountClaims.forEach((key, account) -> {
            if (!key.startsWith(uid + "|")) {
                return;
            }
            JsonObject g = find("games", "id", key.substring(uid.length() + 1));
            JsonObject item = pick(account, "uname", "pwd", "msg", "time");
            item.add("id", g.get("id"));
            item.add("game_id", g.get("id"));
            item.add("game", g.get("name"));
            item.add("icon", g.get("icon"));
            item.addProperty("biaoqian", join(g.getAsJsonArray("biaoqian")));
            item.addProperty("user_id", uid);
            item.addProperty("title", s(g, "name") + "账号");
            item.addProperty("explain", "可在游戏内直接登录");
            item.addProperty("aurl", "https://www.appsite.example/download/" + s(g, "id"));
            item.addProperty("show_download", "1");
            JsonArray codes = new JsonArray();
            for (JsonObject gift : list("gifts", x -> s(x, "gid").equals(s(g, "id")))) {
                String code = claims.get("gift|" + uid + "|" + s(gift, "id"));
                JsonObject c = pick(gift, "cardname");
                c.addProperty("card_no", code == null ? "" : code);
                codes.add(c);
            }
            item.add("lb", codes);
            item.addProperty("coupon_num", String.valueOf(claims.keySet().stream().filter(k -> k.startsWith("voucher|" + uid + "|")).count()));
            list.add(item);
        });
        if (wrapped) {
            return ok(list);
        }
        JsonObject o = code(1, "成功");
        o.add("data", list);
        return o;
    }

    private static Object addComment(StandInServer.Request r) {
        JsonObject u = user(r.get("uid"));
        if (u == null) {
            return fail("请先登录");
        } else if (r.get("content", "").isEmpty()) {
            return fail("请输入评论");
        }
        JsonObject c = new JsonObject();
        c.addProperty("id", String.valueOf(6001 + arr("comments").size()));
        c.addProperty("gid", r.get("id"));
        c.addProperty("uid", r.get("uid"));
        c.addProperty("content", r.get("content"));
        c.addProperty("pingfen", r.get("pingfen", ""));
        c.addProperty("time", LocalDate.now().toString());
        arr("comments").add(c);
        return code(1, "评论成功");
    }

    private static Object addReply(StandInServer.Request r) {
        if (user(r.get("uid")) == null) {
            return fail("请先登录");
        } else if (find("comments", "id", r.get("zid")) == null) {
            return fail("评论不存在");
        }
        JsonObject c = new JsonObject();
        c.addProperty("id", String.valueOf(7001 + arr("replies").size()));
        c.addProperty("pid", r.get("zid"));
        c.addProperty("gid", r.get("id"));
        c.addProperty("uid", r.get("uid"));
        c.addProperty("content", r.get("content"));
        c.addProperty("huifu_id", r.get("huifu_id"));
        c.addProperty("time", LocalDate.now().toString());
        arr("replies").add(c);
        return code(1, "回复成功");
    }

    private static JsonObject comment(JsonObject c, String uid) {
        JsonObject o = pick(c, "id", "content", "pingfen", "time");
        JsonObject author = user(s(c, "uid"));
        o.addProperty("user_name", s(author, "user_name"));
        o.addProperty("face", s(author, "face"));
        o.addProperty("zan", likesOf("comment", s(c, "id")));
        o.addProperty("zan_status", likes.contains("comment|" + s(c, "id") + "|" + uid) ? "1" : "0");
        o.addProperty("is_zan", likes.contains("comment|" + s(c, "id") + "|" + uid) ? 1 : 0);
        o.addProperty("pinglun", String.valueOf(list("replies", x -> s(x, "pid").equals(s(c, "id"))).size()));
        return o;
    }

    private static JsonObject reply(JsonObject x, String uid) {
        JsonObject o = pick(x, "id", "gid", "uid", "content", "huifu_id", "time");
        o.addProperty("user_name", s(user(s(x, "uid")), "user_name"));
        o.addProperty("face", s(user(s(x, "uid")), "face"));
        JsonObject target = find("replies", "id", s(x, "huifu_id"));
        o.addProperty("huifu_name", target == null ? "" : s(user(s(target, "uid")), "user_name"));
        o.addProperty("type", target == null ? 0 : 1);
        o.addProperty("zan", likesOf("reply", s(x, "id")));
        o.addProperty("zan_status", likes.contains("reply|" + s(x, "id") + "|" + uid) ? 1 : 0);
        return o;
    }

    private static Object commentList(StandInServer.Request r) {
        return ok(map(list("comments", c -> s(c, "gid").equals(r.get("id"))), c -> {
            JsonObject o = comment(c, r.get("uid"));
            o.addProperty("zan", String.valueOf(likesOf("comment", s(c, "id"))));
            return o;
        }));
    }

    private static Object appraiseList(StandInServer.Request r) {
        List<JsonObject> all = list("comments", c -> s(c, "gid").equals(r.get("id")));
        if (r.getInt("sort", 0) == 1) {
            all.sort(Comparator.comparingInt((JsonObject c) -> likesOf("comment", s(c, "id"))).reversed());
        } else {
            all.sort(Comparator.comparingInt((JsonObject c) -> c.get("id").getAsInt()).reversed());
        }
        JsonObject o = paged(all, r.getInt("p", 1));
        o.add("data", map(toList(o.getAsJsonArray("data")), c -> {
            JsonObject item = comment(c, r.get("uid"));
            item.add("huifu_list", map(list("replies", x -> s(x, "pid").equals(s(c, "id"))), x -> reply(x, r.get("uid"))));
            return item;
        }));
        List<JsonObject> rated = list("comments", c -> s(c, "gid").equals(r.get("id")) && !s(c, "pingfen").isEmpty());
        double sum = rated.stream().mapToDouble(c -> Double.parseDouble(s(c, "pingfen"))).sum();
        o.addProperty("grade", rated.isEmpty() ? "0" : String.format("%.1f", sum / rated.size()));
        JsonArray grades = new JsonArray();
        for (int star = 5; star >= 1; star--) {
            int n = star;
            JsonObject grade = new JsonObject();
            grade.addProperty("pingfen", String.valueOf(n));
            grade.addProperty("fenshu", rated.stream().filter(c -> Math.round(Double.parseDouble(s(c, "pingfen"))) == n).count());
            grades.add(grade);
        }
        o.add("grade_list", grades);
        return o;
    }

    private static Object commentDetails(StandInServer.Request r) {
        JsonObject c = find("comments", "id", r.get("id"));
        if (c == null) {
            return fail("评论不存在");
        }
        JsonObject o = paged(list("replies", x -> s(x, "pid").equals(r.get("id"))), r.getInt("p", 1));
        JsonObject detail = comment(c, r.get("uid"));
        detail.add("huifu_list", map(toList(o.getAsJsonArray("data")), x -> reply(x, r.get("uid"))));
        o.add("data", detail);
        return o;
    }

    private static Object like(StandInServer.Request r, String kind, String id, String dos) {
        String key = kind + "|" + id + "|" + r.get("uid");
        if (user(r.get("uid")) == null) {
            return fail("请先登录");
        } else if (find(kind.equals("comment") ? "comments" : "replies", "id", id) == null) {
            return fail("评论不存在");
        } else if ("0".equals(dos)) {
            likes.remove(key);
            return code(1, "已取消");
        } else if (likes.contains(key)) {
            return fail("已经赞过了");
        }
        likes.add(key);
        return code(1, "点赞成功");
    }

    private static Object login(StandInServer.Request r) {
        JsonObject u = find("users", "user_name", r.get("user_name"));
        if (u == null || !s(u, "password").equals(r.get("password"))) {
            return fail("账号或密码错误");
        }
        return ok(pick(u, "uid", "token"));
    }

    private static Object userCenter(StandInServer.Request r) {
        JsonObject u = user(r.get("uid"));
        if (u == null) {
            return fail("请先登录");
        }
        JsonObject o = new JsonObject();
        JsonObject user = pick(u, "user_name", "face", "coin", "coupon", "point", "phone", "idcard");
        user.addProperty("user_admin", s(u, "user_name"));
        user.addProperty("yuyue", "0");
        user.addProperty("notice", false);
        o.add("user", user);
        o.add("config", data.get("user_config"));
        o.add("nav", data.get("nav"));
        JsonObject mygame = new JsonObject();
        JsonArray played = new JsonArray();
        accountClaims.keySet().stream().filter(k -> k.startsWith(s(u, "uid") + "|"))
                .forEach(k -> played.add(pick(find("games", "id", k.substring(k.indexOf('|') + 1)), "id", "name", "icon", "point", "size", "biaoqian")));
        JsonObject lists = new JsonObject();
        lists.addProperty("name", "我的游戏");
        lists.add("list", played);
        mygame.add("lists", array(lists));
        o.add("mygame", mygame);
        return ok(o);
    }

    private static Object cancel(StandInServer.Request r) {
        JsonObject u = user(r.get("user_id"));
        if (u == null) {
            return code(-1, "用户不存在");
        }
        arr("users").remove(u);
        return code(0, "账号已注销");
    }

    private static Object realName(StandInServer.Request r) {
        JsonObject u = user(r.get("uid"));
        if (u == null) {
            return fail("请先登录");
        } else if (!md5(r.get("uid") + r.get("t") + SALT).equals(r.get("sign"))) {
            return fail("签名错误");
        }
        String[] value = decryptAes(r.get("value", "")).split(",", 2);
        if (value.length < 2 || value[0].trim().isEmpty()) {
            return fail("请输入真实姓名");
        } else if (!value[1].matches("\\d{17}[\\dXx]")) {
            return fail("身份证号码格式错误");
        }
        u.addProperty("real_name", value[0]);
        u.addProperty("idcard", value[1]);
        JsonObject o = code(1, "认证成功");
        o.add("data", pick(u, "uid", "token"));
        return o;
    }

    private static Object idCard(StandInServer.Request r) {
        JsonObject u = user(r.get("uid"));
        if (u == null) {
            return fail("请先登录");
        } else if (s(u, "idcard").isEmpty()) {
            return fail("尚未实名认证");
        }
        JsonObject o = new JsonObject();
        o.addProperty("name", s(u, "real_name"));
        o.addProperty("idcard", s(u, "idcard").substring(0, 4) + "**********" + s(u, "idcard").substring(14));
        return ok(o);
    }

    private static Object share(StandInServer.Request r) {
        JsonObject u = user(r.get("uid"));
        if (u == null) {
            return fail("请先登录");
        }
        JsonObject o = data.getAsJsonObject("share").deepCopy();
        String code = "YQ" + s(u, "uid");
        o.addProperty("invite_code", code);
        o.addProperty("link", s(o, "link") + code);
        o.addProperty("qrcode", "https://www.appsite.example/qrcode?text=" + code);
        o.addProperty("num", "0");
        return ok(o);
    }

    private static Object exercise(StandInServer.Request r) {
        JsonObject o = data.getAsJsonObject("exercise").deepCopy();
        JsonObject u = user(r.get("uid"));
        o.addProperty("jifen", u == null ? -1 : u.get("jifen").getAsInt());
        return ok(o);
    }

    private static Object submitCards(StandInServer.Request r) {
        if (user(r.get("uid")) == null) {
            return fail("请先登录");
        } else if (r.get("cards", "").isEmpty() || r.get("numbers", "").isEmpty()) {
            return fail("请选择卡牌");
        }
        reports.add(new HashMap<>(r.params));
        return code(1, "提交成功");
    }

    private static Object smallAccounts(StandInServer.Request r) {
        if (user(r.get("uid")) == null) {
            return fail("请先登录");
        }
        return ok(map(list("xiaohao", x -> s(x, "uid").equals(r.get("uid"))), x -> {
            JsonObject o = pick(x, "id", "uid", "appid", "game", "user_name", "reg_time", "pay", "coin");
            boolean done = recovered.stream().anyMatch(c -> s(c, "small_uid").equals(s(x, "id")));
            o.addProperty("huishou", done ? "1" : "0");
            o.addProperty("is_login", "1");
            o.add("pid", x.get("gid"));
            o.addProperty("type", "0");
            return o;
        }));
    }

    private static Object recover(StandInServer.Request r) {
        JsonObject x = find("xiaohao", "id", r.get("id"));
        if (x == null) {
            return fail("小号不存在");
        } else if (recovered.stream().anyMatch(c -> s(c, "small_uid").equals(r.get("id")))) {
            return fail("该小号已回收");
        }
        JsonObject c = new JsonObject();
        c.addProperty("id", String.valueOf(8001 + recovered.size()));
        c.add("small_uid", x.get("id"));
        c.add("small_name", x.get("user_name"));
        c.add("user_id", x.get("uid"));
        c.add("gid", x.get("gid"));
        c.add("appid", x.get("appid"));
        c.add("gname", x.get("game"));
        c.add("coin", x.get("coin"));
        c.addProperty("pay", r.get("pay"));
        c.addProperty("time", LocalDate.now().toString());
        c.addProperty("status", "0");
        c.addProperty("fafang", "1");
        recovered.add(c);
        JsonObject u = user(s(x, "uid"));
        u.addProperty("coin", String.valueOf(Integer.parseInt(s(u, "coin")) + Integer.parseInt(s(x, "coin"))));
        return code(1, "回收成功");
    }

    private static JsonArray recoveredOf(String uid, String status) {
        JsonArray list = new JsonArray();
        recovered.stream().filter(c -> s(c, "user_id").equals(uid) && (status == null || s(c, "status").equals(status))).forEach(list::add);
        return list;
    }

    private static Object redeem(StandInServer.Request r) {
        JsonObject c = recovered.stream().filter(x -> s(x, "id").equals(r.get("sid"))).findFirst().orElse(null);
        JsonObject o;
        if (c == null) {
            o = fail("回收记录不存在");
            o.addProperty("url", "");
        } else if (!"0".equals(s(c, "status"))) {
            o = fail("该小号已赎回");
            o.addProperty("url", "");
        } else {
            c.addProperty("status", "1");
            o = code(1, "请支付赎回费用");
            o.addProperty("url", "https://www.appsite.example/pay/?sid=" + s(c, "id") + "&money=" + s(c, "pay"));
        }
        return o;
    }

    private static Object update(StandInServer.Request r) {
        JsonObject latest = data.getAsJsonObject("update");
        if (r.getInt("versionCode", 0) >= latest.get("versionCode").getAsInt()) {
            return fail("已是最新版本");
        }
        return ok(latest);
    }

    private static Object report(StandInServer.Request r, String required) {
        if (r.get(required, "").isEmpty()) {
            return fail("参数错误");
        }
        reports.add(new HashMap<>(r.params));
        return code(1, "成功");
    }

    private static Object servers(StandInServer.Request r) {
        boolean opened = r.getInt("type", 0) == 1;
        List<JsonObject> all = list("servers", x -> (x.get("create_time").getAsLong() <= now()) == opened);
        all.sort(Comparator.comparingLong((JsonObject x) -> x.get("create_time").getAsLong()));
        JsonObject o = paged(all, r.getInt("p", 1));
        o.add("data", map(toList(o.getAsJsonArray("data")), x -> {
            JsonObject item = pick(x, "game_id", "server_name", "create_time");
            JsonObject g = find("games", "id", s(x, "game_id"));
            item.add("name", g.get("name"));
            item.add("icon", g.get("icon"));
            return item;
        }));
        return o;
    }

    private static Object groupChats(StandInServer.Request r) {
        JsonObject o = paged(list("group_chats", x -> x.get("sort").getAsInt() == r.getInt("type", 0)), r.getInt("p", 1));
        JsonObject chats = new JsonObject();
        chats.add("list", o.remove("data"));
        chats.add("tuijian", map(list("group_chats", x -> x.get("tuijian").getAsInt() == 1), x -> x));
        o.add("data", chats);
        return o;
    }

    // ---- helpers

    private static JsonObject testBean(String value) {
        JsonObject result = new JsonObject();
        result.addProperty("data", value);
        JsonObject o = new JsonObject();
        o.add("result", result);
        return o;
    }

    private static long now() {
        return System.currentTimeMillis() / 1000;
    }

    private static JsonObject code(int code, String message) {
        JsonObject o = new JsonObject();
        o.addProperty("code", code);
        o.addProperty("message", message);
        return o;
    }

    private static JsonObject ok(Object value) {
        JsonObject o = code(1, "成功");
        o.add("data", value instanceof JsonElement ? (JsonElement) value : StandInServer.toJson(value));
        return o;
    }

    private static JsonObject fail(String message) {
        return code(0, message);
    }

    /** Page p (from 1) of the list, with the page and the last page. */
    private static JsonObject paged(List<JsonObject> all, int p) {
        JsonObject o = code(1, "成功");
        JsonArray page = new JsonArray();
        all.stream().skip((long) (Math.max(p, 1) - 1) * PAGE).limit(PAGE).forEach(page::add);
        o.add("data", page);
        o.addProperty("p", p);
        o.addProperty("max_p", Math.max(1, (all.size() + PAGE - 1) / PAGE));
        return o;
    }

    private static JsonArray arr(String name) {
        return data.getAsJsonArray(name);
    }

    private static List<JsonObject> list(String name, Predicate<JsonObject> filter) {
        List<JsonObject> out = new ArrayList<>();
        for (JsonElement e : arr(name)) {
            if (filter == null || filter.test(e.getAsJsonObject())) {
                out.add(e.getAsJsonObject());
            }
        }
        return out;
    }

    private static List<JsonObject> games(Predicate<JsonObject> filter) {
        return list("games", filter);
    }

    private static List<JsonObject> related(JsonObject g) {
        return games(x -> s(x, "fenlei_id").equals(s(g, "fenlei_id")) && !s(x, "id").equals(s(g, "id")));
    }

    private static JsonObject find(String name, String key, String value) {
        List<JsonObject> found = list(name, o -> o.has(key) && o.get(key).getAsString().equals(value));
        return found.isEmpty() ? null : found.get(0);
    }

    private static JsonObject user(String uid) {
        return uid == null || uid.isEmpty() ? null : find("users", "uid", uid);
    }

    private static String s(JsonObject o, String key) {
        return o == null || !o.has(key) || o.get(key).isJsonNull() ? "" : o.get(key).getAsString();
    }

    private static JsonObject pick(JsonObject from, String... keys) {
        JsonObject o = new JsonObject();
        for (String key : keys) {
            if (from.has(key)) {
                o.add(key, from.get(key).deepCopy());
            }
        }
        return o;
    }

    private static <T> JsonArray map(List<T> items, java.util.function.Function<T, JsonElement> f) {
        JsonArray out = new JsonArray();
        items.forEach(i -> out.add(f.apply(i)));
        return out;
    }

    private static List<JsonObject> toList(JsonArray array) {
        List<JsonObject> out = new ArrayList<>();
        array.forEach(e -> out.add(e.getAsJsonObject()));
        return out;
    }

    private static JsonArray array(JsonElement... items) {
        JsonArray out = new JsonArray();
        for (JsonElement e : items) {
            out.add(e);
        }
        return out;
    }

    private static String join(JsonArray tags) {
        List<String> out = new ArrayList<>();
        tags.forEach(t -> out.add(t.getAsString()));
        return String.join(",", out);
    }

    private static JsonArray images(JsonObject g) {
        JsonArray out = new JsonArray();
        g.getAsJsonArray("imgs").forEach(url -> {
            JsonObject img = new JsonObject();
            img.add("imageurl", url);
            out.add(img);
        });
        return out;
    }

    private static JsonObject video(JsonObject g) {
        JsonObject v = new JsonObject();
        v.add("image", g.get("image"));
        v.add("video", g.get("video"));
        v.addProperty("viewtype", s(g, "video").isEmpty() ? "0" : "1");
        return v;
    }

    private static int left(JsonObject gift) {
        return gift.getAsJsonArray("codes").size() - (int) claimsOfGift(s(gift, "id"));
    }

    private static long claimsOfGift(String id) {
        return claims.keySet().stream().filter(k -> k.startsWith("gift|") && k.endsWith("|" + id)).count();
    }

    private static int claimsOf(String gid) {
        return (int) list("gifts", x -> s(x, "gid").equals(gid)).stream().mapToLong(x -> claimsOfGift(s(x, "id"))).sum();
    }

    private static int likesOf(String kind, String id) {
        return (int) likes.stream().filter(k -> k.startsWith(kind + "|" + id + "|")).count();
    }

    private static String md5(String s) {
        try {
            StringBuilder sb = new StringBuilder();
            for (byte b : MessageDigest.getInstance("MD5").digest(s.getBytes(StandardCharsets.UTF_8))) {
                sb.append(String.format("%02x", b));
            }
            return sb.toString();
        } catch (Exception e) {
            throw new IllegalStateException(e);
        }
    }

    private static String decryptAes(String value) {
        try {
            Cipher cipher = Cipher.getInstance("AES/ECB/PKCS5Padding");
            cipher.init(Cipher.DECRYPT_MODE, new SecretKeySpec(AES_KEY.getBytes(StandardCharsets.UTF_8), "AES"));
            return new String(cipher.doFinal(Base64.getDecoder().decode(value.replace("_", "+"))), StandardCharsets.UTF_8);
        } catch (Exception e) {
            return "";
        }
    }
}
