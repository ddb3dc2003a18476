/*
 * Shows a vertical list of single-role ranking entries: JSON from the "ranking_list" argument is
 * parsed into ASingleRankModel objects, and those feed ASingleRankingListAdapter in the
 * RecyclerView, the same flow as the couple ranking screen with a different model and adapter.
 */
package com.brabevia.a.library.newProject.fragment.rankingList;

import android.os.Bundle;

import androidx.recyclerview.widget.LinearLayoutManager;

import com.google.gson.Gson;
import com.google.gson.reflect.TypeToken;
import com.brabevia.a.library.databinding.NewFragmentARankingListBinding;
import com.brabevia.a.library.newProject.adapter.ASingleRankingListAdapter;
import com.brabevia.a.library.newProject.base.ABaseFragment;
import com.brabevia.a.library.newProject.model.ASingleRankModel;
import com.brabevia.a.library.newProject.view.MyItemDecoration;

import java.lang.reflect.Type;
import java.util.ArrayList;
import java.util.List;

public class AOneRankingListFragment extends ABaseFragment<NewFragmentARankingListBinding> {
/**
 * 新月榜
 * */
    private List<ASingleRankModel> singleRankList = new ArrayList<>();//角色排行榜列表
    private ASingleRankingListAdapter adapter;//角色排行榜适配器

    @Override
    protected NewFragmentARankingListBinding getViewBinding() {
        return NewFragmentARankingListBinding.inflate(getLayoutInflater());
    }

    @Override
    protected void initArguments() {
        Bundle bundle = getArguments();
        if (bundle != null) {
            String list_json = bundle.getString("ranking_list");
            // The anonymous TypeToken subclass keeps the generic element type at run time, so Gson
            // builds ASingleRankModel objects rather than generic maps.
            Type type = new TypeToken<List<ASingleRankModel>>(){}.getType();
            singleRankList = new Gson().fromJson(list_json, type);
        }
    }


    @Override
    protected void init() {
        binding.recyclerView.setLayoutManager(new LinearLayoutManager(getActivity()));
        // With no arguments bundle the adapter receives the empty list set at declaration, while a
        // bundle lacking the key leaves the field null.
        adapter = new ASingleRankingListAdapter(getActivity(), singleRankList);
        binding.recyclerView.setAdapter(adapter);
        binding.recyclerView.addItemDecoration(new MyItemDecoration(16, 16, 0, 0));
    }



}
