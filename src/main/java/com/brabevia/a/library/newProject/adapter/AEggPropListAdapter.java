/*
 * Binds a list of APropModel into tiles built from NewItemEggPropListBinding, with the
 * constructor's type choosing between a priced exchange layout and a use layout.
 * onCreateViewHolder inflates one binding per holder, and onBindViewHolder fills it from the list
 * entry at that position. The single listener set through setOnXAdapterClickListener receives taps
 * on the tile's button. The list is held as passed in, so the caller changes it and then notifies
 * the adapter to redraw.
 */
package com.brabevia.a.library.newProject.adapter;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import com.brabevia.a.library.databinding.NewItemEggPropListBinding;
import com.brabevia.a.library.newProject.adapter.impl.OnXAdapterClickListener;
import com.brabevia.a.library.newProject.model.APropModel;

import java.util.List;

/**
 * Props as tiles. Type 0 is the exchange list (price 50 gold, "兑换"); type 1 is the user's own
 * props ("使用"). A prop whose state is not 0 shows as already exchanged or used. A tap on the
 * button goes to onXClick with the position.
 */
public class AEggPropListAdapter extends RecyclerView.Adapter<AEggPropListAdapter.ViewHolder> {
    private Context context;
    private List<APropModel> list;
    /**
     * Only 0 selects the exchange layout; onBindViewHolder tests for 0 alone, so any other value
     * gives the use layout.
     */
    private int type;
    /**
     * Null until setOnXAdapterClickListener is called, and taps before then are ignored.
     */
    private OnXAdapterClickListener listener;

    public AEggPropListAdapter(Context context, List<APropModel> list, int type) {
        this.context = context;
        this.list = list;
        this.type = type;
    }

    @NonNull
    @Override
    public ViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        return new ViewHolder(NewItemEggPropListBinding.inflate(LayoutInflater.from(context), parent, false));
    }

    @Override
    public void onBindViewHolder(@NonNull ViewHolder holder, int position) {
        APropModel propModel = list.get(position);
        holder.binding.tvPropName.setText(propModel.getName());
        // Only state 0 gives the active label; any other state value gives the done label.
        if (type == 0) {
            holder.binding.ivGoldIcon.setVisibility(View.VISIBLE);
            holder.binding.tvGoldNum.setVisibility(View.VISIBLE);
            holder.binding.tvGoldNum.setText("50");
            holder.binding.tvGet.setText(propModel.getState() == 0 ? "兑换" : "已兑换");
        } else {
            holder.binding.ivGoldIcon.setVisibility(View.GONE);
            holder.binding.tvGoldNum.setVisibility(View.GONE);
            holder.binding.tvGet.setText(propModel.getState() == 0 ? "使用" : "已使用");
        }
        // The position is read when the button is tapped, not at bind time, so a row that has
        // moved since binding reports where it is now.
        holder.binding.tvGet.setOnClickListener(v -> {
            if (listener != null) {
                listener.onXClick(holder.getAdapterPosition());
            }
        });
    }

    @Override
    public int getItemCount() {
        return list.size();
    }

    public static class ViewHolder extends RecyclerView.ViewHolder {
        NewItemEggPropListBinding binding;

        public ViewHolder(@NonNull NewItemEggPropListBinding binding) {
            super(binding.getRoot());
            this.binding = binding;
        }
    }

    public void setOnXAdapterClickListener(OnXAdapterClickListener listener) {
        this.listener = listener;
    }
}
