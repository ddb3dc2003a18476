package com.solmerix.tm.view.adapter.adapterclass;

import android.view.View;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.solmerix.tm.R;
import com.solmerix.tm.bean.childbean.VVBDonnieDentoidCoeditBean;
import com.solmerix.tm.bean.childbean.VVBMenfolkCognitiveBean;
import com.solmerix.tm.listener.VVBSinicizePersuadableListener;

import java.util.List;

/**
 * One offer form: its name, read from form while form has entries, otherwise from formBeans
 * (the adapter counts the same way). A tap reports the position.
 */
public class VVBDefervesceOvonicHolder extends RecyclerView.ViewHolder {
    TextView form_tv;

    public VVBDefervesceOvonicHolder(View itemView) {
        super(itemView);
        form_tv = itemView.findViewById(R.id.form_tv);
    }

    public void bindData(int position, List<VVBDonnieDentoidCoeditBean> form, List<VVBMenfolkCognitiveBean> formBeans, VVBSinicizePersuadableListener listener) {
        // While form has entries, formBeans is not read, even if it is longer. position must be in
        // range of whichever list is read.
        if (form.size() > 0) {
            form_tv.setText(form.get(position).getForm_name());
        } else {
            form_tv.setText(formBeans.get(position).getForm_name());
        }
        // The tap reports the bound position, and each bind replaces the listener.
        itemView.setOnClickListener(v -> {
            if (listener != null) {
                listener.onItemClick(position);
            }
        });
    }
}
