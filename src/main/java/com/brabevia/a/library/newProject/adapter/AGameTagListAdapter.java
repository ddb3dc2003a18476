/*
 * Binds a list of strings into NewItemGameTagListBinding rows, with each string as a row's text.
 * It handles no clicks. The list is read on each bind and its size gives the item count, so the
 * caller changes the list and notifies the adapter.
 */
package com.brabevia.a.library.newProject.adapter;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import com.brabevia.a.library.databinding.NewItemGameTagListBinding;

import java.util.List;

/**
 * Game tags as chips, one TextView a tag.
 */
public class AGameTagListAdapter extends RecyclerView.Adapter<AGameTagListAdapter.ViewHolder> {
    private Context context;
    private List<String> list;

    public AGameTagListAdapter(Context context, List<String> list) {
        this.context = context;
        this.list = list;
    }

    @NonNull
    @Override
    public ViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        return new ViewHolder(NewItemGameTagListBinding.inflate(LayoutInflater.from(context), parent, false));
    }

    @Override
    public void onBindViewHolder(@NonNull ViewHolder holder, int position) {
        // Each bind overwrites the text, so a recycled holder keeps no old tag.
        holder.binding.tvContent.setText(list.get(position));
    }

    @Override
    public int getItemCount() {
        return list.size();
    }

    public static class ViewHolder extends RecyclerView.ViewHolder {
        NewItemGameTagListBinding binding;

        public ViewHolder(@NonNull NewItemGameTagListBinding binding) {
            super(binding.getRoot());
            this.binding = binding;
        }
    }
}
