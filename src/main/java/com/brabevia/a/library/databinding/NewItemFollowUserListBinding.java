/*
 * Holds typed references into the new_item_follow_user_list layout: a LinearLayout root plus five
 * children, one of which is the project's RoundImageView. Both inflate overloads end in bind,
 * which resolves every child by id before calling the private constructor. No instance is created
 * unless all five children are found. A missing child raises NullPointerException naming its
 * resource.
 */
package com.brabevia.a.library.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.brabevia.a.library.R;
import com.brabevia.a.library.oldProject.views.RoundImageView;

public final class NewItemFollowUserListBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final ImageView ivToChat;

  @NonNull
  public final LinearLayout llInfo;

  @NonNull
  public final RoundImageView rivHead;

  @NonNull
  public final TextView tvName;

  @NonNull
  public final TextView tvSign;

  private NewItemFollowUserListBinding(@NonNull LinearLayout rootView, @NonNull ImageView ivToChat,
      @NonNull LinearLayout llInfo, @NonNull RoundImageView rivHead, @NonNull TextView tvName,
      @NonNull TextView tvSign) {
    this.rootView = rootView;
    this.ivToChat = ivToChat;
    this.llInfo = llInfo;
    this.rivHead = rivHead;
    this.tvName = tvName;
    this.tvSign = tvSign;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static NewItemFollowUserListBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static NewItemFollowUserListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating against parent without attaching keeps root as the returned view while still
    // giving it layout params from that parent. The optional addView then attaches it, which needs
    // a non-null parent.
    View root = inflater.inflate(R.layout.new_item_follow_user_list, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static NewItemFollowUserListBinding bind(@NonNull View rootView) {
    // Each lookup records its id so that a missing view can be named in the exception.
    int id;
    // The checks follow this order, so the exception reports the earliest missing id. If ll_info
    // and tv_sign are both gone, ll_info is reported.
    missingId: {
      id = R.id.iv_to_chat;
      ImageView ivToChat = rootView.findViewById(id);
      if (ivToChat == null) {
        break missingId;
      }

      id = R.id.ll_info;
      LinearLayout llInfo = rootView.findViewById(id);
      if (llInfo == null) {
        break missingId;
      }

      id = R.id.riv_head;
      // The generic findViewById result is cast to RoundImageView on assignment. If riv_head
      // belongs to a view of another class, the call throws ClassCastException instead of breaking
      // out.
      RoundImageView rivHead = rootView.findViewById(id);
      if (rivHead == null) {
        break missingId;
      }

      id = R.id.tv_name;
      TextView tvName = rootView.findViewById(id);
      if (tvName == null) {
        break missingId;
      }

      id = R.id.tv_sign;
      TextView tvSign = rootView.findViewById(id);
      if (tvSign == null) {
        break missingId;
      }

      // Casting to LinearLayout requires the inflated root to be that type. The getRoot override
      // returns it under the same type.
      return new NewItemFollowUserListBinding((LinearLayout) rootView, ivToChat, llInfo, rivHead,
          tvName, tvSign);
    }
    // id still holds the value that failed the lookup. The exception text is the fixed prefix
    // followed by that resource's full name.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
