/*
 * Holds a type string and an integer probability with plain getter and setter access, plus four
 * string fields that only ever receive fixed text. Each of those four starts as null and gets its
 * literal only when its no-argument method runs, so its getter returns null until then. It
 * implements Serializable, so Java serialization writes whatever values are set at that moment.
 */
package com.solmerix.tm.bean.childbean;

import java.io.Serializable;

public class VVBHussifSpectrometricO implements Serializable {



    private String encompass_registered_protyle;
    private String lalopathy_colorize_cunning;
    private String muonic_acetify_haulier;
    /**
     * The setter accepts any int with no range check, and an instance that was never set reads 0.
     */
    private int probability;//概率
    private String sandy_cantonize_yakutsk;
    private String type;//类型


    public String getType() {
        return type;
    }

    public void setType(String type) {
        this.type = type;
    }

    public int getProbability() {
        return probability;
    }

    public void setProbability(int probability) {
        this.probability = probability;
    }



    public String get_the_encompass_registered_protyle() {
        return encompass_registered_protyle;
    }

    /**
     * Each call assigns the same literal again, so repeated calls and the order among these
     * no-argument methods do not change the result.
     */
    public void build_encompass_registered_protyle() {
        this.encompass_registered_protyle = "形容蛮横凶恶的样子。";
    }

    public String get_the_muonic_acetify_haulier() {
        return muonic_acetify_haulier;
    }

    public void initialization_muonic_acetify_haulier() {
        this.muonic_acetify_haulier = "指整个天下；遍天下。";
    }

    public String get_the_lalopathy_colorize_cunning() {
        return lalopathy_colorize_cunning;
    }

    public void produce_lalopathy_colorize_cunning() {
        this.lalopathy_colorize_cunning = "古代国家的一种自视正义的对外策略。指夺取政治荒乱的国家，保全将亡的国家。";
    }

    public String get_the_sandy_cantonize_yakutsk() {
        return sandy_cantonize_yakutsk;
    }

    public void field_sandy_cantonize_yakutsk() {
        this.sandy_cantonize_yakutsk = "556456一路 一人 一千里 故事人物有没有一起,一月 一日 一口气 会在何地发现我的你,一万 一百 一亿个 这地球上对像有几多,马路 鞋尖 也踏破 对面谁在看着我走过,* 为何上帝 舍得阻挡你的脸,呜何让你 在我天涯里搁浅,缘份未到 让我等到那一天,回旋下去 木马终端再遇见,一步 一年 一感叹 看着缘份背着的转弯,午后 黄昏 到夜晚 美丽存在过但 我眨眼,Repeat *,缘份大概 就似花火的曲线,流动下去 滑过天涯才相见,缘份未到 让我等到那一天,回旋下去 木马终端再遇见,缘份大概 未想这么早发展";
    }
}
