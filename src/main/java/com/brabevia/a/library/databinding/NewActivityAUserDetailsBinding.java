/*
 * Binds the new_activity_a_user_details layout to typed, final references for eighteen of its
 * views, one nested title binding and the root ConstraintLayout. Both inflate overloads build the
 * view tree and pass it to bind. bind looks up every required id in a fixed order, wraps the
 * fl_titleViewBG subtree with YaViewActTitle2Binding.bind, and calls the private constructor only
 * when all of them are found. Callers either inflate a new tree or bind one that is already
 * inflated; in both cases a returned instance has no null field, because any missing id ends bind
 * with an exception.
 */
package com.brabevia.a.library.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;

import com.brabevia.a.library.R;
import com.brabevia.a.library.oldProject.views.RoundImageView;
import com.youth.banner.Banner;

public final class NewActivityAUserDetailsBinding implements ViewBinding {
  /**
   * Same object that was passed to bind, cast to ConstraintLayout there, so a layout whose root
   * element is another type fails with ClassCastException, and only after every child lookup has
   * succeeded.
   */
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final Banner banner;

  @NonNull
  public final Button btnChat;

  @NonNull
  public final Button btnFollow;

  /**
   * Holds the object returned by YaViewActTitle2Binding.bind for the view with id fl_titleViewBG,
   * not that view itself.
   */
  @NonNull
  public final YaViewActTitle2Binding flTitleViewBG;

  @NonNull
  public final ImageView ivBannerBg;

  @NonNull
  public final ImageView ivJiesuo;

  @NonNull
  public final ImageView ivSex;

  @NonNull
  public final LinearLayout llFooter;

  @NonNull
  public final RoundImageView rivCpHead;

  @NonNull
  public final RoundImageView rivMyHead;

  @NonNull
  public final RelativeLayout rlInfo;

  @NonNull
  public final RecyclerView rlvDy;

  @NonNull
  public final RecyclerView rlvGame;

  @NonNull
  public final TextView tvAge;

  @NonNull
  public final TextView tvHeight;

  @NonNull
  public final TextView tvName;

  @NonNull
  public final TextView tvNullData;

  @NonNull
  public final TextView tvSign;

  @NonNull
  public final View viewMask;

  /**
   * Private, so instances come only from bind, which has already checked every argument against
   * the layout; each argument is stored once in the matching final field.
   */
  private NewActivityAUserDetailsBinding(@NonNull ConstraintLayout rootView,
      @NonNull Banner banner, @NonNull Button btnChat, @NonNull Button btnFollow,
      @NonNull YaViewActTitle2Binding flTitleViewBG, @NonNull ImageView ivBannerBg,
      @NonNull ImageView ivJiesuo, @NonNull ImageView ivSex, @NonNull LinearLayout llFooter,
      @NonNull RoundImageView rivCpHead, @NonNull RoundImageView rivMyHead,
      @NonNull RelativeLayout rlInfo, @NonNull RecyclerView rlvDy, @NonNull RecyclerView rlvGame,
      @NonNull TextView tvAge, @NonNull TextView tvHeight, @NonNull TextView tvName,
      @NonNull TextView tvNullData, @NonNull TextView tvSign, @NonNull View viewMask) {
    this.rootView = rootView;
    this.banner = banner;
    this.btnChat = btnChat;
    this.btnFollow = btnFollow;
    this.flTitleViewBG = flTitleViewBG;
    this.ivBannerBg = ivBannerBg;
    this.ivJiesuo = ivJiesuo;
    this.ivSex = ivSex;
    this.llFooter = llFooter;
    this.rivCpHead = rivCpHead;
    this.rivMyHead = rivMyHead;
    this.rlInfo = rlInfo;
    this.rlvDy = rlvDy;
    this.rlvGame = rlvGame;
    this.tvAge = tvAge;
    this.tvHeight = tvHeight;
    this.tvName = tvName;
    this.tvNullData = tvNullData;
    this.tvSign = tvSign;
    this.viewMask = viewMask;
  }

