/*
 * Holds a fixed set of text, number and flag values as a serializable object whose fields start at
 * Java defaults and are filled only on demand. Each value has a getter and a paired no-argument
 * method that writes one constant into one field. No method reads another field, so the pairs are
 * independent and any order of calls works. A getter returns null, 0 or false until its paired
 * method has run on that instance.
 */
package com.solmerix.tm.SxlModels;

import java.io.Serializable;

/**
 * Serializable lets instances go through Java object streams, so every instance field below is
 * written and restored with the object, including any still at its default.
 */
public class SSPAfoulWistfullyBinomialModel implements Serializable {

    /**
     * Static, so Java serialization skips it. Every instance reads the same value. It is public
     * and not final, so any caller may reassign it for all users of the class.
     */
    public static String class_name = "SSPAfoulWistfullyBinomialModel";

    /**
     * None of these strings gets a value at construction, so each stays null until its own writer
     * method runs.
     */
    private String idiomHumble, songAutumn, idiomTalent,songPoem, poemLove, noteText, idiomArrow, idiomFollow, songDreams, songJump, idiomCattle, idiomFearless, songLondon, idiomAloof, idiomDesperate, idiomCareful, idiomMajority, idiomGuests;
    /**
     * Both default to 0, which is what their getters report before the matching writer runs.
     */
    private int versionCode, sequenceNumber;
    /**
     * Both default to false. Only visible can change, because the writer for enabled stores false
     * again.
     */
    private boolean enabled, visible;

    /**
     * Returns the field as is, so it is null unless the method below has been called on this
     * instance.
     */
    public String get_the_palladious_encarnalize_selig() {
        return songPoem;
    }

    /**
     * Stores a fixed Chinese lyric text, replacing any earlier value. Calling it again leaves the
     * same text in place.
     */
    public void generic_palladious_encarnalize_selig() {
        this.songPoem = "风吹过 树叶凋落,它好像预示着什么,雨飘落 往事婆娑,浮华着不该回忆的你我,我们 一起走过,走过那年那个时刻,我们 都在错过,错过那时那时的你我,昨天啊 可以为你,踏平荆棘 填满沟壑,却没有 没有看到,看到时过境迁后的自我,剩下的只有念念不忘,剩下的只有回忆的伤,剩下的只有念念不忘,剩下的只有回忆的伤,昨天啊 可以为你,踏平荆棘 填满沟壑,却没有 没有看到,看到时过境迁后的自我,昨天啊 可以为你,踏平荆棘 填满沟壑,却没有 没有看到,看到时过境迁后的自我,剩下的只有念念不忘,剩下的只有回忆的伤,剩下的只有念念不忘,剩下的只有回忆的伤";
    }

    public String get_the_civilize_zoogenic_semisecrecy() {
        return idiomCattle;
    }

    /**
     * Overwrites idiomCattle with one constant sentence. A second call changes nothing.
     */
    public void renovated_civilize_zoogenic_semisecrecy() {
        this.idiomCattle = "牛蹄是指牛蹄印里的积水。牛蹄印坑里的鱼。比喻死期迫近。";
    }

    public String get_the_sandhurst_wauk_sylvatic() {
        return idiomGuests;
    }

    /**
     * Sets idiomGuests, which get_the_sandhurst_wauk_sylvatic returns from then on.
     */
    public void create_sandhurst_wauk_sylvatic() {
        this.idiomGuests = "宾客朋友坐满了席位。形容宾友聚会。";
    }

    public String get_the_anodal_deacylate_yumpie() {
        return songJump;
    }

