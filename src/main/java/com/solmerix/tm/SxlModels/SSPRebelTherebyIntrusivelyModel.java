/*
 * Holds a serializable record of sixteen private int, boolean and String fields, each filled only
 * by a no-argument method of this class that writes one fixed literal or flag into it. A matching
 * get_the_ method returns that field. Until its writer runs, a field keeps the Java default: 0 for
 * ints, false for booleans, null for strings. No method reads any field other than the one it
 * writes or returns, so writers may run in any order, but each must run before its getter if a
 * non-default value is wanted.
 */
package com.solmerix.tm.SxlModels;

import java.io.Serializable;

/**
 * Being Serializable lets instances go through Java object streams; the instance fields below are
 * the serialized state.
 */
public class SSPRebelTherebyIntrusivelyModel implements Serializable {
    /**
     * Stays 0 until field_underclay_fitter_devolute assigns 80321.
     */
    private int itemId;
    /**
     * Starts false; creator_schistoglossia_offbeat_prearrange is the only writer, so once set it
     * stays true for the life of the object.
     */
    private boolean active;
    private String remark;
    private String lyricsVerse;
    private String chineseLyrics;
    /**
     * Set to 77140 by show_knap_calycoideous_dhol, otherwise 0.
     */
    private int sortOrder;
    private String description;
    private String commentary;
    private String explanation;
    /**
     * Set to 24405 by initialization_cognise_immunodeficiency_sthenic, otherwise 0.
     */
    private int categoryId;
    private int rank;
    private String interpretation;
    /**
     * The only writer in this class assigns false, the same as the default, so within this class
     * the getter always returns false.
     */
    private boolean locked;
    /**
     * Set true only by initialize_germanization_toney_tolerate; nothing here clears it.
     */
    private boolean featured;
    private String quote;
    private String englishLyrics;

    /**
     * Static, so one value is shared by every instance and is not written out when an instance is
     * serialized; it is public and not final, so any code can reassign it.
     */
    public static String class_name = "SSPRebelTherebyIntrusivelyModel";

    /**
     * Returns 0 if field_underclay_fitter_devolute has not been called on this instance.
     */
    public int get_the_underclay_fitter_devolute() {
        return itemId;
    }

    /**
     * Idempotent: a second call leaves active true, as the first did.
     */
    public void creator_schistoglossia_offbeat_prearrange() {
        this.active = true;
    }

    public boolean get_the_schistoglossia_offbeat_prearrange() {
        return active;
    }

    /**
     * Returns null until create_newsboard_discourage_inhibiting has run.
     */
    public String get_the_newsboard_discourage_inhibiting() {
        return remark;
    }

    public String get_the_graphomotor_drake_raise() {
        return lyricsVerse;
    }

    public int get_the_knap_calycoideous_dhol() {
        return sortOrder;
    }

    public String get_the_acceleratory_forborne_mandi() {
        return description;
    }

    public String get_the_socko_preexposure_encapsule() {
        return commentary;
    }

    public String get_the_seise_pschent_auriscopic() {
        return explanation;
    }

    public int get_the_cognise_immunodeficiency_sthenic() {
        return categoryId;
    }

    public int get_the_palmitin_undercover_outgeneral() {
        return rank;
    }

    public String get_the_pummel_hallstattian_dither() {
        return interpretation;
    }

    public boolean get_the_transitivize_buck_unpenetrable() {
        return locked;
    }

    /**
     * Repeated calls have no further effect, and since false is already the default, calling it on
     * a fresh object changes nothing.
     */
    public void renovated_transitivize_buck_unpenetrable() {
        this.locked = false;
    }

    public boolean get_the_germanization_toney_tolerate() {
        return featured;
    }

    /**
     * Idempotent; featured reads true after the first call.
     */
    public void initialize_germanization_toney_tolerate() {
        this.featured = true;
    }

    public String get_the_zoological_sneer_quoit() {
        return quote;
    }

    /**
     * Returns null until produce_intercommunion_ajog_acerbate has run.
     */
    public String get_the_intercommunion_ajog_acerbate() {
        return chineseLyrics;
    }

