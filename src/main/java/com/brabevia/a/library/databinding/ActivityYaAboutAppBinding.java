/*
 * Binds the layout R.layout.activity_ya_about_app to typed view references. The inflate overloads
 * create the view tree and hand it to bind. bind looks up ten required child views by ID and
 * passes them to the private constructor, with the root cast to LinearLayout. Callers read the
 * public final fields after inflate or bind returns, and use getRoot as the screen's content view.
 * Since bind is the only path to the constructor, a returned binding holds a non-null view in
 * every field; a missing view ends in a NullPointerException instead.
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

public final class ActivityYaAboutAppBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final RoundImageView rvLogoImg;

  @NonNull
  public final TextView tvBeian;

  @NonNull
  public final TextView tvCollection;

  @NonNull
  public final TextView tvCompany;

  @NonNull
  public final TextView tvFkBtn;

  @NonNull
  public final TextView tvShare;

  @NonNull
  public final TextView tvUpadeBtn;

  @NonNull
  public final TextView tvVersion;

  @NonNull
  public final TextView tvXyBtn;

  @NonNull
  public final TextView tvYsBtn;

  private ActivityYaAboutAppBinding(@NonNull LinearLayout rootView,
      @NonNull RoundImageView rvLogoImg, @NonNull TextView tvBeian, @NonNull TextView tvCollection,
      @NonNull TextView tvCompany, @NonNull TextView tvFkBtn, @NonNull TextView tvShare,
      @NonNull TextView tvUpadeBtn, @NonNull TextView tvVersion, @NonNull TextView tvXyBtn,
      @NonNull TextView tvYsBtn) {
    this.rootView = rootView;
    this.rvLogoImg = rvLogoImg;
    this.tvBeian = tvBeian;
    this.tvCollection = tvCollection;
    this.tvCompany = tvCompany;
    this.tvFkBtn = tvFkBtn;
    this.tvShare = tvShare;
    this.tvUpadeBtn = tvUpadeBtn;
    this.tvVersion = tvVersion;
    this.tvXyBtn = tvXyBtn;
    this.tvYsBtn = tvYsBtn;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityYaAboutAppBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityYaAboutAppBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing parent with attachToRoot false lets the inflater build layout params for root from
    // parent without adding it; the view is added below only when the caller asks.
    View root = inflater.inflate(R.layout.activity_ya_about_app, parent, false);
    // A true attachToParent needs a non-null parent, because addView is called on it directly.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityYaAboutAppBinding bind(@NonNull View rootView) {
    int id;
    // Each lookup stores its ID in id before the null check. A null result breaks out of this
    // labeled block and skips the constructor call, so id then names the first view in this order
    // that was not found.
    missingId: {
      id = R.id.rv_logoImg;
      RoundImageView rvLogoImg = rootView.findViewById(id);
      if (rvLogoImg == null) {
        break missingId;
      }

      id = R.id.tv_beian;
      TextView tvBeian = rootView.findViewById(id);
      if (tvBeian == null) {
        break missingId;
      }

      id = R.id.tv_collection;
      TextView tvCollection = rootView.findViewById(id);
      if (tvCollection == null) {
        break missingId;
      }

      id = R.id.tv_company;
      TextView tvCompany = rootView.findViewById(id);
      if (tvCompany == null) {
        break missingId;
      }

      id = R.id.tv_fkBtn;
      TextView tvFkBtn = rootView.findViewById(id);
      if (tvFkBtn == null) {
        break missingId;
      }

      id = R.id.tv_share;
      TextView tvShare = rootView.findViewById(id);
      if (tvShare == null) {
        break missingId;
      }

      id = R.id.tv_upadeBtn;
      TextView tvUpadeBtn = rootView.findViewById(id);
      if (tvUpadeBtn == null) {
        break missingId;
      }

      id = R.id.tv_version;
      TextView tvVersion = rootView.findViewById(id);
      if (tvVersion == null) {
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

      // The root is cast to LinearLayout here, so a layout whose root is another type throws
      // ClassCastException even when all ten children were found.
      return new ActivityYaAboutAppBinding((LinearLayout) rootView, rvLogoImg, tvBeian,
          tvCollection, tvCompany, tvFkBtn, tvShare, tvUpadeBtn, tvVersion, tvXyBtn, tvYsBtn);
    }
    // getResourceName turns the numeric ID into its full name of the form package:id/entry. For
    // example, if tv_beian was the first missing view, the message ends with its id/tv_beian name
    // rather than a bare number.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