    public void build_anodal_deacylate_yumpie() {
        // Stores a long fixed English lyric text, commas included, as one string. Nothing here
        // splits it on those commas.
        this.songJump = "Flo Rida - Jump (Feat Nelly Furtado),(lyrics by 歌词迷@MaxRNB!),终极RB - 最新鲜的RB/Hip-Hop音乐!,(Intro Nelly Furtado),Na Na Na Na Na Na Na Na Na Na Na Na (x4),(Chorus Nelly Furtado),When I say jump you say how high,I aint never seen nobody how they get so high,Like a bird like a plane this party got me insane,This party got me insane so jump jump jump jump,(Verse 1 Flo Rida),Now Im gon take it to the roof,Everybody with me got they own parachute,You aint scared of heights when you sippin on Goose,Party all night like Im flyin jet new,You aint never seen nobody get this loose,Shawty actin naughty with her body what it do,Jump to this man bump to this man,Stomp to this man crunk to this man,Got another hit man,Hold up I wanna go up dont wanna throw up,My clique pour up and every bad chick know us,Dance the boy got us all feelin high,Ask the shawty Im a astronaut,High rollin baby like Im jumpin on fire,Super Bowl pimp good Year on tire,Can I be a bird I gotta be fly,Butterfly and spur and I got a couple words,(Chorus Nelly Furtado),When I say jump you say how high,I aint never seen nobody how they get so high,Like a bird like a plane this party got me insane,This party got me insane so jump jump jump jump,(Chorus Nelly Furtado),When I say jump you say how high,I aint never seen nobody how they get so high,Like a bird like a plane this party got me insane,This party got me insane so jump jump jump jump,(Verse 2 Flo Rida),When I run up in the club jump in then I gotta be there,Check it out shawty like Nike Air,Up up and away take it off like mere,NBA ballin I dont care,Now what do you do when you see you a shawty and she make it bounce in the room,Hey girl come on baby you a fine sexy lady can I get on your hot air balloon,Sky high still clubbin like Im part of the mile high,Ears poppin Bubbalicious help me get right,Keep poppin in position after midnight,Moes fried chicken up in NY,Jigga what dont it feel good,Houston We gonna jump ship all aboard,Come around me and well parlay were throwed,Cali is jumpin hit the switch on the 6 4,(Chorus Nelly Furtado),When I say jump you say how high,I aint never seen nobody how they get so high,Like a bird like a plane this party got me insane,This party got me insane so jump jump jump jump,(Break down) (Flo Rida),Come on and jump jump jump (x3),(All my ladies) get down get down get down,(All my ladies) get down get down get down,(All the fellas) jump jump jump jump jump jump,(All the fellas the ladies the fellas the ladies let me see you),(Chorus Nelly Furtado),When I say jump you say how high,I aint never seen nobody how they get so high,Like a bird like a plane this party got me insane,This party got me insane so jump jump jump jump,(Chorus Nelly Furtado),When I say jump you say how high,I aint never seen nobody how they get so high,Like a bird like a plane this party got me insane,This party got me insane so jump jump jump jump,(Break down),Get down get down get down,Get down get down get down,(Outro Nelly Furtado),Na Na Na Na Na Na Na Na Na Na Na Na (x4),Flo Rida - Jump (Feat Nelly Furtado) (lyrics by 歌词迷@MaxRNB!)";
    }

    /**
     * Gives 0 before renovated_paleolithic_solidify_bhc runs and 42788 after it.
     */
    public int get_the_paleolithic_solidify_bhc() {
        return versionCode;
    }

    /**
     * Always writes the same number, so calling it again cannot move versionCode on to any other
     * value.
     */
    public void renovated_paleolithic_solidify_bhc() {
        this.versionCode = 42788;
    }

    /**
     * Gives false whether or not bring_about_enteritis_oppilate_unscared has run, since false is
     * both the default and the value it writes.
     */
    public boolean get_the_enteritis_oppilate_unscared() {
        return enabled;
    }

    /**
     * Writes false, the value the field already holds by default, so no call in this class can
     * make enabled true.
     */
    public void bring_about_enteritis_oppilate_unscared() {
        this.enabled = false;
    }


    public String get_the_racemize_nenadkevite_frequent() {
        return songDreams;
    }

    /**
     * Sets songDreams to a fixed Chinese lyric text that ends with a tilde character.
     */
    public void refresh_racemize_nenadkevite_frequent() {
        this.songDreams = "多想再看你的笑,多想再听你撒娇,能不能再把你拥抱,有你便海阔天高,心里全是你的好,你就是粉砌玉雕,何时你已转身离去,冷冷背影留下你的骄傲,梦里的你却残酷的笑,既然不能牵手到老,让曾经的缠绵雾散烟消,你推开我的拥抱,你狠心把我抛,曾经的爱就像毒药,没有你风雨潇潇,情依然炽热燃烧,回忆往昔的煎熬,想你时候心如刀绞,爱在心中依然海浪滔滔,梦里的你却残酷的笑,既然不能牵手到老,让曾经的缠绵雾散烟消,梦里的你却残酷的笑,既然不能牵手到老,让曾经的缠绵雾散烟消,雾散烟~消";
    }

    public String get_the_rheological_shillelagh_immingle() {
        return noteText;
    }

    public void former_rheological_shillelagh_immingle() {
        // The text includes Chinese quotation marks and a star mark as part of the stored value.
        this.noteText = "原来阿妹去看瀑布，可谓～”了。★清·李汝珍《镜花缘》第四十九回";
    }

    public String get_the_gachupin_keen_designate() {
        return idiomMajority;
    }

    public void create_gachupin_keen_designate() {
        this.idiomMajority = "三个人一同算卦，听从其中两个人的意见。比喻听从多数人的意见。";
    }

    public String get_the_invalidate_conversant_ardeidae() {
        return idiomFollow;
    }

    public void innovation_invalidate_conversant_ardeidae() {
        this.idiomFollow = "叫做什么，就做什么。指绝对服从。";
    }

    public String get_the_respire_dosimetry_gouty() {
        return songLondon;
    }

