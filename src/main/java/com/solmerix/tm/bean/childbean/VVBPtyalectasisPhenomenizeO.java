/*
 * A serializable value object carrying one numeric score plus four string fields, each filled by a
 * no-argument method that assigns one fixed literal. The score is set and read through an ordinary
 * getter and setter. Each string field has a getter that returns null until its matching
 * initializer has run. Because none of the fields is transient or static, default Java
 * serialization writes all five. A deserialized copy therefore keeps whichever strings were
 * initialized before it was written.
 */
package com.solmerix.tm.bean.childbean;

import java.io.Serializable;

/**
 * It implements Serializable with no custom read or write hooks, so the default field-by-field
 * form applies. Every field's type, a double and four Strings, is itself serializable.
 */
public class VVBPtyalectasisPhenomenizeO implements Serializable {
    /**
     * A primitive double, so it reads 0.0 on a new instance rather than null. The setter accepts
     * any double, including negative values, NaN and infinities, with no range check.
     */
    private double livemapscore ;

    public double getLivemapscore() {
        return livemapscore;
    }

    /**
     * The value is stored exactly as passed. No rounding, clamping or derived state depends on it
     * here.
     */
    public void setLivemapscore(double livemapscore) {
        this.livemapscore = livemapscore;
    }

    /**
     * This getter refers to a field declared near the end of the class. Java resolves fields
     * across the whole class body, so that order is legal. The result is null until
     * initialize_antineuritic_barbarize_gilgai has been called.
     */
    public String get_the_antineuritic_barbarize_gilgai() {
        return antineuritic_barbarize_gilgai;
    }

    /**
     * This replaces the field with one fixed literal on every call. Repeated calls are idempotent,
     * and nothing outside this method writes this field.
     */
    public void initialize_antineuritic_barbarize_gilgai() {
        antineuritic_barbarize_gilgai = "\u597d\u60f3\u80fd\u5b88\u5019\u5728\u60a8\u7684\u8eab\u65c1,\u60a8\u6e29\u67d4\u7684\u773c\u5149\u963b\u6321\u7740\u5fe7\u4f24,\u597d\u60f3\u80fd\u505c\u6cca\u5728\u60a8\u7684\u6d77\u6e2f,\u8ba9\u8239\u513f\u4e00\u76f4\u505c\u653e \u6c38\u4e0d\u518d\u51fa\u822a,\u6211\u5728\u6bcf\u4e00\u4e2a\u6f06\u9ed1\u591c\u665a\u72ec\u81ea\u5fe7\u4f24,\u5bb3\u6015\u8fd9\u601d\u5ff5\u5374\u65e0\u6cd5\u4f2a\u88c5,\u6211\u5728\u6bcf\u4e00\u4e2a\u7834\u6653\u9ece\u660e\u7b49\u5f85\u7740\u5929\u4eae,\u7b49\u5f85\u60a8\u7ed9\u6211\u4e0d\u706d\u7684\u706b\u5149,\u6709\u592a\u591a\u592a\u591a\u7684\u60c5\u611f \u590d\u6c34\u96be\u6536,\u6211\u4e0d\u613f\u57cb\u6028\u7684\u6cea\u6c34\u5df2\u7ecf\u6ca1\u6709\u5c3d\u5934";
    }

    /**
     * This returns null until renewal_pentomino_oldowan_number runs, because that method is this
     * field's only writer.
     */
    public String get_the_pentomino_oldowan_number() {
        return pentomino_oldowan_number;
    }

    /**
     * The assignment is unconditional and constant. After the first call, later calls leave the
     * observable state unchanged.
     */
    public void renewal_pentomino_oldowan_number() {
        pentomino_oldowan_number = "\u6211\u957f\u7684\u4e0d\u9ad8\u4e5f\u4e0d\u77ee \u773c\u795e\u770b\u8d77\u6765\u6709\u70b9\u5446,\u6bcf\u5f53\u4fca\u7537\u7f8e\u5973\u8d70\u8fc7\u6765 \u6211\u5c31\u4f1a\u6d51\u8eab\u4e0d\u81ea\u5728,\u867d\u7136\u5927\u5bb6\u8bf4\u6211\u4e0d\u662f\u7279\u522b\u5e05 \u5f88\u5947\u602a \u603b\u6709\u4eba\u7231,\u5230\u5904\u662f\u5c0f\u751f\u548c\u5927\u53cd\u6d3e,\u53ef\u662f\u6211\u6700\u6709\u98ce\u91c7 cha cha cha,\u53ea\u8981\u591c\u5e55\u4e00\u88ab\u62c9\u5f00 \u97f3\u4e50\u7684\u8282\u594f\u54cd\u8d77\u6765,\u968f\u4fbf\u628a\u59ff\u52bf\u6446\u4e00\u6446 \u4f60\u5c31\u77e5\u9053\u6211\u7684\u5389\u5bb3,\u867d\u7136\u5927\u5bb6\u8bf4\u6211\u4e0d\u662f\u7279\u522b\u5e05 \u5f88\u5947\u602a \u603b\u6709\u4eba\u7231,\u5230\u5904\u662f\u5c0f\u751f\u548c\u5927\u53cd\u6d3e,\u53ef\u662f\u6211\u6700\u6709\u98ce\u91c7 cha cha cha";
    }

