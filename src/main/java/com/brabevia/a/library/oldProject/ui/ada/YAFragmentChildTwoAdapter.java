/*
 * Binds a list of image strings into rows. All per-row display and click wiring is left to the
 * holder, which receives the whole list, the row position and the click listener on each bind.
 */
package com.brabevia.a.library.oldProject.ui.ada;

import android.view.LayoutInflater;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import com.brabevia.a.library.R;
import com.brabevia.a.library.oldProject.ui.ada.holder.YAFragmentHolderChildTwoAdapter;
import com.brabevia.a.library.oldProject.ui.intfac.OnClickStringListener;

import java.util.List;

public class YAFragmentChildTwoAdapter extends RecyclerView.Adapter<RecyclerView.ViewHolder> {
    /**
     * Has no initial value, so setImages must be called before the RecyclerView lays out, because
     * getItemCount dereferences it without a null check.
     */
    private List<String> images;

    public void setImages(List<String> images) {
        this.images = images;
    }
    /**
     * Passed to the holder as is, and stays null if the setter is never called.
     */
    OnClickStringListener onClickStringListener;

    @NonNull
    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        return new YAFragmentHolderChildTwoAdapter(LayoutInflater.from(parent.getContext())
                .inflate(R.layout.fragmentchildtwoadapter, parent, false));
    }

    @Override
    public void onBindViewHolder(@NonNull RecyclerView.ViewHolder holder, final int position) {
        ((YAFragmentHolderChildTwoAdapter) holder).showYAFragmentHolderChildTwoAdapter(images, position, onClickStringListener);
    }
    public void setOnClickStringListener(OnClickStringListener onClickStringListener) {
        this.onClickStringListener = onClickStringListener;
    }
    @Override
    public int getItemCount() {
        return images.size();
    }
}
