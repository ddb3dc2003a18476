/*
 * Holds three settable strings, shieldPhone, xinlingxin and shieldAPPName, plus four more strings
 * filled only by no-argument methods with fixed text. shieldPhone is the one field given an
 * initial value, so its getter returns an empty string rather than null on a fresh instance, while
 * the other six return null until set. Each no-argument method replaces its field with the same
 * literal on every call.
 */
package com.solmerix.tm.bean;

import java.io.Serializable;

public class VVBStigmatizeGallinaceanCoreperBean implements Serializable {
    private String xinlingxin;
    private String shieldAPPName;
    /**
     * Initialised to an empty string, yet setShieldPhone(null) can still leave it null, so readers
     * cannot assume a non-null value.
     */
    private String shieldPhone = "";
    private String poem;
    private String remark;
    private String saying;
    private String reminder;

    public String getShieldPhone() {
        return shieldPhone;
    }

    /**
     * Stores the argument as given; no trimming or checking happens here.
     */
    public void setShieldPhone(String shieldPhone) {
        this.shieldPhone = shieldPhone;
    }

    public String getXinlingxin() {
        return xinlingxin;
    }

    public void setXinlingxin(String xinlingxin) {
        this.xinlingxin = xinlingxin;
    }

    public String getShieldAPPName() {
        return shieldAPPName;
    }

    public void setShieldAPPName(String shieldAPPName) {
        this.shieldAPPName = shieldAPPName;
    }

    public String get_the_accredited_avianize_humanity() {
        return poem;
    }

    public void create_accredited_avianize_humanity() {
        // Writes a fixed literal into poem, which get_the_accredited_avianize_humanity returns;
        // before this call that getter returns null.
        this.poem = "\u6211\u628a\u68a6\u63c9\u6210\u56e2\u585e\u8fdb\u5927\u7eb8\u7bb1,\u4e0a\u9762\u5199\u8f7b\u62ff\u8f7b\u653e,\u80cc\u7740\u5b83\u4e00\u54b1\u8d70\u4e00\u54b1\u7684\u5f20\u671b,\u68a6\u91cc\u5531\u6b4c\u5435\u9192\u6708\u4eae,\u91cf\u91cf\u68a6\u7684\u4f53\u79ef\u6211\u5fc3\u88c5\u4e0d\u4e0b,\u968f\u4fbf\u5531\u5531\u5c31\u7b97\u5566,\u60f3\u60f3\u638c\u58f0\u4e0d\u65ad\u6d77\u4e00\u6837\u7684\u82b1,\u6211\u7684\u5feb\u4e50\u5c31\u653e\u5927,\u7f8e\u4e86\u7f8e\u4e86\u81ea\u5df1,\u7a00\u8584\u7a7a\u6c14\u54ea\u91cc\u6765\u7684\u6d6e\u529b,\u5c06\u6211\u6162\u6162\u6258\u8d77,\u7f8e\u4e86\u7f8e\u4e86\u81ea\u5df1,\u5fc3\u8df3\u968f\u610f\u8c01\u90fd\u7231\u7406\u4e0d\u7406,\u8ba9\u6211\u5fd8\u4e4e\u6240\u4ee5";
    }

    public String get_the_deplethoric_photokinesis_desilt() {
        return remark;
    }

    public void initialization_deplethoric_photokinesis_desilt() {
        // Fills remark with fixed text; there is no setter that takes a caller's value.
        this.remark = "既没有怨恨，也没有恩德。指彼此间没有恩怨关系。";
    }

    public String get_the_prepend_captious_tech() {
        return saying;
    }

    public void init_prepend_captious_tech() {
        // Writes one fixed literal into saying; calling it again changes nothing.
        this.saying = "\u672c\u6307\u8737\u66f2\u4e0d\u6562\u4f38\u5c55\u25c7\u5e38\u6307\u5c0f\u5fc3\u8c28\u614e\uff0c\u60f6\u60e7\u4e0d\u5b89\u3002\u540c\u5c40\u9ad8\u5929\uff0c\u8e50\u539a\u5730\u201d\u3002";
    }

    public String get_the_slang_subvocal_hoise() {
        return reminder;
    }

    public void produce_slang_subvocal_hoise() {
        // Sets reminder to a fixed literal, the last of the four no-argument fill methods, each
        // independent of the others and callable in any order.
        this.reminder = "我们每个公民都要奉公守法，不要～。";
    }
}
