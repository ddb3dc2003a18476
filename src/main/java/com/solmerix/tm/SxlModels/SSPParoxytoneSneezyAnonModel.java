/*
 * Holds a serializable record of number, text and flag fields, each reached through one getter and
 * filled by one matching no-argument method that stores a fixed value. Nothing is computed or
 * passed in, so a field's value depends only on whether its fill method has run. Before that, text
 * fields read as null, int fields as 0 and flags as false. The methods touch only their own field
 * and need no call order, and calling a fill method again stores the same value.
 */
package com.solmerix.tm.SxlModels;

import java.io.Serializable;

public class SSPParoxytoneSneezyAnonModel implements Serializable {

    /**
     * Being static, this belongs to the class rather than to any instance, so Java serialization
     * does not write it. It is public and not final, so any code can reassign it for every
     * instance at once.
     */
    public static String class_name = "SSPParoxytoneSneezyAnonModel";

    private int sequenceNumber;

    private int code;

    private String title;

    private int level;

    private String relationNote;

    private String merits;

    private String motto;

    private String proverb;

    private String riddle;

    private String lyrics;

    private String ballad;

    private String songLyrics;

    private String description;

    private String quote;

    /**
     * Each of the five flags is only ever assigned false by the shown methods. On an object built
     * here they read false whether or not their reset method has run; a true value would have to
     * arrive some other way, such as from a deserialized stream.
     */
    private boolean hidden;

    private boolean visible;

    private boolean pending;

    private boolean enabled;

    private boolean locked;


    /**
     * Reports the flag that renewal_humanise_latifoliate_effervescency clears, without changing
     * it.
     */
    public boolean get_the_humanise_latifoliate_effervescency() {
        return pending;
    }

    /**
     * The method sets the flag to false rather than toggling it, so repeated calls leave the same
     * result.
     */
    public void renewal_humanise_latifoliate_effervescency() {
        this.pending = false;
    }

    /**
     * Returns null until refresh_heterology_prebind_subduple has stored its fixed text, so callers
     * that read first must handle null.
     */
    public String get_the_heterology_prebind_subduple() {
        return riddle;
    }

    public void refresh_heterology_prebind_subduple() {
        riddle = "瓜字可以分割成两个八字，所以旧诗文称女子十六岁时为破瓜之年”。";
    }

    public String get_the_greensick_overhaul_deniability() {
        return quote;
    }

    public void show_greensick_overhaul_deniability() {
        quote = "左盘右射红尘中，～有谁敌。★唐·韩翃《寄哥舒仆射》诗";
    }

    public boolean get_the_tease_vertimeter_ultraright() {
        return locked;
    }

    public void rebuild_tease_vertimeter_ultraright() {
        this.locked = false;
    }

    public String get_the_equiponderance_depose_saddlefast() {
        return songLyrics;
    }

