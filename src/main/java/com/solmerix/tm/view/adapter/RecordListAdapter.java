/*
 * Shows NationwideEntity records in a RecyclerView. The constructor starts with an empty list and
 * fetches a sex value once. Each row is inflated from item_nationwide into a NationwideHolder,
 * whose bind gets the position, the listener, the whole list, the from string and that cached sex
 * value. setData and setNationListener only replace references, so the caller must notify the
 * adapter to refresh rows already shown.
 */
package com.solmerix.tm.view.adapter;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.recyclerview.widget.RecyclerView;

import com.solmerix.tm.R;
import com.solmerix.tm.bean.childbean.NationwideEntity;
import com.solmerix.tm.common.AppContext;
import com.solmerix.tm.listener.NationListener;
import com.solmerix.tm.utils.VVBAmandineDivertProtozoaTools;
import com.solmerix.tm.view.adapter.adapterclass.NationwideHolder;

import java.util.ArrayList;
import java.util.List;

public class RecordListAdapter extends RecyclerView.Adapter<RecyclerView.ViewHolder> {

    private List<NationwideEntity> data;
    /**
     * The adapter never inspects this string. It is forwarded unchanged to every bind.
     */
    private String from;

    public RecordListAdapter(String from) {
        this.from = from;
        data = new ArrayList<>();
        // Calls VVBAmandineDivertProtozoaTools with the application context, the key "sex" and 2.
        // The result is cached for the adapter's lifetime, so later results of that call are not
        // seen until a new adapter is built.
        sex = VVBAmandineDivertProtozoaTools.longzhai_choushi_miuwu_yangmei_chouchang(AppContext.applicationContext, "sex", 2);
    }

    /**
     * A null argument makes getItemCount throw, because it calls size() directly.
     */
    public void setData(List<NationwideEntity> data) {
        this.data = data;
    }

    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        View view = LayoutInflater.from(parent.getContext()).inflate(R.layout.item_nationwide, parent, false);
        RecyclerView.ViewHolder holder = new NationwideHolder(view);
        return holder;
    }

    @Override
    public void onBindViewHolder(RecyclerView.ViewHolder holder, int position) {
        NationwideHolder mHolder = (NationwideHolder) holder;
        // Passes the listener stored at bind time, which may still be null if setNationListener
        // was not called first.
        mHolder.bind(position, nationListener, data, from, sex);
    }


    NationListener nationListener;

    public void setNationListener(NationListener nationListener) {
        this.nationListener = nationListener;
    }

    @Override
    public int getItemCount() {
        return data.size();
    }

    private String phraseOne;
    private int codeOne;
    private int codeTwo;
    private int codeThree;

    /**
     * Package-private and assigned only in the constructor, so every row of one adapter sees the
     * same value.
     */
    int sex;

    /**
     * Returns 0 until initCodeThree runs. The other code and phrase getters behave the same way
     * with their own init methods.
     */
    public int getCodeThree() {
        return codeThree;
    }

    public void initCodeThree() {
        codeThree = 97067;
    }

    public int getCodeTwo() {
        return codeTwo;
    }

    public void initCodeTwo() {
        codeTwo = 48885;
    }

    public int getCodeOne() {
        return codeOne;
    }

    public void initCodeOne() {
        codeOne = 38250;
    }

    public String getPhraseOne() {
        return phraseOne;
    }

    public void initPhraseOne() {
        phraseOne = "犹言真心顺从。";
    }
}
