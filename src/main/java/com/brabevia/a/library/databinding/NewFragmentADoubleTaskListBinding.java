/*
 * Binds the new_fragment_a_double_task_list layout, a LinearLayout root with four TextViews
 * tvFinish1 to tvFinish4. inflate builds the view tree detached and optionally adds it to a
 * parent. bind then resolves the four children by ID and passes them to the private constructor,
 * failing with NullPointerException on the first one missing.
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

public final class NewFragmentADoubleTaskListBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvFinish1;

  @NonNull
  public final TextView tvFinish2;

  @NonNull
  public final TextView tvFinish3;

  @NonNull
  public final TextView tvFinish4;

  private NewFragmentADoubleTaskListBinding(@NonNull LinearLayout rootView,
      @NonNull TextView tvFinish1, @NonNull TextView tvFinish2, @NonNull TextView tvFinish3,
      @NonNull TextView tvFinish4) {
    this.rootView = rootView;
    this.tvFinish1 = tvFinish1;
    this.tvFinish2 = tvFinish2;
    this.tvFinish3 = tvFinish3;
    this.tvFinish4 = tvFinish4;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static NewFragmentADoubleTaskListBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static NewFragmentADoubleTaskListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing false keeps the returned view the layout root; if true were passed, the inflater
    // would return parent and the LinearLayout cast in bind would act on the wrong view.
    View root = inflater.inflate(R.layout.new_fragment_a_double_task_list, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static NewFragmentADoubleTaskListBinding bind(@NonNull View rootView) {
    int id;
    // Lookups run from tv_finish_1 through tv_finish_4. With tv_finish_1 and tv_finish_2 present
    // but tv_finish_3 absent, the break leaves id at R.id.tv_finish_3 and the thrown message names
    // that ID, so tv_finish_4 is never checked.
    missingId: {
      id = R.id.tv_finish_1;
      TextView tvFinish1 = rootView.findViewById(id);
      if (tvFinish1 == null) {
        break missingId;
      }

      id = R.id.tv_finish_2;
      TextView tvFinish2 = rootView.findViewById(id);
      if (tvFinish2 == null) {
        break missingId;
      }

      id = R.id.tv_finish_3;
      TextView tvFinish3 = rootView.findViewById(id);
      if (tvFinish3 == null) {
        break missingId;
      }

      id = R.id.tv_finish_4;
      TextView tvFinish4 = rootView.findViewById(id);
      if (tvFinish4 == null) {
        break missingId;
      }

      return new NewFragmentADoubleTaskListBinding((LinearLayout) rootView, tvFinish1, tvFinish2,
          tvFinish3, tvFinish4);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
