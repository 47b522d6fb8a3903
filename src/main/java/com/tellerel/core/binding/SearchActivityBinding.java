/*
 * Binds the act_search layout: a LinearLayout root and ten children found by id, which are an
 * EditText, two ImageViews, two RecyclerViews, two RelativeLayouts and three TextViews. inflate
 * inflates the layout without attaching, optionally adds it to the given parent, and passes the
 * root to bind. bind checks each id in a fixed order and throws NullPointerException naming the
 * first one absent. Otherwise it hands all references to the private constructor, so every final
 * field is non-null once construction succeeds.
 */
package com.tellerel.core.binding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;

import com.tellerel.core.R;

public final class SearchActivityBinding implements ViewBinding {
  @NonNull
  private final LinearLayout root;

  @NonNull
  public final ImageView deleteButton;

  /**
   * Typed as EditText, so the view with R.id.edittext must be an EditText or a subclass. bind
   * casts it when it assigns the findViewById result.
   */
  @NonNull
  public final EditText editText;

  @NonNull
  public final RecyclerView historyRecycler;

  /**
   * historyTitle and searchRoot are typed RelativeLayout, so the views carrying R.id.history_title
   * and R.id.search_root must be RelativeLayouts. Any other type fails the cast when bind assigns
   * them.
   */
  @NonNull
  public final RelativeLayout historyTitle;

  @NonNull
  public final RecyclerView hotRecycler;

  @NonNull
  public final TextView hotTitle;

  @NonNull
  public final ImageView searchClose;

  @NonNull
  public final RelativeLayout searchRoot;

  @NonNull
  public final TextView tips;

  @NonNull
  public final TextView searchText;

  private SearchActivityBinding(@NonNull LinearLayout root, @NonNull ImageView deleteButton,
      @NonNull EditText editText, @NonNull RecyclerView historyRecycler,
      @NonNull RelativeLayout historyTitle, @NonNull RecyclerView hotRecycler,
      @NonNull TextView hotTitle, @NonNull ImageView searchClose,
      @NonNull RelativeLayout searchRoot, @NonNull TextView tips, @NonNull TextView searchText) {
    // Stores the references unchanged; bind, the only caller, has already checked each one.
    this.root = root;
    this.deleteButton = deleteButton;
    this.editText = editText;
    this.historyRecycler = historyRecycler;
    this.historyTitle = historyTitle;
    this.hotRecycler = hotRecycler;
    this.hotTitle = hotTitle;
    this.searchClose = searchClose;
    this.searchRoot = searchRoot;
    this.tips = tips;
    this.searchText = searchText;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    // Returns the exact view that bind received, typed as LinearLayout.
    return root;
  }

  @NonNull
  public static SearchActivityBinding inflate(@NonNull LayoutInflater inflater) {
    // Same as passing no parent and no attach. Without a parent, the root gets no layout params
    // from the inflater until a container adds it.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static SearchActivityBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflated with attachToRoot false so the inflater returns the layout's own root, not parent,
    // and bind receives the view whose children it searches.
    View root = inflater.inflate(R.layout.act_search, parent, false);
    // When attachToParent is true, parent must be non-null, since addView is called on it
    // directly.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static SearchActivityBinding bind(@NonNull View rootView) {
    // Each required view is looked up in turn; the first missing id is reported.
    int id;
    // Each failed lookup jumps past the return to the message code, with id set to the id just
    // tried. For example, if R.id.hot_title is missing, five lookups succeed and the error names
    // R.id.hot_title.
    missingId: {
      id = R.id.delete;
      ImageView deleteButton = rootView.findViewById(id);
      if (deleteButton == null) {
        break missingId;
      }

      id = R.id.edittext;
      EditText editText = rootView.findViewById(id);
      if (editText == null) {
        break missingId;
      }

      id = R.id.history;
      RecyclerView historyRecycler = rootView.findViewById(id);
      if (historyRecycler == null) {
        break missingId;
      }

      id = R.id.history_title;
      RelativeLayout historyTitle = rootView.findViewById(id);
      if (historyTitle == null) {
        break missingId;
      }

      id = R.id.hot;
      RecyclerView hotRecycler = rootView.findViewById(id);
      if (hotRecycler == null) {
        break missingId;
      }

      id = R.id.hot_title;
      TextView hotTitle = rootView.findViewById(id);
      if (hotTitle == null) {
        break missingId;
      }

      id = R.id.search_close;
      ImageView searchClose = rootView.findViewById(id);
      if (searchClose == null) {
        break missingId;
      }

      id = R.id.search_root;
      RelativeLayout searchRoot = rootView.findViewById(id);
      if (searchRoot == null) {
        break missingId;
      }

      id = R.id.tips;
      TextView tips = rootView.findViewById(id);
      if (tips == null) {
        break missingId;
      }

      id = R.id.tvSearch;
      TextView searchText = rootView.findViewById(id);
      if (searchText == null) {
        break missingId;
      }

      // The root is cast only after all ten lookups succeed, so a root that is not a LinearLayout
      // fails with ClassCastException rather than a missing-id error.
      return new SearchActivityBinding((LinearLayout) rootView, deleteButton, editText,
          historyRecycler, historyTitle, hotRecycler, hotTitle, searchClose, searchRoot, tips,
          searchText);
    }
    // getResourceName converts the failed numeric id into its full resource name, which is then
    // appended to the fixed prefix of the exception message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
