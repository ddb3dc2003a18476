/*
 * Shows a full-screen popup anchored at the bottom that holds a horizontally scrolling list of
 * skills. The constructor stores the list, and initView then inflates the layout, shows the window
 * and hands the price and the list to a SkillAdapter. A tap on a skill, reported through the
 * adapter's callback, or a tap on the blank area dismisses the window. The other fields are only
 * stored and returned by the accessors at the end of the class.
 */
package com.solmerix.tm.view.popwindows;

import android.content.Context;
import android.graphics.drawable.BitmapDrawable;
import android.view.Gravity;
import android.view.View;
import android.view.ViewGroup;
import android.view.animation.AnimationUtils;
import android.widget.PopupWindow;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.ButterKnife;

import com.solmerix.tm.R;
import com.solmerix.tm.bean.childbean.SkillBean;
import com.solmerix.tm.view.adapter.activity.SkillAdapter;

import java.util.List;

public class SkillPopwindow extends PopupWindow {
    private boolean active;
    private String historyQuote;
    private String songLyrics;
    private String dramaQuote;
    // 技能列表
    private List<SkillBean> skill_list;
    // RecyclerView
    RecyclerView gift_rv;
    // 空白处视图
    View gift_v;
    // 技能列表适配器
    SkillAdapter adapter;

    /**
     * price is passed on only to the SkillAdapter; this class keeps no copy of it.
     */
    public SkillPopwindow(Context context, View v, List<SkillBean> skill_list, String price) {
        super(context);
        // This must be assigned before initView runs, because initView hands the field to the
        // adapter.
        this.skill_list = skill_list;
        this.initView(context, v, price);
    }

    /**
     * 初始化窗体数据
     *
     * @param mContext 上下文
     */
    void initView(Context mContext, View parent, String price) {
        //连接布局文件
        View v = View.inflate(mContext, R.layout.vvb_estheticism_disown_tabetic_ppwindows, null);
        ButterKnife.bind(this, v);
        //窗体动画
        v.startAnimation(AnimationUtils.loadAnimation(mContext, R.anim.vvb_semitone_purply_retranslate_ins));
        this.setWidth(ViewGroup.LayoutParams.MATCH_PARENT);
        this.setHeight(ViewGroup.LayoutParams.MATCH_PARENT);
        // Without a background, focusable and outside-touchable alone would not make outside
        // touches or the back key close the popup.
        this.setBackgroundDrawable(new BitmapDrawable());
        this.setFocusable(true);
        this.setOutsideTouchable(true);
        this.setContentView(v);                //设置弹出窗体的界面
        this.showAtLocation(parent, Gravity.BOTTOM, 0, 0);
        gift_rv = v.findViewById(R.id.gift_rv);    //礼物列表
        gift_v = v.findViewById(R.id.gift_v);    //空白处
        //实例化布局管理器   横向排列
        LinearLayoutManager llm = new LinearLayoutManager(mContext, LinearLayoutManager.HORIZONTAL, false);
        //指定布局管理器对象
        gift_rv.setLayoutManager(llm);
        //创建技能适配器
        adapter = new SkillAdapter(price);
        // 点击技能后关闭窗口
        adapter.setOnSkillClickListener(() -> dismiss());

        // The adapter is attached before it has data; the skills reach the RecyclerView through
        // setSkillList on the next step.
        gift_rv.setAdapter(adapter);
        // 放入技能列表
        adapter.setSkillList(skill_list);

        // 点击空白处关闭窗口
        gift_v.setOnClickListener(view -> dismiss());
    }

    public boolean isActive() {
        return active;
    }

    /**
     * No code in this class sets active to true, so isActive returns false in every case.
     */
    public void resetActive() {
        this.active = false;
    }

    public String getHistoryQuote() {
        return historyQuote;
    }

    /**
     * Each of these setters takes no argument and stores one fixed text; the matching getter
     * returns null until its setter has run.
     */
    public void setHistoryQuote() {
        this.historyQuote = "更置循王田租六十四万斛，听君～果其腹。★清·赵翼《余既答稚存黄金之嘲乃又有诗来索战再作长句报之》";
    }

    public String getSongLyrics() {
        return songLyrics;
    }

    public void setSongLyrics() {
        this.songLyrics = "生命精彩与动人 全赖你有一片温馨有爱心,不分远近 热爱热心 你我身边天天有这乐韵,艳阳下 乐与苦都彼此信任 风雨一生也缤纷,不分对象 也爱也亲,有你关心即使再有泪印,梦常在 夜里仿佛听到慰问,彼此的心更拉近 你的温暖感动别人,世间充满欢欣气氛,生命精采与动人 全赖你有一片温馨有爱心,希望一起去览寻,无论会有多远空间都变近,不分对象 也爱也亲,有你关心即使再有泪印,梦常在 夜里仿佛听到慰问,彼此的心更拉近 你的温暖感动别人,世间充满欢欣气氛,生命精采与动人 全赖你有一片温馨有爱心,希望一起去览寻,无论会有多远空间都变近,生命精采与动人 全赖你有一片温馨有爱心,希望一起去览寻,无论会有多远空间都变近,生命精采与动人 全赖你有一片温馨有爱心,希望一起去览寻,无论会有多远空间都变近";
    }

    public String getDramaQuote() {
        return dramaQuote;
    }

    public void setDramaQuote() {
        this.dramaQuote = "我不信你敢差排吕太后，枉以后～，都是俺鸾交凤友。★元·马致远《汉宫秋》第二折";
    }
}
