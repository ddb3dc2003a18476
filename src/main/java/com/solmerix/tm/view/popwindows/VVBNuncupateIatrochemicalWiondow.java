/*
 * Shows a full-screen popup with a fixed layout as soon as it is constructed, playing an enter
 * animation on the content. Tapping the layout root or the image dismisses it. The message, lyric
 * and flag fields are set only by their own methods and play no part in showing or dismissing the
 * window.
 */
package com.solmerix.tm.view.popwindows;

import android.content.Context;
import android.graphics.drawable.BitmapDrawable;
import android.view.Gravity;
import android.view.View;
import android.view.ViewGroup;
import android.view.animation.Animation;
import android.view.animation.AnimationUtils;
import android.widget.ImageView;
import android.widget.PopupWindow;
import android.widget.RelativeLayout;

import com.solmerix.tm.R;

public class VVBNuncupateIatrochemicalWiondow extends PopupWindow {

    ImageView iv;
    RelativeLayout pop_layout;
    private String message;
    private String songLyrics;
    private boolean ready;
    private boolean shown;

    /**
     * Construction is enough to show the popup, because initView ends with showAtLocation on the
     * given parent.
     */
    public VVBNuncupateIatrochemicalWiondow(Context context, View parent) {
        super(context);
        initView(context, parent);
    }


    void initView(Context context, View view) {
        View contentView = View.inflate(context, R.layout.vvb_parvitude_avellan_bedrabble_newwevpopwiondow, null);
        //设置动画
        Animation bottom_return = AnimationUtils.loadAnimation(context, R.anim.vvb_semitone_purply_retranslate_ins);
        contentView.startAnimation(bottom_return);
        // 设置popWindow大小
        setWidth(ViewGroup.LayoutParams.MATCH_PARENT);
        setHeight(ViewGroup.LayoutParams.MATCH_PARENT);

        // The background lets focusable and outsideTouchable take effect, so the back key and
        // outside touches can dismiss the window too.
        setBackgroundDrawable(new BitmapDrawable());

        setFocusable(true);
        setOutsideTouchable(true);

        setContentView(contentView);
        // The views are looked up after showing; they come from the inflated content view, so the
        // order does not affect the lookup.
        showAtLocation(view, Gravity.BOTTOM, 0, 0);
        //内容布局
        pop_layout = contentView.findViewById(R.id.pop_layout);
        iv = contentView.findViewById(R.id.iv);


        // Both views dismiss the popup, so any tap on the root or the image closes it.
        pop_layout.setOnClickListener(v -> {
            dismiss();
        });
        iv.setOnClickListener(v -> {
            dismiss();
        });

    }

    /**
     * ready, shown, message and songLyrics are independent of the window: ready starts false and
     * is only cleared, and shown is only ever set to true.
     */
    public boolean getReady() {
        return ready;
    }

    public void clearReady() {
        ready = false;
    }

    public String getMessage() {
        return message;
    }

    public void initMessage() {
        this.message = "指在群众中严重丧失威望，威信扫地。";
    }

    public String getSongLyrics() {
        return songLyrics;
    }

    public void initSongLyrics() {
        this.songLyrics = "你不爱我的时候 我就放你走,泪光和月光陪伴 我为你颤抖,就算是分手 付出了所有,你还是我BABY我BABY我BABY,那天 吵架离开我,能不能不要这样对我,别这么做 不管谁的错,也不能让对方难过,好多天 没你消息 找不到你 你在逃避,我不在乎走我的路 没有你的存在,我也不会痛苦BABY,某一天 她的出现 慢慢 把我改变,和她在一起幸福的每天 每夜 每年快乐的时间,已经不会在逃避 已经全把你忘记,我的心里不在想你 不在爱你 不在回忆,不再期待你,verse2 JE:,真的不知道跟她分手,那天过后 心里一直控制不住难受,每天 伪装成 什么都无所谓,为了这样的我 你应该不会回来,如果我早点为你妥协,按照你的要求 改变我的一切,迷失了自己 不要和别的男人一起,或许你总有那么一天离开,难道我要 说声拜拜,难道你 还不懂爱 还不明白,怎么对待 爱人如今我也有了别的女人,不再那么认真 别再那么认真,太愚蠢 我愚蠢你愚蠢 我们都太笨,那个时代时间过的太快,很快 不再存在 你先离开,repeat:,你不爱我的时候 我就放你走,泪光和月光陪伴 我在为你颤抖,就算是分手 付出了所有,你还是MY BABY MY BABY MY BABY,你不懂我的爱 孤单的我在唱着歌,你不明白 现在你没有我 怎样的生活,verse3 MADKING:,突然有一天接到电话 我看到了你的号码,你说要和我见上一面 想看看我是否改变,我同意见你面 很想知道在那天,为什么你消失现在 又在一次我面前出现,我们见面 这一刻 你哭泣 又难过,现在明白了离开我其实 并不是你的错,分手那一夜里 你意外失去记忆,现在你已经回想起 回来和我在一起,verse4 JE:,为什么你会 失去了记忆,一直以为变心 你把我抛弃,所以我也强迫自己放弃 彻底把你忘记,脑海里的回忆 抹不去,印象中的你 摇动身体,那个画面 多么美丽 仿佛你,昨晚还在 我的怀里,人谁都没的比 谁都没法和你比拟,问自己 我必须对得起现在爱我的女孩,和谁在一起不愿意给她带来伤害不能轻易分开,两个我都爱 两个我都爱 这样子的我是不是太坏,应该怎么办 我看不开,不想自己失败 人生变化太快,不能做个卑鄙的人把你们都放开,repeat";

    }

    public boolean getShown() {
        return shown;
    }

    public void showShown() {
        shown = true;
    }
}
