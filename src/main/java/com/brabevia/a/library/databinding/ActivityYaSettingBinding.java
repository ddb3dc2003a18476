/*
 * Binds R.layout.activity_ya_setting to typed fields for two Buttons and seven TextViews under a
 * LinearLayout root. inflate creates the tree and hands it to bind. bind looks up each child by ID
 * in declaration order and constructs the binding only once all nine are found. A missing child
 * causes a NullPointerException naming the first absent ID, so a returned binding has no null
 * field. getRoot returns the same root view that was inflated or passed to bind.
 */
package com.brabevia.a.library.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.brabevia.a.library.R;

public final class ActivityYaSettingBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final Button btnLogoff;

  @NonNull
  public final Button btnLogout;

  @NonNull
  public final TextView tvAboutBtn;

  @NonNull
  public final TextView tvFk;

  @NonNull
  public final TextView tvKefu;

  @NonNull
  public final TextView tvMyInfo;

  @NonNull
  public final TextView tvQingshaonian;

  @NonNull
  public final TextView tvXyBtn;

  @NonNull
  public final TextView tvYsBtn;

  private ActivityYaSettingBinding(@NonNull LinearLayout rootView, @NonNull Button btnLogoff,
      @NonNull Button btnLogout, @NonNull TextView tvAboutBtn, @NonNull TextView tvFk,
      @NonNull TextView tvKefu, @NonNull TextView tvMyInfo, @NonNull TextView tvQingshaonian,
      @NonNull TextView tvXyBtn, @NonNull TextView tvYsBtn) {
    this.rootView = rootView;
    this.btnLogoff = btnLogoff;
    this.btnLogout = btnLogout;
    this.tvAboutBtn = tvAboutBtn;
    this.tvFk = tvFk;
    this.tvKefu = tvKefu;
    this.tvMyInfo = tvMyInfo;
    this.tvQingshaonian = tvQingshaonian;
    this.tvXyBtn = tvXyBtn;
    this.tvYsBtn = tvYsBtn;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityYaSettingBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityYaSettingBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is used only for layout params while inflating; the view is attached below, and
    // only if attachToParent is true, which requires a non-null parent.
    View root = inflater.inflate(R.layout.activity_ya_setting, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityYaSettingBinding bind(@NonNull View rootView) {
    int id;
    // Each step assigns id, looks the view up and breaks on null, so the exception after the block
    // names the first failure. For example, with btn_logoff present and btn_logout absent, the
    // break leaves id at R.id.btn_logout.
    missingId: {
      id = R.id.btn_logoff;
      Button btnLogoff = rootView.findViewById(id);
      if (btnLogoff == null) {
        break missingId;
      }

      id = R.id.btn_logout;
      Button btnLogout = rootView.findViewById(id);
      if (btnLogout == null) {
        break missingId;
      }

      id = R.id.tv_aboutBtn;
      TextView tvAboutBtn = rootView.findViewById(id);
      if (tvAboutBtn == null) {
        break missingId;
      }

      id = R.id.tv_fk;
      TextView tvFk = rootView.findViewById(id);
      if (tvFk == null) {
        break missingId;
      }

      id = R.id.tv_kefu;
      TextView tvKefu = rootView.findViewById(id);
      if (tvKefu == null) {
        break missingId;
      }

      id = R.id.tv_my_info;
      TextView tvMyInfo = rootView.findViewById(id);
      if (tvMyInfo == null) {
        break missingId;
      }

      id = R.id.tv_qingshaonian;
      TextView tvQingshaonian = rootView.findViewById(id);
      if (tvQingshaonian == null) {
        break missingId;
      }

      id = R.id.tv_xyBtn;
      TextView tvXyBtn = rootView.findViewById(id);
      if (tvXyBtn == null) {
        break missingId;
      }

      id = R.id.tv_ysBtn;
      TextView tvYsBtn = rootView.findViewById(id);
      if (tvYsBtn == null) {
        break missingId;
      }

      // The root is cast to LinearLayout only after all nine lookups pass, so a wrong root type
      // throws ClassCastException at this point rather than a missing-view error.
      return new ActivityYaSettingBinding((LinearLayout) rootView, btnLogoff, btnLogout, tvAboutBtn,
          tvFk, tvKefu, tvMyInfo, tvQingshaonian, tvXyBtn, tvYsBtn);
    }
    // getResourceName converts the failing numeric ID into its package:id/entry name for the
    // message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