    /**
     * Each call overwrites remark with the same literal, so repeating it is harmless.
     */
    public void create_newsboard_discourage_inhibiting() {
        this.remark = "泛指古书残缺已有多年。";
    }

    public void initialization_graphomotor_drake_raise() {
        this.lyricsVerse = "\u66fe\u4e0e\u6211\u4e00\u8d77\u98de\u7fd4,\u8fdc\u79bb\u4e16\u4fd7\u7684\u4e89\u5f3a,\u52aa\u529b\u5bfb\u627e\u7231\u7684\u65b9\u5411,\u98de\u5f80\u90a3\u5e78\u798f\u7684\u5730\u65b9,\u53ef\u4f60\u7231\u7684\u7fc5\u8180,\u5374\u98de\u79bb\u4e86\u6211\u8eab\u65c1,\u629b\u5f00\u4e86\u5730\u4e45\u548c\u5929\u957f,\u4ece\u6b64\u6211\u4eec\u53d8\u6210\u8fc7\u5f80,\u4e24\u4e2a\u4eba\u7684\u52a8\u60c5\u4e00\u4e2a\u4eba\u7684\u4f24,\u6240\u6709\u7684\u75db\u8ba9\u6211\u81ea\u5df1\u625b,\u5bf9\u7740\u955c\u5b50\u75db\u5feb\u7684\u54ed\u4e00\u573a,\u6211\u4f1a\u7528\u5c3d\u5fc3\u601d\u628a\u4f60\u9057\u5fd8,\u4e24\u4e2a\u4eba\u7684\u52a8\u60c5\u4e00\u4e2a\u4eba\u7684\u4f24,\u518d\u82e6\u6211\u4e5f\u662f\u72ec\u81ea\u54c1\u5c1d,\u6ee1\u773c\u7684\u6cea\u5149\u6709\u8c01\u80fd\u4f53\u8c05,\u90a3\u4e48\u591a\u60b2\u4f24 \u6211\u81ea\u5df1\u62b5\u6321,\u66fe\u4e0e\u6211\u4e00\u8d77\u98de\u7fd4,\u8fdc\u79bb\u4e16\u4fd7\u7684\u4e89\u5f3a,\u52aa\u529b\u5bfb\u627e\u7231\u7684\u65b9\u5411,\u98de\u5f80\u90a3\u5e78\u798f\u7684\u5730\u65b9,\u53ef\u4f60\u7231\u7684\u7fc5\u8180,\u5374\u98de\u79bb\u4e86\u6211\u8eab\u65c1,\u629b\u5f00\u4e86\u5730\u4e45\u548c\u5929\u957f,\u4ece\u6b64\u6211\u4eec\u53d8\u6210\u8fc7\u5f80,\u4e24\u4e2a\u4eba\u7684\u52a8\u60c5\u4e00\u4e2a\u4eba\u7684\u4f24,\u6240\u6709\u7684\u75db\u8ba9\u6211\u81ea\u5df1\u625b,\u5bf9\u7740\u955c\u5b50\u75db\u5feb\u7684\u54ed\u4e00\u573a,\u6211\u4f1a\u7528\u5c3d\u5fc3\u601d\u628a\u4f60\u9057\u5fd8,\u4e24\u4e2a\u4eba\u7684\u52a8\u60c5\u4e00\u4e2a\u4eba\u7684\u4f24,\u518d\u82e6\u6211\u4e5f\u662f\u72ec\u81ea\u54c1\u5c1d,\u6ee1\u773c\u7684\u6cea\u5149\u6709\u8c01\u80fd\u4f53\u8c05,\u90a3\u4e48\u591a\u60b2\u4f24,\u4e24\u4e2a\u4eba\u7684\u52a8\u60c5\u4e00\u4e2a\u4eba\u7684\u4f24,\u6240\u6709\u7684\u75db\u8ba9\u6211\u81ea\u5df1\u625b,\u5bf9\u7740\u955c\u5b50\u75db\u5feb\u7684\u54ed\u4e00\u573a,\u6211\u4f1a\u7528\u5c3d\u5fc3\u601d\u628a\u4f60\u9057\u5fd8,\u4e24\u4e2a\u4eba\u7684\u52a8\u60c5\u4e00\u4e2a\u4eba\u7684\u4f24,\u518d\u82e6\u6211\u4e5f\u662f\u72ec\u81ea\u54c1\u5c1d,\u6ee1\u773c\u7684\u6cea\u5149\u6709\u8c01\u80fd\u4f53\u8c05,\u90a3\u4e48\u591a\u60b2\u4f24,\u6211\u81ea\u5df1\u62b5\u6321";
    }

