/*
 * Gives fragments a fixed order of hooks: initArguments in onCreate, getViewBinding in
 * onCreateView, then init in onViewCreated. Subclasses build their binding in getViewBinding,
 * because its root becomes the fragment's view. They may use binding in init, since it is set by
 * then.
 */
package com.brabevia.a.library.newProject.base;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.fragment.app.Fragment;
import androidx.viewbinding.ViewBinding;

/**
 * Base for the newProject fragments: reads the arguments once, inflates the ViewBinding as the
 * fragment's view and runs init once that view exists.
 */
public abstract class ABaseFragment<VB extends ViewBinding> extends Fragment {

    /**
     * Set in each onCreateView and never cleared in this class, so it refers to the latest view.
     */
    protected VB binding;

    protected abstract VB getViewBinding();

    protected abstract void initArguments();

    protected abstract void init();

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Runs before any view exists, so initArguments must not touch binding.
        initArguments();
    }

    @Nullable
    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        binding = getViewBinding();
        return binding.getRoot();
    }

    @Override
    public void onViewCreated(@NonNull View view, @Nullable Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        init();
    }
}
