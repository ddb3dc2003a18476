/*
 * Builds and immediately shows a full-screen popup anchored to the bottom of a parent view,
 * inflated from a layout and started with an entrance animation. Tapping qq_tv calls the listener
 * and then closes the window. The listener is stored by setTgListener after construction, so it
 * must be set before the user can tap. The four text fields stay null until their matching init
 * method assigns a fixed literal.
 */
package com.solmerix.tm.view.popwindows;

import android.content.Context;
import android.graphics.drawable.BitmapDrawable;
import android.view.Gravity;
import android.view.View;
import android.view.ViewGroup;
import android.view.animation.Animation;
import android.view.animation.AnimationUtils;
import android.widget.LinearLayout;
import android.widget.PopupWindow;
import android.widget.TextView;

import com.solmerix.tm.R;
import com.solmerix.tm.listener.VVBStigmaticEnvenomateChampaignListener;


public class VVBBisynchronousDebeakPopwindows extends PopupWindow {
    LinearLayout tg_p_layout;
    TextView qq_tv;
    VVBStigmaticEnvenomateChampaignListener tg_listener;

    private String nationText;
    private String lawQuote;
    private String poemText;
    private String classicQuote;
    public VVBBisynchronousDebeakPopwindows(Context context, View parent) {
        super(context);
        initView(context,parent);
    }
    /**
     * Called only from the constructor, so the window is already visible when the constructor
     * returns; views are looked up after showAtLocation, from the inflated content view.
     */
    void initView(Context context, View parent) {
        View v= View.inflate(context, R.layout.vvb_deproteinate_coherent_dealer_popwindows,null);
        Animation animation= AnimationUtils.loadAnimation(context,R.anim.vvb_semitone_purply_retranslate_ins);
        v.startAnimation(animation);
        this.setWidth(ViewGroup.LayoutParams.MATCH_PARENT);
        this.setHeight(ViewGroup.LayoutParams.MATCH_PARENT);
        // An empty drawable gives the window a non-null background, which PopupWindow relies on
        // for outside-touch and back-key dismissal on older platform levels.
        this.setBackgroundDrawable(new BitmapDrawable());
        this.setFocusable(true);
        this.setOutsideTouchable(true);
        this.setContentView(v);
        // Zero offsets with MATCH_PARENT width and height make the popup cover the whole window of
        // the parent.
        showAtLocation(parent, Gravity.BOTTOM, 0,0);
        tg_p_layout=v.findViewById(R.id.tg_p_layout);
        qq_tv=v.findViewById(R.id.qq_tv);
        qq_tv.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // tg_listener is read at click time, so setTgListener may be called at any point
                // before the first tap.
                tg_listener.onClick();
                dismiss();
            }
        });
   }
    public void setTgListener (VVBStigmaticEnvenomateChampaignListener tg_listener) {
        this.tg_listener=tg_listener;
    }
    public String getLawQuote() {
        return lawQuote;
    }

    /**
     * getLawQuote returns null until this runs; calling it again assigns the same literal.
     */
    public void initLawQuote() {
        lawQuote="～，乃为政之大忌；严刑酷罚，非致治之弘规。★《周书·颜之仪传》";
    }

    public String getPoemText() {
        return poemText;
    }

    public void initPoemText() {
        poemText="ふいに仆は街角で声を闻いた,それはあの日の君が呟いた远いさよなら,今より若くて不器用な二人だったね,いくつかの季节の角を曲がり,仆から离れた风よ,めぐり逢い纺ぎ,つづれ织る日々を生きていく,(Ah 笑颜も涙も连なって),振り返るたびに,(いつでも そこにいる),思い出は优しく背中押してくれるから,次の街角へ,名前のない明日,未来と名付けはしゃいだ,あの顷が意味のない日々だなんて,决して思わない仆は,めぐり逢い纺ぎ,ほころんだ心を抱きしめ,(Ah せつない想いが揺れている),そして运命を,何かを求めたくなるよ,出逢いたくなる,(何処かへ いつの日か),新しい风,忘れかけた何かを,(懐かしい気持ちだね),君の声が気づかせた,(远く远く音が鸣る),めぐり逢い纺ぎ,つづれ织る日々を生きていく,(Ah 笑颜も涙も连なって),振り返るたびに,思い出は优しく背中押してくれるから,(いつでも そこにいる),歩きだす,今日もどこかで街角の物语,谁かが谁かにめぐり逢う,そして别れも街角は知っている,あの日のさよならも,そっと见ていたね,(次の街角へ),仆は歩きだすから";
    }

    public String getClassicQuote() {
        return classicQuote;
    }

    public void initClassicQuote() {
        classicQuote="指为国事而忘其家。";
    }


    public String getNationText() {
        return nationText;
    }

    public void initNationText() {
        nationText="殉国为国家的利益而牺牲生命。为了国家而献出生命。";
    }
}
