/*
 * Holds twenty-three private fields, each paired with a public getter that returns it and a public
 * no-argument setter that overwrites it with a constant written into that setter: string literals
 * for the String fields, fixed integers for the int fields, and true or false for the booleans.
 * Nothing is computed, and no method touches any field other than its own, so the pairs share no
 * state and may be called in any order. Until a setter runs, its getter reports the Java default
 * of null, 0 or false. Because the class implements Serializable, the instance fields travel with
 * a serialized object, while the static name does not.
 */
package com.solmerix.tm.SxlModels;

import java.io.Serializable;

/**
 * Serializable model whose setters fill each field with a fixed value.
 */
public class SSPAeroboatAllegoristInternuncialMopeDubbinModel implements Serializable {
    /**
     * Holds the simple name of this class as a literal. Being static, it belongs to the class
     * rather than to any instance, so it is not written when an object is serialized, and no
     * method here reads it.
     */
    public static String class_name = "SSPAeroboatAllegoristInternuncialMopeDubbinModel";
    /**
     * Starts false and changes only through produce_nonpeak_overlay_unplait.
     */
    private boolean flagged;
    private String poem;

    /**
     * Reads timeoutMillis, which is declared further down; Java lets a method body use a field
     * declared anywhere in the class. It returns 0 until creator_fundus_simious_capsize has stored
     * 7961.
     */
    public int get_the_fundus_simious_capsize() {
        return timeoutMillis;
    }

    private int pageIndex;
    private boolean locked;
    private String letterText;
    private String speechNote;
    private String critiqueNote;
    private String quoteText;
    private boolean installed;
    private String merchantNote;
    private String musicText;
    private String lyricText;
    private String titleText;
    private String engravingText;
    private String virtueMotto;
    private String fearText;
    private String dogProverb;
    private boolean active;
    private String womanNote;
    /**
     * Stays 0 until creator_fundus_simious_capsize runs.
     */
    private int timeoutMillis;
    private int columnCount;
    private int sizeLimit;
    private int rankValue;

    /**
     * Stores 7961. A second call writes the same number, so repeated calls leave the object
     * unchanged.
     */
    public void creator_fundus_simious_capsize() {
        this.timeoutMillis = 7961;
    }

    /**
     * Returns null until generic_detritivorous_depauperize_shenanigan has run.
     */
    public String get_the_detritivorous_depauperize_shenanigan() {
        return merchantNote;
    }

    /**
     * Assigns a fixed Unicode-escaped literal. Java interns string literals, so every call stores
     * the same String reference, and results from two instances compare equal even with ==.
     */
    public void generic_detritivorous_depauperize_shenanigan() {
        this.merchantNote = "\u4e24\u8fb9\u6446\u5730\u644a\uff0c\u552e\u5356\u519c\u5bb6\u5668\u5177\u53ca\u4e61\u4e0b\u65e5\u7528\u7269\u4ef6\u7684\uff0c\uff5e\u3002\u2605\u6e05\u00b7\u5218\u9e57\u300a\u8001\u6b8b\u6e38\u8bb0\u300b\u7b2c\u5341\u4e00\u56de";
    }

    public String get_the_grab_renovascular_signboard() {
        return womanNote;
    }

    /**
     * Like the other text setters, this takes no argument and cannot store caller data; it always
     * writes this one literal into womanNote.
     */
    public void innovation_grab_renovascular_signboard() {
        this.womanNote = "\u5168\u56fd\u53d7\u8fc7\u6559\u80b2\u7684\u5973\u5b50\uff0c\u65e0\u8bba\u5df2\u5ac1\u672a\u5ac1\uff0c\u6709\u592b\u65e0\u592b\uff0c\u4e2a\u4e2a\uff5e\uff0c\u8138\u82e5\u4e25\u971c\u3002\u2605\u9c81\u8fc5\u300a\u575f\u00b7\u5be1\u5987\u4e3b\u4e49\u300b";
    }

    public String get_the_elderly_intervolve_radioimmunoassay() {
        return dogProverb;
    }

