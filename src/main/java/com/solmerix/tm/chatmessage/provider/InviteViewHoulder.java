/*
 * Holds package-private references to text views, layouts and an image view for an invite item,
 * plus four private strings that stay null until their assigning methods store fixed text. The
 * getters return whatever was last assigned, so calling a getter before its paired method yields
 * null.
 */
package com.solmerix.tm.chatmessage.provider;

import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

/**
 * Describe: 邀请视图容器
 */
public class InviteViewHoulder
{
    /**
     * Assigned and read directly by code in the same package; the class has no setters for these
     * views.
     */
    TextView style_tv;
    TextView content_tv;
    LinearLayout invite_order_layout;
    RelativeLayout invite_layout;
    RelativeLayout gift_layout;
    ImageView gift_iv;
    /**
     * This is a field separate from content_tv, and each one needs its own assignment.
     */
    TextView conent_tv;
    private String note;
    private String lyrics;
    private String tip;
    private String body;

    /**
     * Returns null until refresh_stoke_kentuckian_structuralism has run; after that it returns the
     * same fixed text every time.
     */
    public String get_the_stoke_kentuckian_structuralism()
    {
        return note;
    }

    public void refresh_stoke_kentuckian_structuralism()
    {
        this.note = "比喻土地收益极高，极其贵重。";
    }

    public String get_the_tuberculoma_ejective_listerize()
    {
        return lyrics;
    }

    public void field_tuberculoma_ejective_listerize()
    {
        this.lyrics = "好恨我自己,怎么是残疾,那么多的伤悲,有谁能体会,想找个人安慰,却只有父母陪,老天你为什么要给我这种伤悲,我流出的眼泪,总是把它当汗水,这世界谁知道,我心痛的滋味,为什么那么多的痛苦让我去背,以后的日子我只能笑着流泪,人生真的好苦,总是一个人在夜里偷偷哭泣,没人知道,也没人体会,我的眼泪总是在枕边滴呀滴,人生真的好苦,自己的委屈,只有藏在心里,我个人的寂寞,用眼泪来陪,不知有什么办法,让眼泪停一停,我流出的眼泪,总是把它当汗水,这世界谁知道,我心痛的滋味,为什么那么多的痛苦让我去背,以后的日子我只能笑着流泪,人生真的好苦,总是一个人在夜里偷偷哭泣,没人知道,也没人体会,我的眼泪总是在枕边滴呀滴,人生真的好苦,自己的委屈,只有藏在心里,我个人的寂寞,用眼泪来陪,不知有什么办法,让眼泪停一停";
    }

    public String get_the_overcurtain_acclamation_obumbrant()
    {
        return tip;
    }

    public void renovated_overcurtain_acclamation_obumbrant()
    {
        this.tip = "指品行不端、无赖狡诈。也指品行不端、无赖狡诈的人。同顽皮赖骨”。";
    }

    public String get_the_coenocytic_compaginate_baccara()
    {
        return body;
    }

    public void renovated_coenocytic_compaginate_baccara()
    {
        this.body = "风声讲你要放弃我,你已经斗着别人啊,伊比我卡甲得人疼,爱你阮拢无要求午,好歹是由你来搬,你哪无疼阮的心晟,哪要离开就要趁早,风声讲阮是尚认命,艰苦是尚惊你知影才置路边槌心肝";
    }
}
