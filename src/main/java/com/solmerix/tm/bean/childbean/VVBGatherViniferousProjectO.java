/*
 * Holds three plain string properties, user_id, nick_name and header_img, through get/set pairs,
 * and adds four fields that only no-argument methods fill: one int set to 38632 and three strings
 * set to fixed literals. The two groups are independent, and nothing here derives one value from
 * another. Before those methods run, the int reads as 0 and the strings as null, so a caller that
 * needs them must invoke the matching method first. No method in this class clears these fields
 * again once they are assigned.
 */
package com.solmerix.tm.bean.childbean;

import java.io.Serializable;

public class VVBGatherViniferousProjectO implements Serializable {
    /**
     * user_id is held as text rather than a number, so a value such as "007" keeps its leading
     * zeros and a non-numeric id is stored as given.
     */
    private String user_id;
    private String nick_name;
    private String header_img;
    private int dedicative_beautify_airstop;
    private String administrate_volk_manly;
    private String lumbosacral_nebuchadnezzar_defocus;
    private String syllogize_melanoblastoma_microscopical;

    public String getUser_id() {
        return this.user_id;
    }

    /**
     * No validation happens here: null, empty or whitespace values are stored exactly as passed,
     * and the same holds for the other two setters.
     */
    public void setUser_id(String user_id) {
        this.user_id = user_id;
    }

    public String getNick_name() {
        return this.nick_name;
    }

    public void setNick_name(String nick_name) {
        this.nick_name = nick_name;
    }

    public String getHeader_img() {
        return this.header_img;
    }

    /**
     * header_img is an opaque string to this class, and nothing here checks its format or whether
     * it is empty.
     */
    public void setHeader_img(String header_img) {
        this.header_img = header_img;
    }


    /**
     * The getter only reads the field and never initialises it, so a caller that skipped
     * init_dedicative_beautify_airstop sees 0, the int default.
     */
    public int get_the_dedicative_beautify_airstop() {
        return dedicative_beautify_airstop;
    }

    /**
     * Assigns the constant 38632. The getter returns 0 before this call and 38632 after it, and
     * further calls leave it at 38632.
     */
    public void init_dedicative_beautify_airstop() {
        this.dedicative_beautify_airstop = 38632;
    }


    public String get_the_administrate_volk_manly() {
        return administrate_volk_manly;
    }

    /**
     * The literal is a single interned constant, so calling this on many instances shares one
     * String object in memory. Java serialization of an instance, however, writes the full text
     * into the stream.
     */
    public void generic_administrate_volk_manly() {
        this.administrate_volk_manly = "LRC by qwt from jiangxi pingxiang,@ @,Im the MVP Im stupid with this rap shit,Here I am yep Im Im Im I Im the manword,Here I am yep yep Im the m-manword,Here I am yep Im the m-m-manword,DTPs about that bomb shit,When Premier puts the needle on the record then I put it on blaast,your flow is garbage I throw it in the trash,Im the MVP Im stupid with this rap shit,rewind the verse make the track do a back flip,your speakers poppin on a handstand,they snaek dissin niggas throwin little jabs like Bam-Bam,and Im a bad man they amatures like at Apollo,I wipe em off the stage like Sandman,damn man what the hell you smokin on,and the chrome is home so Im never home alone,and only keep friends with 2-X chromosomes,so I command all these rappers: Put the mic down!,throw a grenade in your mouth Nigga bite down!!,cause Im back with Premo on the track,takin it to the essence showin niggas how to rap,Here I am yep Im Im Im I Im the manword,Here I am yep yep Im the m-manword,Here I am yep Im the m-m-manword,DTPs about that bomb shit,Still hungry as the day I began,I heat the booth up so much the engineer caught a muthaf**kin tan,Im the truth when it comes to it,I hold Hip Hop for hostage since 2000 I put a gun to it,and I run through it like a jamaican boat,and everyday is a vacation on jamaican smoke,charge your whole block,talk shit they hear the four pop,One Two! and it dont stop,and my deliveries invaded your vicinity,Hennesy is my remedy takin shots like Kennedy,and Ive been a G for a long time,to these streets Im connected like Im online,on time for whatever,and everytime and album drop I drop big like Voletta,Im ahead of the competition they wishin I just fade off,my career for your life lets trade off,Here I am yep Im Im Im I Im the manword,Here I am yep yep Im the m-manword,Here I am yep Im the m-m-manword,DTPs about that bomb shit,8 years in the game aint a damn thang change,so I brought it back to one of the tracks so where the damn thang came,and he goin down in history cause he dont sleep,and he the first southern rapper on a Premo beat,I ate the kick and the snare,the samples always taste fine,and I shoot a hot sixteen from the baseline,Im on point like CP3,and Ill be goin down in rap as the MVP,Here I am yep Im Im Im I Im the manword,Here I am yep yep Im the m-manword,Here I am yep Im the m-m-manword,DTPs about that bomb shit";
    }


