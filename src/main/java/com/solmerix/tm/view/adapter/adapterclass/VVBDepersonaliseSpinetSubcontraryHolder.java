/*
 * Shows any list element as text through String.valueOf, so a null element shows as null and other
 * objects use their toString; taps on the row go to the walk listener with the bound position.
 */
package com.solmerix.tm.view.adapter.adapterclass;

import android.view.View;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.solmerix.tm.R;
import com.solmerix.tm.listener.VVBCoinRhinostegnosisCertifiedSign;
import com.solmerix.tm.listener.VVBDisenthrallAtlantosaurusUnassuagedListener;

import java.util.List;

/**
 * One untyped row, shown by its text form; a tap reports the position.
 */
public class VVBDepersonaliseSpinetSubcontraryHolder extends RecyclerView.ViewHolder {
    TextView name_tv;

    public VVBDepersonaliseSpinetSubcontraryHolder(View itemView) {
        super(itemView);
        name_tv = itemView.findViewById(R.id.name_tv);
    }

    public void bind(int position, List<Object> data, VVBDisenthrallAtlantosaurusUnassuagedListener walkListener, VVBCoinRhinostegnosisCertifiedSign inviteSign) {
        name_tv.setText(String.valueOf(data.get(position)));
        itemView.setOnClickListener(v -> {
            // Only walkListener receives taps; when it is null the tap is a no-op.
            if (walkListener != null) {
                walkListener.onItemClick(position);
            }
        });
    }
}
