/*
 * Shows a full-screen rating popup at the bottom of the anchor view as soon as it is constructed.
 * The popup has a wrapping row of rating levels above a wrapping grid of tags for the selected
 * level. setData loads the first level and its tags, and tapping a level swaps in that level's
 * tags with their checked flags cleared. Commit joins the checked tags with commas and hands them,
 * the order id and the current level to the commit listener. setData must run before a level is
 * tapped, and setCommitListener before commit is pressed, because those handlers use the stored
 * bean and listener directly.
 */
package com.solmerix.tm.view.popwindows;

import android.content.Context;
import android.graphics.drawable.BitmapDrawable;
import android.view.Gravity;
import android.view.View;
import android.view.animation.AnimationUtils;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.PopupWindow;
import android.widget.TextView;
import android.widget.Toast;

import androidx.recyclerview.widget.RecyclerView;

import butterknife.ButterKnife;

import com.solmerix.tm.R;
import com.solmerix.tm.bean.activity.VVBEvaluateBean;
import com.solmerix.tm.bean.childbean.VVBTartarizeTetrafluorideO;
import com.solmerix.tm.listener.VVBEvaluateCommitListener;
import com.solmerix.tm.listener.VVBItemClickListener;
import com.solmerix.tm.utils.AppTools;
import com.solmerix.tm.view.adapter.VVBEvaluateLevelAdapter;
import com.solmerix.tm.view.adapter.popwindows.TagAdapter;
import com.google.android.flexbox.FlexDirection;
import com.google.android.flexbox.FlexWrap;
import com.google.android.flexbox.FlexboxLayoutManager;
import com.google.android.flexbox.JustifyContent;

import java.util.ArrayList;
import java.util.List;

public class VVBEvaluatePopwindows extends PopupWindow {
    Context context;
    RecyclerView title_rv, evapop_rv;
    VVBEvaluateLevelAdapter evaluate_adapter;
    ImageView close_iv;
    TextView commit_tv;
    VVBEvaluateCommitListener commitListener;
    TagAdapter adapter;
    VVBEvaluateBean waitBeanBaseBean;
    /**
     * Static, so one list is shared by every instance of this popup. It holds the tag objects of
     * the selected level, and commit reads their checked flags from here.
     */
    public static List <VVBTartarizeTetrafluorideO> tagsBeanList = new ArrayList <>();
    private String tags;
    /**
     * Level of the selected rating entry, taken from the first entry in setData and from the
     * tapped entry afterwards; it is sent unchanged with the commit.
     */
    private int level;
    private final String order_id;
    private String description;
    private String footer;
    private int pageSize;
    private boolean initialized;

    /**
     * Construction inflates and shows the window right away, so the anchor view must already be
     * attached to a window.
     */
    public VVBEvaluatePopwindows(Context context, View view, String order_id) {
        super(context);
        this.context = context;
        this.order_id = order_id;
        initView(context, view);
    }

    /**
     * Requires getData() to hold at least one entry, since entry 0 becomes the initial selection.
     */
    public void setData(VVBEvaluateBean waitBeanBaseBean) {
        this.waitBeanBaseBean = waitBeanBaseBean;
        // Clearing first keeps tags from an earlier call or level out of the commit.
        tagsBeanList.clear();
        for (int i = 0; i < waitBeanBaseBean.getData().get(0).getTags().size(); i++) {
            tagsBeanList.add(waitBeanBaseBean.getData().get(0).getTags().get(i));
            // Each tag starts unchecked and is numbered by position, so three tags get items 0, 1
            // and 2.
            tagsBeanList.get(i).setChencked(false);
            tagsBeanList.get(i).setItem(i);
        }
        level = waitBeanBaseBean.getData().get(0).getLevel();
        evaluate_adapter.setLevels(waitBeanBaseBean.getData());
        // The adapter gets the same tag objects that were just added to the shared list.
        adapter.setTags(
                waitBeanBaseBean.getData().get(0).getTags());
    }

    public void setCommitListener(VVBEvaluateCommitListener commitListener) {
        this.commitListener = commitListener;
    }

