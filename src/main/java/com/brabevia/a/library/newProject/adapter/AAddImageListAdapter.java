/*
 * Shows a list of image entries. Each string is either the marker "album", drawn as the given
 * default image with no delete button, or an image source loaded through Glide with a delete
 * button. Tiles are sized square from the window width. Taps on the image and on the delete button
 * are passed on by position to the listener as onXClick and onXXClick.
 */
package com.brabevia.a.library.newProject.adapter;

import android.app.Activity;
import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import com.bumptech.glide.Glide;
import com.bumptech.glide.load.resource.bitmap.RoundedCorners;
import com.bumptech.glide.request.RequestOptions;
import com.brabevia.a.library.R;
import com.brabevia.a.library.newProject.adapter.impl.OnXXAdapterClickListener;
import com.brabevia.a.library.oldProject.utils.DensityUtil;

import java.util.List;

public class AAddImageListAdapter extends RecyclerView.Adapter<AAddImageListAdapter.ViewHolder> {
    private Context context;
    private List<String> list;
    private OnXXAdapterClickListener listener;
    /**
     * Drawable resource shown for the "album" entry.
     */
    private int defaultImage;

    /**
     * context must be an Activity, because onBindViewHolder casts it to read the window width.
     */
    public AAddImageListAdapter(Context context, List<String> list, int defaultImage) {
        this.context = context;
        this.list = list;
        this.defaultImage = defaultImage;
    }

    @NonNull
    @Override
    public ViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        View view = LayoutInflater.from(context)
                .inflate(R.layout.new_item_add_image_list, parent, false);
        ViewHolder viewHolder = new ViewHolder(view);
        return viewHolder;
    }

    @Override
    public void onBindViewHolder(@NonNull ViewHolder holder, int position) {
        String dataBean = list.get(position);

        // Any string other than "album" is used as the Glide source, with 20-pixel rounded corners
        // and no error image.
        if (dataBean.equals("album")) {
            holder.ivImage.setImageResource(defaultImage);
            holder.ivDelete.setVisibility(View.GONE);
        } else {
            Glide.with(context).load(dataBean)
                    .apply(RequestOptions.bitmapTransform(new RoundedCorners(20)))
                    .into(holder.ivImage);
            holder.ivDelete.setVisibility(View.VISIBLE);
        }

        ViewGroup.LayoutParams layoutParams = holder.ivImage.getLayoutParams();
        // Each tile is a square whose side is the window width divided by 3.5. A 1080-pixel-wide
        // window gives (int)(1080 / 3.5) = 308 pixels.
        layoutParams.width = (int) (DensityUtil.getWindowWidth((Activity) context) / 3.5);
        layoutParams.height = (int) (DensityUtil.getWindowWidth((Activity) context) / 3.5);
        holder.ivImage.setLayoutParams(layoutParams);

        // The listener is called without a null check, so setOnXXAdapterClickListener must run
        // before any tap.
        holder.ivImage.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                listener.onXClick(position);
            }
        });

        holder.ivDelete.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                listener.onXXClick(position);
            }
        });

    }

    @Override
    public int getItemCount() {
        return list.size();
    }

    public static class ViewHolder extends RecyclerView.ViewHolder {
        ImageView ivImage;
        ImageView ivDelete;

        public ViewHolder(@NonNull View itemView) {
            super(itemView);
            ivImage = itemView.findViewById(R.id.iv_image);
            ivDelete = itemView.findViewById(R.id.iv_delete);
        }
    }

    /**
     * Needed before the first tap on either the image or the delete button.
     */
    public void setOnXXAdapterClickListener(OnXXAdapterClickListener listener) {
        this.listener = listener;
    }

}
