/*
 * Wraps the view tree of the new_activity_a_login layout so callers get its ten required widgets
 * as typed final fields. Both inflate overloads build the tree and pass its root to bind. bind
 * looks up each id in turn and calls the private constructor only after every lookup succeeded, so
 * an instance never holds a missing view.
 */
package com.brabevia.a.library.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.CheckBox;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.brabevia.a.library.R;

public final class NewActivityALoginBinding implements ViewBinding {
  /**
   * The root is private and reached only through getRoot, whose return type is narrowed to
   * RelativeLayout.
   */
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final Button btnLogin;

  @NonNull
  public final CheckBox checkBox;

  @NonNull
  public final EditText etCode;

  @NonNull
  public final EditText etPhone;

  @NonNull
  public final LinearLayout llCheckPolicy;

  @NonNull
  public final LinearLayout llCode;

  @NonNull
  public final TextView tvGetCode;

  @NonNull
  public final TextView tvGoRegister;

  @NonNull
  public final TextView tvPrivacyPolicy;

  @NonNull
  public final TextView tvUserPolicy;

  private NewActivityALoginBinding(@NonNull RelativeLayout rootView, @NonNull Button btnLogin,
      @NonNull CheckBox checkBox, @NonNull EditText etCode, @NonNull EditText etPhone,
      @NonNull LinearLayout llCheckPolicy, @NonNull LinearLayout llCode,
      @NonNull TextView tvGetCode, @NonNull TextView tvGoRegister,
      @NonNull TextView tvPrivacyPolicy, @NonNull TextView tvUserPolicy) {
    this.rootView = rootView;
    this.btnLogin = btnLogin;
    this.checkBox = checkBox;
    this.etCode = etCode;
    this.etPhone = etPhone;
    this.llCheckPolicy = llCheckPolicy;
    this.llCode = llCode;
    this.tvGetCode = tvGetCode;
    this.tvGoRegister = tvGoRegister;
    this.tvPrivacyPolicy = tvPrivacyPolicy;
    this.tvUserPolicy = tvUserPolicy;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static NewActivityALoginBinding inflate(@NonNull LayoutInflater inflater) {
    // With a null parent, the root's layout_ attributes are not turned into LayoutParams and the
    // view stays unattached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static NewActivityALoginBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // parent is passed only so the root gets LayoutParams of the parent's type. attachToRoot is
    // false so the inflater returns the layout root that bind needs, not the parent. Attaching is
    // done below and requires a non-null parent.
    View root = inflater.inflate(R.layout.new_activity_a_login, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static NewActivityALoginBinding bind(@NonNull View rootView) {
    // Stops at the first missing view and reports its id.
    int id;
    // Each failed lookup leaves this labeled block with id still holding the id just tried.
    // Reaching the return means all ten lookups succeeded.
    missingId: {
      id = R.id.btn_login;
      Button btnLogin = rootView.findViewById(id);
      if (btnLogin == null) {
        break missingId;
      }

      id = R.id.checkBox;
      CheckBox checkBox = rootView.findViewById(id);
      if (checkBox == null) {
        break missingId;
      }

      id = R.id.et_code;
      EditText etCode = rootView.findViewById(id);
      if (etCode == null) {
        break missingId;
      }

      id = R.id.et_phone;
      EditText etPhone = rootView.findViewById(id);
      if (etPhone == null) {
        break missingId;
      }

      id = R.id.ll_check_policy;
      LinearLayout llCheckPolicy = rootView.findViewById(id);
      if (llCheckPolicy == null) {
        break missingId;
      }

      id = R.id.ll_code;
      LinearLayout llCode = rootView.findViewById(id);
      if (llCode == null) {
        break missingId;
      }

      id = R.id.tv_get_code;
      TextView tvGetCode = rootView.findViewById(id);
      if (tvGetCode == null) {
        break missingId;
      }

      id = R.id.tv_go_register;
      TextView tvGoRegister = rootView.findViewById(id);
      if (tvGoRegister == null) {
        break missingId;
      }

      id = R.id.tv_privacy_policy;
      TextView tvPrivacyPolicy = rootView.findViewById(id);
      if (tvPrivacyPolicy == null) {
        break missingId;
      }

      id = R.id.tv_user_policy;
      TextView tvUserPolicy = rootView.findViewById(id);
      if (tvUserPolicy == null) {
        break missingId;
      }

      // This cast requires the layout root to be a RelativeLayout. Any other root type throws
      // ClassCastException here, after all lookups have passed.
      return new NewActivityALoginBinding((RelativeLayout) rootView, btnLogin, checkBox, etCode,
          etPhone, llCheckPolicy, llCode, tvGetCode, tvGoRegister, tvPrivacyPolicy, tvUserPolicy);
    }
    // For example, if tv_get_code is absent, id equals R.id.tv_get_code and the message ends in
    // id/tv_get_code.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
