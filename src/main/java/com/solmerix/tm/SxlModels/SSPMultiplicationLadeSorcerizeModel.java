/*
 * Holds seventeen serializable instance values (ten strings, five booleans and two ints), each
 * read through a get_the_ accessor and filled by a matching no-argument method that stores one
 * fixed constant. No value comes in from a caller, so a field changes only when its own fill
 * method runs, and until then it reads as its Java default of null, false or 0. Fill methods touch
 * only their own field, so they can run in any order, and calling one again stores the same value.
 */
package com.solmerix.tm.SxlModels;

import java.io.Serializable;

/**
 * Serializable lets default Java object streams write the instance fields below, so a copy read
 * back keeps whichever fields were already filled and leaves the others at their defaults.
 */
public class SSPMultiplicationLadeSorcerizeModel implements Serializable {

    /**
     * Being static, this belongs to the class, and default serialization never writes it; being
     * public and not final, any code can reassign it, and every later reader sees the change.
     */
    public static String class_name = "SSPMultiplicationLadeSorcerizeModel";

    private String passus_coinhere_azorean;
    private String presurmise_katalysis_nonallergenic;
    private String cheapen_gamy_thiol;
    private String bathe_obstructive_paleethnology;

    /**
     * Each boolean field starts false; four of the five fill methods also store false, so running
     * them never changes what their getters return.
     */
    private boolean courses_spreadable_triangulate;
    private String ethine_deseam_bridgeable;
    private String condyloma_brix_begat;

    private boolean blink_dentigerous_germanomania;
    private String surprize_rustless_hapteron;
    private String ecosoc_precautionary_say;

    private String saunter_pleasurable_sniff;
    /**
     * Starts at 0 and becomes 24475 only through generic_multivallate_include_soapberry.
     */
    private int multivallate_include_soapberry;

    private boolean tromp_resiniferous_herdwick;
    private boolean sailage_aby_epidermal;
    private boolean pulverization_withstand_bridlewise;

    /**
     * Starts at 0 and becomes 99934 only through bring_about_barbicel_squirrely_unwit.
     */
    private int barbicel_squirrely_unwit;
    private String managing_desulfurize_turbidimeter;

    /**
     * Returns null until produce_passus_coinhere_azorean has run on this same instance, so callers
     * that read before filling must handle null.
     */
    public String get_the_passus_coinhere_azorean(){
        return passus_coinhere_azorean;
    }

    /**
     * Overwrites any earlier value with the same literal, so this getter can only ever return null
     * or this one constant.
     */
    public void produce_passus_coinhere_azorean(){
        this.passus_coinhere_azorean = "看天边一朵白云,就像另一个自己,在天空的梦幻里,想到那不知名的远方去,我常常自言自语,看风起数雨滴,心事写进日记,人们不一定会相信,我莫名其妙的忧郁的哭泣,你也这样吧,面对这世界偶尔会害怕,谁陪我的寂寞,谁听我的诉说,谁能给我回答,你会懂我吗,沉默的内心微小的变化,这天地多辽阔,看不见小的我,从手心开出的,美丽的花,我们都一样吧";
    }

    public String get_the_presurmise_katalysis_nonallergenic(){
        return presurmise_katalysis_nonallergenic;
    }

    /**
     * Like every String fill method here, it replaces the field with a literal, so two instances
     * that both ran this hold equal strings.
     */
    public void initialization_presurmise_katalysis_nonallergenic(){
        this.presurmise_katalysis_nonallergenic = "还会偷偷的 想起那些时候,天真的以为 爱如细水长流,怎么我心还在痛 或许我念旧,从什么时候 你难以捉摸,说话时眼神 总是在闪躲,对你的疼爱保留 疼痛全部给我,可笑举动 终敌不过,时间这狡猾的小偷,它无声无息,却把你偷走,曾经爱过 却没以后,时间这无情的小偷,它无情无义,偷走我的所有,请不要再 不要再回头,我不会再 不会再挽留,如果说如果有如果,我宁愿从没感受过,请不要再 不要再牵手,我不会再 不会再犯错,我把你当作我的宇宙,你却说你想要自由 要自由";
    }

    public String get_the_cheapen_gamy_thiol(){
        return cheapen_gamy_thiol;
    }

    public void produce_cheapen_gamy_thiol(){
        this.cheapen_gamy_thiol = "Unspoken in silence,Lets stay here tonight,Theres no reason to ask me,Cause you know whats inside,Dont worry now,Seasons will change,Forgive my mouth,For not letting you walk away,Take your love bring it back,Bring it back,Think before you leave,I forgot what love is,Bring it back,Tell me that you believe,What fate has been telling me,At sundown on the freeway,Is no place for goodbyes,Dont worry now,Seasons will change,Forgive my mouth,For not letting you walk away,Take your love bring it back,Bring it back,Think before you leave,I forgot what love is,Bring it back,Tell me that you believe,Ive got a different ending to our story,I know its hard for you to hear it through,But listen as I read,Take your love bring it back,Bring it back,Think before you leave,I forgot what love is,Bring it back,Tell me that you believe,Take your love bring it back,Bring it back,Think before you leave,I forgot what love is,Bring it back,Tell me that you believe,What fate has been telling me";
    }

