/*
 * Binds the new_item_dy_list layout's LinearLayout root to ten typed children, including a
 * RecyclerView, a RoundImageView, a nested LinearLayout, three ImageViews and four TextViews.
 * inflate creates the tree from the layout and passes the root to bind. bind can also wrap an
 * existing tree. bind looks up every child by id before constructing the binding, so all public
 * fields are non-null on any instance. If any id is missing, a NullPointerException names the
 * first one encountered.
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
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;

import com.brabevia.a.library.R;
import com.brabevia.a.library.oldProject.views.RoundImageView;

public final class NewItemDyListBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final ImageView ivMore;

  @NonNull
  public final ImageView ivSex;

  @NonNull
  public final ImageView ivZan;

  @NonNull
  public final LinearLayout llInfo;

  @NonNull
  public final RoundImageView rivHead;

  @NonNull
  public final RecyclerView rlvImage;

  @NonNull
  public final TextView tvAge;

  @NonNull
  public final TextView tvContent;

  @NonNull
  public final TextView tvName;

  @NonNull
  public final TextView tvZan;

  /**
   * Private; reached only from bind once all ten lookups have succeeded.
   */
  private NewItemDyListBinding(@NonNull LinearLayout rootView, @NonNull ImageView ivMore,
      @NonNull ImageView ivSex, @NonNull ImageView ivZan, @NonNull LinearLayout llInfo,
      @NonNull RoundImageView rivHead, @NonNull RecyclerView rlvImage, @NonNull TextView tvAge,
      @NonNull TextView tvContent, @NonNull TextView tvName, @NonNull TextView tvZan) {
    this.rootView = rootView;
    this.ivMore = ivMore;
    this.ivSex = ivSex;
    this.ivZan = ivZan;
    this.llInfo = llInfo;
    this.rivHead = rivHead;
    this.rlvImage = rlvImage;
    this.tvAge = tvAge;
    this.tvContent = tvContent;
    this.tvName = tvName;
    this.tvZan = tvZan;
  }

  @NonNull
  @Override
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static NewItemDyListBinding inflate(@NonNull LayoutInflater inflater) {
    // No parent is passed, so the root comes back detached and without container-derived layout
    // params.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static NewItemDyListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Parent provides layout params only. The explicit addView attaches the root when
    // attachToParent is true, so parent must then be non-null.
    View root = inflater.inflate(R.layout.new_item_dy_list, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static NewItemDyListBinding bind(@NonNull View rootView) {
    // Each lookup records its id so a missing view can be reported by name.
    int id;
    // The first null in the fixed lookup order decides the message. If iv_more through riv_head
    // are found but rlv_image is not, id equals R.id.rlv_image at the break, and the four TextView
    // lookups are skipped.
    missingId: {
      id = R.id.iv_more;
      ImageView ivMore = rootView.findViewById(id);
      if (ivMore == null) {
        break missingId;
      }

      id = R.id.iv_sex;
      ImageView ivSex = rootView.findViewById(id);
      if (ivSex == null) {
        break missingId;
      }

      id = R.id.iv_zan;
      ImageView ivZan = rootView.findViewById(id);
      if (ivZan == null) {
        break missingId;
      }

      id = R.id.ll_info;
      LinearLayout llInfo = rootView.findViewById(id);
      if (llInfo == null) {
        break missingId;
      }

      id = R.id.riv_head;
      RoundImageView rivHead = rootView.findViewById(id);
      if (rivHead == null) {
        break missingId;
      }

      id = R.id.rlv_image;
      // Assigning to RecyclerView casts the result, so a view of another class with this id throws
      // ClassCastException rather than breaking out.
      RecyclerView rlvImage = rootView.findViewById(id);
      if (rlvImage == null) {
        break missingId;
      }

      id = R.id.tv_age;
      TextView tvAge = rootView.findViewById(id);
      if (tvAge == null) {
        break missingId;
      }

      id = R.id.tv_content;
      TextView tvContent = rootView.findViewById(id);
      if (tvContent == null) {
        break missingId;
      }

      id = R.id.tv_name;
      TextView tvName = rootView.findViewById(id);
      if (tvName == null) {
        break missingId;
      }

      id = R.id.tv_zan;
      TextView tvZan = rootView.findViewById(id);
      if (tvZan == null) {
        break missingId;
      }

      // The cast requires the tree's root to be a LinearLayout; otherwise ClassCastException is
      // thrown after every child was found.
      return new NewItemDyListBinding((LinearLayout) rootView, ivMore, ivSex, ivZan, llInfo, rivHead,
          rlvImage, tvAge, tvContent, tvName, tvZan);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
