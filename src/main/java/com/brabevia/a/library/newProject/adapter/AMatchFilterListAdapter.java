/*
 * Shows AMatchModel choices as a single-choice list, with the constructor's type picking which of
 * two row bindings every row uses. onCreateViewHolder inflates the age binding for type 0 and the
 * game binding otherwise, and onBindViewHolder tells them apart by holder class. selectPosition is
 * the shared state: a tap writes it and redraws all rows, and each bind compares its position with
 * it to show or hide the frame.
 */
package com.brabevia.a.library.newProject.adapter;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import com.brabevia.a.library.databinding.NewItemChooseAgeListBinding;
import com.brabevia.a.library.databinding.NewItemChooseGameListBinding;
import com.brabevia.a.library.newProject.model.AMatchModel;

import java.util.List;

/**
 * Match filters: type 0 lists age ranges, type 1 lists games. A tap marks that choice; the
 * marked one shows its frame.
 */
public class AMatchFilterListAdapter extends RecyclerView.Adapter<RecyclerView.ViewHolder> {
    private Context context;
    private List<AMatchModel> list;
    private int type;
    /**
     * Index of the chosen row. It starts at 0, so the first row shows as chosen before any tap; it
     * is private, so only this class reads it.
     */
    private int selectPosition = 0;

    public AMatchFilterListAdapter(Context context, List<AMatchModel> list, int type) {
        this.context = context;
        this.list = list;
        this.type = type;
    }

    @NonNull
    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        // type is fixed per adapter, so every row uses the same layout and viewType is not
        // consulted.
        if (type == 0) {
            return new AgeViewHolder(NewItemChooseAgeListBinding.inflate(LayoutInflater.from(context), parent, false));
        }
        return new GameViewHolder(NewItemChooseGameListBinding.inflate(LayoutInflater.from(context), parent, false));
    }

    @Override
    public void onBindViewHolder(@NonNull RecyclerView.ViewHolder holder, int position) {
        AMatchModel model = list.get(position);
        boolean selected = position == selectPosition;
        if (holder instanceof AgeViewHolder) {
            NewItemChooseAgeListBinding binding = ((AgeViewHolder) holder).binding;
            binding.ivBg.setImageResource(model.getIcon());
            binding.tvAgeRange.setText(model.getContent());
            // INVISIBLE rather than GONE keeps the frame's space, so rows keep their size when the
            // choice moves.
            binding.view.setVisibility(selected ? View.VISIBLE : View.INVISIBLE);
        } else {
            NewItemChooseGameListBinding binding = ((GameViewHolder) holder).binding;
            binding.ivIcon.setImageResource(model.getIcon());
            binding.tvName.setText(model.getContent());
            binding.viewFrame.setVisibility(selected ? View.VISIBLE : View.INVISIBLE);
        }
        holder.itemView.setOnClickListener(v -> {
            selectPosition = holder.getAdapterPosition();
            // Every row is redrawn because both the old and the new chosen rows must rebind; for
            // example, moving from row 0 to row 2 hides row 0's frame and shows row 2's.
            notifyDataSetChanged();
        });
    }

    @Override
    public int getItemCount() {
        return list.size();
    }

    static class AgeViewHolder extends RecyclerView.ViewHolder {
        NewItemChooseAgeListBinding binding;

        AgeViewHolder(@NonNull NewItemChooseAgeListBinding binding) {
            super(binding.getRoot());
            this.binding = binding;
        }
    }

    static class GameViewHolder extends RecyclerView.ViewHolder {
        NewItemChooseGameListBinding binding;

        GameViewHolder(@NonNull NewItemChooseGameListBinding binding) {
            super(binding.getRoot());
            this.binding = binding;
        }
    }
}
