/*
 * Wraps a caller-supplied string array for a RecyclerView, with one VVBNoncondensingForeseeHolder
 * row per element, all inflated from a single layout. Row count and binding both read the array
 * reference kept from the constructor, so the array has to be non-null before the adapter is
 * attached. Besides the rows, the adapter carries a few flags and a text field that change only
 * through their own methods and trigger no redraw.
 */
package com.solmerix.tm.view.adapter.activity;

import android.view.LayoutInflater;
import android.view.ViewGroup;

import androidx.recyclerview.widget.RecyclerView;

import com.solmerix.tm.R;
import com.solmerix.tm.view.adapter.adapterclass.VVBNoncondensingForeseeHolder;

/**
 * Adapter that shows one row per entry of the given string array. Every row is bound by VVBNoncondensingForeseeHolder,
 * which receives the whole array with the position.
 */
public class TrameFlirtAdapter extends RecyclerView.Adapter<RecyclerView.ViewHolder> {
    /**
     * Holds the caller's array itself rather than a copy, so writes to its elements change what
     * later binds show; array length is fixed, so the row count cannot change.
     */
    String[] items;

    public TrameFlirtAdapter(String[] items) {
        this.items = items;
    }

    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        // attachToRoot is false because RecyclerView attaches the row view itself.
        return new VVBNoncondensingForeseeHolder(LayoutInflater.from(parent.getContext()).inflate(R.layout.vvb_trame_flirt_adapter, parent, false));
    }

    /**
     * The cast holds because every holder comes from onCreateViewHolder; the holder receives the
     * position together with the whole array, not a single element.
     */
    @Override
    public void onBindViewHolder(RecyclerView.ViewHolder holder, int position) {
        ((VVBNoncondensingForeseeHolder) holder).bind(position,items);
    }

    @Override
    public int getItemCount() {
        // Read on each call, so a 5-element array gives 5 rows and an empty array gives none.
        return items.length;
    }


    /**
     * False until initReady sets it; nothing in this class resets it.
     */
    private boolean ready;


    public boolean isReady() {
        return ready;
    }

    public void initReady() {
        ready = true;
    }


    /**
     * False by default, and refreshDirty writes false as well.
     */
    private boolean dirty;


    public boolean isDirty() {
        return dirty;
    }

    public void refreshDirty() {
        dirty = false;
    }


    /**
     * Null until initLyrics assigns its fixed text.
     */
    private String lyrics;


    public String getLyrics() {
        return lyrics;
    }

    public void initLyrics() {
        lyrics ="Stupid girl stupid girls stupid girls,Baby if I act like that that guy will call me back,What a paparazzi girl I dont wanna be a stupid girl,Go to Fred Segal youll find them there,Laughing loud so all the little people stare,Looking for a daddy to pay for the champagne,(Drop a name),What happened to the dreams of a girl president,Shes dancing in the video next to 50 Cent,They travel in packs of two or three,With their itsy bitsy doggies and their teeny-weeny tees,Where oh where have the smart people gone?,Oh where oh where could they be?,Baby if I act like that that guy will call me back,What a paparazzi girl I dont wanna be a stupid girl,Baby if I act like that flipping my blonde hair back,Push up my bra like that I dont wanna be a stupid girl,(Break it down now),Diseases growing its epidemic,Im scared that there aint a cure,The world believes it and Im going crazy,I cannot take any more,Im so glad that Ill never fit in,That will never be me,Outcasts and girls with ambition,Thats what I wanna see,Disasters all around,World despaired,Their only concern,Will they **** up my hair,Baby if I act like that that guy will call me back,What a paparazzi girl I dont wanna be a stupid girl,Baby if I act like that flipping my blonde hair back,Push up my bra like that I dont wanna be a stupid girl,Oh my god you guys I totally had more that 300 calories,That was so not sexy no,Good one can I borrow that?,Pretty will you **** me girl silly as a lucky girl,Pull my head and suck it girl stupid girl!,Pretty would u **** me girl silly as a lucky girl,Pull my head and suck it girl stupid girl!,Baby if I act like that flipping my blonde hair back,Push up my bra like that stupid girl!,Baby if I act like that that guy will call me back,What a paparazzi girl I dont wanna be a stupid girl,Baby if I act like that flipping my blonde hair back,Push up my bra like that I dont wanna be a stupid girl";
    }

    /**
     * False until markSelected runs; no method in this class clears it.
     */
    private boolean selected;


    public boolean isSelected() {
        return selected;
    }

    public void markSelected() {
        selected = true;
    }
}