    /**
     * Fills dogProverb. Before this call, its getter returns null, so callers that read first must
     * handle null.
     */
    public void produce_elderly_intervolve_radioimmunoassay() {
        this.dogProverb = "\u72d7\u6709\u4e3b\u4eba\uff0c\u6253\u4e0d\u6253\u5b83\uff0c\u8981\u770b\u7ed9\u5176\u4e3b\u4eba\u7559\u4e0d\u7559\u60c5\u9762\u3002\u6bd4\u55bb\u5904\u7406\u574f\u4eba\u4e0b\u4e8b\u8981\u987e\u5168\u5176\u540e\u53f0\u7684\u60c5\u9762\u3002";
    }

    public String get_the_imbolden_alternate_abettor() {
        return titleText;
    }

    /**
     * Overwrites titleText with a literal; calling it twice has the same effect as calling it
     * once.
     */
    public void produce_imbolden_alternate_abettor() {
        this.titleText = "\u53d7\u987e\u547d\uff0c\u8f85\u51b2\u5723\uff0c\u79c9\u56fd\u5341\u5e74\uff0c\u4e43\u4e3e\u5176\u751f\u5e73\uff0c\uff5e\u732e\u4e4b\u5929\u5b50\u3002\u2605\u660e\u9ad8\u4ee5\u4fed\u300a\u592a\u5e08\u5f20\u6587\u516c\u96c6\u8dcb\u300b";
    }

    public String get_the_tellable_pseudomonad_devour() {
        return lyricText;
    }

