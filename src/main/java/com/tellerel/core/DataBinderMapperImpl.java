/*
 * Maps data-binding layout ids to binding constructors, and checks that an inflated view's tag
 * names the same layout before it builds a binding. The static block calls put once per layout.
 * Each call fills BINDERS (id to constructor) and TAGS ("layout/NAME_0" to id) together, and both
 * tables are only read after that. getDataBinder uses both tables, getLayoutId reads TAGS in the
 * other direction, convertBrIdToString indexes BR_NAMES, and collectDependencies returns one more
 * mapper.
 */
package com.tellerel.core;

import android.util.SparseArray;
import android.view.View;

import androidx.databinding.DataBinderMapper;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.tellerel.core.binding.*;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.function.BiFunction;

/**
 * What the data binding processor would generate: each data binding layout (root tag layout/NAME_0)
 * is bound by its Impl class.
 */
public class DataBinderMapperImpl extends DataBinderMapper {
    /**
     * Keyed by layout resource id; an id with no entry makes getDataBinder return null before it
     * checks any tag.
     */
    private static final SparseArray<BiFunction<DataBindingComponent, View, ViewDataBinding>> BINDERS = new SparseArray<>();
    /**
     * Holds the tag each registered layout must carry. For example, put(R.layout.settings,
     * "settings", ...) maps "layout/settings_0" to R.layout.settings, and getDataBinder and
     * getLayoutId both look up this key.
     */
    private static final HashMap<String, Integer> TAGS = new HashMap<>();
    /**
     * Position i is the name returned for id i, so id 0 gives "_all" and id 1 gives "avatarUrl";
     * inserting or removing a name shifts every later id.
     */
    private static final String[] BR_NAMES = {"_all", "avatarUrl", "config", "data", "deal", "desc", "discuss", "game", "gameDiscuss", "gift", "groupChatItem", "listContent", "myOrder", "nickname", "notice", "position", "product", "server", "share", "signature", "subtitle", "title", "user", "value", "variable", "video", "viewModel", "yuYue"};

    static {
        // The name argument must equal the layout's resource name, because it becomes the expected
        // tag. The binding class for each layout is whatever constructor is passed here, not one
        // derived from the name. Registering the same id twice keeps only the later constructor.
        put(R.layout.activity_myassets, "activity_myassets", SettingsV3Binding::new);
        put(R.layout.activity_notice_settings, "activity_notice_settings", SettingsSwitchBinding::new);
        put(R.layout.activity_share, "activity_share", ShareBindingImpl::new);
        put(R.layout.activity_standard_settings, "activity_standard_settings", ActivityStandardSettingsBindingImpl::new);
        put(R.layout.dialog_desc, "dialog_desc", TitleContentBinding::new);
        put(R.layout.dialog_exchange, "dialog_exchange", DialogExchangeBindingImpl::new);
        put(R.layout.dialog_getpoint, "dialog_getpoint", TitleGetBinding::new);
        put(R.layout.dialog_toverify, "dialog_toverify", ButtonGetItemBinding::new);
        put(R.layout.frag_me_v3_2, "frag_me_v3_2", MeFragmentBindingImpl::new);
        put(R.layout.frag_me_v3_2_new, "frag_me_v3_2_new", FragMeBindingImpl::new);
        put(R.layout.frag_me_v3_2_shou_you, "frag_me_v3_2_shou_you", MeShouYouBindingImpl::new);
        put(R.layout.frag_me_v3_top_detail, "frag_me_v3_top_detail", MeTopDetailBindingImpl::new);
        put(R.layout.fragment_deal_product_detail, "fragment_deal_product_detail", DealDetailBindingImpl::new);
        put(R.layout.fragment_video_play, "fragment_video_play", VideoPlayBindingImpl::new);
        put(R.layout.fragment_video_play_kezi, "fragment_video_play_kezi", FragmentVideoPlayKeziBindingImpl::new);
        put(R.layout.game_item, "game_item", GameItemBinding::new);
        put(R.layout.item_deallist_top_item, "item_deallist_top_item", ItemDeallistTopItemBindingImpl::new);
        put(R.layout.item_fragment_daijinquan, "item_fragment_daijinquan", DaiJinItemBinding::new);
        put(R.layout.item_game_border, "item_game_border", GameItemBindingImpl::new);
        put(R.layout.item_game_border_new, "item_game_border_new", GameInfoBinding::new);
        put(R.layout.item_game_border_right, "item_game_border_right", RightItemBinding::new);
        put(R.layout.item_game_discuss, "item_game_discuss", ItemGameDiscussBindingImpl::new);
        put(R.layout.item_game_discuss_new, "item_game_discuss_new", ItemGameDiscussNewBindingImpl::new);
        put(R.layout.item_game_home_content_item, "item_game_home_content_item", GameHomeContentItemBindingImpl::new);
        put(R.layout.item_game_soild_new, "item_game_soild_new", YuYueItemBinding::new);
        put(R.layout.item_gift, "item_gift", GameItemBinding2::new);
        put(R.layout.item_gift_detail, "item_gift_detail", ItemGiftDetailBindingImpl::new);
        put(R.layout.item_groupchat, "item_groupchat", GroupChatItemBinding::new);
        put(R.layout.item_home_find, "item_home_find", NewsItemBinding::new);
        put(R.layout.item_images, "item_images", IconImageBinding::new);
        put(R.layout.item_mycoupon, "item_mycoupon", CouponItemBinding::new);
        put(R.layout.item_mydiscuss, "item_mydiscuss", ItemDiscussBinding::new);
        put(R.layout.item_mygift, "item_mygift", GiftItemBindingImpl::new);
        put(R.layout.item_myorder, "item_myorder", ItemMyOrderBindingImpl::new);
        put(R.layout.item_notice, "item_notice", NoticeItemBindingImpl::new);
        put(R.layout.item_pointsmall, "item_pointsmall", ItemPointsmallBindingImpl::new);
        put(R.layout.item_server_v3, "item_server_v3", ItemServerV3BindingImpl::new);
        put(R.layout.item_settings_switch, "item_settings_switch", SettingsSwitchBinding2Impl::new);
        put(R.layout.item_settings_text, "item_settings_text", ItemTextBinding::new);
        put(R.layout.item_settings_v3, "item_settings_v3", ImageTitleBinding::new);
        put(R.layout.item_share_code, "item_share_code", SingleTextBinding::new);
        put(R.layout.item_small_account_item1, "item_small_account_item1", SmallAccountGameItemBinding::new);
        put(R.layout.item_small_account_item2, "item_small_account_item2", SmallAccountItemBindingImpl::new);
        put(R.layout.item_video_attention, "item_video_attention", VideoItemBinding::new);
        put(R.layout.item_video_discuss, "item_video_discuss", VideoDiscussItemBinding::new);
        put(R.layout.settings, "settings", SettingsBindingImpl::new);
        put(R.layout.yu_yue_item, "yu_yue_item", YuYueItemBinding2::new);
    }

