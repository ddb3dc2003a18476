/*
 * Shows a full-screen bottom sheet with a five-column grid of expressions. Picking one passes its
 * image id to the ExpressionListener and closes the sheet, while tapping gift_v or cancel only
 * closes it. The window shows during construction, but the grid gets its adapter only in
 * updateData, so it stays empty until that call. The listener must be set before the user can pick
 * an item. The remaining fields keep their defaults until their init or enable methods run.
 */
package com.solmerix.tm.view.popwindows;

import android.content.Context;
import android.graphics.drawable.BitmapDrawable;
import android.view.Gravity;
import android.view.View;
import android.view.ViewGroup;
import android.view.animation.Animation;
import android.view.animation.AnimationUtils;
import android.widget.PopupWindow;
import android.widget.TextView;

import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.ButterKnife;

import com.solmerix.tm.R;
import com.solmerix.tm.listener.ExpressionListener;
import com.solmerix.tm.view.adapter.activity.ExpressionListAdapter;

import java.util.ArrayList;
import java.util.List;

public class GiftPopwindows extends PopupWindow {
    View gift_v;
    RecyclerView gift_rv;
    TextView cancel_tv;
    ExpressionListAdapter adapter;

    ExpressionListener expressionListener;

    /**
     * Copies of the last lists passed to updateData. Nothing in this class reads them back.
     */
    private List<Integer> data;
    private List<String> imgName;

    public void setExpressionListener(ExpressionListener expressionListener) {
        this.expressionListener = expressionListener;
    }

    public GiftPopwindows(Context context, View v) {
        super(context);
        data = new ArrayList<>();
        imgName = new ArrayList<>();
        initView(context,v);

    }

    /**
     * Fills the local copies and hands the caller's own lists to the adapter, reattaching the
     * adapter to the grid on each call. Because both lists are cleared before addAll, a repeat
     * call replaces the copies rather than appending.
     */
    public void  updateData(List<Integer> datas,List<String> nameList){
        data.clear();
        imgName.clear();
        data.addAll(datas);
        imgName.addAll(nameList);
        gift_rv .setAdapter(adapter);
        adapter.setData(datas,nameList);



    }
    void  initView(Context context, View v){
        View subView = View.inflate(context, R.layout.vvb_quartzitic_entertainer_generate_list,null);
        ButterKnife.bind(this,subView);
        Animation hiddenAnim = AnimationUtils.loadAnimation(context, R.anim.vvb_semitone_purply_retranslate_ins);
        subView.startAnimation(hiddenAnim);//弹出动画
        setWidth(ViewGroup.LayoutParams.MATCH_PARENT);
        setHeight(ViewGroup.LayoutParams.MATCH_PARENT);
        setBackgroundDrawable(new BitmapDrawable());
        setFocusable(true);
        setOutsideTouchable(true);

        setContentView(subView);
        showAtLocation(v, Gravity.BOTTOM, 0, 0);

        gift_rv = subView.findViewById(R.id.gift_rv);
        gift_v = subView.findViewById(R.id.gift_v);
        cancel_tv = subView.findViewById(R.id.cancel_tv);

        GridLayoutManager layoutManager = new GridLayoutManager(context,5);
        gift_rv.setLayoutManager(layoutManager);
        adapter = new ExpressionListAdapter();
        // The adapter callback is set only once, here, so every later updateData keeps the same
        // click behavior.
        adapter.setOnExpressionClickListener(imageId -> {
            // Reads the field at click time, so a listener set after construction still takes
            // effect. A null listener throws before dismiss is reached.
            expressionListener.onExpressionClick(imageId);
            dismiss();

        });

        gift_v.setOnClickListener(v1 -> {
            dismiss();

        });                cancel_tv.setOnClickListener(v12 -> {
            dismiss();
        });

    }


    private boolean hastateFlag;

    public boolean isHastateFlag() {
        return hastateFlag;
    }

    public void enableHastateFlag() {
        this.hastateFlag=true;
    }

    private int greetValue;

    public int getGreetValue() {
        return greetValue;
    }

    public void initGreetValue() {
        int value = 59315;
        this.greetValue =value;
    }

    private String stringentText;

    public String getStringentText() {
        return stringentText;
    }

    public void initStringentText() {
        String text = "谁也绝不过你 和你斗早心死,那最多可笑可怕也未算可悲,逢场做戏 当看杂技,到现在还是很佩服你,幸福送到嘴边 亦硬生生放弃,为了救急 做梦都想起相识得到甚么,决记不起我性格太易难过,既已知道是自助 拿我所需的路过,我没有旁人要得多 才能临危熄火,旁人大闹抗议 我却静坐,谁知起因 却记后果,但最不开心的 不会是我,难过极了 要笑,自我贬低缩小,细到一粒细沙的痛又有多少,来回对照 哪有预兆,算命但结果不再重要,直要叫我开心 为什么不想笑,为了救急 做梦都想起相识得到甚么,决记不起我性格太易难过,既已知道是自助 拿我所需的路过,我没有旁人要得多 才能临危熄火,旁人大闹抗议 我却静坐,谁知起因 却记后果,但最不开心的 不会是我";
        this.stringentText = text;
    }

    private String subleaseText;

    public String getSubleaseText() {
        return subleaseText;
    }

    public void initSubleaseText() {
        String text = "委委托、托付。指委以重任，授予艰难使命。";
        this.subleaseText = text;
    }
}
