/*
 * Binds the new_fragment_a_ranking_list layout, whose root is itself the only bound view, a
 * RecyclerView. bind needs no id lookups: it casts the root and stores it twice, so getRoot and
 * recyclerView return the same object.
 */
package com.brabevia.a.library.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;

import com.brabevia.a.library.R;

public final class NewFragmentARankingListBinding implements ViewBinding {
    @NonNull
    private final RecyclerView rootView;

    @NonNull
    public final RecyclerView recyclerView;

    private NewFragmentARankingListBinding(@NonNull RecyclerView rootView,
            @NonNull RecyclerView recyclerView) {
        this.rootView = rootView;
        this.recyclerView = recyclerView;
    }

    @Override
    @NonNull
    public RecyclerView getRoot() {
        return rootView;
    }

    @NonNull
    public static NewFragmentARankingListBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static NewFragmentARankingListBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        // parent only supplies layout parameters. It must be non-null when attachToParent is true,
        // because addView is called on it next.
        View root = inflater.inflate(R.layout.new_fragment_a_ranking_list, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static NewFragmentARankingListBinding bind(@NonNull View rootView) {
        // This check runs despite the NonNull annotation. Without it, a null would pass the cast,
        // since casting null does not throw, and would be stored in both fields.
        if (rootView == null) {
            throw new NullPointerException("rootView");
        }

        // A root that is not a RecyclerView throws a ClassCastException here.
        RecyclerView recyclerView = (RecyclerView) rootView;

        return new NewFragmentARankingListBinding((RecyclerView) rootView, recyclerView);
    }
}