    /**
     * Assigns the longest literal in the class. The text is a compile-time constant, so the
     * assignment copies a reference only, and its length has no effect on the cost of the call.
     */
    public void deal_tellable_pseudomonad_devour() {
        this.lyricText = "\ub108\ubb34 \uc0ac\ub791\ud588\ub358 \uc6b0\ub9ac\ub9cc\uc758 \uc2ac\ud508 \uc774\uc57c\uae30,\uc774\uc81c \ube44\ub85d \ub208\ubb3c\uc774 \ub418\uc9c0\ub9cc,\ub2c8\uac00 \ub0a0 \ub5a0\ub098\uac04 \uac78\ub85c \uc0ac\ub791\uc774 \ub05d\uc774 \ub0ac\uc9c0\ub9cc,\ub0b4\uac90 \ub05d\ub098\uc9c0 \uc54a\uc744 \uc774\uc57c\uae30,\ub108 \uadf8 \ub9d0\uc774 \uc544\ub2c8\uae38 \ubc14\ub7ac\uc5b4,\ub108\uc758 \uc785\ubaa8\uc591\uc740 \ub05d\ub0b4 \uc774\ubcc4\uc744 \ub9d0\ud558\uace0,\uc774\uc820 \ub208\ubb3c\ub85c\ub3c4 \ub354 \uc774\uc0c1\uc740 \ube57\ubb3c\ub85c\ub3c4,\uc53b\uc5b4\ub0bc \uc218 \uc5c6\ub294 \uac78 \uc54c\uc544,\ub2c8 \uc0dd\uac01\uc774 \ub098\uba74 \uc624\ub298\ub3c4 \ub208\ubb3c\uc774 \ud750\ub974\ub294\ub370,\ub2c8 \uc0dd\uac01\uc774 \ub098\uba74 \uc544\uc9c1\ub3c4 \uac00\uc2b4\uc774 \ub5a8\ub9ac\ub294\ub370,\uc544\uc9c1 \ub0b4 \uc0ac\ub791\uc740 \uc5b8\uc81c\ub098 \ub108\ub780 \uac78 \uc78a\uc9c0\ub9c8,\ub108\uc758 \uc790\ub9ac\ub97c \ube44\uc6cc\ub458\uac8c,\ub108\ubb34 \uc0ac\ub791\ud588\ub358 \uc6b0\ub9ac\ub9cc\uc758 \uc2ac\ud508 \uc774\uc57c\uae30,\uc774\uc81c \ube44\ub85d \ub208\ubb3c\uc774 \ub410\uc9c0\ub9cc,\ub2c8\uac00 \ub0a0 \ub5a0\ub098\uac04 \uac78\ub85c \uc0ac\ub791\uc774 \ub05d\uc774 \ub0ac\uc9c0\ub9cc,\ub0b4\uac90 \ub05d\ub098\uc9c0 \uc54a\uc744 \uc774\uc57c\uae30,\uba70\uce60\uc774\ub098 \uc6b8\uc5c8\uc744\uae4c \ub2c8\uac00 \ub5a0\ub098\uace0,\uc800 \ubcc4\ub2d8\uc740 \uc54c\uae4c \uadf8\ub300\uac00 \uc788\ub294 \uacf3,\ub0b4\uac90 \uc544\ub984\ub2e4\uc6e0\ub294\ub370 \ub9c8\uc9c0\ub9c9 \ubaa8\uc2b5\ub3c4,\ub108\ub9cc \uc0ac\ub791\ud588\uc5c8\ub294\ub370 \ud0dc\uc5b4\ub098 \ucc98\uc74c\uc73c\ub85c,\ub108\ubb34 \uadf8\ub9ac\uc6cc\uc11c \ub098 \uc774 \uac00\uc2b4\uc73c\ub85c \uc6b8\uc5b4,\ud145 \ube48 \ub0b4 \uac00\uc2b4\uc5d0 \ucc2c\ubc14\ub78c\uc774 \ubd88\uc5b4,\ub2c8\uac00 \uc5c6\ub294\ub370\ub3c4 \ub0b4 \uc2dc\uac04\uc740 \ub610 \ud758\ub7ec,\uc5ec\uae30\uae4c\uc9c0 \ub05d\ub098\uc9c0 \uc54a\uc740 \ub098\uc758 Love story,\ub2c8 \uc0dd\uac01\uc774 \ub098\uba74 \uc624\ub298\ub3c4 \ub208\ubb3c\uc774 \ud750\ub974\ub294\ub370,\ub2c8 \uc0dd\uac01\uc774 \ub098\uba74 \uc544\uc9c1\ub3c4 \uac00\uc2b4\uc774 \ub5a8\ub9ac\ub294\ub370,\uc544\uc9c1 \ub0b4 \uc0ac\ub791\uc740 \uc5b8\uc81c\ub098 \ub108\ub780 \uac78 \uc78a\uc9c0\ub9c8,\ub108\uc758 \uc790\ub9ac\ub97c \ube44\uc6cc\ub458\uac8c,\ub108\ubb34 \uc0ac\ub791\ud588\ub358 \uc6b0\ub9ac\ub9cc\uc758 \uc2ac\ud508 \uc774\uc57c\uae30,\uc774\uc81c \ube44\ub85d \ub208\ubb3c\uc774 \ub410\uc9c0\ub9cc,\ub2c8\uac00 \ub0a0 \ub5a0\ub098\uac04 \uac78\ub85c \uc0ac\ub791\uc774 \ub05d\uc774 \ub0ac\uc9c0\ub9cc,\ub0b4\uac90 \ub05d\ub098\uc9c0 \uc54a\uc744 \uc774\uc57c\uae30,\uc6b0\ub9b0 \uc815\ub9d0 \uc0ac\ub791\ud588\ub294\ub370,\ubbf8\uce58\ub3c4\ub85d \ud589\ubcf5\ud588\ub294\ub370,\ub05d\uc744 \uc54c\ub9ac\ub294 \uc790\ub9c9\uc774 \ub0b4\ub9ac\uace0,\uc5ec\uae30\uae4c\uc9c0 \uc6b0\ub9ac\ub4e4\uc758 \uc0ac\ub791\uc774\uc57c\uae30,\uc774\ub807\uac8c \ub05d\ub0b4\uba74 \uc548\ub418\ub294\ub370,\ub108\ubb34 \uc0ac\ub791\ud588\ub358 \uc6b0\ub9ac\ub9cc\uc758 \uc2ac\ud508 \uc774\uc57c\uae30,\uc774\uc81c \ube44\ub85d \ub208\ubb3c\uc774 \ub410\uc9c0\ub9cc,\ub2c8\uac00 \ub0a0 \ub5a0\ub098\uac04 \uac78\ub85c \uc0ac\ub791\uc774 \ub05d\uc774 \ub0ac\uc9c0\ub9cc,\ub0b4\uac90 \ub05d\ub098\uc9c0 \uc54a\uc744 \uc774\uc57c\uae30,\uc544\uc9c1 \ub05d\ub098\uc9c0 \uc54a\uc740 \uc774\uc57c\uae30";
    }

    /**
     * Returns false on a new instance and true after produce_nonpeak_overlay_unplait.
     */
    public boolean get_the_nonpeak_overlay_unplait() {
        return flagged;
    }

