/*
 * Binds the new_activity_a_set_info layout: a ConstraintLayout root holding a button, two text
 * fields, a birthday row, a RoundImageView and four text views. Both inflate overloads end in
 * bind, which finds each view in order and only then calls the private constructor, so every
 * public field is non-null. clLayout is the root itself, so it is the same object getRoot returns.
 */
package com.brabevia.a.library.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;

import com.brabevia.a.library.R;
import com.brabevia.a.library.oldProject.views.RoundImageView;

public final class NewActivityASetInfoBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final Button btnNext;

  @NonNull
  public final ConstraintLayout clLayout;

  @NonNull
  public final EditText etCity;

  @NonNull
  public final EditText etNickname;

  @NonNull
  public final LinearLayout llBirthdayLayout;

  /**
   * Because the lookup result is assigned to this type, a view under riv_head of another class
   * fails with ClassCastException inside bind.
   */
  @NonNull
  public final RoundImageView rivHead;

  @NonNull
  public final TextView tvDay;

  @NonNull
  public final TextView tvMonth;

  @NonNull
  public final TextView tvSex;

  @NonNull
  public final TextView tvYear;

  private NewActivityASetInfoBinding(@NonNull ConstraintLayout rootView, @NonNull Button btnNext,
      @NonNull ConstraintLayout clLayout, @NonNull EditText etCity, @NonNull EditText etNickname,
      @NonNull LinearLayout llBirthdayLayout, @NonNull RoundImageView rivHead,
      @NonNull TextView tvDay, @NonNull TextView tvMonth, @NonNull TextView tvSex,
      @NonNull TextView tvYear) {
    this.rootView = rootView;
    this.btnNext = btnNext;
    this.clLayout = clLayout;
    this.etCity = etCity;
    this.etNickname = etNickname;
    this.llBirthdayLayout = llBirthdayLayout;
    this.rivHead = rivHead;
    this.tvDay = tvDay;
    this.tvMonth = tvMonth;
    this.tvSex = tvSex;
    this.tvYear = tvYear;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static NewActivityASetInfoBinding inflate(@NonNull LayoutInflater inflater) {
    // With no parent and no attaching, the root's layout_ attributes have no container to resolve
    // against.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static NewActivityASetInfoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is false so the layout root, not parent, comes back for bind. Attaching
    // afterwards requires a non-null parent.
    View root = inflater.inflate(R.layout.new_activity_a_set_info, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static NewActivityASetInfoBinding bind(@NonNull View rootView) {
    // Stops at the first missing view and reports its id.
    int id;
    missingId: {
      id = R.id.btn_next;
      Button btnNext = rootView.findViewById(id);
      if (btnNext == null) {
        break missingId;
      }

      // Unlike the other steps, this uses the root itself. It runs after the btn_next lookup, so a
      // missing btn_next is reported even when the root is the wrong type. If btn_next is present
      // and the root is the wrong type, ClassCastException is thrown here.
      ConstraintLayout clLayout = (ConstraintLayout) rootView;

      id = R.id.et_city;
      EditText etCity = rootView.findViewById(id);
      if (etCity == null) {
        break missingId;
      }

      id = R.id.et_nickname;
      EditText etNickname = rootView.findViewById(id);
      if (etNickname == null) {
        break missingId;
      }

      id = R.id.ll_birthday_layout;
      LinearLayout llBirthdayLayout = rootView.findViewById(id);
      if (llBirthdayLayout == null) {
        break missingId;
      }

      id = R.id.riv_head;
      RoundImageView rivHead = rootView.findViewById(id);
      if (rivHead == null) {
        break missingId;
      }

      id = R.id.tv_day;
      TextView tvDay = rootView.findViewById(id);
      if (tvDay == null) {
        break missingId;
      }

      id = R.id.tv_month;
      TextView tvMonth = rootView.findViewById(id);
      if (tvMonth == null) {
        break missingId;
      }

      id = R.id.tv_sex;
      TextView tvSex = rootView.findViewById(id);
      if (tvSex == null) {
        break missingId;
      }

      id = R.id.tv_year;
      TextView tvYear = rootView.findViewById(id);
      if (tvYear == null) {
        break missingId;
      }

      return new NewActivityASetInfoBinding((ConstraintLayout) rootView, btnNext, clLayout, etCity,
          etNickname, llBirthdayLayout, rivHead, tvDay, tvMonth, tvSex, tvYear);
    }
    // Example: with et_nickname missing, btn_next, the root cast and et_city all pass, id is left
    // at R.id.et_nickname, and the message ends in id/et_nickname.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
