/*
 * Fills an income record row from the bean at position, passing the title, money and create_time
 * values straight to their TextViews without formatting.
 */
package com.solmerix.tm.view.adapter.adapterclass;

import android.view.View;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.solmerix.tm.R;
import com.solmerix.tm.bean.childbean.VVBBaddeleyiteStoppedGawkishBean;

import java.util.List;

/**
 * One income record: its title, amount and time.
 */
public class VVBDespairingLichenizePlaceboHolder extends RecyclerView.ViewHolder {
    TextView title_tv;
    TextView money_tv;
    TextView time_tv;

    public VVBDespairingLichenizePlaceboHolder(View itemView) {
        super(itemView);
        title_tv = itemView.findViewById(R.id.title_tv);
        money_tv = itemView.findViewById(R.id.money_tv);
        time_tv = itemView.findViewById(R.id.time_tv);
    }

    public void bindData(int position, List<VVBBaddeleyiteStoppedGawkishBean> data) {
        // The entry is fetched once; the list must contain position, and this row has no click
        // handling.
        VVBBaddeleyiteStoppedGawkishBean bean = data.get(position);
        title_tv.setText(bean.getTitle());
        money_tv.setText(bean.getMoney());
        time_tv.setText(bean.getCreate_time());
    }
}
