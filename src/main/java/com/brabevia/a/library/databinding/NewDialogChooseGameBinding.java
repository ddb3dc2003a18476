/*
 * Binds the new_dialog_choose_game layout to its LinearLayout root, a nested title binding for the
 * fl_titleViewBG subtree and a single RecyclerView. The inflate overloads create the tree and call
 * bind, which wraps the title subtree first, then finds the list, and throws naming the first id
 * it cannot find.
 */
package com.brabevia.a.library.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;

import com.brabevia.a.library.R;

public final class NewDialogChooseGameBinding implements ViewBinding {
  /**
   * Exposed by getRoot. bind casts the view it receives to LinearLayout, so the layout's root
   * element must be that type.
   */
  @NonNull
  private final LinearLayout rootView;

  /**
   * Result of YaViewActTitle2Binding.bind on the fl_titleViewBG view, not the view itself.
   */
  @NonNull
  public final YaViewActTitle2Binding flTitleViewBG;

  @NonNull
  public final RecyclerView recyclerView;

  private NewDialogChooseGameBinding(@NonNull LinearLayout rootView,
      @NonNull YaViewActTitle2Binding flTitleViewBG, @NonNull RecyclerView recyclerView) {
    this.rootView = rootView;
    this.flTitleViewBG = flTitleViewBG;
    this.recyclerView = recyclerView;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static NewDialogChooseGameBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static NewDialogChooseGameBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToRoot) {
    // Inflates unattached; when attachToRoot is true, the root is added to parent afterwards, and
    // parent must then be non-null.
    View root = inflater.inflate(R.layout.new_dialog_choose_game, parent, false);
    if (attachToRoot) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static NewDialogChooseGameBinding bind(@NonNull View rootView) {
    // Each lookup breaks out with the id of the first missing view.
    int id;
    // id records the lookup in progress, so a break from a missing view leaves it naming that
    // view.
    missingId: {
      id = R.id.fl_titleViewBG;
      View flTitleViewBG = rootView.findViewById(id);
      if (flTitleViewBG == null) {
        break missingId;
      }
      // If this nested bind throws, recycler_view is never checked.
      YaViewActTitle2Binding binding_flTitleViewBG = YaViewActTitle2Binding.bind(flTitleViewBG);

      id = R.id.recyclerView;
      RecyclerView recyclerView = rootView.findViewById(id);
      if (recyclerView == null) {
        break missingId;
      }

      return new NewDialogChooseGameBinding((LinearLayout) rootView, binding_flTitleViewBG,
          recyclerView);
    }
    // Example: with fl_titleViewBG present but recyclerView absent, id is R.id.recyclerView, and
    // the message carries its full resource name.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
