/*
 * Binds the new_activity_a_world_map layout, rooted in a LinearLayout, to a nested title binding
 * and eight RoundImageView references numbered rivHead1 to rivHead8. inflate builds the tree and
 * passes it to bind. bind first wraps the fl_titleViewBG subtree, then checks riv_head_1 through
 * riv_head_8 in ascending order and constructs the binding only if all are present. Each numbered
 * field maps to the id with the same number, so code that handles the heads as a group must use
 * the field names rather than a collection.
 */
package com.brabevia.a.library.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.brabevia.a.library.R;
import com.brabevia.a.library.oldProject.views.RoundImageView;

public final class NewActivityAWorldMapBinding implements ViewBinding {
  /**
   * The LinearLayout root. bind casts its argument to this type, so it must match the layout's
   * root element.
   */
  @NonNull
  private final LinearLayout rootView;

  /**
   * Wrapper produced by YaViewActTitle2Binding.bind around the view with id fl_titleViewBG; it is
   * not a View.
   */
  @NonNull
  public final YaViewActTitle2Binding flTitleViewBG;

  @NonNull
  public final RoundImageView rivHead1;

  @NonNull
  public final RoundImageView rivHead2;

  @NonNull
  public final RoundImageView rivHead3;

  @NonNull
  public final RoundImageView rivHead4;

  @NonNull
  public final RoundImageView rivHead5;

  @NonNull
  public final RoundImageView rivHead6;

  @NonNull
  public final RoundImageView rivHead7;

  @NonNull
  public final RoundImageView rivHead8;

  /**
   * Private; bind is the only caller, after each of the nine lookups has succeeded.
   */
  private NewActivityAWorldMapBinding(@NonNull LinearLayout rootView,
      @NonNull YaViewActTitle2Binding flTitleViewBG, @NonNull RoundImageView rivHead1,
      @NonNull RoundImageView rivHead2, @NonNull RoundImageView rivHead3,
      @NonNull RoundImageView rivHead4, @NonNull RoundImageView rivHead5,
      @NonNull RoundImageView rivHead6, @NonNull RoundImageView rivHead7,
      @NonNull RoundImageView rivHead8) {
    this.rootView = rootView;
    this.flTitleViewBG = flTitleViewBG;
    this.rivHead1 = rivHead1;
    this.rivHead2 = rivHead2;
    this.rivHead3 = rivHead3;
    this.rivHead4 = rivHead4;
    this.rivHead5 = rivHead5;
    this.rivHead6 = rivHead6;
    this.rivHead7 = rivHead7;
    this.rivHead8 = rivHead8;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static NewActivityAWorldMapBinding inflate(@NonNull LayoutInflater inflater) {
    // A null parent means the root's layout_ attributes are not applied during inflation.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static NewActivityAWorldMapBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToRoot) {
    // Inflates without attaching, so the inflated root is returned and handed to bind. parent,
    // when given, only supplies layout params at this step.
    View root = inflater.inflate(R.layout.new_activity_a_world_map, parent, false);
    // Attaching needs a non-null parent; the root is then added as parent's last child.
    if (attachToRoot) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static NewActivityAWorldMapBinding bind(@NonNull View rootView) {
    // Each lookup breaks out with the id of the first missing view.
    int id;
    // id is overwritten before each lookup, so at any break it names the first view that could not
    // be found.
    missingId: {
      id = R.id.fl_titleViewBG;
      View flTitleViewBG = rootView.findViewById(id);
      if (flTitleViewBG == null) {
        break missingId;
      }
      // Wrapped before the head lookups, so a failure inside the nested bind surfaces before any
      // riv_head id is checked.
      YaViewActTitle2Binding binding_flTitleViewBG = YaViewActTitle2Binding.bind(flTitleViewBG);

      id = R.id.riv_head_1;
      RoundImageView rivHead1 = rootView.findViewById(id);
      if (rivHead1 == null) {
        break missingId;
      }

      id = R.id.riv_head_2;
      RoundImageView rivHead2 = rootView.findViewById(id);
      if (rivHead2 == null) {
        break missingId;
      }

      id = R.id.riv_head_3;
      RoundImageView rivHead3 = rootView.findViewById(id);
      if (rivHead3 == null) {
        break missingId;
      }

      id = R.id.riv_head_4;
      RoundImageView rivHead4 = rootView.findViewById(id);
      if (rivHead4 == null) {
        break missingId;
      }

      id = R.id.riv_head_5;
      RoundImageView rivHead5 = rootView.findViewById(id);
      if (rivHead5 == null) {
        break missingId;
      }

      id = R.id.riv_head_6;
      RoundImageView rivHead6 = rootView.findViewById(id);
      if (rivHead6 == null) {
        break missingId;
      }

      id = R.id.riv_head_7;
      RoundImageView rivHead7 = rootView.findViewById(id);
      if (rivHead7 == null) {
        break missingId;
      }

      id = R.id.riv_head_8;
      RoundImageView rivHead8 = rootView.findViewById(id);
      if (rivHead8 == null) {
        break missingId;
      }

      // All eight heads and the title binding exist by this point, which keeps every public field
      // non-null.
      return new NewActivityAWorldMapBinding((LinearLayout) rootView, binding_flTitleViewBG,
          rivHead1, rivHead2, rivHead3, rivHead4, rivHead5, rivHead6, rivHead7, rivHead8);
    }
    // Example: if riv_head_1 through riv_head_4 are found but riv_head_5 is missing, the break
    // leaves id at R.id.riv_head_5, and the message names it in the form package:id/riv_head_5.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
