/*
 * Shows a vertical list of couple ranking entries: the ranking arrives as JSON in the fragment
 * arguments, is parsed into a list of ACpModel, and that list is handed to
 * ADoubleRankingListAdapter on the fragment's RecyclerView.
 */
package com.brabevia.a.library.newProject.fragment.rankingList;

import android.os.Bundle;

import androidx.recyclerview.widget.LinearLayoutManager;

import com.google.gson.Gson;
import com.google.gson.reflect.TypeToken;
import com.brabevia.a.library.databinding.NewFragmentARankingListBinding;
import com.brabevia.a.library.newProject.adapter.ADoubleRankingListAdapter;
import com.brabevia.a.library.newProject.base.ABaseFragment;
import com.brabevia.a.library.newProject.model.ACpModel;
import com.brabevia.a.library.newProject.view.MyItemDecoration;

import java.lang.reflect.Type;
import java.util.ArrayList;
import java.util.List;

public class ADoubleRankingListFragment extends ABaseFragment<NewFragmentARankingListBinding> {
/**
 * 新CP排行榜
 * */
    private List<ACpModel> cpList = new ArrayList<>();//cp列表
    private ADoubleRankingListAdapter adapter;//cp排行榜适配器

    @Override
    protected NewFragmentARankingListBinding getViewBinding() {
        return NewFragmentARankingListBinding.inflate(getLayoutInflater());
    }

    @Override
    protected void initArguments() {
        Bundle bundle = getArguments();
        if (bundle != null) {
            // A missing "ranking_list" key gives a null string, for which Gson returns null, so
            // cpList then becomes null instead of keeping the empty default.
            String list_json = bundle.getString("ranking_list");
            Type type = new TypeToken<List<ACpModel>>(){}.getType();
            cpList = new Gson().fromJson(list_json, type);
        }
    }


    @Override
    protected void init() {
        binding.recyclerView.setLayoutManager(new LinearLayoutManager(getActivity()));
        // The adapter gets whatever list initArguments left in cpList, which is the empty default
        // when the fragment has no arguments bundle.
        adapter = new ADoubleRankingListAdapter(getActivity(), cpList);
        binding.recyclerView.setAdapter(adapter);
        binding.recyclerView.addItemDecoration(new MyItemDecoration(16, 16, 0, 0));
    }



}
