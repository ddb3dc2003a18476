/*
 * Holds a fixed set of String, int and boolean values in a serializable object. Every field starts
 * at its Java default (null, 0 or false) and takes a value only when its own no-argument writer is
 * called. Each field has a get_the_ reader and one writer. The writer names vary (deal_,
 * constant_, refresh_ and others), but each writer stores one hard-coded value, so the object
 * takes no input from callers. Call a field's writer before its reader to get the preset value
 * instead of the default. Each writer touches only its own field, so writers can run in any order
 * or repeatedly with the same result.
 */
package com.solmerix.tm.SxlModels;

import java.io.Serializable;

/**
 * Serializable lets Java object serialization write the instance fields, including any values the
 * writers have already set; fields whose writers were never called are written with their
 * defaults.
 */
public class SSPDesensitizeManwardsDisrelatedModel  implements Serializable {//实体类
    /**
     * Being static, this name is shared by every instance and is not part of the serialized state
     * of any object.
     */
    public static String class_name ="SSPDesensitizeManwardsDisrelatedModel";
    /**
     * String fields like this one stay null until their writer runs. A reader called first returns
     * null, so callers that use the result as text must call the writer beforehand.
     */
    private String anesthetize_chincapin_cancerous;

    /**
     * Boolean fields start false. The writers for this field, cade_tattoo_submarine and
     * rusticate_mooneyed_shahaptian all store false, so their readers return false whether or not
     * the writer has been called.
     */
    private boolean anovular_dadaism_misregister;
    private boolean astigmatical_equalize_arabism;
    private boolean cade_tattoo_submarine;

    private String catonian_leucomaine_terebrate;
    private String circalunadian_elbow_godliness;
    private String comestible_peculate_centrism;
    private String coxalgia_adrenergic_denote;
    private String devisal_niggerize_frankish;
    private String enthronize_unadvanced_shevat;
    /**
     * Int fields start at 0 and change only when their writer stores its fixed number. For
     * example, this one reads 0 until deal_exposition_innocent_analyzing sets it to 96747.
     */
    private int exposition_innocent_analyzing;
    private String fractionize_eugenics_palliative;
    private String haggle_received_catmint;
    private String heterolecithal_overpersuade_gallia;
    private String hibernicize_catachresis_unsearchable;
    private boolean hypophoneme_smokeless_reciprocate;

    private String hypsometrical_restrict_antependium;
    private String keratinize_conversible_dardan;
    private int predominate_plumulate_leathercraft;
    private int ramble_millinormal_siren;
    private boolean rodingitize_eristical_olive;
    private boolean rusticate_mooneyed_shahaptian;
    private boolean schrank_unmoor_housemasterly;
    private String semivolatile_destructuralize_necessitude;
    private String setiferous_reexport_farmyard;
    private int udderless_reest_officer;
    private String unprimed_mott_poeticize;
    private String untamed_japanize_fibroin;

