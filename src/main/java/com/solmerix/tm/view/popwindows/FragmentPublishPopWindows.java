/*
 * Builds and immediately shows a full-screen popup anchored to the bottom of the parent's window,
 * with an entry animation, so constructing it is enough to display it. initView inflates the
 * layout, configures and shows the window, then wires three click targets: the close icon and the
 * publish layout only dismiss, while the publish icon first calls the listener from
 * setPublishListener and then dismisses. The type argument chooses between the layout's default
 * texts (type 1) and a variant that hides relieve_tv and replaces the skill text. The remaining
 * fields are flags and strings with their own getters and setters.
 */
package com.solmerix.tm.view.popwindows;

import android.app.ActionBar;
import android.content.Context;
import android.graphics.drawable.BitmapDrawable;
import android.view.Gravity;
import android.view.View;
import android.view.animation.Animation;
import android.view.animation.AnimationUtils;
import android.widget.ImageView;
import android.widget.PopupWindow;
import android.widget.RelativeLayout;
import android.widget.TextView;

import butterknife.ButterKnife;

import com.solmerix.tm.R;
import com.solmerix.tm.listener.SimpleOnclick;

public class FragmentPublishPopWindows extends PopupWindow {
    /**
     * Callback for the publish icon; the click handler calls it without a check, so
     * setPublishListener must run before that icon is tapped.
     */
    SimpleOnclick fragmentPublishPopWindowsListener;
    ImageView close_iv;
    ImageView publish_iv;
    RelativeLayout publish_layout;
    TextView relieve_tv;
    TextView skill_content_tv;

    private boolean confirmed;

    private String noticeText;

    private String tipText;

    private String hintText;

    /**
     * The window is shown as a side effect of construction, so parent must already be attached to
     * a window when this runs.
     */
    public FragmentPublishPopWindows(Context context, View parent, int type) {
        super(context);
        initView(context, parent, type);
    }

    void initView(Context context, View parent, int type) {
        View view = View.inflate(context, R.layout.vvb_saddlecloth_diagnose_fragmentpublishpopwindows, null);
        // Binds annotated members of this class to the inflated view; the view fields are also
        // looked up directly further down.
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
        // Together with focusable and the background set next, this lets touches outside the
        // window and the back key close it.
        this.setOutsideTouchable(true);
        //设置弹出窗体的背景
        this.setBackgroundDrawable(new BitmapDrawable());
        //显示popwind布局
        showAtLocation(parent, Gravity.BOTTOM, 0, 0);

        close_iv = view.findViewById(R.id.close_iv);
        publish_iv = view.findViewById(R.id.publish_iv);
        publish_layout = view.findViewById(R.id.publish_layout);
        relieve_tv = view.findViewById(R.id.relieve_tv);
        skill_content_tv = view.findViewById(R.id.skill_content_tv);
        close_iv.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                FragmentPublishPopWindows.this.dismiss();
            }
        });
        publish_layout.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                FragmentPublishPopWindows.this.dismiss();
            }
        });
        publish_iv.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The listener runs before dismiss, so the window is still showing while it
                // executes.
                fragmentPublishPopWindowsListener.onClick();
                FragmentPublishPopWindows.this.dismiss();
            }
        });
        // Any type other than 1, including 0 or negative values, takes this branch; type 1 keeps
        // the layout's own text and leaves relieve_tv visible.
        if (type != 1) {
            relieve_tv.setVisibility(View.GONE);
            skill_content_tv.setText("\u7533\u8bf7\u6280\u80fd\uff0c\u8ba9\u66f4\u591a\u4eba\u770b\u5230\u4f60\uff0c\u5e76\u9080\u7ea6\u4f60\uff01");
        }
    }

    public void setPublishListener(
            SimpleOnclick fragmentPublishPopWindowsListener) {
        this.fragmentPublishPopWindowsListener = fragmentPublishPopWindowsListener;
    }

    public boolean isConfirmed() {
        return this.confirmed;
    }

    /**
     * confirmed starts false and is only ever set to true here; no method in this class clears it.
     */
    public void markConfirmed() {
        this.confirmed = true;
    }

    public String getNoticeText() {
        return this.noticeText;
    }

    /**
     * noticeText stays null until this runs, so getNoticeText returns null before that.
     */
    public void initNoticeText() {
        this.noticeText = "\u4e0d\u77e5\u4f55\u6240\u4f9d\u4ece\u3002";
    }

    public String getTipText() {
        return this.tipText;
    }

    public void initTipText() {
        this.tipText = "\u6548\uff0c\u5448\u732e\uff0c\u732e\u51fa\uff08\u751f\u547d\u8005\uff09\u3002\u6307\u8d4f\u8d50\u6709\u529f\u52b3\u8005\u3002";
    }

    public String getHintText() {
        return this.hintText;
    }

    public void initHintText() {
        this.hintText = "\u6bd4\u55bb\u96c6\u7ed3\u8005\u4f17\u591a\u3002\u540c\u8681\u8403\u87bd\u96c6\u201d\u3002";
    }
}
