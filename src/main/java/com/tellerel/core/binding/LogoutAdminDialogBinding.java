/*
 * Binds the bjkyzh_logout_admin_dialog layout, a RelativeLayout holding three buttons, a text view
 * and a LinearLayout for the bottom row, to typed fields. inflate creates the tree and passes it
 * to bind, which resolves five children by id in a fixed order and stops at the first absent one
 * with a NullPointerException naming it. Fields are set once in the private constructor and never
 * change.
 */
package com.tellerel.core.binding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import androidx.viewbinding.ViewBinding;

import com.tellerel.core.R;

public final class LogoutAdminDialogBinding implements ViewBinding {
    @NonNull
    private final RelativeLayout rootView;

    @NonNull
    public final Button btnBc;

    @NonNull
    public final Button btnBcAgain;

    @NonNull
    public final Button btnQx;

    /**
     * Looked up through the et_userName id but typed as TextView, so an EditText in the layout
     * also satisfies it; EditText-specific calls need a cast.
     */
    @NonNull
    public final TextView userName;

    @NonNull
    public final LinearLayout bottomButtons;

    private LogoutAdminDialogBinding(@NonNull RelativeLayout rootView, @NonNull Button btnBc,
            @NonNull Button btnBcAgain, @NonNull Button btnQx, @NonNull TextView userName,
            @NonNull LinearLayout bottomButtons) {
        this.rootView = rootView;
        this.btnBc = btnBc;
        this.btnBcAgain = btnBcAgain;
        this.btnQx = btnQx;
        this.userName = userName;
        this.bottomButtons = bottomButtons;
    }

    @Override
    @NonNull
    public RelativeLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static LogoutAdminDialogBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static LogoutAdminDialogBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        // attachToRoot is false so the returned root is the dialog layout, not the parent; when
        // attachToParent is true the parent must be non-null because addView is called on it.
        View root = inflater.inflate(R.layout.bjkyzh_logout_admin_dialog, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static LogoutAdminDialogBinding bind(@NonNull View rootView) {
        // Each lookup stores its id first so that a missing view can be reported by name.
        int id;
        // Lookups run btn_bc, btn_bc_again, btn_qx, et_userName, ll_bottom_button; a view of the
        // wrong class throws ClassCastException at its assignment instead of reaching the break.
        missingId: {
            id = R.id.btn_bc;
            Button btnBc = rootView.findViewById(id);
            if (btnBc == null) {
                break missingId;
            }

            id = R.id.btn_bc_again;
            Button btnBcAgain = rootView.findViewById(id);
            if (btnBcAgain == null) {
                break missingId;
            }

            id = R.id.btn_qx;
            Button btnQx = rootView.findViewById(id);
            if (btnQx == null) {
                break missingId;
            }

            id = R.id.et_userName;
            TextView userName = rootView.findViewById(id);
            if (userName == null) {
                break missingId;
            }

            id = R.id.ll_bottom_button;
            LinearLayout bottomButtons = rootView.findViewById(id);
            if (bottomButtons == null) {
                break missingId;
            }

            // The root must be a RelativeLayout; otherwise this cast throws even though every
            // child was found.
            return new LogoutAdminDialogBinding((RelativeLayout) rootView, btnBc, btnBcAgain, btnQx,
                    userName, bottomButtons);
        }
        // For example, if the three buttons exist but et_userName does not, id still holds
        // et_userName and the message names it.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
