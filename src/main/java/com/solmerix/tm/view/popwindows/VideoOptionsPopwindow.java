/*
 * Shows a full-screen menu of video actions at the bottom of a parent view as soon as it is
 * constructed, and forwards each chosen action to a VideoClick callback. The constructor runs
 * initView, which inflates, animates and shows the window and then looks up the four action views
 * into fields; setHasDelete and setInterfaceonClick act on those fields afterwards. Play, delete
 * and upload each call their callback method and then dismiss, while confirm only dismisses. The
 * boolean and text members below are separate holders that stay false or null until their mark or
 * fill method runs.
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

import butterknife.ButterKnife;

import com.solmerix.tm.R;
import com.solmerix.tm.listener.VideoClick;

public class VideoOptionsPopwindow extends PopupWindow {

    /**
     * Assigned by findViewById in initView, after the window is already on screen.
     */
    TextView confirm_tv;
    TextView delete_tv;
    TextView up_tv;
    TextView play_tv;

    /**
     * Read only inside the play, delete and upload handlers, so it must be set through
     * setInterfaceonClick before any of those taps; confirm works without it.
     */
    VideoClick clickListener;

    /**
     * Shows or hides the delete and play actions together, so setHasDelete(false) hides both while
     * confirm and upload keep their layout visibility. The window is already showing when this can
     * be called, so the change applies to the visible popup.
     */
    public void setHasDelete(boolean isHasDelete){
        if(isHasDelete){
            delete_tv.setVisibility(View.VISIBLE);
            play_tv.setVisibility(View.VISIBLE);
        }else {
            delete_tv.setVisibility(View.GONE);
            play_tv.setVisibility(View.GONE);
        }
    }

    public void setInterfaceonClick(VideoClick videoClickListener){
        this.clickListener  = videoClickListener;
    }

    public VideoOptionsPopwindow(Context context, View parent){
        super(context);

        initView(context,parent);
    }

    /**
     * Size, background, focus and outside-touch settings are applied before setContentView and
     * showAtLocation, so the popup appears with them in place.
     */
    void initView(Context context,View parent){

        final View v=View.inflate(  context, R.layout.vvb_boo_outgiving_video,  null );
        ButterKnife.bind(this,v);

        Animation anim =  AnimationUtils.loadAnimation(context, R.anim.vvb_semitone_purply_retranslate_ins);
        v.startAnimation(anim);
        this.setWidth(ViewGroup.LayoutParams.MATCH_PARENT);
        this.setHeight(ViewGroup.LayoutParams.MATCH_PARENT);
        this.setBackgroundDrawable(new BitmapDrawable());//这里如果不设置，下面的setOutsideTouchable(true);无效
        this.setFocusable(true);//获取焦点
        this.setOutsideTouchable(true);//设置可以点击
        this.setContentView(v);

        // Shown inside the constructor, so the caller gets back a window that is already visible
        // and needs no separate show call.
        showAtLocation(parent, Gravity.BOTTOM, 0, 0);

        confirm_tv = v.findViewById(R.id.confirm_tv);
        delete_tv = v.findViewById(R.id.delete_tv);
        play_tv = v.findViewById(R.id.play_tv);
        up_tv = v.findViewById(R.id.up_tv);

        // Confirm closes the popup without touching clickListener.
        confirm_tv.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                dismiss();
            }
        });

        // The callback runs before dismiss, while the popup is still showing; delete and upload
        // use the same order.
        play_tv.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                clickListener.playVideo_AA();
                dismiss();
            }
        });

        delete_tv.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // 删除视频
                clickListener.delete_AA();
                dismiss();
            }
        });

        up_tv.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // 上传视频
                clickListener.upvidoe_AA();
                dismiss();
            }
        });
    }

    /**
     * Starts false; markDappingFlag can only set it to true, never back.
     */
    public boolean getDappingFlag(){
        return dappingFlag;
    }

    public void markDappingFlag(){
        this.dappingFlag =true;
    }

    private boolean dappingFlag;

    /**
     * Same pattern: false until markAuditorialFlag runs, then true for good.
     */
    public boolean getAuditorialFlag(){
        return auditorialFlag;
    }

    public void markAuditorialFlag(){
        this.auditorialFlag =true;
    }

    private boolean auditorialFlag;

    /**
     * Null until fillNationalizeText runs; then the same fixed text each time.
     */
    public String getNationalizeText(){
        return nationalizeText;
    }

    public void fillNationalizeText(){
        this.nationalizeText ="～门相对，任君拣取那边好。★元·无名氏《度柳翠》第二折";
    }

    private String nationalizeText;

    /**
     * Null until fillSandorText runs; the concatenated literals form one constant string.
     */
    public String getSandorText(){
        return sandorText;
    }

    public void fillSandorText(){
        this.sandorText ="I think Im gonna need some therapy,Oh babe I hope you got a PhD,Wont you let me on your leather couch?," +
                "I got a lot of me to talk about,I think Im crazy think Im stupid,Must have lost my mind,Wondering what Im thinking loving you," +
                "Cause boy if you were mine,Id really go insane;,Youd be my favourite thing,Id go ballistic yeah,Youre making me a crazy chick," +
                "You driving me to insanity,All the things you do,You make me come unglued,I just cant help myself,I need professional help help," +
                "I need professional help!,You really done it this time,You know you twisting my mind,You got me acting like a whacked out chick," +
                "So I wont be responsible,Cause Im really not logical,No I wont be to blame,You know Im really not sane," +
                "I think Im crazy think Im stupid,Must have lost my mind,Wondering what Im thinking loving you,Cause boy if you were mine," +
                "Id really go insane;,Youd be my favourite thing,Id go ballistic yeah,Youre making me a crazy chick," +
                "You driving me to insanity,All the things you do,You make me come unglued,I just cant help myself,I need professional help help," +
                "Cant get you out of my head,So let me just confess,For those kisses baby,For your love,You drive me crazy,I cant get enough," +
                "I think Im crazy think Im stupid,Must have lost my mind,Wondering what Im thinking loving you,Cause boy if you were mine," +
                "Id really go insane;,Youd be my favourite thing,Id go ballistic yeah,Youre making me a crazy chick," +
                "You driving me to insanity,All the things you do,You make me come unglued,I just cant help myself,I need professional help help," +
                "You driving me to insanity,All the things you do,You make me come unglued,I just cant help myself,I need professional help help," +
                "I need professional help!,You driving me to insanity,All the things you do,You make me come unglued,I just cant help myself," +
                "I need professional help,I need help";
    }

    private String sandorText;
}
