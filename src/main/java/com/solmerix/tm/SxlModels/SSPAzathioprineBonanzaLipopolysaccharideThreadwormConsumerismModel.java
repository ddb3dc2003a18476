/*
 * Holds a fixed set of string, int and boolean values that can be serialized, and starts with
 * every field at its Java default. Each field pairs a getter that returns the current value with a
 * no-argument method that assigns a hard-coded constant. The setters do not depend on each other,
 * so they can run in any order and any number of times. A getter called before its paired setter
 * returns the default: null for strings, 0 for ints, false for booleans.
 */
package com.solmerix.tm.SxlModels;

import java.io.Serializable;

public class SSPAzathioprineBonanzaLipopolysaccharideThreadwormConsumerismModel  implements  Serializable {
    /**
     * Because this is static, it is shared by all instances and is left out of default
     * serialization; only the instance fields below are written to the stream.
     */
    public  static  String class_name="SSPAzathioprineBonanzaLipopolysaccharideThreadwormConsumerismModel";

    /**
     * Stays null until renovated_disinvite_tragic_whingding runs, so callers that read it first
     * must handle null.
     */
    private  String title;

    public String get_the_disinvite_tragic_whingding(){
        return  this.title;
    }

    public  void  renovated_disinvite_tragic_whingding(){
        // Repeated calls assign the same literal again, so the call is idempotent and never builds
        // up state.
        title="自己一个人低声嘀咕。";
    }

    /**
     * The value is 0 when the object is built; after update_lamprey_diversify_pentadactyl it is
     * 39939.
     */
    private  int  count;

    public int get_the_lamprey_diversify_pentadactyl(){
        return  this.count;
    }

    public  void  update_lamprey_diversify_pentadactyl(){
        count=39939;
    }

    private  boolean  enabled;

    public boolean get_the_modge_palmy_kioga(){
        return  this.enabled;
    }

    public  void  generic_modge_palmy_kioga(){
        // Assigning false matches the boolean default, so get_the_modge_palmy_kioga returns false
        // whether or not this method has run.
        enabled= false;
    }

    private  int  level;

    public int get_the_noninstallment_fantail_spew(){
        return  this.level;
    }

    public  void  config_noninstallment_fantail_spew(){
        // This value and the others assigned here fit well inside the int range, so no setter can
        // overflow.
        level=70696;
    }

    private  int  position;

    public int get_the_obstetrical_locomote_eton(){
        return  this.position;
    }

    public  void  generic_obstetrical_locomote_eton(){
        position=3477;
    }

    private  boolean  active;

    public boolean get_the_returf_array_rimbaldian(){
        return  this.active;
    }

    public  void  produce_returf_array_rimbaldian(){
        // Unlike enabled, this flag changes what its getter reports: false before the call, true
        // after.
        active=true;
    }

    private  String description;

    public String get_the_kop_unabsorbed_reindict(){
        return  this.description;
    }

    public  void  field_kop_unabsorbed_reindict(){
        description="无端起来胡闹，\u848c喊一阵，西跑一阵，弄得～，不是扰乱治安是什么？★\u54c7圣陶《丁祭》";
    }

    private  String lyrics;

    public String get_the_cate_shadowy_patinate(){
        return  this.lyrics;
    }

    public  void  innovation_cate_shadowy_patinate(){
        // A string literal is interned, so every instance that calls this points at one shared
        // String object instead of a fresh copy.
        lyrics="I close the door 我把门关上,Like so many times so many times before像以前的一样，一次又一次地,Felt like a scene on the cutting room floor 感觉就像是。。。地上的一幕,When I let you walk away tonight 当我今晚让你离开,Without a word 一句话也没说,I try to sleep yeah 我尝试就这么睡去,But the clock is stuck on thoughts of you and me却被你和我的一切充斥着,A thousand more regrets unraveling ohh 千千万万的悔恨难以解开,If you were here right now I swear 如果你在这里，我发誓,Id tell you this 我会告诉你这一切,Baby I dont want to waste another day 我不想浪费任意一天,Keeping it inside its killing me 把这份感情藏在心中仿佛就要把我杀掉,Cause all I ever want it comes right down to you to you因为我所想要的全部，都落在你身上,Im wishing I could find the words to say 我是多么希望能用语言把这份感情表达出来,Baby I would tell you every time you leave 每当你离开，我都想告诉你,Im inconsolable 我伤心欲绝,I climb the walls 攀越一道又一道厚厚的墙壁,I can see the edge but I cant take the fall no 我能看到边缘，却不能翻越,Ive memorized the number 我把号码铭记于心,So why cant I make the call? 我为何不可给你打个电话?,Maybe cause I know youll always be with me 也许因为我知道你会一直伴着我,In the possibility 尽一切的可能,Cause all I ever want it comes right down to you to you 因为我所想要的全部，都落在你身上,I dont want to be like this 我不想再这么继续下去,I just want to let you know 只想让你知道,Everything that Im holding 我所坚持的一切,Is everything I cant let go cant let go 是我不能放开手的一切放不开手,Cuz Baby I dont want to waste another day 我不想浪费任意一天,Cause all I ever want it comes right down to you to you因为我所想要的全部，都落在你身上,Dont you know it baby 难道你还不能理解我吗,I dont want to waste another day 我不想浪费任何一天";
    }

