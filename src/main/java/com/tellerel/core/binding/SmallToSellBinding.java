/*
 * Provides typed references to the activity_smalltosell views: a Button, an EditText, an image
 * RecyclerView, two plain spacer Views, a ScrollView and nine SuperViews. inflate builds the tree
 * without attaching it, optionally adds it to the parent, then runs bind. bind performs fifteen
 * lookups in nested ifs and returns the holder only after all of them succeed. Otherwise it throws
 * a NullPointerException carrying the resource name of the first absent ID. Every field is final
 * and is set once in the private constructor.
 */
package com.tellerel.core.binding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.EditText;
import android.widget.ScrollView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;

import com.tellerel.core.R;
import com.tellerel.core.uis.SuperView;

/**
 * View binding for activity_smalltosell.xml, whose root is a ConstraintLayout.
 */
public final class SmallToSellBinding implements ViewBinding {
    @NonNull
    private final ConstraintLayout root;
    @NonNull public final Button sellButton;
    @NonNull public final EditText descEdit;
    @NonNull public final RecyclerView imagesList;
    /**
     * The spacers are typed as plain View, so any widget with those IDs satisfies them.
     */
    @NonNull public final View spacer1;
    @NonNull public final View spacer2;
    @NonNull public final ScrollView scrollView;
    @NonNull public final SuperView gameView;
    @NonNull public final SuperView passwordView;
    @NonNull public final SuperView pictureTitleView;
    @NonNull public final SuperView priceView;
    @NonNull public final SuperView price2View;
    @NonNull public final SuperView serverView;
    @NonNull public final SuperView smallView;
    @NonNull public final SuperView systemView;
    @NonNull public final SuperView titleView;

    /**
     * Nine of the parameters are SuperView, so the compiler cannot catch swapped arguments. The
     * call in bind lists them in this same order and must stay aligned with it.
     */
    private SmallToSellBinding(@NonNull ConstraintLayout root, @NonNull Button sellButton,
                               @NonNull EditText descEdit, @NonNull RecyclerView imagesList,
                               @NonNull View spacer1, @NonNull View spacer2,
                               @NonNull ScrollView scrollView, @NonNull SuperView gameView,
                               @NonNull SuperView passwordView, @NonNull SuperView pictureTitleView,
                               @NonNull SuperView priceView, @NonNull SuperView price2View,
                               @NonNull SuperView serverView, @NonNull SuperView smallView,
                               @NonNull SuperView systemView, @NonNull SuperView titleView) {
        this.root = root;
        this.sellButton = sellButton;
        this.descEdit = descEdit;
        this.imagesList = imagesList;
        this.spacer1 = spacer1;
        this.spacer2 = spacer2;
        this.scrollView = scrollView;
        this.gameView = gameView;
        this.passwordView = passwordView;
        this.pictureTitleView = pictureTitleView;
        this.priceView = priceView;
        this.price2View = price2View;
        this.serverView = serverView;
        this.smallView = smallView;
        this.systemView = systemView;
        this.titleView = titleView;
    }

    @Override
    @NonNull
    public ConstraintLayout getRoot() {
        return root;
    }

    @NonNull
    public static SmallToSellBinding inflate(@NonNull LayoutInflater inflater) {
        // Equivalent to inflate(inflater, null, false): there is no parent for layout params and
        // no attachment.
        return inflate(inflater, null, false);
    }

    @NonNull
    public static SmallToSellBinding inflate(@NonNull LayoutInflater inflater,
                                              @Nullable ViewGroup parent, boolean attachToParent) {
        View view = inflater.inflate(R.layout.activity_smalltosell, parent, false);
        // The inflater is always asked not to attach, and the view is added here instead, so the
        // returned root is the inflated view. A null parent with attachToParent true throws
        // NullPointerException.
        if (attachToParent) parent.addView(view);
        return bind(view);
    }

    @NonNull
    public static SmallToSellBinding bind(@NonNull View view) {
        // id is overwritten before each lookup. When a check fails, control falls out of every
        // enclosing if to the throw, with id still naming that view.
        int id;
        id = R.id.btSell;
        Button sellButton = view.findViewById(id);
        if (sellButton != null) {
            id = R.id.etDesc;
            EditText descEdit = view.findViewById(id);
            if (descEdit != null) {
                id = R.id.rvImages;
                RecyclerView imagesList = view.findViewById(id);
                if (imagesList != null) {
                    id = R.id.sp1;
                    // findViewById searches the root and all its descendants, so a view with the
                    // sp1 ID anywhere in the tree is accepted, including the root itself.
                    View spacer1 = view.findViewById(id);
                    if (spacer1 != null) {
                        id = R.id.sp2;
                        View spacer2 = view.findViewById(id);
                        if (spacer2 != null) {
                            id = R.id.sv;
                            // The found view must be a ScrollView or a subclass; otherwise the
                            // generic return of findViewById throws ClassCastException at this
                            // assignment.
                            ScrollView scrollView = view.findViewById(id);
                            if (scrollView != null) {
                                id = R.id.svGame;
                                SuperView gameView = view.findViewById(id);
                                if (gameView != null) {
                                    id = R.id.svPassword;
                                    SuperView passwordView = view.findViewById(id);
                                    if (passwordView != null) {
                                        id = R.id.svPictureTitle;
                                        SuperView pictureTitleView = view.findViewById(id);
                                        if (pictureTitleView != null) {
                                            id = R.id.svPrice;
                                            SuperView priceView = view.findViewById(id);
                                            if (priceView != null) {
                                                // Each SuperView ID maps to the field with the
                                                // matching suffix; for example, svPrice2 goes to
                                                // price2View and svSmall to smallView.
                                                id = R.id.svPrice2;
                                                SuperView price2View = view.findViewById(id);
                                                if (price2View != null) {
                                                    id = R.id.svServer;
                                                    SuperView serverView = view.findViewById(id);
                                                    if (serverView != null) {
                                                        id = R.id.svSmall;
                                                        SuperView smallView = view.findViewById(id);
                                                        if (smallView != null) {
                                                            id = R.id.svSystem;
                                                            SuperView systemView = view.findViewById(id);
                                                            if (systemView != null) {
                                                                id = R.id.svTitle;
                                                                SuperView titleView = view.findViewById(id);
                                                                if (titleView != null) {
                                                                    // The root is cast only after all fifteen lookups
                                                                    // pass. A layout whose root is not a
                                                                    // ConstraintLayout therefore fails here with
                                                                    // ClassCastException, not with the missing-view
                                                                    // error.
                                                                    return new SmallToSellBinding(
                                                                            (ConstraintLayout) view,
                                                                            sellButton, descEdit, imagesList,
                                                                            spacer1, spacer2, scrollView,
                                                                            gameView, passwordView,
                                                                            pictureTitleView, priceView,
                                                                            price2View, serverView,
                                                                            smallView, systemView,
                                                                            titleView);
                                                                }
                                                            }
                                                        }
                                                    }
                                                }
                                            }
                                        }
                                    }
                                }
                            }
                        }
                    }
                }
            }
        }
        // For example, if btSell through sv are present but svGame is missing, the seventh check
        // fails and the message ends with svGame's resource name, even if svPassword and the later
        // views are missing too.
        throw new NullPointerException("Missing required view with ID: "
                .concat(view.getResources().getResourceName(id)));
    }
}
