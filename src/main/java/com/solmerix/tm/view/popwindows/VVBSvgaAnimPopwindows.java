/*
 * Shows a full-screen, centered popup holding an SVGAImageView as soon as it is constructed, and
 * plays an SVGA animation loaded from a URL when setAnimationFileName is called. playAnimation
 * parses the URL with a new SVGAParser, hands the parsed SVGAVideoEntity to the view as an
 * SVGADrawable and starts it. The window dismisses itself when the animation finishes or pauses,
 * when parsing reports an error, or when building the request throws. The title, subtitle,
 * songText and duration fields keep their Java defaults until their init or show method runs.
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
import android.widget.Toast;

import butterknife.ButterKnife;

import com.solmerix.tm.R;
import com.opensource.svgaplayer.SVGACallback;
import com.opensource.svgaplayer.SVGADrawable;
import com.opensource.svgaplayer.SVGAImageView;
import com.opensource.svgaplayer.SVGAParser;
import com.opensource.svgaplayer.SVGAVideoEntity;

import java.net.URL;

public class VVBSvgaAnimPopwindows extends PopupWindow {

    Context context;
    SVGAParser mSVGAParse;
    SVGAImageView mGiftAnimSIV;

    private String title;
    private String subtitle;
    private String songText;
    private int duration;

    public VVBSvgaAnimPopwindows(Context mContext, View parent) {
        super(mContext);
        this.context = mContext;
        initView(mContext, parent);
    }

    // 加载并播放动画
    public void setAnimationFileName(String url, String fileName){
        playAnimation(url, context, fileName);
    }

    void initView(Context mContext, View parent) {
        // 获取外部View
        View view = View.inflate(mContext, R.layout.vvb_tracheary_depone_svg, null);
        ButterKnife.bind(this, view);
        // 设置窗口动画
        Animation animation = AnimationUtils.loadAnimation(mContext, R.anim.vvb_semitone_purply_retranslate_ins);
        view.startAnimation(animation);
        // 设置窗口宽高
        setWidth(ViewGroup.LayoutParams.MATCH_PARENT);
        setHeight(ViewGroup.LayoutParams.MATCH_PARENT);
        // 设置窗口背景
        setBackgroundDrawable(new BitmapDrawable());
        // 设置窗口不获取焦点
        setFocusable(false);
        // 设置窗口外部不可触摸
        setOutsideTouchable(false);
        // 设置窗口内容视图
        setContentView(view);
        // 设置窗口显示位置
        showAtLocation(parent, Gravity.CENTER, 0, 0);

        // mGiftAnimSIV is assigned only here, after showAtLocation, and playAnimation needs it to
        // be non-null when setAnimationFileName is called.
        mGiftAnimSIV = view.findViewById(R.id.svg_iv);
    }


    private void playAnimation(String url, Context activity, String fileName) {
        // A new parser is built on every call, so calling setAnimationFileName again replaces
        // mSVGAParse and the callback set on the view.
        mSVGAParse = new SVGAParser(activity);
        mGiftAnimSIV.setVisibility(View.VISIBLE);
        try {
            // new URL throws MalformedURLException for a string with no known protocol, and the
            // catch below turns that, or any other exception thrown here, into an immediate
            // dismiss.
            mSVGAParse.parse(new URL(url), new SVGAParser.ParseCompletion() {
                @Override
                public void onComplete(SVGAVideoEntity videoItem) {
                    SVGADrawable drawable = new SVGADrawable(videoItem);
                    mGiftAnimSIV.setImageDrawable(drawable);
                    mGiftAnimSIV.startAnimation();
                }

                @Override
                public void onError() {
                    // The error toast uses the context passed into playAnimation, which is the one
                    // stored by the constructor, and the popup then closes.
                    Toast.makeText(activity, "动画加载错误", Toast.LENGTH_SHORT).show();
                    dismiss();
                }
            });
        } catch (Exception e) {
            dismiss();
        }
        // The callback is registered even after a failed parse. Pausing is handled like finishing,
        // so either one closes the window, while repeats and per-frame steps are ignored.
        mGiftAnimSIV.setCallback(new SVGACallback() {
            @Override
            public void onPause() {
                dismiss();
            }

            @Override
            public void onFinished() {
                dismiss();
            }

            @Override
            public void onRepeat() {

            }

            @Override
            public void onStep(int i, double v) {

            }
        });
    }

    public int getDuration() {
        return duration;
    }

    public void initDuration() {
        duration = 349;
    }

    public String getTitle() {
        return title;
    }

    public void initTitle() {
        title = "杏莉母亲正在～之际，听到有人敲门，高兴极了！★冯德英《苦菜花》第三章";
    }

    public String getSubtitle() {
        return subtitle;
    }

    public void initSubtitle() {
        subtitle = "我是把《诗经》上反复咏叹的笔法神而化之的，你想，不是一个～的美中之后女主角活现在你眼前么！★茅盾《无题》";
    }

    public String getSongText() {
        return songText;
    }

    /**
     * Despite its name, this only assigns songText; nothing is displayed.
     */
    public void showSongText() {
        songText = "一天有一天，只为遇见，、," +
                "一年又一年，只为还念，," +
                "一生有又一生，怎么能如愿，," +
                "请别再对我说，Im sorry," +
                "你对我说只做好朋友，," +
                "一点一点将我逼走，," +
                "我可不想只做好朋友，," +
                "我的心里不知多难受。," +
                "一天有一天，只为遇见，、," +
                "一年又一年，只为还念，," +
                "一生有又一生，怎么能如愿，," +
                "请别再对我说，Im sorry," +
                "你对我说只做好朋友，," +
                "一点一点将我逼走，," +
                "我可不想只做好朋友，," +
                "我的心里不知多难受。";
    }

}
