/*
 * Binds the four TextViews of the new_fragment_a_one_task_list layout, whose root is a
 * LinearLayout. inflate builds the tree and calls bind, which finds tv_finish_1 through
 * tv_finish_4 in that order. bind passes them to the private constructor, and any missing id makes
 * it throw instead of returning.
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

public final class NewFragmentAOneTaskListBinding implements ViewBinding {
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

    private NewFragmentAOneTaskListBinding(@NonNull LinearLayout rootView,
            @NonNull TextView tvFinish1, @NonNull TextView tvFinish2, @NonNull TextView tvFinish3,
            @NonNull TextView tvFinish4) {
        // All five fields are set once here and never change, so each field keeps pointing at the
        // view found during bind.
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
    public static NewFragmentAOneTaskListBinding inflate(@NonNull LayoutInflater inflater) {
        // Passes a null parent and false, so the root gets no parent layout parameters and is
        // returned unattached.
        return inflate(inflater, null, false);
    }

    @NonNull
    public static NewFragmentAOneTaskListBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        // parent only supplies layout parameters here. Attaching happens in the next step, which
        // needs a non-null parent whenever attachToParent is true.
        View root = inflater.inflate(R.layout.new_fragment_a_one_task_list, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static NewFragmentAOneTaskListBinding bind(@NonNull View rootView) {
        // Look up each required view; the first one missing ends the block and is reported by id.
        int id;
        missingId: {
            // Lookups run from tv_finish_1 to tv_finish_4. If tv_finish_2 and tv_finish_4 are both
            // absent, the block breaks at tv_finish_2 with id still holding that value, so only
            // tv_finish_2 is named in the exception.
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

            // Casting the root to LinearLayout throws a ClassCastException if the root is some
            // other type.
            return new NewFragmentAOneTaskListBinding((LinearLayout) rootView, tvFinish1, tvFinish2,
                    tvFinish3, tvFinish4);
        }
        // getResourceName maps the int id held at the break to its package:type/entry name for the
        // message.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
