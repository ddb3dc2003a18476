/*
 * Writes a FormBean's form name into a single text view. The row has no click handling.
 */
package com.solmerix.tm.view.adapter.adapterclass;

import android.view.View;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.solmerix.tm.R;
import com.solmerix.tm.bean.childbean.FormBean;

import java.util.List;

/**
 * One form: its name.
 */
public class FormHolder extends RecyclerView.ViewHolder {
    TextView form_tv;

    public FormHolder(View itemView) {
        super(itemView);
        form_tv = itemView.findViewById(R.id.form_tv);
    }

    /**
     * forms must hold an entry at position, and only getForm_name is read from it.
     */
    public void bind(int position, List<FormBean> forms) {
        form_tv.setText(forms.get(position).getForm_name());
    }
}
