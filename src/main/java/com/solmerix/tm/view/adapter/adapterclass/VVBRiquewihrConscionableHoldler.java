/*
 * Binds one form row by setting its text to the form name at the given position. The row has no
 * click handling.
 */
package com.solmerix.tm.view.adapter.adapterclass;

import android.view.View;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.solmerix.tm.R;
import com.solmerix.tm.bean.childbean.VVBRerollErmaBean;
import com.solmerix.tm.view.adapter.VVBSomnambulicToilImmolateAdapter;

import java.util.List;

/**
 * One form row: the form's name.
 */
public class VVBRiquewihrConscionableHoldler extends RecyclerView.ViewHolder {
    TextView form_tv;

    public VVBRiquewihrConscionableHoldler(View itemView) {
        super(itemView);
        form_tv = itemView.findViewById(R.id.form_tv);
    }

    /**
     * position must index into forms, or get throws IndexOutOfBoundsException.
     */
    public void bind(int position, List<VVBRerollErmaBean> forms, VVBSomnambulicToilImmolateAdapter adapter) {
        form_tv.setText(forms.get(position).getForm_name());
    }
}