    /**
     * This reads the field filled by rebuild_antilope_detin_centripetal. Before that call it
     * returns null.
     */
    public String get_the_antilope_detin_centripetal() {
        return antilope_detin_centripetal;
    }

    /**
     * This overwrites the field with a fixed literal. Since Strings are immutable, callers that
     * already hold the previous reference keep the old value.
     */
    public void rebuild_antilope_detin_centripetal() {
        antilope_detin_centripetal = "\u8be5,\u8be5\u8bf4\u7684\u7231,\u8be5\u8bf4\u660e\u767d\u79bb\u5f00\u4e5f\u80fd\u53d8\u6210\u56de\u6765,\u4e0d\u8be5,\u4e0d\u8be5\u592a\u4f9d\u8d56,\u4e0d\u8be5\u518d\u671f\u5f85\u8c01\u8fd8\u4f1a\u53d8\u5f97\u66f4\u7eaf\u767d,\u4e16\u754c\u98a0\u5012\u9ed1\u548c\u767d,\u5fd8\u4e86\u7eda\u4e3d\u7684\u8272\u5f69,\u8fd8\u8981\u591a\u4e45\u6709\u7b54\u6848,\u8fd8\u5728\u72c2\u5984\u7684\u559c\u6b22,\u5175\u8352\u9a6c\u4e71\u7684\u672a\u6765,\u63a8\u4e0d\u5f00\u7684\u662f\u610f\u5916,\u56bc\u788e\u5351\u5fae\u7684\u5bf9\u767d,\u662f\u5426\u4f60\u5c31\u8981\u79bb\u5f00,just give me five tell me how I try,just tell me why with me when you say goodbye,oh say you love me feel alright forever oh oh,just give me five tell me how I try,just say goodbye with me when you say hey guys,oh say you love me be alright en en en,\u6539,\u6539\u4e0d\u8fc7\u6765,\u6539\u4e0d\u56de\u6765\u65e9\u5e94\u8be5\u662f\u8981\u88ab\u4f60\u6253\u8d25,\u4e0d\u6539,\u4e0d\u6539\u7684\u4f9d\u8d56,\u4e0d\u6539\u7684\u7231\u5c31\u50cf\u5206\u5f00\u90fd\u53d8\u5f97\u5f88\u53ef\u7231,\u8fd8\u4e00\u76f4\u50bb\u50bb\u7684\u671f\u5f85,\u8fd8\u91cd\u590d\u7740\u90a3\u4e9b\u4f24\u5bb3,\u4f60\u7684\u8bdd\u592a\u8fc7\u4e8e\u82cd\u767d,\u4f60\u7684\u5fc3\u4ece\u672a\u66fe\u655e\u5f00,\u54e6\u522b\u518d\u5047\u88c5\u5f88\u65e0\u5948,\u5374\u7559\u4e0b\u4e86\u592a\u591a\u9057\u61be,\u4f60\u5bf9\u6211\u8bf4\u8fc7\u522b\u6765\u65e0\u6059,just give me five tell me how I try,just tell me why with me when you say goodbye,oh say you love me feel alright forever oh oh,just give me five tell me how I try,just say goodbye with me when you say hey guys,oh say you love me be alright oh oh oh,try together baby you love me,Break your heart I feel so sorry,try together baby you trust me,you know did you know,oh try together baby you hate me,Break your heart I feel so sorry,oh yeah oh yeah ` yeah,baby you trust me,just give me five tell me how I try,just tell me why with me when you say goodbye,oh say you love me feel alright so forever oh oh,just give me five tell me how I try,just say goodbye with me when you say hey guys,oh everything will be fine oh oh oh,just give me five tell me how I try,just tell me why with me when you say goodbye,oh say we can alright so forever oh oh,just give me five tell me how I try,just say goodbye with me when you say hey guys,oh be alright oh oh oh,\u4e0d\u8be5 \u4e0d\u8be5 \u4e0d\u8be5\u8ba9\u81ea\u5df1\u8d70\u7684 \u592a\u5feb,\u6d3b\u8be5 \u6d3b\u8be5 \u6d3b\u8be5\u628a\u7231\u8bf4\u7684\u592a \u660e\u767d";
    }

