/*
 * Holds a response-style record: an error code and message, a log id, a timestamp, a cached value
 * and a nested result object, each with a plain getter and setter. Four more fields, a boolean and
 * three strings, have no setter that takes a value; each is filled only by its own no-argument
 * method that writes a fixed value, and until that method runs its getter returns the Java
 * default, false or null. Because the class is Serializable, any non-null result stored here must
 * itself be serializable for an instance to be written out.
 */
package com.solmerix.tm.bean;

import com.solmerix.tm.bean.childbean.VVBAtheisticalGroveUnchainO;

import java.io.Serializable;

public class VVBRigidUnderbuildBean implements Serializable {
    private String description;
    private int error_code;
    private String error_msg;
    private long log_id;
    /**
     * Stored as an int, so a caller holding a wider long value has to narrow it before calling
     * setTimestamp.
     */
    private int timestamp;
    private int cached;
    /**
     * Becomes true only through config_kimchi_leukemoid_poeticise; no method in this class sets it
     * back to false.
     */
    private boolean flag;
    /**
     * Null until setResult is called; the setter stores the given reference as is.
     */
    private VVBAtheisticalGroveUnchainO result;
    private String tip;
    private String lyrics;

    public int getError_code() {
        return error_code;
    }

    public void setError_code(int error_code) {
        this.error_code = error_code;
    }

    public String getError_msg() {
        return error_msg;
    }

    public void setError_msg(String error_msg) {
        this.error_msg = error_msg;
    }

    public long getLog_id() {
        return log_id;
    }

    public void setLog_id(long log_id) {
        this.log_id = log_id;
    }

    public int getTimestamp() {
        return timestamp;
    }

    public void setTimestamp(int timestamp) {
        this.timestamp = timestamp;
    }

    public int getCached() {
        return cached;
    }

    public void setCached(int cached) {
        this.cached = cached;
    }

    public VVBAtheisticalGroveUnchainO getResult() {
        return result;
    }

    public void setResult(VVBAtheisticalGroveUnchainO result) {
        this.result = result;
    }

    /**
     * Returns false on a new instance and true after the config method has run once.
     */
    public boolean get_the_kimchi_leukemoid_poeticise() {
        return flag;
    }

    /**
     * Takes no argument and always writes true, so repeated calls change nothing after the first.
     */
    public void config_kimchi_leukemoid_poeticise() {
        this.flag = true;
    }

    public String get_the_buxom_gunstock_autoff() {
        return tip;
    }

    /**
     * Every call writes the same literal, so the getter returns null before the first call and
     * that same text after it.
     */
    public void deal_buxom_gunstock_autoff() {
        this.tip = "季节的春夏秋冬，植物的生长荣枯，～，年年如此。";
    }

    public String get_the_cardinality_superdense_melt() {
        return lyrics;
    }

    /**
     * Same pattern as the other no-argument methods: a fixed literal replaces whatever lyrics
     * held, and get_the_cardinality_superdense_melt returns null until this runs.
     */
    public void former_cardinality_superdense_melt() {
        this.lyrics = "\u5457 \u5b87\u591a\u7530 \u30d2\u30ab\u30eb,\u6c17\u306b\u306a\u308b\u306e\u306b\u95fb\u3051\u306a\u3044,\u6cf3\u304e\u3064\u304b\u308c\u3066\u541b\u307e\u3067\u65e0\u53e3\u306b\u306a\u308b,\u4f1a\u3044\u305f\u3044\u306e\u306b\u89c1\u3048\u306a\u3044\u6ce2\u306b\u62bc\u3055\u308c\u3066,\u307e\u305f\u5c11\u3057\u8fdc\u304f\u306a\u308b,\u9014\u5207\u308c\u306a\u3044\u3088\u3046\u306b Keep it going baby,\u540c\u3058\u6c17\u6301\u3061\u3058\u3083\u306a\u3044\u306a\u3089 tell me,\u65e0\u7406\u306f\u3057\u306a\u3044\u4e3b\u4e49\u3067\u3082,\u5c11\u3057\u306a\u3089\u3057\u3066\u307f\u3066\u3082\u3044\u3044\u3088,I wanna be with you now,\u4e8c\u4eba\u3067 distance \u7f29\u3081\u3066,\u4eca\u306a\u3089\u95f4\u306b\u5408\u3046\u304b\u3089,We can start over,\u3072\u3068\u3064\u306b\u306f\u306a\u308c\u306a\u3044,I wanna be with you now,\u3044\u3064\u306e\u65e5\u304b distance \u3082,\u62b1\u304d\u3057\u3081\u3089\u308c\u308b\u3088\u3046\u306b\u306a\u308c\u308b\u3088,We can start sooner,\u3084\u3063\u3071\u308a I wanna be with you,\u3072\u3068\u3053\u3068\u3067\u3053\u3093\u306a\u306b\u3082\u4f24\u3064\u304f\u541b\u306f,\u5b64\u72ec\u3092\u6559\u3048\u3066\u304f\u308c\u308b,\u5b88\u308c\u306a\u3044\u65f6 Keep on trying baby,\u7ea6\u675f\u901a\u308a\u3058\u3083\u306a\u3044\u3051\u3069 trust me,\u65e0\u7406\u306f\u3057\u306a\u3044\u4e3b\u4e49\u3067\u3082,\u541b\u3068\u306a\u3089\u3057\u3066\u307f\u3066\u3082\u3044\u3044\u3088,I wanna be with you now,\u4e8c\u4eba\u3067 distance \u89c1\u3064\u3081\u3066,\u4eca\u306a\u3089\u95f4\u306b\u5408\u3046\u304b\u3089,We can start over,\u8a00\u53f6\u3067\u4f1d\u3048\u305f\u3044,I wanna be with you now,\u305d\u306e\u3046\u3061\u306b distance \u3082,\u62b1\u304d\u3057\u3081\u3089\u308c\u308b\u3088\u3046\u306b\u306a\u308c\u308b\u3088,We should stay together";
    }

    public String get_the_bolshevize_homotaxic_algologist() {
        return description;
    }

    /**
     * Writes a fixed text into description; the only other access is its getter, which returns
     * null before this call.
     */
    public void show_bolshevize_homotaxic_algologist() {
        this.description = "鸟兽在秋天新长的细毛的尖端。比喻极微小的东西或极细微的地方。";
    }
}