    /**
     * 初始化view
     */
    void initView(Context context, View view) {
        View popupWindow_view = View.inflate(context, R.layout.vvb_cystoid_muse_popwindows, null);
        ButterKnife.bind(this, popupWindow_view);
        // 加载动画
        popupWindow_view.startAnimation(
                AnimationUtils.loadAnimation(context, R.anim.vvb_semitone_purply_retranslate_ins));
        // 设置弹出窗体的宽度
        this.setWidth(LinearLayout.LayoutParams.MATCH_PARENT);
        //设置弹出窗体的高度
        this.setHeight(LinearLayout.LayoutParams.MATCH_PARENT);
        // 设置点击框外框消失
        this.setBackgroundDrawable(new BitmapDrawable());
        //设置可以获取焦点
        this.setFocusable(true);
        //设置外部是否可以点击
        this.setOutsideTouchable(true);
        // 将View添加到PopupWindow中
        this.setContentView(popupWindow_view);
        // The window is shown before its child views are looked up, which is why the constructor
        // alone puts it on screen.
        this.showAtLocation(view, Gravity.BOTTOM, 0, 0);
        evapop_rv = popupWindow_view.findViewById(R.id.evapop_rv);
        title_rv = popupWindow_view.findViewById(R.id.title_rv);
        close_iv = popupWindow_view.findViewById(R.id.close_iv);
        commit_tv = popupWindow_view.findViewById(R.id.commit_tv);

        // Row direction with wrapping lets the level chips flow left to right and continue on the
        // next line when the width runs out.
        FlexboxLayoutManager layoutManager = new FlexboxLayoutManager(context);
        layoutManager.setFlexDirection(FlexDirection.ROW);
        layoutManager.setFlexWrap(FlexWrap.WRAP);
        layoutManager.setJustifyContent(JustifyContent.FLEX_START);
        title_rv.setLayoutManager(layoutManager);
        evaluate_adapter = new VVBEvaluateLevelAdapter();
        title_rv.setAdapter(evaluate_adapter);

        FlexboxLayoutManager layoutManagergrid = new FlexboxLayoutManager(context);
        layoutManagergrid.setFlexDirection(FlexDirection.ROW);
        layoutManagergrid.setFlexWrap(FlexWrap.WRAP);
        layoutManagergrid.setJustifyContent(JustifyContent.FLEX_START);
        evapop_rv.setLayoutManager(layoutManagergrid);
        // The tag adapter is created here but only attached at the end of initView, after its
        // listeners are set.
        adapter = new TagAdapter();
        close_iv.setOnClickListener(view1 -> dismiss());
        evaluate_adapter.setEvaluateListener(new VVBItemClickListener() {
            @Override
            public void onItemClick(int index) {
                // The index is a position in getData(), so tapping the third chip (index 2) loads
                // entry 2's level and tags.
                level = waitBeanBaseBean.getData().get(index).getLevel();
                // Rebuilding the list and clearing checks means choices made under the previous
                // level are not carried into the commit.
                tagsBeanList.clear();
                for (int i = 0; i < waitBeanBaseBean.getData().get(index).getTags().size(); i++) {
                    tagsBeanList.add(waitBeanBaseBean.getData().get(index).getTags().get(i));
                    tagsBeanList.get(i).setChencked(false);
                    tagsBeanList.get(i).setItem(i);
                }

                evaluate_adapter.setSelectedPosition(index);

                adapter.setTags(
                        waitBeanBaseBean.getData().get(index).getTags());
            }
        });

        adapter.setLabelListener(index -> {
        });

        // Builds a comma-joined string of checked tags. For example, with tags A, B and C and only
        // A and C checked, the loop gives "A,C," and the trim below gives "A,C".
        commit_tv.setOnClickListener(view1 -> {
            tags = "";
            for (int i = 0; i < tagsBeanList.size(); i++) {
                if (tagsBeanList.get(i).isChencked()) {
                    tags += tagsBeanList.get(i).getTag() + ",";
                }
            }
            // Drops the trailing comma that the loop always leaves after the last checked tag.
            if (tags.length() > 1)
                tags = tags.substring(0, tags.length() - 1);
            // When nothing is checked the string stays empty, so a toast is shown and the window
            // stays open without calling the listener.
            if (AppTools.isEmpty(tags)) {
                Toast.makeText(context, "请选择标签", Toast.LENGTH_SHORT).show();
                return;
            }

            commitListener.onCommit(tags, order_id, level);
            // The popup closes only after a commit with at least one tag.
            dismiss();
        });
        evapop_rv.setAdapter(adapter);
    }

    public boolean isInitialized() {
        return initialized;
    }

    /**
     * Only sets the flag; isInitialized is its only reader in this class.
     */
    public void markInitialized() {
        this.initialized = true;
    }

    public String getDescription() {
        return description;
    }

    /**
     * description stays null until this assigns the fixed text.
     */
    public void loadDescription() {
        description =
                "只要穿上裙子,就忍不住想跳舞,只要站上舞台,就会变成公主," +
                        "许下一个心愿,吹灭蛋糕蜡烛,就这么简单,这是我的小幸福," +
                        "穿上高跟鞋,假装我已经长大,拥有芭比娃娃,一样漂亮的长发," +
                        "每天忙着旅行,去许多陌生国家,期待长大的魔法,明天快点到来吧," +
                        "只要穿上裙子,就忍不住想跳舞,只要站上舞台,就会变成公主," +
                        "许下一个心愿,吹灭蛋糕蜡烛,就这么简单,这是我的小幸福," +
                        "穿上高跟鞋,假装我已经长大,拥有芭比娃娃,一样漂亮的长发," +
                        "每天忙着旅行,去许多陌生国家,期待长大的魔法,明天快点到来吧";
    }

    public int getPageSize() {
        return pageSize;
    }

    /**
     * pageSize is 0 until this assigns a fixed constant.
     */
    public void initPageSize() {
        pageSize = 46780;
    }

    public String getFooter() {
        return footer;
    }

    /**
     * footer stays null until this assigns the fixed text.
     */
    public void loadFooter() {
        footer = "形容姿质之美有如桃李一般。";
    }
}
