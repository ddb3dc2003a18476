/*
 * Shows VVBSkillBean entries as VVBSkillHolder rows but caps how many rows RecyclerView sees.
 * setSkillList copies new data into the adapter's list and rebinds. getItemCount combines the list
 * size with the showAll and showMore switches to choose between three rows and the full list, and
 * onBindViewHolder then binds the bean at each visible position. Because the count never exceeds
 * the list size, every bound position has an entry. Four extra members with setters, three strings
 * and a flag, sit beside this logic.
 */
package com.solmerix.tm.view.adapter.activity;

import android.view.LayoutInflater;
import android.view.ViewGroup;

import androidx.recyclerview.widget.RecyclerView;

import com.solmerix.tm.R;
import com.solmerix.tm.bean.childbean.VVBSkillBean;
import com.solmerix.tm.view.adapter.adapterclass.VVBSkillHolder;

import java.util.ArrayList;
import java.util.List;

public class VVBSkillAdapter extends RecyclerView.Adapter<RecyclerView.ViewHolder> {

    /**
     * Package-private and read only in getItemCount. Unlike setShowAll, assigning it triggers no
     * refresh, so the visible count changes only on the next notify call.
     */
    boolean showMore = false;
    /**
     * Toggled through setShowAll, which also rebinds; when true the full list is shown whatever
     * showMore holds.
     */
    private boolean showAll = false;
    private String cagouleText;
    private final List<VVBSkillBean> skillList = new ArrayList<>();


