/*
 * Binds one row of the new_item_single_ranking_list layout. The row has a LinearLayout root
 * holding a RoundImageView and three TextViews. inflate creates the row and delegates to bind,
 * which finds the four children by id and fills the final public fields through the private
 * constructor. Because every child is checked before construction, a partly filled binding can
 * never exist. An absent child ends in a NullPointerException that names its id.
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

public final class NewItemSingleRankingListBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final RoundImageView rivHead;

  @NonNull
  public final TextView tvName;

  @NonNull
  public final TextView tvRankingName;

  @NonNull
  public final TextView tvRankingNum;

  private NewItemSingleRankingListBinding(@NonNull LinearLayout rootView,
      @NonNull RoundImageView rivHead, @NonNull TextView tvName, @NonNull TextView tvRankingName,
      @NonNull TextView tvRankingNum) {
    this.rootView = rootView;
    this.rivHead = rivHead;
    this.tvName = tvName;
    this.tvRankingName = tvRankingName;
    this.tvRankingNum = tvRankingNum;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static NewItemSingleRankingListBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static NewItemSingleRankingListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflate call returns the row root, not the parent, because attach is false.
    // attachToParent then decides whether to add the root to the parent; when it is true, the
    // parent must be non-null.
    View root = inflater.inflate(R.layout.new_item_single_ranking_list, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static NewItemSingleRankingListBinding bind(@NonNull View rootView) {
    // Each lookup records its id so that a missing view can be named in the exception.
    int id;
    // The four lookups stop at the first failure. For example, with tv_ranking_name and
    // tv_ranking_num both absent, only tv_ranking_name is reported.
    missingId: {
      id = R.id.riv_head;
      // The assignment casts the found view to RoundImageView. If riv_head is some other kind of
      // view, this throws ClassCastException.
      RoundImageView rivHead = rootView.findViewById(id);
      if (rivHead == null) {
        break missingId;
      }

      id = R.id.tv_name;
      TextView tvName = rootView.findViewById(id);
      if (tvName == null) {
        break missingId;
      }

      id = R.id.tv_ranking_name;
      TextView tvRankingName = rootView.findViewById(id);
      if (tvRankingName == null) {
        break missingId;
      }

      id = R.id.tv_ranking_num;
      TextView tvRankingNum = rootView.findViewById(id);
      if (tvRankingNum == null) {
        break missingId;
      }

      // The cast to LinearLayout assumes that type is the layout's root. Any other root type fails
      // here instead of in the lookups.
      return new NewItemSingleRankingListBinding((LinearLayout) rootView, rivHead, tvName,
          tvRankingName, tvRankingNum);
    }
    // Only a break leads here. getResourceName converts the failed id into a readable name for the
    // exception message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
