/*
 * Shows a full-screen popup anchored to the bottom of the parent's window that lists the given
 * strings in a vertical RecyclerView under a fixed title, and it appears as soon as the class is
 * constructed. sig_in_tv is the only wired control, and tapping it dismisses the window. The list
 * reference is passed straight to TextListAdapter. The remaining fields are flags, a number and a
 * description with their own getters and setters.
 */
package com.solmerix.tm.view.popwindows;

import android.app.ActionBar;
import android.content.Context;
import android.graphics.drawable.BitmapDrawable;
import android.view.Gravity;
import android.view.View;
import android.view.animation.Animation;
import android.view.animation.AnimationUtils;
import android.widget.PopupWindow;
import android.widget.TextView;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.ButterKnife;

import com.solmerix.tm.R;
import com.solmerix.tm.view.adapter.TextListAdapter;

import java.util.List;

public class MinePopWindows extends PopupWindow {
    /**
     * Kept from the constructor; initView itself uses its own context parameter rather than this
     * field.
     */
    Context mContext;
    TextListAdapter adapter;

    private boolean created;

    private int sequence;

    private String description;

    private boolean refreshed;

    public MinePopWindows(Context context, View parent, List<String> memabersList) {
        super(context);
        this.mContext = context;
        initView(context, parent, memabersList);
    }

    void initView(Context context, View parent, List<String> memabersList) {
        View view = View.inflate(context, R.layout.vvb_con_nephritis_electrogenic_minepopwindows, null);
        // Binds annotated members of this class to the inflated view before the direct view
        // lookups further down.
        ButterKnife.bind(this, view);

        Animation chrioma = AnimationUtils.loadAnimation(context, R.anim.vvb_semitone_purply_retranslate_ins);
        view.startAnimation(chrioma);
        //设置弹出窗体的View
        this.setContentView(view);
        //设置弹出窗体的宽
        this.setWidth(ActionBar.LayoutParams.MATCH_PARENT);
        //设置弹出窗体的高
        this.setHeight(ActionBar.LayoutParams.MATCH_PARENT);
        //设置弹出窗体可点击
        this.setFocusable(true);
        // With focusable and the background set below, touches outside the window and the back key
        // close it.
        this.setOutsideTouchable(true);
        //设置弹出窗体的背景
        this.setBackgroundDrawable(new BitmapDrawable());
        //显示popwind布局
        showAtLocation(parent, Gravity.BOTTOM, 0, 0);
        TextView sig_in_tv = view.findViewById(R.id.sig_in_tv);
        TextView title_tv = view.findViewById(R.id.title_tv);
        RecyclerView mine_rv = view.findViewById(R.id.mine_rv);
        sig_in_tv.setOnClickListener(view2 -> dismiss());

        // Built after the window is already showing; rows appear once the adapter and layout
        // manager are attached below.
        adapter = new TextListAdapter(memabersList);
        title_tv.setText("\u9080\u8bf7\u89c4\u5219");
        // A RecyclerView lays out nothing without a layout manager, and LinearLayoutManager
        // defaults to a vertical list.
        mine_rv.setLayoutManager(new LinearLayoutManager(context));
        mine_rv.setAdapter(adapter);
    }

    public boolean isCreated() {
        return this.created;
    }

    public void markCreated() {
        this.created = true;
    }

    public int getSequence() {
        return this.sequence;
    }

    public void initSequence() {
        // getSequence returns 0 until this assigns the fixed value.
        this.sequence = 26955;
    }

    public boolean isRefreshed() {
        return this.refreshed;
    }

    public void markRefreshed() {
        // refreshed starts false and is only ever set to true here.
        this.refreshed = true;
    }

    public String getDescription() {
        return this.description;
    }

    public void initDescription() {
        this.description = "\u7528\u4e8e\u5b8f\u4f1f\u7684\u5bab\u6bbf\u5c4b\u9876\u5efa\u7b51\u3002\u4e5f\u5f62\u5bb9\u5fc3\u70e6\u610f\u4e71\uff0c\u5fd0\u5fd1\u4e0d\u5b89\u3002";
    }
}
