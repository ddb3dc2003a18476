/*
 * Binds WorldChatModel entries into chat rows, showing the name followed by a full-width colon and
 * the message beside it. It has no click handling and reads the list on every bind, so appending a
 * message and notifying the adapter shows it.
 */
package com.brabevia.a.library.newProject.adapter;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import com.brabevia.a.library.databinding.NewItemWorldChatMessageListBinding;
import com.brabevia.a.library.newProject.model.WorldChatModel;

import java.util.List;

/**
 * World chat feed: one row a message, the speaker's name and the text.
 */
public class AWordChatMessageAdapter extends RecyclerView.Adapter<AWordChatMessageAdapter.ViewHolder> {
    private Context context;
    private List<WorldChatModel> list;

    public AWordChatMessageAdapter(Context context, List<WorldChatModel> list) {
        this.context = context;
        this.list = list;
    }

    @NonNull
    @Override
    public ViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        return new ViewHolder(NewItemWorldChatMessageListBinding.inflate(LayoutInflater.from(context), parent, false));
    }

    @Override
    public void onBindViewHolder(@NonNull ViewHolder holder, int position) {
        WorldChatModel model = list.get(position);
        // The colon is added here, so names stored in the model carry no separator; for example,
        // the name A shows as A followed by the full-width colon.
        holder.binding.tvName.setText(model.getName() + "：");
        holder.binding.tvMessage.setText(model.getMessage());
    }

    @Override
    public int getItemCount() {
        return list.size();
    }

    public static class ViewHolder extends RecyclerView.ViewHolder {
        NewItemWorldChatMessageListBinding binding;

        public ViewHolder(@NonNull NewItemWorldChatMessageListBinding binding) {
            super(binding.getRoot());
            this.binding = binding;
        }
    }
}