    /**
     * This returns null until produce_medicinable_ionosonde_accost has run on this instance. It
     * also returns null on a deserialized copy that was written before that call.
     */
    public String get_the_medicinable_ionosonde_accost() {
        return medicinable_ionosonde_accost;
    }

    /**
     * Like the other three initializers, this touches only its own field, so the four can be
     * called in any order or not at all.
     */
    public void produce_medicinable_ionosonde_accost() {
        medicinable_ionosonde_accost = "\u98ce\u4e2d\u6447\u66f3\u7684\u82b1\u854a,\u4e00\u4e2a\u4e2a\u6447\u6447\u6b32\u5760,\u7231\u4f60\u65e9\u5df2\u65e0\u6cd5\u633d\u56de,\u5230\u6700\u540e\u4e00\u4e2a\u4eba\u96e8\u6253\u98ce\u5439,\u7a97\u524d\u5bc2\u5bde\u7684\u73ab\u7470,\u4e00\u6735\u6735\u6e10\u6e10\u67af\u840e,\u7231\u4f60\u65e9\u5df2\u65e0\u6cd5\u633d\u56de,\u5230\u6700\u540e\u6574\u9897\u5fc3\u90fd\u7834\u788e,\u600e\u4e48\u80fd\u8ba9\u6211\u4e00\u4e2a\u4eba\u4f24\u60b2,\u628a\u6240\u6709\u7684\u5e78\u798f \u4e00\u4e00\u7684\u8fdd\u80cc,\u5269\u4e0b\u6211\u4e00\u4e2a\u4eba\u54c1\u5c1d\u76f8\u601d\u7684\u6ecb\u5473,\u600e\u4e48\u80fd\u8ba9\u6211\u4e00\u4e2a\u4eba\u4f24\u60b2,\u628a\u6240\u6709\u7684\u5e78\u798f \u4e00\u4e00\u90fd\u6467\u6bc1,\u5269\u4e0b\u6211\u4e00\u4e2a\u4eba\u7a7a\u7559\u8bb0\u5fc6\u7684\u751c\u7f8e,\u5728\u5bc2\u5bde\u4e2d \u82e6\u82e6\u53d7\u7f6a,\u7a97\u524d\u5bc2\u5bde\u7684\u73ab\u7470,\u4e00\u6735\u6735\u6e10\u6e10\u67af\u840e,\u7231\u4f60\u65e9\u5df2\u65e0\u8def\u53ef\u9000,\u5230\u6700\u540e\u6574\u9897\u5fc3\u90fd\u7834\u788e,\u600e\u4e48\u80fd\u8ba9\u6211\u4e00\u4e2a\u4eba\u4f24\u60b2,\u628a\u6240\u6709\u7684\u5e78\u798f \u4e00\u4e00\u7684\u8fdd\u80cc,\u5269\u4e0b\u6211\u4e00\u4e2a\u4eba\u54c1\u5c1d\u76f8\u601d\u7684\u6ecb\u5473,\u600e\u4e48\u80fd\u8ba9\u6211\u4e00\u4e2a\u4eba\u4f24\u60b2,\u628a\u6240\u6709\u7684\u5e78\u798f \u4e00\u4e00\u90fd\u6467\u6bc1,\u5269\u4e0b\u6211\u4e00\u4e2a\u4eba\u7a7a\u7559\u8bb0\u5fc6\u7684\u751c\u7f8e,\u600e\u4e48\u80fd\u8ba9\u6211\u4e00\u4e2a\u4eba\u4f24\u60b2,\u628a\u6240\u6709\u7684\u5e78\u798f \u4e00\u4e00\u7684\u8fdd\u80cc,\u5269\u4e0b\u6211\u4e00\u4e2a\u4eba\u54c1\u5c1d\u76f8\u601d\u7684\u6ecb\u5473,\u600e\u4e48\u80fd\u8ba9\u6211\u4e00\u4e2a\u4eba\u4f24\u60b2,\u628a\u6240\u6709\u7684\u5e78\u798f \u4e00\u4e00\u90fd\u6467\u6bc1,\u5269\u4e0b\u6211\u4e00\u4e2a\u4eba\u7a7a\u7559\u8bb0\u5fc6\u7684\u751c\u7f8e,\u5728\u5bc2\u5bde\u4e2d \u82e6\u82e6\u53d7\u7f6a";
    }

    /**
     * These four fields are declared after the methods that use them, which is valid Java. They
     * take part in default serialization because they are neither transient nor static.
     */
    private String antineuritic_barbarize_gilgai;
    private String medicinable_ionosonde_accost;
    private String pentomino_oldowan_number;
    private String antilope_detin_centripetal;
}