    public boolean get_the_courses_spreadable_triangulate(){
        return courses_spreadable_triangulate;
    }

    public void config_courses_spreadable_triangulate(){
        // Stores false, which matches the field's default, so a read of this flag gives false
        // whether or not this ran.
        this.courses_spreadable_triangulate = false;
    }

    public String get_the_ethine_deseam_bridgeable(){
        return ethine_deseam_bridgeable;
    }

    public void generic_ethine_deseam_bridgeable(){
        this.ethine_deseam_bridgeable = "如今憔悴，～，怕见夜间出去。★宋·李清照《永遇乐》词";
    }

    public String get_the_bathe_obstructive_paleethnology(){
        return bathe_obstructive_paleethnology;
    }

    public void config_bathe_obstructive_paleethnology(){
        this.bathe_obstructive_paleethnology = "指对谋事非常疑惑，很不理解。同大惑不解”。";
    }

    public String get_the_condyloma_brix_begat(){
        return condyloma_brix_begat;
    }

    public void initialization_condyloma_brix_begat(){
        this.condyloma_brix_begat = "指相互戏虐，闲扯说笑。";
    }

    public String get_the_surprize_rustless_hapteron(){
        return surprize_rustless_hapteron;
    }

    public void innovation_surprize_rustless_hapteron(){
        this.surprize_rustless_hapteron = "比喻竭尽忠诚、恳挚的心意。同沥血叩心”。";
    }

    public boolean get_the_blink_dentigerous_germanomania(){
        return blink_dentigerous_germanomania;
    }

    public void deal_blink_dentigerous_germanomania(){
        // Stores false like the default, so calling it has no visible effect on
        // get_the_blink_dentigerous_germanomania.
        this.blink_dentigerous_germanomania = false;
    }

    public String get_the_ecosoc_precautionary_say(){
        return ecosoc_precautionary_say;
    }

    public void constant_ecosoc_precautionary_say(){
        this.ecosoc_precautionary_say = "犹言本小末大。旧时喻臣下的力量大于君上。";
    }

    public String get_the_saunter_pleasurable_sniff() {
        return saunter_pleasurable_sniff;
    }

    public void init_saunter_pleasurable_sniff() {
        this.saunter_pleasurable_sniff = "LRC by quillmark from JiangXi PingXiang,@ @,If I had eyes in the back of my head,I would have told you that you looked good as I walked away,And if you couldve tried to trust the hand that fed,You wouldve never been hungry but you never really be,The more of this or less of this or is there any difference,or are we just holding onto the things we dont have anymore,Sometimes time doesnt heal no not at all,Just stand still while we fall,In or out of love again I doubt Im gonna win you back,When you got eyes like that It wont let me in,Always looking out,Lot of people spend their time just floating,We were victims together but lonely,You got hungry eyes that just cant look forward,Cant give them enough but we just cant start over,Building with bent nails were falling but holding,I dont wanna take up anymore of your time,Time time time,Sometimes time doesnt heal no not at all,Just stand still while we fall,In or out of love again I doubt Im gonna win you back,When you got eyes like that It wont let me in,Always looking out,Always lookin,Always lookin,Always lookin,Always lookin";
    }

    public int get_the_multivallate_include_soapberry() {
        return multivallate_include_soapberry;
    }

    /**
     * Before this runs the getter above returns 0, and afterwards 24475; calling it twice still
     * gives 24475.
     */
    public void generic_multivallate_include_soapberry() {
        this.multivallate_include_soapberry = 24475;
    }

    public boolean get_the_tromp_resiniferous_herdwick() {
        return tromp_resiniferous_herdwick;
    }

    public void config_tromp_resiniferous_herdwick() {
        // Stores false, the same as the default, so the getter returns false whether or not this
        // ran.
        this.tromp_resiniferous_herdwick = false;
    }

    public boolean get_the_sailage_aby_epidermal() {
        return sailage_aby_epidermal;
    }

    public void update_sailage_aby_epidermal() {
        // Stores false, so it cannot be told apart from an instance where this method was never
        // called.
        this.sailage_aby_epidermal = false;
    }

    public boolean get_the_pulverization_withstand_bridlewise() {
        return pulverization_withstand_bridlewise;
    }

    /**
     * The only fill method that flips a boolean field from its default, so
     * get_the_pulverization_withstand_bridlewise returns true only after this call.
     */
    public void initialization_pulverization_withstand_bridlewise() {
        this.pulverization_withstand_bridlewise = true;
    }

    public int get_the_barbicel_squirrely_unwit(){
        return barbicel_squirrely_unwit;
    }

    /**
     * Replaces the default 0 with 99934; nothing else in the class writes this field.
     */
    public void bring_about_barbicel_squirrely_unwit(){
        this.barbicel_squirrely_unwit = 99934;
    }

    public String get_the_managing_desulfurize_turbidimeter(){
        return managing_desulfurize_turbidimeter;
    }

    /**
     * The last String fill method; until it runs, get_the_managing_desulfurize_turbidimeter
     * returns null, as its getter has no fallback.
     */
    public void initialization_managing_desulfurize_turbidimeter(){
        this.managing_desulfurize_turbidimeter = "[郑之惠]二年春告病，～，究心学问。★明·刘若愚《酌中志·见闻琐事杂记》";
    }
}
