/*
 * Binds the new_include_macth_3 layout to typed view references. inflate builds the view tree from
 * the layout resource and hands its root to bind, which looks up eleven child views by id and
 * stores them alongside the ConstraintLayout root. bind can also be called directly on a tree that
 * already exists. An instance is only built once every lookup has succeeded, so each public field
 * is non-null. A missing id ends in a NullPointerException that names it.
 */
package com.brabevia.a.library.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;

import com.brabevia.a.library.R;
import com.brabevia.a.library.oldProject.views.RoundImageView;

public final class NewIncludeMacth3Binding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final Button btnChat;

  @NonNull
  public final ImageView ivBg;

  @NonNull
  public final ImageView ivSex;

  @NonNull
  public final RoundImageView rivHead;

  @NonNull
  public final RelativeLayout rlInfo;

  @NonNull
  public final RecyclerView rlvGame;

  @NonNull
  public final TextView tvAge;

  @NonNull
  public final TextView tvHeight;

  @NonNull
  public final TextView tvMatchAgain;

  @NonNull
  public final TextView tvName;

  @NonNull
  public final TextView tvSign;

  /**
   * Private, so instances come only from bind, after every reference has been found.
   */
  private NewIncludeMacth3Binding(@NonNull ConstraintLayout rootView, @NonNull Button btnChat,
      @NonNull ImageView ivBg, @NonNull ImageView ivSex, @NonNull RoundImageView rivHead,
      @NonNull RelativeLayout rlInfo, @NonNull RecyclerView rlvGame, @NonNull TextView tvAge,
      @NonNull TextView tvHeight, @NonNull TextView tvMatchAgain, @NonNull TextView tvName,
      @NonNull TextView tvSign) {
    this.rootView = rootView;
    this.btnChat = btnChat;
    this.ivBg = ivBg;
    this.ivSex = ivSex;
    this.rivHead = rivHead;
    this.rlInfo = rlInfo;
    this.rlvGame = rlvGame;
    this.tvAge = tvAge;
    this.tvHeight = tvHeight;
    this.tvMatchAgain = tvMatchAgain;
    this.tvName = tvName;
    this.tvSign = tvSign;
  }

  @NonNull
  @Override
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static NewIncludeMacth3Binding inflate(@NonNull LayoutInflater inflater) {
    // With no parent, the root gets no container-derived layout params and is returned unattached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static NewIncludeMacth3Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating against parent with attach false gives the root layout params from parent while
    // leaving it detached. The addView below attaches it only when asked, so attachToParent true
    // requires a non-null parent.
    View root = inflater.inflate(R.layout.new_include_macth_3, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static NewIncludeMacth3Binding bind(@NonNull View rootView) {
    // Each lookup records its id so a missing view can be reported by name.
    int id;
    // Lookups run in a fixed order, and the first null breaks out with id still holding that
    // lookup's id. For example, if btn_chat and iv_bg are found but iv_sex is not, the exception
    // names iv_sex and no later lookups run.
    missingId: {
      id = R.id.btn_chat;
      // findViewById's result is cast to the declared type, so a view with this id but of another
      // class throws ClassCastException instead of breaking out.
      Button btnChat = rootView.findViewById(id);
      if (btnChat == null) {
        break missingId;
      }

      id = R.id.iv_bg;
      ImageView ivBg = rootView.findViewById(id);
      if (ivBg == null) {
        break missingId;
      }

      id = R.id.iv_sex;
      ImageView ivSex = rootView.findViewById(id);
      if (ivSex == null) {
        break missingId;
      }

      id = R.id.riv_head;
      RoundImageView rivHead = rootView.findViewById(id);
      if (rivHead == null) {
        break missingId;
      }

      id = R.id.rl_info;
      RelativeLayout rlInfo = rootView.findViewById(id);
      if (rlInfo == null) {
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

      id = R.id.tv_match_again;
      TextView tvMatchAgain = rootView.findViewById(id);
      if (tvMatchAgain == null) {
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

      // The cast requires the tree's root to be a ConstraintLayout; any other root type throws
      // ClassCastException here, after all children were found.
      return new NewIncludeMacth3Binding((ConstraintLayout) rootView, btnChat, ivBg, ivSex,
          rivHead, rlInfo, rlvGame, tvAge, tvHeight, tvMatchAgain, tvName, tvSign);
    }
    // getResourceName turns the numeric id into its full resource name for the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
