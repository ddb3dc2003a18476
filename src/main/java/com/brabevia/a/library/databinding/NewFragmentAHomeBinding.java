/*
 * Binds the new_fragment_a_home layout, a ConstraintLayout root whose fields come in paired My and
 * Cp groups of matching types (background and sex ImageViews, RoundImageView heads, RelativeLayout
 * info panels, RecyclerView game lists, and age, height and name TextViews), plus further
 * ImageViews, TextViews, a LinearLayout and two plain Views. inflate builds the detached tree and
 * hands it to bind, which resolves 25 children by ID in a fixed order and fails on the first
 * missing one. Only a fully resolved tree reaches the private constructor, so every public field
 * is non-null afterwards.
 */
package com.brabevia.a.library.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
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

public final class NewFragmentAHomeBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  /**
   * Holds the same object as rootView. bind fills it by casting the root rather than by an ID
   * lookup, so it is the whole layout, not a child.
   */
  @NonNull
  public final ConstraintLayout clLayout;

  @NonNull
  public final ImageView ivCpBg;

  @NonNull
  public final ImageView ivCpSex;

  @NonNull
  public final ImageView ivDaoju;

  @NonNull
  public final ImageView ivDeleteCp;

  @NonNull
  public final ImageView ivMyBg;

  @NonNull
  public final ImageView ivMySex;

  @NonNull
  public final LinearLayout llFunLayout;

  @NonNull
  public final RoundImageView rivCpHead;

  @NonNull
  public final RoundImageView rivMyHead;

  @NonNull
  public final RelativeLayout rlCpInfo;

  @NonNull
  public final RelativeLayout rlMyInfo;

  @NonNull
  public final RecyclerView rlvCpGame;

  @NonNull
  public final RecyclerView rlvMyGame;

  @NonNull
  public final TextView tvCpAge;

  @NonNull
  public final TextView tvCpHeight;

  @NonNull
  public final TextView tvCpName;

  @NonNull
  public final TextView tvEggGame;

  @NonNull
  public final TextView tvGodMatch;

  @NonNull
  public final TextView tvMyAge;

  @NonNull
  public final TextView tvMyHeight;

  @NonNull
  public final TextView tvMyName;

  @NonNull
  public final TextView tvTaskCenter;

  @NonNull
  public final TextView tvWorldChat;

  /**
   * viewCenter and viewHeader are typed as plain View, so they expose only View methods, but bind
   * still requires both IDs to be present.
   */
  @NonNull
  public final View viewCenter;

  @NonNull
  public final View viewHeader;

  /**
   * Arguments are positional and ten of them are TextViews, so swapping two in the call from bind
   * still compiles and binds the wrong view to a field. Keep the order here, in the field
   * assignments below and in bind's return aligned.
   */
  private NewFragmentAHomeBinding(@NonNull ConstraintLayout rootView,
      @NonNull ConstraintLayout clLayout, @NonNull ImageView ivCpBg, @NonNull ImageView ivCpSex,
      @NonNull ImageView ivDaoju, @NonNull ImageView ivDeleteCp, @NonNull ImageView ivMyBg,
      @NonNull ImageView ivMySex, @NonNull LinearLayout llFunLayout,
      @NonNull RoundImageView rivCpHead, @NonNull RoundImageView rivMyHead,
      @NonNull RelativeLayout rlCpInfo, @NonNull RelativeLayout rlMyInfo,
      @NonNull RecyclerView rlvCpGame, @NonNull RecyclerView rlvMyGame, @NonNull TextView tvCpAge,
      @NonNull TextView tvCpHeight, @NonNull TextView tvCpName, @NonNull TextView tvEggGame,
      @NonNull TextView tvGodMatch, @NonNull TextView tvMyAge, @NonNull TextView tvMyHeight,
      @NonNull TextView tvMyName, @NonNull TextView tvTaskCenter, @NonNull TextView tvWorldChat,
      @NonNull View viewCenter, @NonNull View viewHeader) {
    this.rootView = rootView;
    this.clLayout = clLayout;
    this.ivCpBg = ivCpBg;
    this.ivCpSex = ivCpSex;
    this.ivDaoju = ivDaoju;
    this.ivDeleteCp = ivDeleteCp;
    this.ivMyBg = ivMyBg;
    this.ivMySex = ivMySex;
    this.llFunLayout = llFunLayout;
    this.rivCpHead = rivCpHead;
    this.rivMyHead = rivMyHead;
    this.rlCpInfo = rlCpInfo;
    this.rlMyInfo = rlMyInfo;
    this.rlvCpGame = rlvCpGame;
    this.rlvMyGame = rlvMyGame;
    this.tvCpAge = tvCpAge;
    this.tvCpHeight = tvCpHeight;
    this.tvCpName = tvCpName;
    this.tvEggGame = tvEggGame;
    this.tvGodMatch = tvGodMatch;
    this.tvMyAge = tvMyAge;
    this.tvMyHeight = tvMyHeight;
    this.tvMyName = tvMyName;
    this.tvTaskCenter = tvTaskCenter;
    this.tvWorldChat = tvWorldChat;
    this.viewCenter = viewCenter;
    this.viewHeader = viewHeader;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static NewFragmentAHomeBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static NewFragmentAHomeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is false so the inflater returns this layout's ConstraintLayout rather than
    // parent, and that is what bind casts. When attachToParent is true, parent must be non-null,
    // else addView throws NullPointerException.
    View root = inflater.inflate(R.layout.new_fragment_a_home, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static NewFragmentAHomeBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      // The cast runs before any lookup, so a tree whose root is not a ConstraintLayout throws
      // ClassCastException before any ID is checked. clLayout needs no null check because it is
      // the root itself.
      ConstraintLayout clLayout = (ConstraintLayout) rootView;

      // From here each child is looked up in the same order the fields are declared, with id
      // reassigned first so that a break carries the ID that failed.
      id = R.id.iv_cp_bg;
      ImageView ivCpBg = rootView.findViewById(id);
      if (ivCpBg == null) {
        break missingId;
      }

      id = R.id.iv_cp_sex;
      ImageView ivCpSex = rootView.findViewById(id);
      if (ivCpSex == null) {
        break missingId;
      }

      id = R.id.iv_daoju;
      ImageView ivDaoju = rootView.findViewById(id);
      if (ivDaoju == null) {
        break missingId;
      }

      id = R.id.iv_delete_cp;
      ImageView ivDeleteCp = rootView.findViewById(id);
      if (ivDeleteCp == null) {
        break missingId;
      }

      id = R.id.iv_my_bg;
      ImageView ivMyBg = rootView.findViewById(id);
      if (ivMyBg == null) {
        break missingId;
      }

      id = R.id.iv_my_sex;
      ImageView ivMySex = rootView.findViewById(id);
      if (ivMySex == null) {
        break missingId;
      }

      id = R.id.ll_fun_layout;
      LinearLayout llFunLayout = rootView.findViewById(id);
      if (llFunLayout == null) {
        break missingId;
      }

      id = R.id.riv_cp_head;
      // findViewById is generic, so the declared type drives an implicit cast: a view under
      // riv_cp_head that is not a RoundImageView throws ClassCastException here, not the
      // missing-ID exception.
      RoundImageView rivCpHead = rootView.findViewById(id);
      if (rivCpHead == null) {
        break missingId;
      }

      id = R.id.riv_my_head;
      RoundImageView rivMyHead = rootView.findViewById(id);
      if (rivMyHead == null) {
        break missingId;
      }

      id = R.id.rl_cp_info;
      RelativeLayout rlCpInfo = rootView.findViewById(id);
      if (rlCpInfo == null) {
        break missingId;
      }

      id = R.id.rl_my_info;
      RelativeLayout rlMyInfo = rootView.findViewById(id);
      if (rlMyInfo == null) {
        break missingId;
      }

      id = R.id.rlv_cp_game;
      RecyclerView rlvCpGame = rootView.findViewById(id);
      if (rlvCpGame == null) {
        break missingId;
      }

      id = R.id.rlv_my_game;
      RecyclerView rlvMyGame = rootView.findViewById(id);
      if (rlvMyGame == null) {
        break missingId;
      }

      id = R.id.tv_cp_age;
      TextView tvCpAge = rootView.findViewById(id);
      if (tvCpAge == null) {
        break missingId;
      }

      id = R.id.tv_cp_height;
      TextView tvCpHeight = rootView.findViewById(id);
      if (tvCpHeight == null) {
        break missingId;
      }

      id = R.id.tv_cp_name;
      TextView tvCpName = rootView.findViewById(id);
      if (tvCpName == null) {
        break missingId;
      }

      id = R.id.tv_egg_game;
      TextView tvEggGame = rootView.findViewById(id);
      if (tvEggGame == null) {
        break missingId;
      }

      id = R.id.tv_god_match;
      TextView tvGodMatch = rootView.findViewById(id);
      if (tvGodMatch == null) {
        break missingId;
      }

      id = R.id.tv_my_age;
      TextView tvMyAge = rootView.findViewById(id);
      if (tvMyAge == null) {
        break missingId;
      }

      id = R.id.tv_my_height;
      TextView tvMyHeight = rootView.findViewById(id);
      if (tvMyHeight == null) {
        break missingId;
      }

      id = R.id.tv_my_name;
      TextView tvMyName = rootView.findViewById(id);
      if (tvMyName == null) {
        break missingId;
      }

      id = R.id.tv_task_center;
      TextView tvTaskCenter = rootView.findViewById(id);
      if (tvTaskCenter == null) {
        break missingId;
      }

      id = R.id.tv_world_chat;
      TextView tvWorldChat = rootView.findViewById(id);
      if (tvWorldChat == null) {
        break missingId;
      }

      id = R.id.view_center;
      // A plain View lookup accepts any view class, so view_center and view_header only need to
      // exist.
      View viewCenter = rootView.findViewById(id);
      if (viewCenter == null) {
        break missingId;
      }

      id = R.id.view_header;
      View viewHeader = rootView.findViewById(id);
      if (viewHeader == null) {
        break missingId;
      }

      // Reached only after all 25 lookups succeed. The root is cast again here and passed twice,
      // once as rootView and once as clLayout.
      return new NewFragmentAHomeBinding((ConstraintLayout) rootView, clLayout, ivCpBg, ivCpSex,
          ivDaoju, ivDeleteCp, ivMyBg, ivMySex, llFunLayout, rivCpHead, rivMyHead, rlCpInfo,
          rlMyInfo, rlvCpGame, rlvMyGame, tvCpAge, tvCpHeight, tvCpName, tvEggGame, tvGodMatch,
          tvMyAge, tvMyHeight, tvMyName, tvTaskCenter, tvWorldChat, viewCenter, viewHeader);
    }
    // Example: with every ID present except tv_task_center, the block breaks with id equal to
    // R.id.tv_task_center, so tv_world_chat, view_center and view_header are never searched and
    // the message names tv_task_center.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
