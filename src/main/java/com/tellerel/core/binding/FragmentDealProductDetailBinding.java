/*
 * Declares the abstract data-binding base for the fragment_deal_product_detail layout. It holds a
 * final reference to each view of that layout, plus a bindable DealProduct. Callers get an
 * instance only through the static inflate and bind factories. These pass the layout id to
 * ViewDataBinding, which returns a concrete subclass whose protected constructor receives the
 * views. The subclass implements setViewModel and writes the views. This class only stores the
 * views and exposes the product through getProduct.
 */
package com.tellerel.core.binding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.Space;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.gushenge.atools.ui.ArcButton;
import com.tellerel.core.R;
import com.tellerel.core.model.DealProduct;
import com.tellerel.core.uis.TitleView;

public abstract class FragmentDealProductDetailBinding extends ViewDataBinding {
    @NonNull
    public final Button actionButton;

    @NonNull
    public final ArcButton buyButton;

    @NonNull
    public final ImageView backImage;

    @NonNull
    public final ImageView badgeImage;

    @NonNull
    public final TextView brandText;

    @NonNull
    public final RecyclerView specList;

    @NonNull
    public final ImageView coverImage;

    @NonNull
    public final RecyclerView imageList;

    @NonNull
    public final TextView detailText;

    @NonNull
    public final View divider;

    @NonNull
    public final TextView commentText;

    @NonNull
    public final Space bottomSpace;

    @NonNull
    public final TextView exchangeText;

    @NonNull
    public final TextView couponText;

    @NonNull
    public final TextView guaranteeText;

    @NonNull
    public final TextView hintText;

    @NonNull
    public final TextView installText;

    @NonNull
    public final TextView serviceText;

    @NonNull
    public final TextView oldPriceText;

    @NonNull
    public final TextView priceText;

    @NonNull
    public final TextView sellerText;

    @NonNull
    public final TextView shippingText;

    @NonNull
    public final TextView salesText;

    @NonNull
    public final TextView shopText;

    @NonNull
    public final TextView returnText;

    @NonNull
    public final TextView stockText;

    @NonNull
    public final TextView tagText;

    @NonNull
    public final ImageView thumbImage;

    @NonNull
    public final TitleView titleBar;

    @NonNull
    public final TextView priceNoteText;

    @NonNull
    public final TextView titleText;

    @NonNull
    public final Space topSpace;

    @NonNull
    public final RelativeLayout rootLayout;

    /**
     * Backs getProduct. It starts null and is protected so the implementing subclass can assign
     * it.
     */
    @Bindable
    protected DealProduct product;

    /**
     * Receives every view already found in the inflated layout and stores each in its final field.
     * The parameter order differs from the field order, so a subclass must pass views exactly as
     * listed here. Swapping two views of the same type, such as two TextViews, would still
     * compile.
     */
    protected FragmentDealProductDetailBinding(Object _bindingComponent, View _root,
                                               int _localFieldCount, RelativeLayout rootLayout, Button actionButton,
                                               ImageView coverImage, ImageView thumbImage, ImageView badgeImage,
                                               RecyclerView specList, RecyclerView imageList, ImageView backImage,
                                               Space topSpace, Space bottomSpace, ArcButton buyButton,
                                               TextView titleText, TextView priceText, TextView oldPriceText,
                                               TextView stockText, TextView brandText, TextView sellerText,
                                               TitleView titleBar, TextView salesText, TextView shippingText,
                                               TextView couponText, TextView commentText, TextView shopText,
                                               TextView serviceText, TextView guaranteeText, TextView returnText,
                                               TextView exchangeText, TextView installText, TextView detailText,
                                               TextView priceNoteText, TextView tagText, TextView hintText,
                                               View divider) {
        // The binding component, root view and count of observed local fields go to
        // ViewDataBinding, which uses them for change tracking and rebinding.
        super(_bindingComponent, _root, _localFieldCount);
        this.rootLayout = rootLayout;
        this.actionButton = actionButton;
        this.coverImage = coverImage;
        this.thumbImage = thumbImage;
        this.badgeImage = badgeImage;
        this.specList = specList;
        this.imageList = imageList;
        this.backImage = backImage;
        this.topSpace = topSpace;
        this.bottomSpace = bottomSpace;
        this.buyButton = buyButton;
        this.titleText = titleText;
        this.priceText = priceText;
        this.oldPriceText = oldPriceText;
        this.stockText = stockText;
        this.brandText = brandText;
        this.sellerText = sellerText;
        this.titleBar = titleBar;
        this.salesText = salesText;
        this.shippingText = shippingText;
        this.couponText = couponText;
        this.commentText = commentText;
        this.shopText = shopText;
        this.serviceText = serviceText;
        this.guaranteeText = guaranteeText;
        this.returnText = returnText;
        this.exchangeText = exchangeText;
        this.installText = installText;
        this.detailText = detailText;
        this.priceNoteText = priceNoteText;
        this.tagText = tagText;
        this.hintText = hintText;
        this.divider = divider;
    }

    /**
     * Abstract, so the concrete binding decides how a new product reaches the views. It accepts
     * null.
     */
    public abstract void setViewModel(@Nullable DealProduct product);

    @Nullable
    public DealProduct getProduct() {
        // Returns the field as it currently stands, so it is null until the subclass has stored a
        // product.
        return product;
    }

    /**
     * Uses DataBindingUtil's default component and no parent, so the root gets no layout params
     * from a container and stays detached.
     */
    @NonNull
    public static FragmentDealProductDetailBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static FragmentDealProductDetailBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // inflateInternal inflates R.layout.fragment_deal_product_detail and returns the binding
        // for it, which is cast to this type. A null root with false leaves the view unattached.
        return (FragmentDealProductDetailBinding) ViewDataBinding.inflateInternal(inflater, R.layout.fragment_deal_product_detail, null, false, component);
    }

    /**
     * Passing root lets the inflated layout take params matching that container. attachToRoot
     * decides whether it is also added to it.
     */
    @NonNull
    public static FragmentDealProductDetailBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static FragmentDealProductDetailBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
                                                           boolean attachToRoot, @Nullable Object component) {
        return (FragmentDealProductDetailBinding) ViewDataBinding.inflateInternal(inflater, R.layout.fragment_deal_product_detail, root, attachToRoot, component);
    }

    /**
     * For a view already inflated from fragment_deal_product_detail, using the default component.
     */
    public static FragmentDealProductDetailBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static FragmentDealProductDetailBinding bind(@NonNull View view, @Nullable Object component) {
        // ViewDataBinding.bind resolves the binding for this layout id and view. The cast assumes
        // the view is the root of this layout.
        return (FragmentDealProductDetailBinding) ViewDataBinding.bind(component, view, R.layout.fragment_deal_product_detail);
    }
}
