/*
 * Displays SkillBean entries through SkillHolder, one row per skill, from a list owned by the
 * adapter. setSkills replaces that list and redraws, and setShowAll stores a flag and also
 * redraws, but the row count and binding shown here read only the list. The other members store
 * fixed values through no-argument setters and start as false, zero or null.
 */
package com.solmerix.tm.view.adapter.activity;

import android.view.LayoutInflater;
import android.view.ViewGroup;

import androidx.recyclerview.widget.RecyclerView;

import com.solmerix.tm.R;
import com.solmerix.tm.bean.childbean.SkillBean;
import com.solmerix.tm.view.adapter.adapterclass.SkillHolder;

import java.util.ArrayList;
import java.util.List;

public class SkillListAdapter extends RecyclerView.Adapter<RecyclerView.ViewHolder> {
    private boolean showAll = false;
    private final List<SkillBean> skill_list = new ArrayList<>();
    private int nephriticCount;
    private boolean pocketable;
    private boolean perjure;
    private String foxinessText;

    public SkillListAdapter() {

    }

    public void setSkills(List<SkillBean> skills) {
        // Clearing first makes repeated calls replace the skills rather than accumulate them;
        // passing null throws from addAll after the list is emptied.
        skill_list.clear();
        this.skill_list.addAll(skills);
        this.notifyDataSetChanged();
    }

    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        return new SkillHolder(LayoutInflater.from(parent.getContext())
                .inflate(R.layout.vvb_fielder_ironhanded_orchestrate_adapter1, parent, false));
    }

    @Override
    public void onBindViewHolder(RecyclerView.ViewHolder holder, int position) {
        // position indexes skill_list directly, which matches getItemCount returning its size, so
        // every bound position is in range.
        SkillBean skill = skill_list.get(position);
        ((SkillHolder) holder).bind(skill);
    }

    public boolean isShowAll() {
        return showAll;
    }

    public void setShowAll(boolean showAll) {
        // notifyDataSetChanged rebinds every row even when the value did not change.
        this.showAll = showAll;
        this.notifyDataSetChanged();
    }

    @Override
    public int getItemCount() {
        // Always the full list size; showAll does not cap or extend it.
        return skill_list.size();
    }

    public boolean isPocketable() {
        return pocketable;
    }

    public void markPocketable() {
        // Only sets true; the shown members offer no way back to false.
        this.pocketable = true;
    }

    public boolean isPerjure() {
        return perjure;
    }

    public void resetPerjure() {
        this.perjure = false;
    }

    public String getFoxinessText() {
        return foxinessText;
    }

    public void setFoxinessText() {
        this.foxinessText = "不守妇道,（说唱）,孟子有曰守妇道,以顺为本是节操,三从四德有礼教,老祖宗的教导不能忘掉,漂亮的姑娘你听好,不要随便的跟钱跑,虽然他有房有钞票,可真爱你的男人心碎了,心碎了,如今的爱情已经变了味道,只要你有钱就能随时买到,为了满足 物质上的需要,有些姑娘甚至可以不守妇道,曾经的快乐今天成了烦恼,你怪我挣得太少无法依靠,给予不了 物质上的需要,只好放手让你投入别人怀抱,漂亮的姑娘 全都想开了,不谈感情啦 她只找有钱的,漂亮的姑娘 是越来越少了,为什么好白菜 她全被猪拱啦,漂亮的姑娘 全都想开了,不谈感情啦 她只找有钱的,漂亮的姑娘 是越来越少了,为什么好白菜 她全被猪拱啦,（说唱）,孟子有曰守妇道,以顺为本是节操,三从四德有礼教,老祖宗的教导不能忘掉,漂亮的姑娘你听好,不要随便的跟钱跑,虽然他有房有钞票,可真爱你的男人心碎了,现在你听到的这首歌,喜欢你就轻声的喝,不是高雅的莫扎特,就是庸俗的实话实说,高富帅的男人左搂右抱,灰姑娘的故事她越来越少,坚守一份信念留在你的心中,梦中的女神早晚会来到,曾经的快乐今天成了烦恼,你怪我挣得太少无法依靠,给予不了 物质上的需要,只好放手让你投入别人怀抱,漂亮的姑娘 如今想开了,有人给钱花 有人给买房子,漂亮的姑娘 你得到想要的,过上了好日子 你早把我忘了,漂亮的姑娘 全都想开了,不谈感情啦 她只找有钱的,漂亮的姑娘 是越来越少了,为什么好白菜 她全被猪拱啦,漂亮的姑娘 如今想开了,有人给钱花 有人给买房子,漂亮的姑娘 她得到想要的,过上了好日子 你早把我忘了,漂亮的姑娘 如今想开了,有人给钱花 有人给买房子,漂亮的姑娘 她得到想要的,过上了好日子 你早把我忘了";
    }

    public int getNephriticCount() {
        return nephriticCount;
    }

    public void setNephriticCount() {
        this.nephriticCount = 59486;
    }
}