    /**
     * Writes both tables in one call, so every id in BINDERS has a matching key in TAGS.
     */
    private static void put(int layoutId, String name, BiFunction<DataBindingComponent, View, ViewDataBinding> binder) {
        BINDERS.put(layoutId, binder);
        TAGS.put("layout/" + name + "_0", layoutId);
    }

    @Override
    public ViewDataBinding getDataBinder(DataBindingComponent component, View view, int layoutId) {
        // Unregistered layout ids return null without the view being examined.
        BiFunction<DataBindingComponent, View, ViewDataBinding> binder = BINDERS.get(layoutId);
        if (binder == null) {
            return null;
        }
        Object tag = view.getTag();
        // Reached only for registered layouts; a view with no tag throws here.
        if (tag == null) {
            throw new RuntimeException("view must have a tag");
        }
        // TAGS.get(tag) is null for any tag that is not a registered key, so an unknown tag fails
        // just like a mismatched one. Example: a view tagged "layout/item_gift_0" passed with
        // R.layout.item_notice looks up R.layout.item_gift, which differs, so the exception names
        // item_notice. Boxing layoutId lets equals compare values with the Integer from the map.
        if (!Integer.valueOf(layoutId).equals(TAGS.get(tag))) {
            throw new IllegalArgumentException("The tag for " + view.getResources().getResourceEntryName(layoutId) + " is invalid. Received: " + tag);
        }
        // Calls the registered constructor reference, so each call yields a new binding for the
        // view.
        return binder.apply(component, view);
    }

    @Override
    public ViewDataBinding getDataBinder(DataBindingComponent component, View[] views, int layoutId) {
        // The multi-view overload returns null for every layout id, registered ones included.
        return null;
    }

    @Override
    public int getLayoutId(String tag) {
        // A null tag, or one not in TAGS, gives 0 rather than an exception.
        Integer layoutId = tag == null ? null : TAGS.get(tag);
        return layoutId == null ? 0 : layoutId;
    }

    @Override
    public String convertBrIdToString(int localId) {
        // Negative ids, and ids at or past the array length, give null.
        return localId >= 0 && localId < BR_NAMES.length ? BR_NAMES[localId] : null;
    }

    @Override
    public List<DataBinderMapper> collectDependencies() {
        // A one-element list holding the data binding library's base adapters mapper.
        List<DataBinderMapper> result = new ArrayList<>(1);
        result.add(new androidx.databinding.library.baseAdapters.DataBinderMapperImpl());
        return result;
    }
}
