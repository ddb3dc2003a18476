/*
 * Adapter for the report-reason grid. It holds the caller's label list and selection-flag list by
 * reference. On each bind it passes the listener, the position and both lists to the holder, which
 * draws the cell and reports taps. The adapter never changes the selection, so the caller flips
 * flags and notifies it.
 */
package com.brabevia.a.library.oldProject.ui.ada;

import android.view.LayoutInflater;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import com.brabevia.a.library.R;
import com.brabevia.a.library.oldProject.ui.ada.holder.Y_JuABaoAdapterHoulder;
import com.brabevia.a.library.oldProject.ui.intfac.OnItemClickListener;

import java.util.ArrayList;

public class Y_JuBaoAdapter extends RecyclerView.Adapter<RecyclerView.ViewHolder> {
    /**
     * Same list objects as the caller's. The item count follows data alone, so dataBoolean needs
     * at least as many entries.
     */
    ArrayList<String> data;
    ArrayList<Boolean> dataBoolean;
    public Y_JuBaoAdapter(ArrayList<String> data, ArrayList<Boolean> dataBoolean){
        this.data = data;
        this.dataBoolean = dataBoolean;
    }

    @NonNull
    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        return new Y_JuABaoAdapterHoulder(LayoutInflater.from(parent.getContext())
                .inflate(R.layout.y_jubaoadapter, parent, false));
    }

    @Override
    public void onBindViewHolder(@NonNull RecyclerView.ViewHolder holder, final int position) {
        ((Y_JuABaoAdapterHoulder) holder).showY_JuABaoAdapterHoulder(onItemClickListener, position, dataBoolean, data);
    }

    @Override
    public int getItemCount() {
        return data.size();
    }

    /**
     * Read on every bind, so it must be set before cells bind. Cells bound earlier receive null.
     */
    OnItemClickListener onItemClickListener;
    public void setOnItemClickListener(OnItemClickListener onItemClickListener) {
        this.onItemClickListener = onItemClickListener;
    }
}