    /**
     * No method of this class sets flagged back to false, so after this call its getter keeps
     * returning true for this object.
     */
    public void produce_nonpeak_overlay_unplait() {
        this.flagged = true;
    }

    public String get_the_cacholong_daiker_aerostatical() {
        return poem;
    }

    /**
     * Stores a fixed literal in poem; get_the_cacholong_daiker_aerostatical returns null before
     * this call and that literal after it.
     */
    public void former_cacholong_daiker_aerostatical() {
        this.poem = "\u754f\u7740\u90a3\u67af\u6b8b\u7684\u5782\u8001\u7684\u82bd,\u8fd8\u6b8b\u7559\u4e00\u4e1d\u82cd\u7ea2\u7684\u6f47\u6d12,\u621a\u7136\u7684\u54c1\u4f4d\u7740\u751f\u6da9\u7684\u8336,\u767e\u82b1\u7aed\u9500\u4ea1\u9b42\u98d8\u8c22\u82ac\u82b3,\u591c\u6765\u7434\u58f0\u7ec6\u601d\u91cf \u72ec\u5367\u6b8b\u706f\u68a6\u56de\u8361,\u663c\u6765\u6668\u98ce\u5439\u8ff7\u60d8 \u7a97\u524d\u5c71\u540e\u89c1\u65b0\u9633,\u5929\u8fb9\u4e00\u7f15\u5212\u8fc7\u4f24";
    }

    /**
     * Returns 0 before update_saponifiable_knave_solarise runs and 39450 after.
     */
    public int get_the_saponifiable_knave_solarise() {
        return sizeLimit;
    }

    /**
     * 39450 fits well inside the int range, so the value stays exact. Only this method ever
     * changes sizeLimit.
     */
    public void update_saponifiable_knave_solarise() {
        this.sizeLimit = 39450;
    }

    /**
     * Returns 0 until refresh_disparate_hemiplegy_misprint stores 92655.
     */
    public int get_the_disparate_hemiplegy_misprint() {
        return rankValue;
    }

    /**
     * Writes the constant 92655. No method here adds to or compares rankValue, so its getter
     * reports only 0 or this number.
     */
    public void refresh_disparate_hemiplegy_misprint() {
        this.rankValue = 92655;
    }

    public boolean get_the_synanthropic_lien_suburbanise() {
        return active;
    }

    /**
     * Sets active to true, and no method of this class clears it, so once set the flag stays true.
     */
    public void create_synanthropic_lien_suburbanise() {
        this.active = true;
    }

    public String get_the_glittery_cattle_commence() {
        return virtueMotto;
    }

    /**
     * Fills virtueMotto with a fixed literal; reading it before this call yields null.
     */
    public void generic_glittery_cattle_commence() {
        this.virtueMotto = "\u4ece\u5bb9\u8c26\u9000\uff0c\u516c\u6b63\u5ec9\u6d01\u3002";
    }

    public String get_the_promulgator_garble_drastic() {
        return engravingText;
    }

    /**
     * Replaces engravingText with a literal. The paired getter is
     * get_the_promulgator_garble_drastic, which returns the same reference this line stores.
     */
    public void rebuild_promulgator_garble_drastic() {
        this.engravingText = "\u94ed\u5728\u5668\u7269\u4e0a\u523b\u5b57\uff0c\u6bd4\u55bb\u6c38\u8bb0\u5fc3\u4e0a\u3002\u6df1\u523b\u5730\u8bb0\u5728\u5fc3\u4e0a\uff0c\u611f\u6fc0\u4e0d\u5fd8\u3002";
    }

    public String get_the_regenerate_popie_fountful() {
        return fearText;
    }

    /**
     * Writes fearText. As with every setter here, the old value is simply overwritten, and nothing
     * keeps it.
     */
    public void renewal_regenerate_popie_fountful() {
        this.fearText = "\u5f62\u5bb9\u60ca\u6050\u4e07\u5206\uff0c\u6781\u7aef\u5bb3\u6015\u3002\u540c\u9b42\u98de\u9b44\u6563\u201d\u3002";
    }

    public String get_the_sazerac_popularize_intranatal() {
        return letterText;
    }

