/*
 * Shows a fixed list of VVBMemorizeAhitophalO rows in a RecyclerView, with every row inflated from
 * the same layout and bound by VVBScrambOverdearDemarchHolder. The constructor stores the caller's
 * list, and that one list drives both the item count and each bind. Binding hands the holder its
 * position, the whole list and the current child listener, so the holder picks out its own row.
 * The four text fields stay null until their matching load method runs.
 */
package com.solmerix.tm.view.adapter;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.recyclerview.widget.RecyclerView;

import com.solmerix.tm.R;
import com.solmerix.tm.bean.childbean.VVBMemorizeAhitophalO;
import com.solmerix.tm.listener.VVBSinicizePersuadableListener;
import com.solmerix.tm.view.adapter.adapterclass.VVBScrambOverdearDemarchHolder;

import java.util.List;

public class VVBHassidicSpinelRepugnAdapter extends RecyclerView.Adapter<RecyclerView.ViewHolder> {

    /**
     * The caller's list itself, not a copy, so later changes to it alter getItemCount and what
     * gets bound; a null list makes getItemCount throw.
     */
    private final List<VVBMemorizeAhitophalO> rows;
    /**
     * Null until setChildListener runs, and passed unchanged into every bind, so rows bound before
     * the setter receive null.
     */
    VVBSinicizePersuadableListener childListener;

    /**
     * Null until loadQuote runs; lyrics, proverb and saying follow the same pattern with their own
     * load methods.
     */
    private String quote;

    private String lyrics;


    private String proverb;


    private String saying;


    public VVBHassidicSpinelRepugnAdapter(List<VVBMemorizeAhitophalO> rows) {
        this.rows = rows;

    }

    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        // attachToRoot is false because RecyclerView adds the row view to the parent itself.
        View root = LayoutInflater.from(parent.getContext()).inflate(R.layout.vvb_sternal_protoplanet_outnumber_lookmedetailadapter, parent, false);
        return new VVBScrambOverdearDemarchHolder(root);
    }

    /**
     * The cast holds only because onCreateViewHolder builds this one holder type for every view
     * type.
     */
    @Override
    public void onBindViewHolder(RecyclerView.ViewHolder holder, int position) {
        ((VVBScrambOverdearDemarchHolder) holder).bind(position, childListener, rows);
    }

    @Override
    public int getItemCount() {
        return rows.size();
    }

    /**
     * Only binds that happen after this call see the new listener; rows already on screen keep the
     * old one until they are bound again.
     */
    public void setChildListener(VVBSinicizePersuadableListener childListener) {
        this.childListener = childListener;
    }

    public String getQuote() {
        return quote;
    }

    public void loadQuote() {
        // Each load method assigns a fixed text and can be called repeatedly with the same result.
        this.quote = "话语严正，表情严肃。同正言厉色”。";
    }

    public String getLyrics() {
        return lyrics;
    }

    public void loadLyrics() {
        this.lyrics = "你带走所有属于你的东西 包括外衣,你带走所有属于你的回忆 除了我自己,你留下所有爱的点点滴滴 然后离去,你剩下一片支离破碎的追忆 想让我忘了你,那天的雨那么凄厉 让我怎么能忘记,爱的点点滴滴 挥之不去,让我再次拥抱你到天明,那天的风那么凄厉 让我怎么能忘记,有天如果可以 回到过去,我会拥抱着你,你带走所有属于你的东西 包括外衣,你带走所有属于你的回忆 除了我自己,你留下所有爱的点点滴滴 然后离去,你剩下一片支离破碎的追忆 想让我忘了你,那天的雨那么凄厉 让我怎么能忘记,爱的点点滴滴 挥之不去,让我再次拥抱你到天明,那天的风那么凄厉 让我怎么能忘记,有天如果可以 回到过去,我会拥抱着你 直到天明,那天的雨那么凄厉 让我怎么能忘记,爱的点点滴滴 挥之不去,让我再次拥抱你到天明,那天的风那么凄厉 让我怎么能忘记,有天如果可以 再遇见你,我会拥抱着你 直到天明";
    }

    public String getProverb() {
        return proverb;
    }

    public void loadProverb() {
        this.proverb = "贾通价”。善贾好价钱；沽出卖。等好价钱卖出。比喻怀才不遇，等有的赏识的人再出来做事。也比喻有了肥缺，才肯任职。";
    }

    public String getSaying() {
        return saying;
    }

    public void loadSaying() {
        this.saying = "乘人不备，放箭伤人。比喻暗中伤人。冷箭暗箭。";
    }

}
