/*
 * Binds the new_activity_a_edit_info layout, whose ConstraintLayout root is stored twice: as
 * rootView and as clLayout. Apart from that root, bind looks up thirteen child views by id in a
 * fixed order, with no nested bindings. The first view that cannot be found ends binding with a
 * NullPointerException naming its id. The views reach the private constructor only after all
 * thirteen lookups succeed. inflate builds the view tree and passes its root to bind.
 */
package com.brabevia.a.library.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;

import com.brabevia.a.library.R;
import com.brabevia.a.library.oldProject.views.RoundImageView;

public final class NewActivityAEditInfoBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  /**
   * Same object as rootView, not a separate child, so getRoot() and clLayout return one view.
   */
  @NonNull
  public final ConstraintLayout clLayout;

  @NonNull
  public final FrameLayout flHead;

  @NonNull
  public final LinearLayout llAge;

  @NonNull
  public final LinearLayout llCity;

  @NonNull
  public final LinearLayout llName;

  @NonNull
  public final LinearLayout llSex;

  @NonNull
  public final RoundImageView rivHead;

  @NonNull
  public final RecyclerView rlvImage;

  @NonNull
  public final TextView tvAge;

  @NonNull
  public final TextView tvCity;

  @NonNull
  public final TextView tvName;

  @NonNull
  public final TextView tvSave;

  @NonNull
  public final TextView tvSex;

  @NonNull
  public final TextView tvSign;

  private NewActivityAEditInfoBinding(@NonNull ConstraintLayout rootView,
      @NonNull ConstraintLayout clLayout, @NonNull FrameLayout flHead, @NonNull LinearLayout llAge,
      @NonNull LinearLayout llCity, @NonNull LinearLayout llName, @NonNull LinearLayout llSex,
      @NonNull RoundImageView rivHead, @NonNull RecyclerView rlvImage, @NonNull TextView tvAge,
      @NonNull TextView tvCity, @NonNull TextView tvName, @NonNull TextView tvSave,
      @NonNull TextView tvSex, @NonNull TextView tvSign) {
    this.rootView = rootView;
    this.clLayout = clLayout;
    this.flHead = flHead;
    this.llAge = llAge;
    this.llCity = llCity;
    this.llName = llName;
    this.llSex = llSex;
    this.rivHead = rivHead;
    this.rlvImage = rlvImage;
    this.tvAge = tvAge;
    this.tvCity = tvCity;
    this.tvName = tvName;
    this.tvSave = tvSave;
    this.tvSex = tvSex;
    this.tvSign = tvSign;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static NewActivityAEditInfoBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static NewActivityAEditInfoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is false so the inflater returns the ConstraintLayout root itself rather than
    // the parent; bind depends on getting that root.
    View root = inflater.inflate(R.layout.new_activity_a_edit_info, parent, false);
    if (attachToParent) {
      // parent must be non-null whenever attachToParent is true, or addView throws
      // NullPointerException.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static NewActivityAEditInfoBinding bind(@NonNull View rootView) {
    // id is assigned just before each lookup, so on a break it names the view that failed; every
    // break follows such an assignment, so id is always set when the error code runs.
    int id;
    missingId: {
      // There is no lookup here because clLayout is the root itself. A root that is not a
      // ConstraintLayout throws ClassCastException at this point, before any lookup, not the
      // missing-id error.
      ConstraintLayout clLayout = (ConstraintLayout) rootView;

      id = R.id.fl_head;
      FrameLayout flHead = rootView.findViewById(id);
      if (flHead == null) {
        break missingId;
      }

      id = R.id.ll_age;
      LinearLayout llAge = rootView.findViewById(id);
      if (llAge == null) {
        break missingId;
      }

      id = R.id.ll_city;
      LinearLayout llCity = rootView.findViewById(id);
      if (llCity == null) {
        break missingId;
      }

      id = R.id.ll_name;
      LinearLayout llName = rootView.findViewById(id);
      if (llName == null) {
        break missingId;
      }

      id = R.id.ll_sex;
      LinearLayout llSex = rootView.findViewById(id);
      if (llSex == null) {
        break missingId;
      }

      id = R.id.riv_head;
      // The generic findViewById result is cast to RoundImageView, so a view with this id but
      // another class throws ClassCastException rather than taking the missing path.
      RoundImageView rivHead = rootView.findViewById(id);
      if (rivHead == null) {
        break missingId;
      }

      id = R.id.rlv_image;
      // Only the RecyclerView itself is bound here; setting an adapter or layout manager is left
      // to the caller.
      RecyclerView rlvImage = rootView.findViewById(id);
      if (rlvImage == null) {
        break missingId;
      }

      id = R.id.tv_age;
      TextView tvAge = rootView.findViewById(id);
      if (tvAge == null) {
        break missingId;
      }

      id = R.id.tv_city;
      TextView tvCity = rootView.findViewById(id);
      if (tvCity == null) {
        break missingId;
      }

      id = R.id.tv_name;
      TextView tvName = rootView.findViewById(id);
      if (tvName == null) {
        break missingId;
      }

      id = R.id.tv_save;
      TextView tvSave = rootView.findViewById(id);
      if (tvSave == null) {
        break missingId;
      }

      id = R.id.tv_sex;
      TextView tvSex = rootView.findViewById(id);
      if (tvSex == null) {
        break missingId;
      }

      id = R.id.tv_sign;
      TextView tvSign = rootView.findViewById(id);
      if (tvSign == null) {
        break missingId;
      }

      // The root is passed twice, once as rootView and once as clLayout, matching the cast above.
      return new NewActivityAEditInfoBinding((ConstraintLayout) rootView, clLayout, flHead, llAge,
          llCity, llName, llSex, rivHead, rlvImage, tvAge, tvCity, tvName, tvSave, tvSex, tvSign);
    }
    // For example, if ll_sex is missing, the first four lookups succeed, id holds R.id.ll_sex, and
    // the message is the fixed prefix followed by the resource name of ll_sex.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
