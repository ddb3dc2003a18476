/*
 * Wraps a row view for RecyclerView without binding any data, and reset does nothing. The boolean
 * and string fields start false or null. Each setter takes no argument and sets its field to one
 * fixed value.
 */
package com.solmerix.tm.view.adapter.adapterclass;

import android.view.View;

import androidx.recyclerview.widget.RecyclerView;

public class PoemHolder extends RecyclerView.ViewHolder {

    public PoemHolder(View itemView) {
        super(itemView);
    }

    /**
     * The body is empty, so calling this has no effect on the row.
     */
    public void reset() {

    }

    private boolean verified;

    public boolean getVerified() {
        return verified;
    }

    public void setVerified() {
        verified = true;
    }

    private String poem;

    public String getPoem() {
        return poem;
    }

    public void setPoem() {
        poem = "～，宋人诗中屡见，亦言试官也。★清·梁章钜《称谓录》";
    }

    private boolean flagged;

    public boolean getFlagged() {
        return flagged;
    }

    public void setFlagged() {
        flagged = true;
    }

    private String remark;

    public String getRemark() {
        return remark;
    }

    public void setRemark() {
        remark = "把铁铸的砚台都磨穿了。形容立志不移，持久不懈。";
    }
}
