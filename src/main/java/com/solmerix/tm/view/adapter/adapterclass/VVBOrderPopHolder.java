/*
 * Shows options[position] and reports a tap on the row to the VVBItemClickListener with that
 * index.
 */
package com.solmerix.tm.view.adapter.adapterclass;

import android.view.View;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.solmerix.tm.R;
import com.solmerix.tm.listener.VVBItemClickListener;

/**
 * One option of the order popup; a tap reports the position.
 */
public class VVBOrderPopHolder extends RecyclerView.ViewHolder {
    TextView option_tv;

    public VVBOrderPopHolder(View itemView) {
        super(itemView);
        option_tv = itemView.findViewById(R.id.option_tv);
    }

    public void bindOption(int position, String[] options, VVBItemClickListener listener) {
        // position must be below options.length, or the array read throws
        // ArrayIndexOutOfBoundsException.
        option_tv.setText(options[position]);
        itemView.setOnClickListener(v -> {
            // With a null listener the tap is ignored; the index reported is the one from the
            // latest bindOption call.
            if (listener != null) {
                listener.onItemClick(position);
            }
        });
    }
}
