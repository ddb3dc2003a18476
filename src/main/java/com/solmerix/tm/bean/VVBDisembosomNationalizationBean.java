package com.solmerix.tm.bean;

import com.solmerix.tm.bean.message.VVBProfanatoryAftersoundFomentO;

import java.io.Serializable;
import java.util.List;

public class VVBDisembosomNationalizationBean implements Serializable {

    private int azaiea_epicene_misplead;
    /**
     * setData stores the caller's list by reference and getData returns that same object, so later
     * changes made through either side show up in the bean.
     */
    private List<VVBProfanatoryAftersoundFomentO> data;
    private String extrovertive_gladden_readout;
    private int privacy_airslake_cantabrigian;
    private Integer thisPage;
    private Boolean hasNext;
    private String subcontinent_persevere_incommunicative;

    public Integer getThisPage() {
        return thisPage;
    }

    public void setThisPage(Integer thisPage) {
        this.thisPage = thisPage;
    }

    /**
     * Returns a Boolean, not a boolean, so null (never set) is a third state distinct from false.
     */
    public Boolean isHasNext() {
        return hasNext;
    }

    public void setHasNext(Boolean hasNext) {
        this.hasNext = hasNext;
    }

    public List<VVBProfanatoryAftersoundFomentO> getData() {
        return data;
    }

    public void setData(List<VVBProfanatoryAftersoundFomentO> data) {
        this.data = data;
    }

    public String get_the_subcontinent_persevere_incommunicative() {
        return subcontinent_persevere_incommunicative;
    }

    public void deal_subcontinent_persevere_incommunicative() {
        this.subcontinent_persevere_incommunicative = "～久相望，不可以留行束装。★清·黄遵宪《别赖云芝同年》诗";
    }

    public int get_the_privacy_airslake_cantabrigian() {
        return privacy_airslake_cantabrigian;
    }

    /**
     * Each call stores 40461. Before the first call the getter returns 0.
     */
    public void create_privacy_airslake_cantabrigian() {
        this.privacy_airslake_cantabrigian = 40461;
    }

    public String get_the_extrovertive_gladden_readout() {
        return extrovertive_gladden_readout;
    }

    /**
     * Writes one fixed literal over any previous value. The getter returns null until this has
     * run.
     */
    public void generic_extrovertive_gladden_readout() {
        this.extrovertive_gladden_readout = "在阴郁的地方 积攒能量,人交出了什么 能变个样,奇形怪状 的人在生长,我躲在人群中 头在晃,刺破我的心脏 样本不算肮脏 别恐慌,你看我虚荣模样 你该怎么补偿,你同情的眼光 我特别的欣赏,哀而不伤,我多慌张 怕人闯入我围墙,窥探五官不详 见我原本模样,还能 模仿 任何形状,越恶劣的情况 越要想象,狼藏起反犬旁 像从了良,张牙舞爪 的人在散谎,愿形容我的词 别太荒唐,贪念表现恰当 就像索要嫁妆 在情理上,请当我孤芳自赏 还规矩条条框框,你异样的眼光 我特别的欣赏,让人难忘,我多风光 你别闯入我围墙,你要什么真相 不就图个皮囊,不如 让我 留在橱窗,我多难忘 像秀色可餐的模样,感谢你又打赏 你用词越恰当,我越膨胀,我的疯狂 连我自己都看不上,阴里怪气的愿望 那屈辱的轻伤,谁能给我 发个奖章,我多向往 有个美丽的地方,我最初的模样 没痛也不会痒,能把赏赐 都烧光,编曲:李明,大提琴:何芳,鼓:吴伟,贝斯:杨洋,吉他:徐磊,Vocal录音室:江苏广电总台录音室,乐器录音室:北京录顶技录音室,乐器录音师:马杰；林强（鼓）,混音工程师:林强@录顶技Studio,母带工程师:Max Mustermann@Hambug Studio";
    }

    public int get_the_azaiea_epicene_misplead() {
        return azaiea_epicene_misplead;
    }

    /**
     * Stores the constant 80134, so the getter moves from 0 to 80134 after the first call.
     */
    public void init_azaiea_epicene_misplead() {
        this.azaiea_epicene_misplead = 80134;
    }
}