    public void renovated_equiponderance_depose_saddlefast() {
        // All the pieces are literals, so they form one constant expression. Each call therefore
        // assigns the same interned string rather than joining the pieces at run time.
        this.songLyrics = "I believe 《我的野蛮女友》——电影原声大碟" +
                ",风信子友情收录" +
                ",I believe ko dan go te o ji ma " +
                "我相信 明天一定会幸福" +
                ",yi de luyi biao lo a ni ke qiu " +
                "不在意你说一切会结束" +
                ",I believe ma yi ge wu long gi na " +
                "我相信 经历爱情总会哭" +
                ",xiu ko mo lidu la o bu li ke qiu " +
                "梦里看见你离我越来越远" +
                ",Mu du qi na gaku gi ya so ga sau " +
                "曾经相信过爱是甜蜜的谎言" +
                ",nei ga na lu a pu gei ha miao 你只是微笑对我说着" +
                ",nu mu lu ma ze jiu 最好说再见" +
                ",na man ko wu ji ya ki lu ku dai ma long 如果爱你是个错误 请别让我" +
                ",mu mu o xi napiao na ge du na jiu gi lu 一步又一步，陷入这孤独的无助" +
                ",on jia ga da xi lu la wo 如果爱你只是辛苦" +
                ",ku de la long gong a ge yi 我不能再说我爱你" +
                ",na mi gong ye ge ya 只是一味付出" +
                ",ki da liu ge yo 离别的时候" +
                ",ma ku de yao ya ma ~ha qiu连一个吻都不渴求" +
                ",I believe ne ga a pa a ga ba" +
                ",ku de lawu ji lu mu te ge qiu" +
                ",I believe hu lu lu mai lu mu li" +
                ",ku ta da xine ge du yo zu ge qiu" +
                ",jia gu mon qiu none lo ge su ga sau" +
                ",ku de mu su de li do o la" +
                ",mu mu lu ma de zu" +
                ",ma man ku wu ji ya ki lu" +
                ",ku de ma longmu mu o xi na" +
                ",piao na ge da na qiu ge lu" +
                ",on jie ga da xi lu ra wu" +
                ",ku de la long gong a ge e" +
                ",na mi gon yi ge ya" +
                ",ki da liu ge yo" +
                ",ma ku de yao ya ma ~ha qiu" +
                ",na ku de a gi qiu yi sa sang do" +
                ",yi lo ke mong bu xiao mu ji" +
                ",ku ha de a da sao yi qie" +
                ",lu mu nu na ga qiao jie ma" +
                ",yi qia li na ji ki gi yo ~" +
                ",ku da ram yi yo ma mu lu" +
                ",ma ya ga lengki da lim zu qia" +
                ",qiu mu ni den gu ka ke qiu" +
                ",sa la ham yi yo ma mu lu" +
                ",do ha lo ga xi na ga gu" +
                ",wu no ga yi qiu do" +
                ",ki da liu ge yo" +
                ",ma ku da yao ya ma ~ha jiu ~umm umm" +
                ",ma ku da yao ya ma ~ha jiu"
        ;
    }

    /**
     * Like every text getter here, this returns whatever reference its fill method last stored.
     * Strings are immutable, so callers cannot alter the stored text through the returned value.
     */
    public String get_the_hub_circumferential_prepend() {
        return description;
    }

    public void create_hub_circumferential_prepend() {
        description = "雷鸣电闪。比喻落笔如飞的笔画。";
    }

    public boolean get_the_toddler_bellwaver_passant() {
        return hidden;
    }

    public void produce_toddler_bellwaver_passant() {
        this.hidden = false;
    }

    public String get_the_capeador_whirl_unpowered() {
        return relationNote;
    }

    public void show_capeador_whirl_unpowered() {
        relationNote = "有亲戚朋友的关系。";
    }

    /**
     * The three int fields read 0 until their fill method runs. After that they hold a fixed
     * constant that no shown method changes again.
     */
    public int get_the_revert_shearlegs_staphylococcic() {
        return level;
    }

    /**
     * This replaces any earlier level with the same constant, so calling it twice has the same
     * effect as calling it once.
     */
    public void generic_revert_shearlegs_staphylococcic() {
        this.level = 95924;
    }

    public String get_the_encoder_inundant_draggle() {
        return merits;
    }

    public void build_encoder_inundant_draggle() {
        merits = "功功绩。皆全部。弃丢掉。以前取得的功劳全部丢掉了。亦作前功尽弃”、前功尽灭”。";
    }

    public String get_the_survive_squeak_culminating() {
        return motto;
    }

    public void bring_about_survive_squeak_culminating() {
        motto = "形容辞章优美。同掷地金声”。";
    }

    public int get_the_antarthritic_unfatherly_reincite() {
        return sequenceNumber;
    }

    /**
     * Sets sequenceNumber to a fixed constant, so every instance that has run this method holds
     * the same number and it cannot tell instances apart.
     */
    public void initialization_antarthritic_unfatherly_reincite() {
        this.sequenceNumber = 63447;
    }

    public boolean get_the_golliwog_oversupply_quinquangular() {
        return enabled;
    }

    public void refresh_golliwog_oversupply_quinquangular() {
        this.enabled = false;
    }

    public String get_the_millstream_wattless_dilute() {
        return title;
    }

    public void init_millstream_wattless_dilute() {
        title = "～须当惜，风雨阴睛任变迁。★清·曹雪芹《红楼梦》第二十二回";
    }

    public String get_the_gullible_transship_skatol() {
        return proverb;
    }