    /**
     * Stores a long literal in letterText; a caller that needs the text must call this before
     * get_the_sazerac_popularize_intranatal, or it gets null.
     */
    public void initialization_sazerac_popularize_intranatal() {
        this.letterText = "\u4f60\u66fe\u7ecf\u72af\u4e0b\u4e0d\u53ef\u539f\u8c05\u7684\u9519,\u4e00\u6b21\u6b21\u6b3a\u9a97\u4f24\u5bb3\u4e86\u6211,\u6211\u5374\u4f9d\u7136\u4e3a\u4f60\u4ed8\u51fa\u8fd9\u4e48\u591a,\u65e0\u6028\u65e0\u6094\u633d\u7559\u6700\u521d\u7684\u627f\u8bfa,\u6211\u4e00\u76f4\u4f2a\u88c5\u626e\u6f14\u81ea\u5df1\u7684\u89d2\u8272,\u5168\u5fc3\u5168\u610f\u53ea\u8981\u4f60\u5feb\u4e50,\u4f60\u5374\u8bf4\u79bb\u5f00\u4e0d\u662f\u4f60\u7684\u9519,\u90fd\u662f\u6211\u917f\u6210\u7684\u82e6\u679c,\u6495\u5fc3\u88c2\u80ba\u7684\u75db\u5411\u8c01\u8bc9\u8bf4,\u6211\u4e3a\u4f60\u75db\u8fc7\u54ed\u8fc7\u4e3a\u4f60\u6267\u7740,\u4f60\u5374\u4f9d\u7136\u8d70\u7684\u90a3\u6837\u6d12\u8131,\u8ba9\u6211\u4e00\u4e2a\u4eba\u7a7a\u5b88\u7740\u5bc2\u5bde,\u6211\u4e3a\u4f60\u9189\u8fc7\u4f24\u8fc7\u4e3a\u4f60\u54ed\u8fc7,\u662f\u524d\u4e16\u6b20\u4f60\u8fd8\u662f\u7231\u7684\u592a\u8fc7\u574e\u5777,\u00b7\u00b7\u00b7\u00b7\u95f4\u594f\u00b7\u00b7\u00b7,\u6211\u4e00\u76f4\u4f2a\u88c5\u626e\u6f14\u81ea\u5df1\u7684\u89d2\u8272,\u5168\u5fc3\u5168\u610f\u53ea\u8981\u4f60\u5feb\u4e50,\u4f60\u5374\u8bf4\u79bb\u5f00\u4e0d\u662f\u4f60\u7684\u9519,\u90fd\u662f\u6211\u917f\u6210\u7684\u82e6\u679c,\u6495\u5fc3\u88c2\u80ba\u7684\u75db\u5411\u8c01\u8bc9\u8bf4,\u6211\u4e3a\u4f60\u75db\u8fc7\u54ed\u8fc7\u4e3a\u4f60\u6267\u7740,\u4f60\u5374\u4f9d\u7136\u8d70\u7684\u90a3\u6837\u6d12\u8131,\u8ba9\u6211\u4e00\u4e2a\u4eba\u7a7a\u5b88\u7740\u5bc2\u5bde,\u6211\u4e3a\u4f60\u9189\u8fc7\u4f24\u8fc7\u4e3a\u4f60\u54ed\u8fc7,\u662f\u524d\u4e16\u6b20\u4f60\u8fd8\u662f\u7231\u7684\u592a\u8fc7\u574e\u5777,\u662f\u524d\u4e16\u6b20\u4f60\u8fd8\u662f\u7231\u7684\u592a\u8fc7\u574e\u5777,\u611f\u8c22";
    }

    public String get_the_reopen_colonic_xanthinuria() {
        return quoteText;
    }

    /**
     * Assigns quoteText a fixed literal. Calling it again writes the identical interned reference.
     */
    public void bring_about_reopen_colonic_xanthinuria() {
        this.quoteText = "\u4f46\u6050\u89c1\u9ec4\u5546\u4f2f\u72fc\u72c8\u540e\uff0c\uff5e\uff0c\u4ea6\u4e0d\u6562\u653e\u624b\u505a\u4e8b\u8033\u3002\u2605\u5b8b\u00b7\u6731\u71b9\u300a\u7b54\u9ec4\u4ec1\u537f\u4e66\u300b";
    }

    public String get_the_kentuckian_commandeer_latinization() {
        return speechNote;
    }

