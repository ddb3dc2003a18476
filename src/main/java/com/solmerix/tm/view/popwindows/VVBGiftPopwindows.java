/*
 * Shows a full-screen gift picker at the bottom of the parent view and turns the user's choice
 * into a payment request. Only the first entry of the data list is used: its gifts fill a
 * horizontal RecyclerView, and tapping a gift stores its position in startIndex, which the pay
 * button later reads. On pay, the ids of the gifts from startIndex to the end are joined and
 * passed, with the form id and the index, to the PayListener. That listener must be set through
 * setSendGiftListener before the pay button is tapped. The popup is shown inside initView, called
 * from the constructor, before any views are looked up.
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

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.ButterKnife;

import com.solmerix.tm.R;
import com.solmerix.tm.bean.childbean.VVBChildmindChapfallenCoaliteBean;
import com.solmerix.tm.bean.childbean.ChildErmaBean;
import com.solmerix.tm.listener.PayListener;
import com.solmerix.tm.view.adapter.VVBGiftAdapter;

import java.util.List;

public class VVBGiftPopwindows extends PopupWindow {
    RecyclerView gift_rv;
    TextView gift_pay_tv;
    /**
     * Position of the gift the user picked; it stays 0 until a gift is tapped, so paying without a
     * selection sends every gift of the first form.
     */
    private int startIndex = 0;
    PayListener sendGiftListener;
    VVBGiftAdapter adapter;
    /**
     * Kept so the click handlers, which run long after construction, can read the first form and
     * its gifts.
     */
    private List<ChildErmaBean> data;
    public VVBGiftPopwindows(Context context, View parentView, List<ChildErmaBean>  data) {
        super(context);
        // Assigned before initView because the handlers registered there read this field.
        this.data = data;
        initView(context, parentView);
    }
    public void setSendGiftListener( PayListener sendGiftListener){
        this.sendGiftListener = sendGiftListener;
    }
    void initView(Context context, View parentView) {
        View view = View.inflate(context, R.layout.vvb_sulphatise_marc_popwindows, null);
        ButterKnife.bind(this, view);
        // The animation starts on the inflated view before the popup is shown. The settings that
        // follow make the popup full-screen, focusable and dismissible by outside touches, and the
        // non-null background is what PopupWindow needs to act on back presses and outside taps.
        view.startAnimation(AnimationUtils.loadAnimation(context, R.anim.vvb_semitone_purply_retranslate_ins));
        // 设置宽度
        this.setWidth(ViewGroup.LayoutParams.MATCH_PARENT);
        // 设置高度
        this.setHeight(ViewGroup.LayoutParams.MATCH_PARENT);
        // 设置背景
        this.setBackgroundDrawable(new BitmapDrawable());
        // 设置可获得焦点
        this.setFocusable(true);
        // 设置点击外部消失
        this.setOutsideTouchable(true);
        // 设置弹窗内容View
        this.setContentView(view);
        // 设置在底部显示
        this.showAtLocation(parentView, Gravity.BOTTOM, 0, 0);
        // The views are looked up after showAtLocation; this works because the content view was
        // inflated and set beforehand.
        gift_rv = view.findViewById(R.id.gift_rv);
        gift_pay_tv = view.findViewById(R.id.gift_pay_tv);
        gift_pay_tv.setOnClickListener(v -> {
            // With no form there is nothing to send, so the popup just closes.
            if (data.size() == 0) { dismiss(); return; }
            // 从选中位置起拼接礼物 id
            StringBuilder gift_ids = new StringBuilder();
            // This reads data.get(0) on every pass; the check above makes sure a form is there.
            for (int i = 0; i < data.get(0).getGifts().size(); i++) {
                // Gifts before the selected position are skipped, and each appended id is followed
                // by a comma, so gift ids 11, 12 and 13 with startIndex 1 give "12,13," with a
                // trailing comma.
                if (i >= startIndex) {
                    // Each gift object is cast to the child bean type to reach getGift_id; an
                    // element of any other type would throw ClassCastException here.
                    gift_ids.append(((VVBChildmindChapfallenCoaliteBean) data.get(0).getGifts().get(i)).getGift_id());
                    gift_ids.append(",");
                }
            }
            // The form id becomes a String by concatenation with an empty string, and startIndex
            // is passed along so the listener knows where the id list starts; the popup closes
            // only after the listener returns.
            sendGiftListener.payG_AA(data.get(0).getForm_id() + "",gift_ids.toString(),startIndex);
            dismiss();
        });
        // Gifts scroll side by side, left to right.
        gift_rv.setLayoutManager(new LinearLayoutManager(context, LinearLayoutManager.HORIZONTAL, false));

        // With an empty list no adapter is created and no click listener is registered.
        if (data.size() > 0) {
            adapter = new VVBGiftAdapter();
            // -1 is passed where a later click passes the chosen position, so the first render
            // carries no chosen position.
            adapter.setGifts(data.get(0).getGifts(), "", -1);
            gift_rv.setAdapter(adapter);
            // A tap records the position for the pay handler and rebinds the same gift list with
            // that position, so the adapter can redraw the choice.
            adapter.setGiftOnClick((position, flag) -> {
                startIndex = position;
                adapter.setGifts(data.get(0).getGifts(), "", position);
            });
        }

    }


    /**
     * The setters below take no argument and each stores one fixed text; the matching getter
     * returns null until its setter has been called.
     */
    private String lyricsOne;

    public String getLyricsOne() {
        return lyricsOne;
    }

    public void setLyricsOne() {
        this.lyricsOne = "有百个谎言正在进行,从你的眼,你的心,我痛恨谎言却又想你,找个借口安慰我,当爱情的末日来临,多情的人会最先知道,爱上你爱上演戏,独自去扮演另一个人,每天看自己说谎,喔,孤单有时不孤单,呜～,说些谎言,我还不习惯失去你,呜～,梦还没醒,我还不习惯没有你,有百个谎言正在进行,从你的眼,你的心,我痛恨说谎的人又为你,找个借口骗自己,当爱人拥抱没表情,多情的人第一个心碎,爱上你爱上看戏,开始练习不让自己哭,每天看自己演戏,偶而孤独偶而不孤独,呜～,说些谎言,我还不习惯失去你,呜～,梦还没醒,我还不习惯没有你,呜～,说些谎言,我还不习惯失去你,呜～,梦还没醒,我还不习惯没有你";
    }

    private String englishLyrics;

    public String getEnglishLyrics() {
        return englishLyrics;
    }

    public void setEnglishLyrics() {
        this.englishLyrics = "craig david - eenie meenie,another one,craig david,yall ready for this,yo,on my way from the studio,driving on my way home,happy cos im gonna see my girl tonight,somethin messing with my radio,got to be my cellphone ringin,i picked it up it was my girlfriend,but you wouldnt talk to me,i heard some friction in the background,saying that my girl was too good for me yeah,and i was like what,why you chillin my name (?),say it again,acting like how i got nothing to gain,people wanna burn just because of my fame,you better stop,before i lose control,had enough of your friends and im letting you know,im craig david and im running the show,and you been talking a lot of bull baby you got to go so,eenie meenie minie mo,gonna miss you that i know,girl its been wonderful,but i gotta let you go,eenie meenie minie mo,getting kind of critical,dont wanna hurt you though,but i gotta let you go,tell me why you wanna do me like that,used to give you things now you throwin them back,access to the visa the keys to the flat,widescreen tv dvds and that,all of a sudden you be trippin when i answer the phone,talkin all about me in an angry tone,talkin all about how i be doing you wrong,youre crazy,whatever happened to the good girl,the one that was into me,i wanna tell it to your face girl,that one of us has to leave,so,eenie meenie minie mo,gonna miss you that i know,girl its been wonderful,but i gotta let you go,eenie meenie minie mo,getting kind of critical,dont wanna hurt you though,but i gotta let you go,you know what,well im just an ordinary guy,dealing with rumours and lies,but your friends keep on filling your head with this nonsense,im not gonna take no more,craig david,she only after that wage payslip,thats why she got you pullin strange faces,trickin on the c til your brains wasted,she dont wanna be the girl that craig stays with,she just wanna be there while craig stays rich,she wouldnt be with him if he was paid basic,she wouldnt be there if he wasnt made famous,she had a gold digger degree,she must have studied for that,wanted me to get her a mansion,with a truck in the back,filled up with ice,then im lookin like,honey relax,looks like you bought the code,weve even got the money for that,all of a sudden you be trippin on my cellular phone,talkin about all of the women that be takin me home,talkin about all of the women i supposedly boned,she crazy,you know what it is you give me attention then youre takin the piss,you fed up of it get rid of the bitch dont be takin her ish,she wasnt payin us when you was lickin the lower lip,makin the double fib with your fingers all over it,trippin all over you whenever you rock the show,time to get money cos you know you got the dough,and the next time she trippin from it you drop the phone,you been talkin a lot of bull baby you got to go,eenie meenie minie mo,gonna miss you that i know,girl its been wonderful,but i gotta let you go,eenie meenie minie mo,getting kind of critical,dont wanna hurt you though,but i gotta let you go,another one,craig david,somethin for the club,yo,i gotta let you go,know what i mean,i gotta let you go,what,we out,all of the massiv,listen sharon,to our little girl em,and to all the beautiful sexy ladies,listen this one,craig david,sir ignorants,sir (??),messiah,catch a fire,to all the man who stayed up with us,say bo,check it out uh,you could have been my troubleless type of wife,could have been the love of my life,but you didnt take heed,didnt proceed to believe,what the honeyz all say,thats the difference tween me and you,you better go over to the boiler crew,cos slackness is all you do,me and craig caught you in the venue,couldnt really believe that that was you,you and the rest of your crew,tryin to get with a boy led the crew (?),bubblin around with the champagne crew,while expecting me to take you back in 2,baby girl im not into that,and thats true,so im walkin away from you,didnt know,where ill go,who i know,where you go,big it up,end";
    }

    private String anecdote;

    public String getAnecdote() {
        return anecdote;
    }

    public void setAnecdote() {
        this.anecdote = "他毅然决然地抛弃了国外优裕的生活，回到了祖国。";
    }

    private String lyricsTwo;

    public String getLyricsTwo() {
        return lyricsTwo;
    }

    public void setLyricsTwo() {
        this.lyricsTwo = "我总笑你经常稀里糊涂,咧开嘴就笑得不亦乐乎,这是我爱上你的记号,唯一的一张脸庞,你知道我为你奋不顾身,对爱没天分我不想承认,对你的真心有几分之几,默默细数我的爱,让我全心全意的陪伴着你,打造爱的国度,不管在什么地方受到伤害,我都愿意为你分担所有,想给你幸福，一辈子幸福,oh不到地老天荒永远不服输,让幸福延续在你左右,化身成为你的所有,想给你幸福，全部的幸福,oh什么海誓山盟已言不由衷,和你相知相守到白头,让爱 继续到天长地久,你知道我为你奋不顾身,对爱没天分我不想承认,对你的真心有几分之几,默默细数我的爱,让我全心全意的陪伴着你,打造爱的国度,不管在什么地方受到伤害,我都愿意为你分担所有,想给你幸福，一辈子幸福,oh不到地老天荒永远不服输,让幸福延续在你左右,化身成为你的所有,想给你幸福，全部的幸福,oh什么海誓山盟已言不由衷,和你相知相守到白头,让爱 继续到天长地久,想给你幸福，一辈子幸福,oh不到地老天荒永远不服输,让幸福延续在你左右,化身成为你的所有,想给你幸福，全部的幸福,oh什么海誓山盟已言不由衷,和你相知相守到白头,让爱 继续到天长地久";
    }
}