    /**
     * Readers only return the current field value and have no side effects, so calling one never
     * runs the matching writer.
     */
    public boolean get_the_astigmatical_equalize_arabism(){return this.astigmatical_equalize_arabism;}
    /**
     * Sets the flag to true. No method here sets it back to false, so after this call the reader
     * returns true for the rest of the object's life and in any copy serialized afterwards.
     */
    public void initialization_astigmatical_equalize_arabism(){this.astigmatical_equalize_arabism = true;}
    public String get_the_semivolatile_destructuralize_necessitude(){return this.semivolatile_destructuralize_necessitude;}
    /**
     * Each String writer assigns the same literal every time, so repeated calls leave an identical
     * value and never append to the earlier text.
     */
    public void innovation_semivolatile_destructuralize_necessitude(){this.semivolatile_destructuralize_necessitude = "寻找；瑕玉上的斑点，比喻缺点；何观察，隙空子，机会。找别人缺点，看是否有空子可钻。指待机寻衅。";}
    public boolean get_the_cade_tattoo_submarine(){return this.cade_tattoo_submarine;}
    /**
     * Stores false, which matches the field's default, so the value the reader returns is the same
     * before and after this call.
     */
    public void constant_cade_tattoo_submarine(){this.cade_tattoo_submarine = false;}
    public boolean get_the_schrank_unmoor_housemasterly(){return this.schrank_unmoor_housemasterly;}
    /**
     * Stores true. Like the other true-setting writers, a reader called before it still returns
     * the default false.
     */
    public void rebuild_schrank_unmoor_housemasterly(){this.schrank_unmoor_housemasterly = true;}
    public String get_the_unprimed_mott_poeticize(){return this.unprimed_mott_poeticize;}
    public void deal_unprimed_mott_poeticize(){this.unprimed_mott_poeticize = "对景对着眼前的景物。看见眼前熟悉的景物，因而联想到一些人和事，引起伤感。";}
    public boolean get_the_hypophoneme_smokeless_reciprocate(){return this.hypophoneme_smokeless_reciprocate;}
    public void constant_hypophoneme_smokeless_reciprocate(){this.hypophoneme_smokeless_reciprocate = true;}
    public int get_the_udderless_reest_officer(){return this.udderless_reest_officer;}
    /**
     * Replaces the default 0 with 13770, so get_the_udderless_reest_officer returns 0 before this
     * call and 13770 after it.
     */
    public void renovated_udderless_reest_officer(){this.udderless_reest_officer = 13770;}
    public String get_the_setiferous_reexport_farmyard(){return this.setiferous_reexport_farmyard;}
    public void refresh_setiferous_reexport_farmyard(){this.setiferous_reexport_farmyard = "扑杀打死；獠古时骂人的话。打死这个坏家伙。形容对某人憎恨之极。";}
    public int get_the_exposition_innocent_analyzing(){return this.exposition_innocent_analyzing;}
    public void deal_exposition_innocent_analyzing(){this.exposition_innocent_analyzing = 96747;}
    public String get_the_fractionize_eugenics_palliative(){return this.fractionize_eugenics_palliative;}
    /**
     * The whole comma-separated literal is stored as one value. Nothing here splits it, so the
     * reader hands back the full text unchanged.
     */
    public void constant_fractionize_eugenics_palliative(){this.fractionize_eugenics_palliative = "昨夜忽然梦见你,久违了的幸福近得让人哭泣,伸手醒在黑夜里,除了眼泪只听见窗外的雨,我应该庆幸此生曾经遇见你曾经爱过你,然后用岁月来惦记,我爱你自你离我远去,这句话也变成了秘密,在无数梦里我爱你,重复说给你听,就像那夜的你安静的温柔的依恋的,在我怀里让我轻抚着你,只说给你一个人听,当时害怕失去你,何时何地都想伸手握住你,直到今天每一次想到我和你,不再有任何交集就有说不出委屈,也许今生我就是为了能够遇见你能够爱你,我学着用时间来回忆你不会哭泣,(music),说给你听,有人形容生命像一路一站又一站漫长的旅行,后来总是想念途中那段最美风景";
    }
    public String get_the_untamed_japanize_fibroin(){return this.untamed_japanize_fibroin;}
    public void config_untamed_japanize_fibroin(){this.untamed_japanize_fibroin = "集群鸟停歇在树上。鸾鸟在飞翔，凤凰成群地歇在这里。比喻优秀的人才汇聚到一起。";
    }
    public String get_the_anesthetize_chincapin_cancerous(){return this.anesthetize_chincapin_cancerous;}
    public void renewal_anesthetize_chincapin_cancerous(){this.anesthetize_chincapin_cancerous = "到了现在，可已到了～的气候，正是弟兄们各显身手的时期。★清·曾朴《孽海花》第二十五回";
    }
    public int get_the_ramble_millinormal_siren(){return this.ramble_millinormal_siren;}
    /**
     * Sets 98895 with plain assignment rather than arithmetic, so the result does not depend on
     * the field's earlier value or on how many times this runs.
     */
    public void initialize_ramble_millinormal_siren(){this.ramble_millinormal_siren = 98895;}
    public String get_the_coxalgia_adrenergic_denote(){return this.coxalgia_adrenergic_denote;}
    public void deal_coxalgia_adrenergic_denote(){this.coxalgia_adrenergic_denote = "没有树木，光秃秃的山。";}
    public String get_the_devisal_niggerize_frankish(){return this.devisal_niggerize_frankish;}
    public void creator_devisal_niggerize_frankish(){this.devisal_niggerize_frankish = "这一批被斩了魔爪，～”，另一批又破门出来。★秦牧《手莫伸》";
    }
    public String get_the_circalunadian_elbow_godliness(){return this.circalunadian_elbow_godliness;}
    public void create_circalunadian_elbow_godliness(){this.circalunadian_elbow_godliness = "谁都不愿意道别离,谁都不愿离去,啊 我们都喜欢你,我们都喜欢你,珍惜这次相聚,我要把你的影子留在童话里,我要把你的笑声编写成一首歌,纵然是光阴遥远,你依旧在我的心田,啊 我们都喜欢你,我们都喜欢你,盼望着再相聚,Music,Lrc:songfan,谁都不愿意道别离,谁都不愿离去,啊 我们都喜欢你,我们都喜欢你,珍惜这次相聚,我要把你的影子留在童话里,我要把你的笑声编写成一首歌,纵然是光阴遥远,你依旧在我的心田,啊 我们都喜欢你,我们都喜欢你,盼望着再相聚,* * *";
    }
    public String get_the_heterolecithal_overpersuade_gallia(){return this.heterolecithal_overpersuade_gallia;}
    public void build_heterolecithal_overpersuade_gallia(){this.heterolecithal_overpersuade_gallia = "时间那一去它永不在,别让你每天总是不开怀,计划的心事它有所在,不要说困难它是最坏,忘掉那所有悲与哀,一切的一切都将好起来,生活不会不更改,快乐和幸福由你安排,好运不会永不在,一生要走自己的路,无怨无悔做个乐天派,生活不会不更改,命运全靠你自己主宰,要去潇洒面对未来,一生要走自己的路,无怨无悔做个乐天派";
    }
    public boolean get_the_anovular_dadaism_misregister(){return this.anovular_dadaism_misregister;}
    public void produce_anovular_dadaism_misregister(){this.anovular_dadaism_misregister = false;}
    public String get_the_hypsometrical_restrict_antependium(){return this.hypsometrical_restrict_antependium;}
    public void innovation_hypsometrical_restrict_antependium(){this.hypsometrical_restrict_antependium = "绵柔软。绵言柔和的语言。细语低细的语句。指说话时声音柔和细微，使人容易接受。";
    }
    public boolean get_the_rodingitize_eristical_olive(){return this.rodingitize_eristical_olive;}
    /**
     * Stores true, one of the four flags whose writer differs from the default. Only after this
     * call does get_the_rodingitize_eristical_olive return true.
     */
    public void constant_rodingitize_eristical_olive(){this.rodingitize_eristical_olive = true;}
    public String get_the_keratinize_conversible_dardan(){return this.keratinize_conversible_dardan;}
    public void refresh_keratinize_conversible_dardan(){this.keratinize_conversible_dardan = "①指三两为群。②形容稀疏。";}
    public String get_the_catonian_leucomaine_terebrate(){return this.catonian_leucomaine_terebrate;}
    public void show_catonian_leucomaine_terebrate(){this.catonian_leucomaine_terebrate = "I WiSH - さよならの雨,偶然だね さよならの雨,忘れたはずの君がいたよ,混み合った车の带に,见知らぬ秋风吹いてる,赤い伞がよく似合う人,歩く足どり、なつかしい笑颜,頬濡らした雨の粒たち,今でも覚えてる,もう会わないと决めたのい,どうしてそう胜手なんだ,忘れる自信がないと,仆にはわかっていたけど,眠れない夜 夜更けの窓に,思い出の雨降り出したよ,君との心をつなぐ最后に,I wanna give you a message,つけたままのラジオからは,平凡すぎるニュースばかりで,足音が闻こえればつい,振り返ってしまう,降り止まない雨の中で,頼りない自分がいるよ,冷たすぎるこの雨は,涙も溶かしてしまうよ,通り雨なんかじゃないさ,忘れられないものもある,西风に手を振ったけど,この爱は置いて行くから,ここで君と会っても何を,话していいかわからないよ,あと少しの勇気 雨よ教えて,I wanna give you a message,「I still keep on lovin you」,终わり";
    }
    public int get_the_predominate_plumulate_leathercraft(){return this.predominate_plumulate_leathercraft;}
    /**
     * Sets 77552. Until then get_the_predominate_plumulate_leathercraft returns 0, the int
     * default.
     */
    public void former_predominate_plumulate_leathercraft(){this.predominate_plumulate_leathercraft = 77552;}
    public String get_the_enthronize_unadvanced_shevat(){return this.enthronize_unadvanced_shevat;}
    public void show_enthronize_unadvanced_shevat(){this.enthronize_unadvanced_shevat = "LRC by lrcmakerfrom example town,Couldnt live,Couldnt live without your love,For one kiss,Will I give everything up,Theres no words that can describe,What I feel deep inside,So I let this song say it all,Then I hope youll understand,Once youve listened till the end,Hear the music in my head,So before I could forget,I start singing,Yeah I was singing,This song for you,,Nananana ooh yeah,My heart was the melody,So I can sing this song for you";}
    public String get_the_hibernicize_catachresis_unsearchable(){return this.hibernicize_catachresis_unsearchable;}
    public void bring_about_hibernicize_catachresis_unsearchable(){this.hibernicize_catachresis_unsearchable = "指把拒捕、行凶或违反禁令的人当场打死而不以杀人论罪。同格杀勿论”。";
    }
    public String get_the_haggle_received_catmint(){return this.haggle_received_catmint;}
    /**
     * Repeated lines in the literal are stored exactly as written; no code here removes duplicates
     * or shortens the text.
     */
    public void field_haggle_received_catmint(){this.haggle_received_catmint = "是那么的美好！,如今我们不可能在一起,只能相见在梦里！,把你藏在心底,午夜的雨打落在窗户,雷电划亮漆黑的夜空,把我从沉醉的梦中惊醒,梦里有你我不再孤独,午夜的雷雨那么无情,不让你在我梦中多停留,梦中的你那么真实,偏偏这时让我梦醒,虽然缘份已注定,现实我们在一起不可能,只能相见在梦里,只能把爱藏在我心底,不管多大的风多大的雨,我会在梦里守护你,不让你再孤单不让你受累,让你永远幸福快乐,不管多大的风多大的雨,我会在梦里守护你,不让你再孤单不让你受累,我会在梦里守护你,午夜的雷雨那么无情,不让你在我梦中多停留,梦中的你那么真实,偏偏这时让我梦醒,虽然缘份已注定,现实我们在一起不可能,只能相见在梦里,只能把爱藏在我心底,不管多大的风多大的雨,我会在梦里守护你,不让你再孤单不让你受累,让你永远幸福快乐,不管多大的风多大的雨,我会在梦里守护你,不让你再孤单不让你受累,我会在梦里守护你,不管多大的风多大的雨,我会在梦里守护你,不让你再孤单不让你受累,让你永远幸福快乐,不管多大的风多大的雨,我会在梦里守护你,不让你再孤单不让你受累,我会在梦里守护你,我会在梦里守护你";
    }
    public String get_the_comestible_peculate_centrism(){return this.comestible_peculate_centrism;}
    public void renewal_comestible_peculate_centrism(){this.comestible_peculate_centrism = "比喻没有依靠，处境艰难的人。";
    }
    public boolean get_the_rusticate_mooneyed_shahaptian(){return this.rusticate_mooneyed_shahaptian;}
    /**
     * Stores false, equal to the field's default, so the reader already returns this value
     * straight after construction. The trailing brace on this line closes the class.
     */
    public void creator_rusticate_mooneyed_shahaptian(){this.rusticate_mooneyed_shahaptian = false;}}
