/*
 * Offers a list of job labels in a full-screen popup. The constructor stores the list before
 * initView inflates the layout, shows the window and fills a LabelAdapter from that same list.
 * Because the pick callback indexes the same list the adapter was given, an adapter position maps
 * directly to an item in data. setLabelInterface must be called before any label is tapped. The
 * quote and flagDone members are separate state that the display code never reads.
 */
package com.solmerix.tm.view.popwindows;

import android.content.Context;
import android.graphics.drawable.BitmapDrawable;
import android.view.Gravity;
import android.view.View;
import android.view.ViewGroup;
import android.view.animation.AnimationUtils;
import android.widget.ImageView;
import android.widget.PopupWindow;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import butterknife.ButterKnife;

import com.solmerix.tm.R;
import com.solmerix.tm.bean.childbean.VVBEmbroilUnjoinedO;
import com.solmerix.tm.listener.LabelListener;
import com.solmerix.tm.view.adapter.popwindows.LabelAdapter;
import com.google.android.flexbox.FlexDirection;
import com.google.android.flexbox.FlexWrap;
import com.google.android.flexbox.FlexboxLayoutManager;
import com.google.android.flexbox.JustifyContent;

import java.util.List;

/**
 * Full-screen popup listing VVBEmbroilUnjoinedO labels in a wrapping flexbox. Picking a label passes its id
 * and job to the LabelListener and closes the popup.
 */
public class LabelPopupWindow extends PopupWindow {
    RecyclerView label_rv;
    ImageView close_iv;
    TextView commit_tv;
    LabelAdapter label_adapter;
    TextView title_tv,title_tv1;
    LabelListener labelInterface;
    /**
     * Positions reported by the adapter index into this list, so it has to match what the adapter
     * shows.
     */
    private List<VVBEmbroilUnjoinedO> data;

    private String quoteA;

    private String quoteB;

    private String quoteC;

    private boolean flagDone;

    public LabelPopupWindow(Context context, View anchor, List<VVBEmbroilUnjoinedO> data,int type){
        super(context);
        // Must be assigned before initView, because initView hands this list to the adapter.
        this.data = data;
        initView(context,anchor,type);
    }

    public void setLabelInterface(LabelListener labelInterface) {
        this.labelInterface = labelInterface;
    }

    void initView(Context context, View anchor,int type){
        View view = View.inflate(context, R.layout.popwindow_label, null);
        ButterKnife.bind(this,view);
        view.startAnimation(AnimationUtils.loadAnimation(context, R.anim.popwindow_in));
        setWidth(ViewGroup.LayoutParams.MATCH_PARENT);
        setHeight(ViewGroup.LayoutParams.MATCH_PARENT);
        setBackgroundDrawable(new BitmapDrawable());
        setFocusable(true);
        setOutsideTouchable(true);
        setContentView(view);
        showAtLocation(anchor, Gravity.BOTTOM, 0, 0);

        label_rv =view.findViewById(R.id.label_rv);
        close_iv =view.findViewById(R.id.close_iv);
        commit_tv =view.findViewById(R.id.commit_tv);
        title_tv =view.findViewById(R.id.title_tv);
        title_tv1 =view.findViewById(R.id.title_tv1);

        // Closing this way dismisses without calling labelInterface, so the caller gets no pick.
        close_iv.setOnClickListener(

                (android.view.View view1) -> {
                    LabelPopupWindow.this.dismiss();
                }

        );

        // The title is fixed text. The second title is hidden, and commit_tv is also hidden below
        // because a tap on a label completes the choice on its own.
        title_tv.setText("请选择您的职业");
        title_tv1.setVisibility(View.GONE);

        // ROW with WRAP and FLEX_START lays labels out left to right. A new line starts when the
        // next label does not fit, and each line is packed toward the start edge.
        FlexboxLayoutManager flexboxLayoutManager = new FlexboxLayoutManager(context);
        flexboxLayoutManager.setFlexDirection(FlexDirection.ROW);
        flexboxLayoutManager.setFlexWrap(FlexWrap.WRAP);
        flexboxLayoutManager.setJustifyContent(JustifyContent.FLEX_START);

        label_rv.setLayoutManager(flexboxLayoutManager);
        label_adapter = new LabelAdapter();
        label_rv.setAdapter(label_adapter);

        label_adapter.setData(data);
        // A tap at position p sends data.get(p)'s j_id and job; for example, position 2 sends the
        // third item's values. The popup then dismisses. labelInterface is read at tap time, so a
        // null one throws.
        label_adapter.setLabelInterface(position ->{
               labelInterface.jinRoom_AA(this.data.get(position).getJ_id(),this.data.get(position).getJob());
                LabelPopupWindow.this.dismiss();
        });
        commit_tv.setVisibility(View.GONE);

    }

    /**
     * Returns null until loadQuoteA runs. quoteB and quoteC behave the same way.
     */
    public String getQuoteA() {
        return quoteA;
    }

    public void loadQuoteA() {
        quoteA = "指世间很少有的人才。";
    }

    public String getQuoteB() {
        return quoteB;
    }

    public void loadQuoteB() {
        quoteB = "夫声东击西者，贼寇之奸态也；～者，兵家之长策也。★《旧唐书·裴矩传》";
    }

    public String getQuoteC() {
        return quoteC;
    }

    public void loadQuoteC() {
        quoteC = "唱首歌掩不住你给的绝望,风轻吹吹散的是过往,很在乎你的谎,编织出的真相,你给的我都当希望,不再想明天你是否在身旁,梦醒了又只是幻想,你冷漠我心酸,是说不出的伤,我给的你早习以为常,有心酸却不痛,唱被爱过的感动,有忘却有不懂,唱完暧暧在胸口,不再想明天你是否在身旁,梦醒了又只是幻想,你冷漠我心酸,是说不出的伤,我给的你早习以为常,有心酸却不痛,唱被爱过的感动,有忘却有不懂,唱完暧暧在胸口,有心酸却不痛,唱被爱过的感动,有忘却有不懂,唱完暧暧在胸口,该学会放开手,藏在心中";
    }

    /**
     * False until enableFlagDone is called. No method resets it.
     */
    public boolean isFlagDone() {
        return flagDone;
    }

    public void enableFlagDone() {
        flagDone = true;
    }
}