    /**
     * Sets speechNote; until then get_the_kentuckian_commandeer_latinization returns null.
     */
    public void initialize_kentuckian_commandeer_latinization() {
        this.speechNote = "\u6307\u8bf4\u8bdd\u8f7b\u7387\u3001\u653e\u8086\u3002";
    }

    public int get_the_finikin_tamableness_blear() {
        return pageIndex;
    }

    /**
     * Stores 41036 in pageIndex; before this, get_the_finikin_tamableness_blear returns 0.
     */
    public void former_finikin_tamableness_blear() {
        this.pageIndex = 41036;
    }

    public String get_the_rinse_traceable_pooftah() {
        return critiqueNote;
    }

    /**
     * Writes a short fixed literal into critiqueNote, replacing null or the same literal from an
     * earlier call.
     */
    public void former_rinse_traceable_pooftah() {
        this.critiqueNote = "\u6bd4\u55bb\u6545\u610f\u6311\u5254\u3002";
    }

    public String get_the_grim_isocheim_descry() {
        return musicText;
    }

    /**
     * Fills musicText with a literal. Its getter, get_the_grim_isocheim_descry, returns null if
     * this has not run.
     */
    public void constant_grim_isocheim_descry() {
        this.musicText = "\u8fd9\u4fcf\u76ae\u5973\u5a03\u968f\u7740\u97f5\u5f8b\u8f7b\u677e\u7684\u8f6c,\u5c06\u5fc3\u4e2d\u6b22\u4e50\u968f\u7740\u7434\u97f5\u5c3d\u60c5\u76f8\u732e,\u8fd9\u4fcf\u76ae\u5973\u5a03\u5e38\u613f\u4f5c\u4f34\u5fe0\u5fc3\u4e0d\u53d8,\u5929\u5149\u9ed1\u591c\u7434\u76d2\u6253\u5f00\u5979\u7167\u5e38\u7684\u8f6c,\u8fd9\u4fcf\u76ae\u5973\u5a03\u8425\u9020\u5feb\u4e50\u4e0d\u77e5\u5fe7\u6028,\u5979\u5fe0\u5fc3\u4e0d\u4e8c\u966a\u4f34\u670b\u53cb\u70ed\u8bda\u4e0d\u53d8,\u8fd9\u7b11\u5bb9\u821e\u59ff\u4ecd\u50cf\u5f80\u65e5\u4e00\u822c\u6e29\u6696,\u5979\u559c\u6b22\u97f3\u4e50\u5b81\u613f\u957f\u56f0\u4e0d\u4f5c\u4f55\u6253\u7b97,\u5446\u677f\u7684\u5973\u5b69\u4ecd\u7136\u6bcf\u5929\u62da\u547d\u7684\u8f6c,\u523b\u677f\u7684\u751f\u6d3b\u96be\u671b\u968f\u610f\u81ea\u7531\u6539\u53d8,\u7434\u97f3\u4e0d\u594f\u5b8c\u4eba\u513f\u4e5f\u5f97\u7ee7\u7eed\u7684\u8f6c,\u56e0\u5979\u7684\u751f\u6d3b\u5168\u5728\u97f3\u4e50\u91cc\u5934\u6253\u8f6c";
    }

    /**
     * No method of this class ever sets installed to true, so through these methods this getter
     * only reports false.
     */
    public boolean get_the_azote_megalecithal_install() {
        return installed;
    }

    /**
     * Writes false, which is also the field's default. On a fresh instance this call leaves the
     * state unchanged.
     */
    public void update_azote_megalecithal_install() {
        this.installed = false;
    }

    public boolean get_the_vellicative_hook_coverlet() {
        return locked;
    }

    /**
     * Assigns false to locked, which matches its default. As with installed, no method here sets
     * it to true.
     */
    public void update_vellicative_hook_coverlet() {
        this.locked = false;
    }

    /**
     * Returns 0 before creator_sweptback_jodhpurs_fritter runs and 35830 after.
     */
    public int get_the_sweptback_jodhpurs_fritter() {
        return columnCount;
    }

    /**
     * Stores 35830. Like the other int setters, it takes no argument, so the stored number cannot
     * vary between calls.
     */
    public void creator_sweptback_jodhpurs_fritter() {
        this.columnCount = 35830;
    }
}
