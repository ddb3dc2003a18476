/*
 * Binds the new_fragment_a_tribe layout, a LinearLayout root that holds an included title section
 * and a RecyclerView. bind finds fl_titleViewBG and wraps it through YaViewActTitle2Binding.bind,
 * then takes the root itself as nsvLayout, then finds recyclerView. The three are passed with the
 * root to the private constructor.
 */
package com.brabevia.a.library.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;

import com.brabevia.a.library.R;

public final class NewFragmentATribeBinding implements ViewBinding {
    @NonNull
    private final LinearLayout rootView;

    /**
     * Holds a nested binding rather than a view; the views inside the included layout are reached
     * through that binding's own fields.
     */
    @NonNull
    public final YaViewActTitle2Binding flTitleViewBG;

    /**
     * Refers to the same object as rootView, because bind casts the root for both.
     */
    @NonNull
    public final LinearLayout nsvLayout;

    @NonNull
    public final RecyclerView recyclerView;

    private NewFragmentATribeBinding(@NonNull LinearLayout rootView,
            @NonNull YaViewActTitle2Binding flTitleViewBG, @NonNull LinearLayout nsvLayout,
            @NonNull RecyclerView recyclerView) {
        this.rootView = rootView;
        this.flTitleViewBG = flTitleViewBG;
        this.nsvLayout = nsvLayout;
        this.recyclerView = recyclerView;
    }

    @Override
    @NonNull
    public LinearLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static NewFragmentATribeBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static NewFragmentATribeBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        View root = inflater.inflate(R.layout.new_fragment_a_tribe, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static NewFragmentATribeBinding bind(@NonNull View rootView) {
        // Look up each required view; the first one missing ends the block and is reported by id.
        int id;
        missingId: {
            // fl_titleViewBG is searched first, so when both it and recyclerView are absent, only
            // fl_titleViewBG is named.
            id = R.id.fl_titleViewBG;
            View flTitleViewBG = rootView.findViewById(id);
            if (flTitleViewBG == null) {
                break missingId;
            }
            // The included layout is bound as soon as its root is found and before the
            // recyclerView lookup, so its bind runs even if recyclerView turns out to be missing.
            YaViewActTitle2Binding binding_flTitleViewBG = YaViewActTitle2Binding.bind(flTitleViewBG);

            // No lookup is needed because the root is this view. A root that is not a LinearLayout
            // throws a ClassCastException here.
            LinearLayout nsvLayout = (LinearLayout) rootView;

            id = R.id.recyclerView;
            RecyclerView recyclerView = rootView.findViewById(id);
            if (recyclerView == null) {
                break missingId;
            }

            return new NewFragmentATribeBinding((LinearLayout) rootView, binding_flTitleViewBG,
                    nsvLayout, recyclerView);
        }
        // id still holds fl_titleViewBG or recyclerView, whichever lookup broke out of the block.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