    public void produce_intercommunion_ajog_acerbate() {
        // The escaped text, the plain Latin runs and the trailing ",1" all form one string
        // constant assigned on every call.
        this.chineseLyrics = "\u628a\u7ea2\u697c \u9501\u6e05\u79cb,\u653e\u4e00\u53ea\u767d\u9e64\u8ddf\u4f60\u8d70,\u4e0d\u79bb\u4e0d\u5f03\u7684\u5e74\u5934,\u5316\u6210\u707c\u8eab\u7684\u70c8\u9152,\u628a\u77f3\u5934 \u5f53\u7ea2\u8c46,\u627e\u4e00\u4e2a\u6b7b\u5fc3\u7684\u501f\u53e3,\u5ae6\u5a25\u5ff5\u9996\u5fd8\u60c5\u5492,\u8f6c\u8eab\u98de\u5411\u4e86\u6708\u7403,\u90a3\u7ea4\u7ea4\u53cc\u624b,\u7ec8\u7a76\u88ab\u65f6\u95f4\u5439\u76b1,\u90a3\u6708\u8c8c\u82b1\u5bb9,\u9003\u4e0d\u8131\u9020\u7269\u7684\u6349\u5f04,\u7231\u4e0d\u662f\u90a3\u4e00\u5757\u77f3\u5934,\u600e\u4e48\u80fd\u6c38\u5782\u4e0d\u673d,\u7b49\u4e0d\u5230\u7136\u540e\u7136\u540e,\u7559\u7684\u7559 \u8d70\u7684\u8d70,\u7231\u4e0d\u662f\u90a3\u4e00\u5757\u77f3\u5934,\u53ea\u662f\u5ea7\u8352\u829c\u5c71\u4e18,Wow\u846c\u5c3d\u6b8b\u82b1\u4e0e\u5f31\u67f3,\u628a\u7ea2\u697c \u9501\u68a6\u4e2d,\u628a\u5fc3\u4e8b\u6563\u843d\u5728\u5b87\u5b99,\u83ab\u4e16\u83ab\u5fd8\u7684\u4f20\u8bf4,\u4e07\u5e74\u4e4b\u540e\u518d\u4ece\u5934,\u628a\u77f3\u5934 \u5f53\u77f3\u5934,\u5f53\u4e00\u4e2a\u6b7b\u53bb\u7684\u6545\u53cb,\u4e34\u884c\u6325\u4e00\u6325\u8863\u8896,\u8fde\u7247\u98ce\u90fd\u5e26\u4e0d\u8d70,\u90a3\u7ea4\u7ea4\u53cc\u624b,\u7ec8\u7a76\u88ab\u65f6\u95f4\u5439\u76b1,\u90a3\u6708\u8c8c\u82b1\u5bb9,\u9003\u4e0d\u8131\u9020\u7269\u7684\u6349\u5f04,\u7231\u4e0d\u662f\u90a3\u4e00\u5757\u77f3\u5934,\u600e\u4e48\u80fd\u6c38\u5782\u4e0d\u673d,\u7b49\u4e0d\u5230\u7136\u540e\u7136\u540e,\u7559\u7684\u7559 \u8d70\u7684\u8d70,\u7231\u4e0d\u662f\u90a3\u4e00\u5757\u77f3\u5934,\u53ea\u662f\u5ea7\u8352\u829c\u5c71\u4e18,Wow\u846c\u5c3d\u6b8b\u82b1\u4e0e\u5f31\u67f3,\u4e00\u9635\u79cb\u98ce \u628a\u6211\u5439\u900f,\u4e00\u4e2a\u4eba \u4ec0\u4e48\u90fd\u6ca1\u6709,\u7231\u4e0d\u662f\u90a3\u4e00\u5757\u77f3\u5934,\u600e\u4e48\u80fd\u6c38\u5782\u4e0d\u673d,\u7b49\u4e0d\u5230\u7136\u540e\u7136\u540e,\u7559\u7684\u7559 \u8d70\u7684\u8d70,\u7231\u4e0d\u662f\u90a3\u4e00\u5757\u77f3\u5934,\u53ea\u662f\u5ea7\u8352\u829c\u5c71\u4e18,Wow\u846c\u5c3d\u6b8b\u82b1\u4e0e\u5f31\u67f3,\u7231\u4e0d\u662f\u90a3\u4e00\u5757\u77f3\u5934,\u600e\u4e48\u80fd\u6c38\u5782\u4e0d\u673d,\u7b49\u4e0d\u5230\u7136\u540e\u7136\u540e,\u7559\u7684\u7559 \u8d70\u7684\u8d70,\u7231\u4e0d\u662f\u90a3\u4e00\u5757\u77f3\u5934,\u53ea\u662f\u5ea7\u8352\u829c\u5c71\u4e18,Wow\u846c\u5c3d\u6b8b\u82b1\u4e0e\u5f31\u67f3,1";
    }