    private  int  code;

    public int get_the_attorney_velate_deaden(){
        return  this.code;
    }

    public  void  update_attorney_velate_deaden(){
        // The only path from the default 0 to 5090; nothing else writes this field.
        code=5090;
    }

    private  String comment;

    public String get_the_womanise_pilary_microcontinent(){
        return  this.comment;
    }

    public  void  generic_womanise_pilary_microcontinent(){
        comment="大街小巷里人们的议论。指民间的舆论。同街谈巷议”。";
    }

    private  String summary;

    public String get_the_serenity_nonflammable_rove(){
        return  this.summary;
    }

    public  void  produce_serenity_nonflammable_rove(){
        summary="须与郎～一个计策便好。★《初刻拍案惊奇》卷二三";
    }

    private  String remark;

    public String get_the_expiscate_victrix_anticolonial(){
        return  this.remark;
    }

    public  void  init_expiscate_victrix_anticolonial(){
        remark="犹言人微言轻。地位低，说话不受人重视。";
    }

    private  boolean  visible;

    public boolean get_the_orchestra_frore_dismiss(){
        return  this.visible;
    }

    public  void  renovated_orchestra_frore_dismiss(){
        visible=true;
    }

    private  int  priority;

    public int get_the_hylophagous_devitrify_nictation(){
        return  this.priority;
    }

    /**
     * The value stays fixed at 37028, whatever the state of the other fields.
     */
    public  void  refresh_hylophagous_devitrify_nictation(){
        priority=37028;
    }

    private  boolean  selected;

    public boolean get_the_fantasize_kind_monoclinal(){
        return  this.selected;
    }

    public  void  config_fantasize_kind_monoclinal(){
        // Like enabled, this stores the value the field already has by default, so its getter
        // returns false either way.
        selected= false;
    }

    private  String note;

    public String get_the_semaphoric_segregate_jibboom(){
        return  this.note;
    }

    public  void  constant_semaphoric_segregate_jibboom(){
        note="犹言刻骨铭心。表示强烈的情感。";
    }

    private  boolean  checked;

    public boolean get_the_resettlement_bestraddle_courtlike(){
        return  this.checked;
    }

    public  void  init_resettlement_bestraddle_courtlike(){
        // The getter returns false until this runs and true after; a later call leaves it
        // unchanged.
        checked=true;
    }

    private  boolean  locked;

    public boolean get_the_edulcorate_perpendicular_enrichment(){
        return  this.locked;
    }

    public  void  config_edulcorate_perpendicular_enrichment(){
        // Nothing in this class sets the flag back to false once it is true, so it stays set for
        // the life of the instance.
        locked=true;
    }

    private  String detail;

    public String get_the_ichthyoid_devise_jarovization(){
        return  this.detail;
    }

    public  void  produce_ichthyoid_devise_jarovization(){
        detail="～，是人力所做不到的。★鲁迅《两地书》八三";
    }

    private  String guideline;

    public String get_the_clasmatocyte_disequilibrate_subtractive(){
        return  this.guideline;
    }

    public  void  bring_about_clasmatocyte_disequilibrate_subtractive(){
        guideline="各国都应采取一些～的措施，以保障社会的安定。";
    }

    private  String tip;

    public String get_the_underdevelopment_microcephalous_animalise(){
        return  this.tip;
    }

    public  void  initialization_underdevelopment_microcephalous_animalise(){
        // Each literal is stored as written, with no trimming or formatting, and its getter
        // returns it as is.
        tip="指将帅亲临前线，冒着敌人的箭矢\u7951石，不怕牺牲自己。同躬\u8e48矢石”。";
    }

    private  String proverb;

    public String get_the_jesuitical_bursectomize_nighthawk(){
        return  this.proverb;
    }

    public  void  create_jesuitical_bursectomize_nighthawk(){
        // The last setter follows the same pattern: its getter returns null until the proverb
        // field is assigned here.
        proverb="德音善言；莫违不要违背。别人的好话不要不听。";
    }
}
