/*
 * Shows a full-screen popup anchored to the bottom of the screen with three choices (camera, album
 * and cancel), and reports the choice to a ChangeVideoListener as an integer code. The constructor
 * inflates the layout, starts the entry animation and shows the window straight away, then wires
 * the three buttons. Camera reports 1 and album reports 2; each of those, like cancel, then
 * dismisses the window. The listener is supplied afterwards through setChangeVideo, so it must be
 * set before the user taps camera or album. The remaining accessors only store or return flags and
 * fixed text.
 */
package com.solmerix.tm.view.popwindows;

import android.content.Context;
import android.graphics.drawable.BitmapDrawable;
import android.view.Gravity;
import android.view.View;
import android.view.ViewGroup;
import android.view.animation.AnimationUtils;
import android.widget.PopupWindow;
import android.widget.TextView;

import butterknife.ButterKnife;

import com.solmerix.tm.R;
import com.solmerix.tm.listener.ChangeVideoListener;

/**
 * 选择摄像头和相册的弹窗
 */
public class ChooseMediaPopwindow extends PopupWindow {
    /**
     * These four fields are read and written only by the accessors at the end of the class;
     * initView never touches them.
     */
    private String songLyrics;
    private boolean selected;
    private boolean ready;
    private String meaning;
    TextView confirm_tv;
    TextView item_popupwindows_camera;
    TextView item_popupwindows_Photo;
    /**
     * Receives 1 for camera or 2 for album, and stays null until setChangeVideo is called.
     */
    ChangeVideoListener changeVideo;

    /**
     * Construction alone makes the popup visible, anchored at the bottom of the window that v
     * belongs to.
     */
    public ChooseMediaPopwindow(Context context, View v) {
        super(context);
        this.initView(context, v);
    }

    // 设置change_video，使activity能够通过监听掌握用户点击了哪一个按钮
    public void setChangeVideo(ChangeVideoListener changeVideo) {
        this.changeVideo = changeVideo;
    }

    /**
     * 初始化窗体数据
     *
     * @param mContext 上下文
     */
    void initView(Context mContext, View parent) {
        // 连接布局文件
        View v = View.inflate(mContext, R.layout.vvb_whorish_bilicyanin_video, null);
        ButterKnife.bind(this, v);
        // 窗体动画
        v.startAnimation(AnimationUtils.loadAnimation(mContext, R.anim.vvb_semitone_purply_retranslate_ins));
        this.setWidth(ViewGroup.LayoutParams.MATCH_PARENT);
        this.setHeight(ViewGroup.LayoutParams.MATCH_PARENT);
        // A non-null background, together with focusable and outside-touchable, lets a touch
        // outside the content or the back key dismiss the window.
        this.setBackgroundDrawable(new BitmapDrawable());
        this.setFocusable(true);
        this.setOutsideTouchable(true);
        this.setContentView(v);                // 设置弹出窗体的界面
        // The window is already showing when the buttons are looked up and wired, but all of this
        // runs in the same call, so the listeners are in place before any tap is handled.
        this.showAtLocation(parent, Gravity.BOTTOM, 0, 0);
        // Despite its name this field holds the cancel button, which dismisses without notifying
        // the listener.
        confirm_tv = v.findViewById(R.id.item_popupwindows_cancel);        //取消按钮
        item_popupwindows_camera = v.findViewById(R.id.item_popupwindows_camera);        //相机
        item_popupwindows_Photo = v.findViewById(R.id.item_popupwindows_Photo);    //相册


        confirm_tv.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View arg0) {
                dismiss();
            }
        });
        item_popupwindows_camera.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // 选择了拍摄
                changeVideo.onChangeVideo(1);
                dismiss();
            }
        });
        item_popupwindows_Photo.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // 选择了从相册选择
                changeVideo.onChangeVideo(2);
                dismiss();
            }
        });

    }

    public String getMeaning() {
        return meaning;
    }

    /**
     * Takes no argument and always stores the same fixed text, so getMeaning returns null until
     * this has run.
     */
    public void setMeaning() {
        this.meaning = "指父训。";
    }

    public boolean isReady() {
        return ready;
    }

    public void setReady() {
        this.ready = true;
    }

    public boolean isSelected() {
        return selected;
    }

    /**
     * No code in this class sets selected to true, so isSelected returns false in every case.
     */
    public void resetSelected() {
        this.selected = false;
    }

    public String getSongLyrics() {
        return songLyrics;
    }

    /**
     * Always stores the same fixed text; getSongLyrics returns null until this has run.
     */
    public void setSongLyrics() {
        this.songLyrics = "What Ive Done,记住我喜欢的李明华,Underneath the sky we sleep,The sunlight in my eyes keeps me from seeing clearly,Deep beneath the stars im lost,The darkness in my heart keeps me from letting go,Of everything I fear the most,And now Im alone,And Im ashamed,Hold me in your arms,And now Im sorry for what Ive done,Tied around the mess Ive made,The air I breathe much harder Everytime I speak,The words youve heard a thousand times,Ive tried before but now i feel like letting go,Of everything that hurts the most,And now Im alone,And Im ashamed,Hold me in your arms,And now Im sorry for what Ive done,And after all is said and done,You pick me up no matter where i fall,You hold me in your arms,Forgive me when Im wrong,And now Im alone,And Im ashamed,Hold me in your arms,And now Im sorry for what Ive done,And now Im alone,And Im ashamed,Hold me in your arms,And now Im sorry for what Ive done";
    }
}