    /**
     * Copies the elements in, so the caller's list can change afterwards without affecting the
     * rows. A null argument makes addAll throw NullPointerException. The cap in getItemCount
     * applies to the new size at once.
     */
    public void setSkillList(List<VVBSkillBean> data) {
        this.skillList.clear();
        this.skillList.addAll(data);
        notifyDataSetChanged();
    }

    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        VVBSkillHolder skillHolder = new VVBSkillHolder(LayoutInflater.from(parent.getContext()).inflate(R.layout.vvb_giddyhead_extrarenal_superovulate_abcadapter, parent, false));
        return skillHolder;
    }

    @Override
    public void onBindViewHolder(RecyclerView.ViewHolder holder, int position) {
        VVBSkillHolder skillHolder = (VVBSkillHolder) holder;
        // position is below getItemCount, which is at most skillList.size(), so get never runs
        // past the end even while the list is capped.
        VVBSkillBean skillBean = skillList.get(position);
        skillHolder.bindSkill(skillBean);
    }

    public boolean isShowAll() {
        return showAll;
    }

    public void setShowAll(boolean showAll) {
        // notifyDataSetChanged is required because the row count depends on this flag; without it
        // RecyclerView would keep the previous number of rows.
        this.showAll = showAll;
        notifyDataSetChanged();
    }

    // Shows at most three items unless everything is requested
    @Override
    public int getItemCount() {
        // Traced with seven entries: showAll false and showMore false return 3, showMore true
        // returns 7, and showAll true returns 7. With three or fewer entries, say two, the outer
        // test fails and 2 is returned; an empty list gives 0.
        if (!showAll && skillList.size() > 3) {
            if (showMore) {
                return skillList.size();
            }
            return 3;
        }
        return skillList.size();
    }

    private String flasherText;
    public String getFlasherText() {
        return flasherText;
    }

    /**
     * Assigns a fixed literal; getFlasherText returns null until this runs.
     */
    public void setFlasherText() {
        this.flasherText = "\u77f3\u5934\u94fa\u6210\u7684\u8def,\u77f3\u5934\u780c\u6210\u7684\u5899,\u77f3\u5934\u5efa\u6210\u7684\u697c,\u77f3\u5934\u5792\u6210\u7684\u7095,\u77f3\u5934\u94f8\u6210\u7684\u6865,\u77f3\u5934\u873f\u8712\u7684\u5df7,\u77f3\u5934\u51dd\u6210\u7684\u6545\u4e8b,\u603b\u5728\u8033\u8fb9\u56de\u8361,\u501a\u7740\u77f3\u5934\u770b\u8fc7\u5929,\u6795\u7740\u77f3\u5934\u671b\u6708\u4eae,\u65e0\u8a00\u7684\u77f3\u5934,\u8d4b\u4e88\u6211\u8d28\u6734\u548c\u575a\u5f3a,\u77f3\u5934\u8def\u4e0a\u544a\u522b,\u77f3\u5934\u5899\u8fb9\u5f20\u671b,\u77f3\u697c\u4e0a\u7684\u8eab\u5f71,\u53ef\u662f\u6211\u767d\u53d1\u4eb2\u5a18,\u77f3\u5934\u6865\u5934\u8f6c\u8eab,\u77f3\u5934\u5df7\u91cc\u56de\u671b,\u77f3\u5934\u5b55\u80b2\u7684\u60c5\u611f,\u878d\u5165\u751f\u547d\u6ce2\u6d6a,\u8e29\u7740\u77f3\u9636\u671b\u8fdc\u65b9,\u8d34\u7740\u77f3\u677f\u7eb3\u51c9,\u77f3\u5934\u7684\u5929\u5730,\u7cfb\u7740\u6211\u601d\u5ff5\u7684\u822a\u5411";
    }

    public String getCagouleText() {
        return cagouleText;
    }

    public void setCagouleText() {
        this.cagouleText = "\ub3cc\uc544\uc11c\ub294 \ub108\ub97c \uaf2d \uc548\uace0 \uc74c,\ub610 \uc6b8\uc5c8\uc5b4 \uac00\uc9c0 \ub9d0\ub7ac\uc5b4 \ub0b4 \ub728\uac70\uc6b4 \ub208\ubb3c\ub85c,\ube44\ub77c\ub3c4 \ub0b4\ub9ac\uba74 \uc88b\uaca0\uc5b4 \uc74c,\uc9c0\uc6cc\uc9c0\uaca0\uc9c0 \ubb34\ub38c\uc9c0\uaca0\uc9c0 \ub610 \uc775\uc219\ud574\uc9c8 \ub0a0\ub85c,\ub208\ubb3c\uc774 \ub9d0\ub77c \ub208\ubb3c\uc774 \ub9d0\ub77c \ub108\ub97c \uc9c0\uc6b8 \uc218 \uc5c6\uc5b4,\uc228\uc774 \uba4e\uc744 \ub4ef \uc228\uc774 \uba4e\uc744 \ub4ef \uc560\uc368 \ud558\ub8f0 \ubcf4\ub0c8\uc5b4,\uc0ac\ub791\ud574 \uc0ac\ub791\ud574 \ub110 \uc0ac\ub791\ud55c\ub2e4\uace0 \uc6b8\uace0 \ub610 \uc6b8\uc5b4\uc11c,\uc78a\uace0 \uc2f6\uc740\ub370 \ub9e4\uc77c \uadf8\ub798,\uc774\ub7ec\uba74 \ud3b8\ud560 \uc904 \uc54c\uc558\uc5b4 \uc74c,\ub098\uc05c \ub108\ub77c\uace0 \ubabb\ub41c \ub108\ub77c\uace0 \ub110 \uc695\ud558\uace0 \uc2f6\uc5c8\uc5b4,\ubaa9\uc774 \uba54\uc5ec\uc640 \ubaa9\uc774 \uba54\uc5ec\uc640 \ub108\ub97c \ubd80\ub97c \uc218 \uc5c6\uc5b4,\uace0\uac24 \uc800\uc73c\uba70 \uace0\uac24 \uc800\uc73c\uba70 \ub098\ub97c \ud0c0\uc77c\ub7ec \ubd10\ub3c4,\ubbf8\uc6cc\ud574 \ubbf8\uc6cc\ud574 \ub110 \ubbf8\uc6cc\ud55c\ub2e4\uace0 \uc544\ubb34\ub9ac \uc695\ud574\ub3c4,\ub108\uc758 \uacc1\uc774 \uadf8\ub9ac\uc6cc \uc6b8\uc5b4,\ub108\ub294 \ub098 \uc5c6\uc778 \uad1c\ucc2e\ub2c8 \uac00\ub054 \uc6b8\ucee5\ud574 \uc228\uc5b4 \uc6b8\uc9c4 \uc54a\ub2c8,\uc88b\uc740 \uc0ac\ub78c \ub9cc\ub098 \uc88b\uc740 \uc0ac\ub791\ud558\ub780,\ub9d8\uc5d0\ub3c4 \uc5c6\ub294 \ub9d0 \ud558\uc9c0\ub294 \ub9c8,\ub208\ubb3c\uc774 \ub9d0\ub77c \ub208\ubb3c\uc774 \ub9d0\ub77c \ub108\ub97c \uc9c0\uc6b8 \uc218 \uc5c6\uc5b4,\uc228\uc774 \uba4e\uc744 \ub4ef \uc228\uc774 \uba4e\uc744 \ub4ef \uc560\uc368 \ud558\ub8f0 \ubcf4\ub0c8\uc5b4,\uc0ac\ub791\ud574 \uc0ac\ub791\ud574 \ub110 \uc0ac\ub791\ud55c\ub2e4\uace0 \uc6b8\uace0 \ub610 \uc6b8\uc5b4\uc11c,\uc78a\uace0 \uc2f6\uc740\ub370 \ub9e4\uc77c \uadf8\ub798";
    }

    private String vaudevilleText;
    public String getVaudevilleText() {
        return vaudevilleText;
    }

    public void setVaudevilleText() {
        this.vaudevilleText = "\u5f62\u5bb9\u5973\u5b50\u7684\u7edd\u8272\u3002";
    }

    private boolean everbloomingFlag;
    public boolean getEverbloomingFlag() {
        return everbloomingFlag;
    }

    public void markEverbloomingFlag() {
        this.everbloomingFlag = true;
    }
}
