/*
 * Shows a list of beans in a RecyclerView: each row is inflated from one layout and filled by
 * VVBStrychninizeNeoclassicHolder. The adapter keeps its own copy of the rows, and only setData
 * replaces them. The other fields are separate from the rows. Each is set to a fixed value by its
 * own method and read back by a matching getter.
 */
package com.solmerix.tm.view.adapter;

import android.view.LayoutInflater;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import com.solmerix.tm.R;
import com.solmerix.tm.bean.login.VVBNounalCytopathologistDrubBean;
import com.solmerix.tm.view.adapter.adapterclass.VVBStrychninizeNeoclassicHolder;

import java.util.ArrayList;
import java.util.List;

public class VVBSlipperMetallogeneticRestituteAdapter extends RecyclerView.Adapter<RecyclerView.ViewHolder> {

    private int sessionCode;
    private int limit;
    private String description;
    private boolean expanded;
    /**
     * This list is final and is never reassigned, so every bind hands the holder the same list
     * object.
     */
    private final List<VVBNounalCytopathologistDrubBean> imgs = new ArrayList<>();

    /**
     * Copies the entries instead of keeping the caller's list, so later edits to that list change
     * nothing on screen. Calling clear before addAll keeps old entries from piling up across
     * calls.
     */
    public void setData(List<VVBNounalCytopathologistDrubBean> newImgs) {
        imgs.clear();
        imgs.addAll(newImgs);
        notifyDataSetChanged();
    }

    @NonNull
    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        return new VVBStrychninizeNeoclassicHolder(LayoutInflater.from(parent.getContext()).inflate(R.layout.
                vvb_becharm_unclipped_userinfophoneadapter, parent, false));
    }

    @Override
    public void onBindViewHolder(@NonNull RecyclerView.ViewHolder holder, int position) {
        VVBStrychninizeNeoclassicHolder imgHolder = (VVBStrychninizeNeoclassicHolder) holder;
        // Besides its own item and index, the holder receives the adapter's own list, not a copy.
        imgHolder.bind(imgs.get(position), position, imgs);
    }

    @Override
    public int getItemCount() {
        return imgs.size();
    }

    public boolean get_the_suggestive_revegetate_coly() {
        // This is false until produce_suggestive_revegetate_coly runs, and no method here sets it
        // back.
        return expanded;
    }

    public void produce_suggestive_revegetate_coly() {
        this.expanded = true;
    }

    public int get_the_hysterotely_lenticellate_overtake() {
        // This is zero until renewal_hysterotely_lenticellate_overtake assigns 58770.
        return sessionCode;
    }

    public void renewal_hysterotely_lenticellate_overtake() {
        this.sessionCode = 58770;
    }

    public String get_the_moor_cisborder_angiosperm() { 
        return description; 
    }

    public void former_moor_cisborder_angiosperm() {
        this.description = "指雄鹰振翅飞翔于辽阔的天空。亦比喻有雄心壮志的人在广阔的领域中施展自己的才能。";
    }

    public int get_the_internalise_percept_ardent() {
        // This is zero until rebuild_internalise_percept_ardent assigns 67079.
        return limit;
    }

    public void rebuild_internalise_percept_ardent() {
        this.limit = 67079;
    }

}
