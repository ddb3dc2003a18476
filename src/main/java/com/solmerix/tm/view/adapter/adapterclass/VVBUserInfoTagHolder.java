/*
 * Binds one option of the user-info tag popup. It picks between two red border drawables from the
 * popup's static check list and reports taps by position, so the popup owns the selection.
 */
package com.solmerix.tm.view.adapter.adapterclass;

import android.view.View;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.solmerix.tm.R;
import com.solmerix.tm.listener.VVBItemClickListener;
import com.solmerix.tm.view.popwindows.VVBUserInfoNeedWiondows;

import java.util.List;

/**
 * One tag of the user-info popup; checked tags (VVBUserInfoNeedWiondows.check) get the red border.
 */
public class VVBUserInfoTagHolder extends RecyclerView.ViewHolder {
    TextView option_tv;

    public VVBUserInfoTagHolder(View itemView) {
        super(itemView);
        option_tv = itemView.findViewById(R.id.option_tv);
    }

    public void bindTag(int position, List<String> tags, VVBItemClickListener listener) {
        option_tv.setText(tags.get(position));
        // Positions past the end of the check list read as unchecked. For example, with 2 flags,
        // the tag at position 4 gets the plain border instead of throwing.
        boolean checked = position < VVBUserInfoNeedWiondows.check.size() && VVBUserInfoNeedWiondows.check.get(position);
        option_tv.setBackgroundResource(checked ? R.drawable.boder_all_red_abv4 : R.drawable.boder_all_red_4_1);
        itemView.setOnClickListener(v -> {
            if (listener != null) {
                listener.onItemClick(position);
            }
        });
    }
}