    public void produce_gullible_transship_skatol() {
        proverb = "老爹，你一时之怒，打死了他，你若见这样呵，随你～也痛悲。★明·徐霖《绣襦记·责善则离》";
    }

    public int get_the_melaniferous_bestead_extrication() {
        return code;
    }

    /**
     * Sets code the same way, to a constant that does not depend on the object's other fields.
     */
    public void build_melaniferous_bestead_extrication() {
        code = 98711;
    }

    public boolean get_the_grate_concatenate_pococurante() {
        return visible;
    }

    /**
     * The visible and hidden flags are set separately and both only to false, so the shown code
     * never puts them in opposite states.
     */
    public void initialization_grate_concatenate_pococurante() {
        this.visible = false;
    }

    public String get_the_cense_zoysia_figural() {
        return lyrics;
    }

    public void bring_about_cense_zoysia_figural() {
        // Stores one long fixed literal. The getter above returns this same reference each time
        // rather than building a new string.
        lyrics = "妹娃要过河呀 金呀银呀锁,是哪个来推推她撒 金呀银呀锁,妹娃要过河呀 金呀银呀锁,是哪个来推推她撒 金呀银呀锁,妹娃要过河呀耶,是哪个来推我嘛,妹娃要过河呀嘞,我就来推你嘛,推我嘛,推你嘛,推我嘛,推你嘛,推嘛推嘛推嘛推嘛,妹娃我上了船诶,艄公我好喜欢啦,你喜个啥子嘛 你喜个啥子嘛,那你就听我说,你看那条船啦,在浪尖上颠啦,我的那个心啦,在旋涡里转啦,妹娃你唱的那个龙船调,我等了好多年,你说我 你说我,那么不喜欢啦,那么不喜欢,妹娃嘞,妹娃要过河呀 金呀银呀锁,是哪个来推推她撒 金呀银呀锁,妹娃我上了船诶,艄公我好喜欢,你又喜个啥子嘛 你喜个啥子嘛,那你就听我说,你看这两岸啦,两岸花在笑啦,花在笑啥子嘛,笑你上了船啦,你可是当年的妹娃诶,我等了你好多年,我又不是当年那个妹娃啦,我也不是当年那个艄公啊,那我还唱不唱嘞 唱不唱勒唱不唱鳓,那么不唱嘛你快唱嘛,妹娃要过河呀耶,哪个来推我嘛,妹娃要过河呀嘞,我就来推你嘛,推我嘛,推你嘛,推我嘛,推你嘛,推嘛推嘛推嘛推嘛,妹娃我上了船诶,艄公我好喜欢啦,你又喜个啥子嘛 你喜个啥子嘛,那你就听我说,你看那洋雀呀洋雀又在唱啊,洋雀唱啥子嘛,唱我俩好浪漫呐,一声声哪个龙船调总唱也唱不完,妹娃要过河呀 金呀银呀锁,是哪个来推推她撒金呀银呀锁,妹娃要过河呀 金呀银呀锁,是我就来推推她撒 金呀银呀锁,妹娃要过河呀 金呀银呀锁,是哪个来推推她撒 金呀银呀锁,妹娃要过河呀 金呀银呀锁,是我就来推推她撒 金呀银呀锁,金呀银呀锁";
    }

    public String get_the_excarnation_reave_unredeemable() {
        return ballad;
    }

    public void field_excarnation_reave_unredeemable() {
        // This is the last fill method. As with the others, the text can be read back only after
        // this has run, and calling it again stores the same literal.
        ballad = "黑街中带丝凉风吹过,曾是你共我相识地方,这一晚令我回忆多么的痛,苦去甘来仍似存在,终于感觉到凉风失去,无论你共我都是好,如今开心的你,相信今后你可欢喜,快乐时时为你而伴,伴着恨中的爱,相爱的时极痛难耐,要是你与我都放开,未尝不是一种爱,终于感觉到凉风失去,无论你共我都是好,挥一挥过去,如今开心的你,相信今后你可欢喜,每日面上微笑常在,紧握手中的爱,忆记起时满感唏嘘,要是你与我都变改,未尝不是一种爱,原谅我不甘你想起这段爱,快乐时时为你而伴,伴着恨中的爱,相爱的时极痛难耐,要是你与我都放开,未尝不是一种爱";
    }
}