    public String get_the_lumbosacral_nebuchadnezzar_defocus() {
        return lumbosacral_nebuchadnezzar_defocus;
    }

    /**
     * Works the same way as the previous method: the getter returns null until this runs and the
     * fixed literal afterwards, and repeated calls keep the same reference.
     */
    public void innovation_lumbosacral_nebuchadnezzar_defocus() {
        this.lumbosacral_nebuchadnezzar_defocus = "\u5728\u5f88\u4e45\u5f88\u4e45\u4ee5\u540e,\u7136\u540e\u90fd\u6ca1\u4e86\u7136\u540e,\u5f53\u6240\u6709\u4e8b\u60c5\u90fd\u7cdf\u7cd5\u900f,\u6211\u8fd8\u662f\u6709\u6240\u8ba1\u8c0b,\u67aa\u53e3\u5bf9\u51c6\u4f60\u989d\u5934,\u529d\u81ea\u5df1\u5c3d\u65e9\u4e0b\u624b,\u65e2\u7136\u4e0d\u80fd\u7559,\u4e5f\u4e0d\u80fd\u653e\u4f60\u5feb\u6d3b\u7684\u8d70,\u8fd9\u573a\u6218\u5f79\u6597\u592a\u4e45,\u6211\u4e0d\u7518\u5fc3\u843d\u5728\u540e,\u76f8\u7231\u76f8\u6740,\u4e0d\u7720\u4e0d\u4f11,\u8fd8\u4e0d\u591f,\u5f00\u59cb\u76f8\u4fe1\u6ca1\u4ec0\u4e48\u4f1a\u90a3\u4e48\u7edd\u5bf9,\u8d28\u7591\u81ea\u5df1\u592a\u5c16\u9510,\u518d\u6709\u7231\u4e0a\u6211\u7684\u673a\u4f1a,\u7b2c\u4e00\u53e5\u8bdd\u4e00\u5b9a\u4f1a\u63d0\u524d\u51c6\u5907,\u5373\u4f7f\u518d\u95ee\u4e00\u904d\u56de\u7b54\u4e5f\u90fd\u5e72\u8106,\u4f60\u8fd8\u662f\u6267\u610f\u4e0d\u6094,\u5c31\u6740\u6389\u4f60\u8fd9\u4e2a\u53db\u8d3c,\u8fd9\u6837\u6211\u624d\u7406\u5e94\u7684\u62ff\u547d\u53bb\u966a,\u5728\u5f88\u4e45\u5f88\u4e45\u4ee5\u540e,\u7136\u540e\u90fd\u6ca1\u4e86\u7136\u540e,\u5f53\u6240\u6709\u4e8b\u60c5\u90fd\u7cdf\u7cd5\u900f,\u6211\u8fd8\u662f\u6709\u6240\u8ba1\u8c0b,\u67aa\u53e3\u5bf9\u51c6\u4f60\u989d\u5934,\u529d\u81ea\u5df1\u5c3d\u65e9\u4e0b\u624b,\u65e2\u7136\u4e0d\u80fd\u7559,\u4e5f\u4e0d\u80fd\u653e\u4f60\u5feb\u6d3b\u7684\u8d70,\u8fd9\u573a\u6218\u5f79\u6597\u592a\u4e45,\u6211\u4e0d\u7518\u5fc3\u843d\u5728\u540e,\u76f8\u7231\u76f8\u6740,\u4e0d\u7720\u4e0d\u4f11,\u8fd8\u4e0d\u591f,\u5f00\u59cb\u76f8\u4fe1\u6ca1\u4ec0\u4e48\u4f1a\u90a3\u4e48\u7edd\u5bf9,\u8d28\u7591\u81ea\u5df1\u592a\u5c16\u9510,\u518d\u6709\u7231\u4e0a\u6211\u7684\u673a\u4f1a,\u7b2c\u4e00\u53e5\u8bdd\u4e00\u5b9a\u4f1a\u63d0\u524d\u51c6\u5907,\u5373\u4f7f\u518d\u95ee\u4e00\u904d\u56de\u7b54\u4e5f\u90fd\u5e72\u8106,\u4f60\u8fd8\u662f\u6267\u610f\u4e0d\u6094,\u5c31\u6740\u6389\u4f60\u8fd9\u4e2a\u53db\u8d3c,\u8fd9\u6837\u6211\u624d\u7406\u5e94\u7684\u62ff\u547d\u53bb\u966a,\u5f00\u59cb\u76f8\u4fe1\u6ca1\u4ec0\u4e48\u4f1a\u90a3\u4e48\u7edd\u5bf9,\u8d28\u7591\u81ea\u5df1\u592a\u5c16\u9510,\u518d\u6709\u7231\u4e0a\u6211\u7684\u673a\u4f1a,\u7b2c\u4e00\u53e5\u8bdd\u4e00\u5b9a\u4f1a\u63d0\u524d\u51c6\u5907,\u5373\u4f7f\u518d\u95ee\u4e00\u904d\u56de\u7b54\u4e5f\u90fd\u5e72\u8106,\u4f60\u8fd8\u662f\u6267\u610f\u4e0d\u6094,\u5c31\u6740\u6389\u4f60\u8fd9\u4e2a\u53db\u8d3c,\u8fd9\u6837\u6211\u624d\u7406\u5e94\u7684\u62ff\u547d\u53bb\u966a,\u5f00\u59cb\u76f8\u4fe1\u6ca1\u4ec0\u4e48\u4f1a\u90a3\u4e48\u7edd\u5bf9,\u8d28\u7591\u81ea\u5df1\u592a\u5c16\u9510,\u518d\u6709\u7231\u4e0a\u6211\u7684\u673a\u4f1a,\u7b2c\u4e00\u53e5\u8bdd\u4e00\u5b9a\u4f1a\u63d0\u524d\u51c6\u5907,\u5373\u4f7f\u518d\u95ee\u4e00\u904d\u56de\u7b54\u4e5f\u90fd\u5e72\u8106,\u4f60\u8fd8\u662f\u6267\u610f\u4e0d\u6094,\u5c31\u6740\u6389\u4f60\u8fd9\u4e2a\u53db\u8d3c,\u8fd9\u6837\u6211\u624d\u7406\u5e94\u7684\u62ff\u547d\u53bb\u966a";
    }


    public String get_the_syllogize_melanoblastoma_microscopical() {
        return syllogize_melanoblastoma_microscopical;
    }

    /**
     * This is the last field filled by a no-argument method. Like the others it is independent of
     * the user_id, nick_name and header_img properties and never changes them.
     */
    public void constant_syllogize_melanoblastoma_microscopical() {
        this.syllogize_melanoblastoma_microscopical = "\u6bd4\u55bb\u5f92\u6709\u865a\u540d\uff0c\u800c\u65e0\u5176\u5b9e\u3002";
    }

}
