/*
 * Holds one RecyclerView row that shows one string from a list on a fixed background. The other
 * fields stay at 0 or null until their matching init or refresh method assigns a fixed value.
 */
package com.solmerix.tm.view.adapter.adapterclass;

import android.view.View;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.solmerix.tm.R;

import java.util.List;

public class CommitHolder extends RecyclerView.ViewHolder {
    private int code;


    TextView commit_tv;

    public CommitHolder(View inflate) {
        super(inflate);
        commit_tv = inflate.findViewById(R.id.commit_tv);

    }

    /**
     * i must be a valid index of list. Concatenating with "" turns the element into text, so a
     * null entry is shown as "null".
     */
    public void bindData(int i, List<String> list) {
        commit_tv.setBackground(itemView.getResources().getDrawable(R.mipmap.bg_commit));
        commit_tv.setText("" + list.get(i));
    }

    private String proverb;

    public String getProverb() {
        return proverb;
    }

    public void initProverb() {
        proverb = "①指天地之始，万物草创于混沌蒙昧之中。②指草创之时。";
    }

    public int getCode() {
        return code;
    }

    public void initCode() {
        code = 65058;
    }

    private String quote;

    public String getQuote() {
        return quote;
    }

    public void refreshQuote() {
        quote = "人人惧摩拳擦掌，个个～。★明·许仲琳《封神演义》第七十三回";
    }

    private String calmText;

    public String getCalmText() {
        return calmText;
    }

    public void refreshCalmText() {
        calmText = "心气平定，没有杂念。";
    }
}
