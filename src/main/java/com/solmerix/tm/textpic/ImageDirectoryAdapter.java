package com.solmerix.tm.textpic;

import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import com.solmerix.tm.textpic.ben.ImageFolder;

import java.util.List;

/**
 * Lists image folders, one row each with the folder name and its picture count. It shows the
 * caller's list itself, so whoever fills the list (ImageFolderQueryHandler) notifies it.
 */
public class ImageDirectoryAdapter extends RecyclerView.Adapter<RecyclerView.ViewHolder> {

    private final List<ImageFolder> folders;

    public ImageDirectoryAdapter(List<ImageFolder> folders) {
        this.folders = folders;
    }

    @NonNull
    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        // RecyclerView.ViewHolder is abstract, hence the empty subclass; each row is a bare
        // TextView without layout params.
        return new RecyclerView.ViewHolder(new TextView(parent.getContext())) {
        };
    }

    @Override
    public void onBindViewHolder(@NonNull RecyclerView.ViewHolder holder, int position) {
        // A folder named Camera holding 42 pictures shows "Camera (42)".
        ImageFolder folder = folders.get(position);
        ((TextView) holder.itemView).setText(folder.getName() + " (" + folder.getPictureCount() + ")");
    }

    @Override
    public int getItemCount() {
        return folders.size();
    }
}
