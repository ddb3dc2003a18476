/*
 * Shows VVBHomostasisPresbyterialCollideBean items in a RecyclerView, one row per item. Each row
 * is inflated from vvb_coextend_globeflower_adapter. Content only appears after setForms fills the
 * internal list; before that getItemCount returns 0 and no rows are created. The four extra fields
 * below play no part in display and change only through their own no-argument methods.
 */
package com.solmerix.tm.bean.home;

import android.view.LayoutInflater;
import android.view.ViewGroup;

import androidx.recyclerview.widget.RecyclerView;

import com.solmerix.tm.R;
import com.solmerix.tm.bean.childbean.VVBHomostasisPresbyterialCollideBean;
import com.solmerix.tm.view.adapter.adapterclass.TagStyleHolder;

import java.util.ArrayList;
import java.util.List;

/**
 * RecyclerView adapter that keeps its own copy of the items and binds each row through
 * TagStyleHolder.
 */
public class VVBMoonbeamIndevoutAdapter extends RecyclerView.Adapter<RecyclerView.ViewHolder> {

    /**
     * Final, so the reference never changes; setForms replaces its contents instead, and later
     * edits to the caller's list reach the adapter only through another setForms call.
     */
    private final List<VVBHomostasisPresbyterialCollideBean> forms = new ArrayList<>();

    public void setForms(List<VVBHomostasisPresbyterialCollideBean> forms) {
        // Clearing first means the new items replace the old ones rather than being appended; a
        // null argument makes addAll throw NullPointerException after this clear has already
        // emptied the list.
        this.forms.clear();
        this.forms.addAll(forms);
        // A full refresh is used because any item may have changed; with an empty input every row
        // is removed.
        notifyDataSetChanged();
    }

    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        // attachToRoot is false because RecyclerView adds the row view to parent itself, while
        // passing parent still gives the row its layout params.
        return new TagStyleHolder(LayoutInflater.from(parent.getContext())
                .inflate(R.layout.vvb_coextend_globeflower_adapter, parent, false));
    }

    /**
     * The cast holds for every holder because onCreateViewHolder creates only TagStyleHolder;
     * bindData receives the position plus the whole list, not a single item.
     */
    @Override
    public void onBindViewHolder(RecyclerView.ViewHolder holder, int position) {
        ((TagStyleHolder) holder).bindData(position, forms);
    }

    @Override
    public int getItemCount() {
        // Reads the size of the adapter's own copy, so it always matches what onBindViewHolder
        // indexes into.
        return forms.size();
    }

    /**
     * These fields default to 0, 0, null and false until their methods run.
     */
    private int parboil_dogmatic_phosphotransferase;
    private int affluence_added_despecialize;
    private String haemic_libermanism_obliterate;
    private boolean comby_unclutter_flyblow;

    public int get_the_parboil_dogmatic_phosphotransferase() {
        return parboil_dogmatic_phosphotransferase;
    }

    public void initialization_parboil_dogmatic_phosphotransferase() {
        this.parboil_dogmatic_phosphotransferase = 19192;
    }

    public int get_the_affluence_added_despecialize() {
        return affluence_added_despecialize;
    }

    public void constant_affluence_added_despecialize() {
        this.affluence_added_despecialize = 57876;
    }

    public String get_the_haemic_libermanism_obliterate() {
        return haemic_libermanism_obliterate;
    }

    public void build_haemic_libermanism_obliterate() {
        this.haemic_libermanism_obliterate = "这里起来，那里下去。形容接连不断。";
    }

    public boolean get_the_comby_unclutter_flyblow() {
        return comby_unclutter_flyblow;
    }

    public void initialize_comby_unclutter_flyblow() {
        // False is also the default, so the getter returns false both before and after this call.
        this.comby_unclutter_flyblow = false;
    }
}
