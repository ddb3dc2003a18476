/*
 * A centered XPopup dialog that lists the props it was given in a three-column grid. It reuses
 * AEggPropListAdapter with type 1, so tiles show the use labels without a price. It sets no click
 * listener on that adapter, so button taps do nothing here.
 */
package com.brabevia.a.library.newProject.dialog;

import android.content.Context;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.lxj.xpopup.core.CenterPopupView;
import com.brabevia.a.library.R;
import com.brabevia.a.library.newProject.adapter.AEggPropListAdapter;
import com.brabevia.a.library.newProject.model.APropModel;
import com.brabevia.a.library.newProject.view.MyItemDecoration;

import java.util.ArrayList;

/**
 * The user's props, for viewing; they are used on the prop screen.
 */
public class AMyEggPropListPopup extends CenterPopupView {
    private final ArrayList<APropModel> list;

    public AMyEggPropListPopup(@NonNull Context context, ArrayList<APropModel> list) {
        super(context);
        this.list = list;
    }

    @Override
    protected int getImplLayoutId() {
        return R.layout.new_dialog_my_egg_prop_list;
    }

    @Override
    protected void onCreate() {
        super.onCreate();
        RecyclerView recyclerView = findViewById(R.id.recyclerView);
        recyclerView.setLayoutManager(new GridLayoutManager(getContext(), 3));
        recyclerView.setAdapter(new AEggPropListAdapter(getContext(), list, 1));
        // The grid is built in onCreate from the list held since construction; this class never
        // notifies the adapter, so later changes to the list do not appear on their own.
        recyclerView.addItemDecoration(new MyItemDecoration(10, 10, 6, 6));
    }
}