  /**
   * Narrows ViewBinding's View return type to ConstraintLayout, so callers can use layout-specific
   * methods without a cast.
   */
  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  /**
   * Passes a null parent, so LayoutInflater ignores the layout_ attributes on the root element; a
   * caller that later adds the root to a container must give it layout params itself.
   */
  @NonNull
  public static NewActivityAUserDetailsBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static NewActivityAUserDetailsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToRoot) {
    // Always inflates with attach set to false, so the call returns the layout's own root rather
    // than parent. A non-null parent still supplies the root's layout params.
    View root = inflater.inflate(R.layout.new_activity_a_user_details, parent, false);
    // attachToRoot true requires a non-null parent; the root is then appended as parent's last
    // child.
    if (attachToRoot) {
      parent.addView(root);
    }
    // bind runs after addView, so when an id is missing the exception comes after the root has
    // already been added to parent.
    return bind(root);
  }

  @NonNull
  public static NewActivityAUserDetailsBinding bind(@NonNull View rootView) {
    // Each lookup breaks out with the id of the first missing view.
    int id;
    // id always holds the id being looked up, so a null result breaks out with id naming that
    // view. The return at the end of the block is the only normal exit.
    missingId: {
      id = R.id.banner;
      // findViewById searches rootView itself and all its descendants, so the required views may
      // sit at any depth below the root.
      Banner banner = rootView.findViewById(id);
      if (banner == null) {
        break missingId;
      }

      id = R.id.btn_chat;
      Button btnChat = rootView.findViewById(id);
      if (btnChat == null) {
        break missingId;
      }

      id = R.id.btn_follow;
      Button btnFollow = rootView.findViewById(id);
      if (btnFollow == null) {
        break missingId;
      }

      id = R.id.fl_titleViewBG;
      View flTitleViewBG = rootView.findViewById(id);
      if (flTitleViewBG == null) {
        break missingId;
      }
      // Any exception from the nested bind propagates from here, before the ids after
      // fl_titleViewBG are checked.
      YaViewActTitle2Binding binding_flTitleViewBG = YaViewActTitle2Binding.bind(flTitleViewBG);

      id = R.id.iv_banner_bg;
      ImageView ivBannerBg = rootView.findViewById(id);
      if (ivBannerBg == null) {
        break missingId;
      }

      id = R.id.iv_jiesuo;
      ImageView ivJiesuo = rootView.findViewById(id);
      if (ivJiesuo == null) {
        break missingId;
      }

      id = R.id.iv_sex;
      ImageView ivSex = rootView.findViewById(id);
      if (ivSex == null) {
        break missingId;
      }

      id = R.id.ll_footer;
      LinearLayout llFooter = rootView.findViewById(id);
      if (llFooter == null) {
        break missingId;
      }

      id = R.id.riv_cp_head;
      RoundImageView rivCpHead = rootView.findViewById(id);
      if (rivCpHead == null) {
        break missingId;
      }

      id = R.id.riv_my_head;
      RoundImageView rivMyHead = rootView.findViewById(id);
      if (rivMyHead == null) {
        break missingId;
      }

      id = R.id.rl_info;
      RelativeLayout rlInfo = rootView.findViewById(id);
      if (rlInfo == null) {
        break missingId;
      }

      id = R.id.rlv_dy;
      RecyclerView rlvDy = rootView.findViewById(id);
      if (rlvDy == null) {
        break missingId;
      }

      id = R.id.rlv_game;
      RecyclerView rlvGame = rootView.findViewById(id);
      if (rlvGame == null) {
        break missingId;
      }

      id = R.id.tv_age;
      TextView tvAge = rootView.findViewById(id);
      if (tvAge == null) {
        break missingId;
      }

      id = R.id.tv_height;
      TextView tvHeight = rootView.findViewById(id);
      if (tvHeight == null) {
        break missingId;
      }

      id = R.id.tv_name;
      TextView tvName = rootView.findViewById(id);
      if (tvName == null) {
        break missingId;
      }

      id = R.id.tv_null_data;
      TextView tvNullData = rootView.findViewById(id);
      if (tvNullData == null) {
        break missingId;
      }

      id = R.id.tv_sign;
      TextView tvSign = rootView.findViewById(id);
      if (tvSign == null) {
        break missingId;
      }

      id = R.id.view_mask;
      View viewMask = rootView.findViewById(id);
      if (viewMask == null) {
        break missingId;
      }

      // Reached only when all nineteen lookups returned non-null, which is why every field can be
      // marked @NonNull.
      return new NewActivityAUserDetailsBinding((ConstraintLayout) rootView, banner, btnChat,
          btnFollow, binding_flTitleViewBG, ivBannerBg, ivJiesuo, ivSex, llFooter, rivCpHead,
          rivMyHead, rlInfo, rlvDy, rlvGame, tvAge, tvHeight, tvName, tvNullData, tvSign, viewMask);
    }
    // Example: if banner and btn_chat are found but btn_follow is not, id still holds
    // R.id.btn_follow, and getResourceName returns a name of the form package:id/btn_follow for
    // the message.
    String missingId = rootView.getResources().getResourceName(id);
    // A missing view is reported as an exception naming it rather than as a null field, and only
    // the first missing id in lookup order is named.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