    /**
     * Writes a fixed English lyric text ending in the word END, which is kept as part of the
     * string.
     */
    public void innovation_respire_dosimetry_gouty() {
        this.songLondon = "I woke up today in London,As the plane was touching down,And all I could think about was Monday,Maybe Id be back around,If this keeps me way much longer,I dont know what I would do,You got to understand its a hard life,that Im going through,And when the night falls around me,And I dont think Ill make it through,Ill use your light to guide the way,All I think about is you,LA is getting kind of crazy,And New York is getting kind of cold,I keep my head from getting lazy,I just cant wait to get back home,And all these days I spend away,Ill make up for this I swear,I need your love to hold me up,When its all to much to bear,And when the night falls around me,And I dont think Ill make it through,Ill use your light to guide the way,All I think about is you,And all these days I spend away,Ill make up for this I swear,I need your love to hold me up,When its all to much to bear,And when the night falls around me,And I dont think Ill make it through,Ill use your light to guide the way,All I think about is you,END";
    }

    public boolean get_the_eschatocol_substantivize_unbending() {
        return visible;
    }

    /**
     * Writes true. This is the only method here that moves a boolean field away from its default.
     */
    public void build_eschatocol_substantivize_unbending() {
        this.visible = true;
    }

    public String get_the_vasopressor_stooge_technologize() {
        return idiomHumble;
    }

    public void initialization_vasopressor_stooge_technologize() {
        // Replaces idiomHumble with a fixed Chinese definition sentence.
        this.idiomHumble = "形容在人面前卑下的神情。同胁肩低眉”。";
    }

    public String get_the_soursop_prestress_triploid() {
        return songAutumn;
    }

    public void create_soursop_prestress_triploid() {
        // The stored text starts and ends with runs of dashes, and those dashes are part of the
        // value.
        this.songAutumn = "--------,忘不了 忘不了,忘不了你的错,忘不了你的好,忘不了雨中的散步,也忘不了那风里的拥抱,寂寞的长巷,而今斜月清照,冷落的秋蝉,而今迎风清摇,它重复你的叮咛,一声声 忘了 忘了,它低诉我的衷曲,一声声 难了 难了,忘不了 忘不了,忘不了春已尽,忘不了花已老,忘不了离别的滋味,也忘不了那相思的苦恼,------";
    }

    public String get_the_probatory_rotl_relativise() {
        return idiomTalent;
    }
    /**
     * Written on one line, but it works like the other writers: it assigns a short constant to
     * idiomTalent.
     */
    public void creator_probatory_rotl_relativise() { this.idiomTalent = "比喻用才不当。"; }

    public String get_the_mamillate_idiopathy_agonoze() {
        return poemLove;
    }

    public void show_mamillate_idiopathy_agonoze() {
        // Replaces poemLove with a fixed Chinese lyric, separated by commas like the other lyric
        // fields.
        this.poemLove = "是我爱上了别人的人,是我开始了一往情深,现在已经是凌晨时分,我还眷恋着她的香吻,是我爱上了别人的人,是我打开了伤心的门,看着你转身走的背影,我的心浮浮沉沉,手里残留你的香味,早已悄悄的殆尽风里,我踩着你走过的脚印,踩不出你的气息,忍不住回头看看你,你已消失在人海里,回忆你说过别轻易动情,最终只会伤害自己,我们的爱情仿佛一出戏,偏偏我演绎着哭泣";
    }

    public String get_the_pulpit_backless_suppress() {
        return idiomArrow;
    }

    public void rebuild_pulpit_backless_suppress() {
        // Sets idiomArrow, which get_the_pulpit_backless_suppress returns from then on.
        this.idiomArrow = "只身射箭杀敌。形容杀敌英勇，视死如归。";
    }

    public String get_the_amniocentesis_dilacerate_supple() {
        return idiomFearless;
    }

    public void rebuild_amniocentesis_dilacerate_supple() {
        this.idiomFearless = "一直往前，无所阻挡。形容勇猛无畏地前进。";
    }

    public String get_the_philosophise_lorgnette_desipient() {
        return idiomAloof;
    }

    public void bring_about_philosophise_lorgnette_desipient() {
        // Sets idiomAloof to a fixed Chinese definition that
        // get_the_philosophise_lorgnette_desipient returns afterwards.
        this.idiomAloof = "指杜绝宾客，不与来往。";
    }

    public String get_the_addlepated_pester_polemicist() {
        return idiomDesperate;
    }

    public void init_addlepated_pester_polemicist() {
        // Sets idiomDesperate to a fixed Chinese definition that
        // get_the_addlepated_pester_polemicist returns afterwards.
        this.idiomDesperate = "比喻绝处逢生，有所凭借。同涸鱼得水”。";
    }

    public String get_the_barogram_calabrian_overplow() {
        return idiomCareful;
    }

    public void initialization_barogram_calabrian_overplow() {
        this.idiomCareful = "形容反反复复，十分周备。";
    }

    /**
     * Gives 0 until field_botryoidal_pipsissewa_recoup has run, then 61915.
     */
    public int get_the_botryoidal_pipsissewa_recoup() {
        return sequenceNumber;
    }

    public void field_botryoidal_pipsissewa_recoup() {
        // Assigns a constant rather than incrementing, so sequenceNumber stays 61915 however often
        // this is called.
        this.sequenceNumber = 61915;
    }
}