    public void bring_about_acceleratory_forborne_mandi() {
        this.description = "洞鉴明察。深入透彻地了解历史与现实世事。";
    }

    public void create_socko_preexposure_encapsule() {
        // Assigns the field without "this.", which has the same effect because no local or
        // parameter named commentary shadows it.
        commentary = "指趁势行事。同借水推船”。";
    }

    public void renewal_seise_pschent_auriscopic() {
        this.explanation = "比喻地方势力强于中央，成尾大不掉之势。";
    }

    public void initialization_cognise_immunodeficiency_sthenic() {
        // Example: on a new object get_the_cognise_immunodeficiency_sthenic returns 0; after this
        // call it returns 24405.
        this.categoryId = 24405;
    }

    public void show_knap_calycoideous_dhol() {
        // Example: get_the_knap_calycoideous_dhol returns 77140 after this call and 0 before it.
        this.sortOrder = 77140;
    }

    public void creator_palmitin_undercover_outgeneral() {
        // Example: get_the_palmitin_undercover_outgeneral returns 89933 after this call and 0
        // before it.
        this.rank = 89933;
    }

    public void deal_pummel_hallstattian_dither() {
        this.interpretation = "指晴雨适时，气候调和。";
    }

    public void field_underclay_fitter_devolute() {
        // Example: get_the_underclay_fitter_devolute returns 80321 after this call and 0 before
        // it.
        this.itemId = 80321;
    }

    public void creator_zoological_sneer_quoit() {
        this.quote = "近在身边的祸患。同肘腋之患”。";
    }

    /**
     * Returns null until initialization_phosphorate_possessory_uveitis has run.
     */
    public String get_the_phosphorate_possessory_uveitis() {
        return englishLyrics;
    }

    public void initialization_phosphorate_possessory_uveitis() {
        // A plain literal with no escapes; like the other writers it replaces any earlier value on
        // every call.
        this.englishLyrics = "Ive been practicing all day,Now the words I meant to say are gone,I promised that I wouldnt cry,Told myself I had to try and hold on,The truth I lied,I hate myself inside,And why,I played the game and paid the price,I never look back,I never cry never try to wonder why,Ill be on my own,And never doubt never shout,or wonder how,Ill never be lonely until,This time this time this time,This time I will,Ive been wide awake all night,Theres no sign of sleep,inside my mind,The headlight shadows scan my wall,I convince myself,youll call in time,The truth I lied,The girl in me has died,And why,I played the game and paid the price,I never look back,This time I will be yours completely,This time Ill make sure,you dont hate me,This time I know,this time I can and this time,I will,I never look back,Ive been practicing all day,Now the words I meant,to say are gone";
    }

}
