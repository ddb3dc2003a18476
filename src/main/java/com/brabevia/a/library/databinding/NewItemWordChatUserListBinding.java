/*
 * Binds the new_item_word_chat_user_list layout: a LinearLayout root holding a RoundImageView and
 * one message TextView. inflate creates the view and delegates to bind, which must find both
 * children before it builds the binding. Otherwise it throws NullPointerException naming the
 * absent id.
 */
package com.brabevia.a.library.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.brabevia.a.library.R;
import com.brabevia.a.library.oldProject.views.RoundImageView;

public final class NewItemWordChatUserListBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final RoundImageView rivHead;

  @NonNull
  public final TextView tvMessage;

  private NewItemWordChatUserListBinding(@NonNull LinearLayout rootView,
      @NonNull RoundImageView rivHead, @NonNull TextView tvMessage) {
    this.rootView = rootView;
    this.rivHead = rivHead;
    this.tvMessage = tvMessage;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static NewItemWordChatUserListBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static NewItemWordChatUserListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing parent with attach false gives the root layout params without adding it. The
    // conditional addView does the attaching and fails if parent is null.
    View root = inflater.inflate(R.layout.new_item_word_chat_user_list, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static NewItemWordChatUserListBinding bind(@NonNull View rootView) {
    // Each lookup records its id so that a missing view can be named in the exception.
    int id;
    // riv_head is checked before tv_message. When both are missing, the exception names riv_head.
    missingId: {
      id = R.id.riv_head;
      // The found view is cast to RoundImageView on assignment, so a riv_head of another class
      // throws ClassCastException.
      RoundImageView rivHead = rootView.findViewById(id);
      if (rivHead == null) {
        break missingId;
      }

      id = R.id.tv_message;
      TextView tvMessage = rootView.findViewById(id);
      if (tvMessage == null) {
        break missingId;
      }

      // Reached only after both lookups succeed. The cast requires the inflated root to be a
      // LinearLayout.
      return new NewItemWordChatUserListBinding((LinearLayout) rootView, rivHead, tvMessage);
    }
    // id keeps the value of the failed lookup. Its resource name becomes the tail of the exception
    // message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
