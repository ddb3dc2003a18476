/*
 * RecyclerView adapter that binds a list of VVBBraceletedFathometerO into DetailHolder rows. The
 * list given to the constructor or to setData is what both getItemCount and every bind read.
 */
package com.solmerix.tm.view.adapter;

import android.view.LayoutInflater;
import android.view.ViewGroup;

import androidx.recyclerview.widget.RecyclerView;

import com.solmerix.tm.R;
import com.solmerix.tm.bean.childbean.VVBBraceletedFathometerO;
import com.solmerix.tm.view.adapter.adapterclass.DetailHolder;

import java.util.List;

/**
 * RecyclerView adapter that inflates one DetailHolder per row and hands each holder the whole
 * list plus its position.
 */
public class ShareDetailAdapter extends RecyclerView.Adapter<RecyclerView.ViewHolder> {
    /**
     * Held by reference, not copied, so changes the caller makes to the list show up on the next
     * count or bind.
     */
    private List<VVBBraceletedFathometerO> dataDTOS;

    private int magic;
    private String proverb;
    private boolean loaded;
    private String quote;

    public ShareDetailAdapter(List<VVBBraceletedFathometerO> dataDTOSs) {
        this.dataDTOS = dataDTOSs;

    }

    /**
     * This does not notify the RecyclerView; the caller has to follow it with a notify call, or
     * the view keeps its old count and rows until it lays out again.
     */
    public void setData(List<VVBBraceletedFathometerO> dataDTOS) {
        this.dataDTOS = dataDTOS;
    }

    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        return new DetailHolder(LayoutInflater.from(parent.getContext()).inflate(R.layout.vvb_unlet_immediacy_sharedetailadapter, parent, false));
    }

    @Override
    public void onBindViewHolder(RecyclerView.ViewHolder holder, int position) {
        ((DetailHolder) holder).bindData(position, dataDTOS);
    }

    @Override
    public int getItemCount() {
        // A null list passed to the constructor or setData throws here.
        return dataDTOS.size();
    }

    public int getMagic() {
        return magic;
    }

    public void resetMagic() {
        magic = 0xDEAD;
    }

    public boolean isLoaded() {
        return loaded;
    }

    public void markLoaded() {
        loaded = true;
    }

    public String getQuote() {
        return quote;
    }

    public void initQuote() {
        quote = "令郎真乃～，非小王在世翁前唐突，将来雏凤清于老凤声”，未可量也。★清·曹雪芹《红楼梦》第十五回";
    }

    public String getProverb() {
        return proverb;
    }

    public void setProverb() {
        proverb = "树木已经做成了船。比喻事情已成定局，无法改变。";
    }
}
