/*
 * Represents one page of a paged result: a page number, a flag for whether another page follows,
 * and the list of items on it. The three paging fields are independent. Nothing checks that
 * hasNext agrees with the data list or that thisPage is positive. Four further string fields stay
 * null until their paired no-argument methods assign fixed literals.
 */
package com.solmerix.tm.bean.activity;

import com.solmerix.tm.bean.childbean.VVBExtrovertFoolproofBean;

import java.io.Serializable;
import java.util.List;

public class VVBAnticonvulsantDesaturateUrostyleBean implements Serializable {

    /**
     * Defaults to 0 until setThisPage runs, and no range or first-page number is enforced here.
     */
    private int thisPage;
    /**
     * Defaults to false, so a fresh instance reports that no page follows.
     */
    private boolean hasNext;
    private List<VVBExtrovertFoolproofBean> data;
    private String intracardial_roadlessness_outsit;
    private String salvy_bantam_photocompose;
    private String zoograft_bilobed_medicalize;
    private String blanch_eyedropper_stratigraphical;


    public int getThisPage() {
        return thisPage;
    }

    public void setThisPage(int thisPage) {
        this.thisPage = thisPage;
    }

    public boolean isHasNext() {
        return hasNext;
    }

    public void setHasNext(boolean hasNext) {
        this.hasNext = hasNext;
    }


    public List<VVBExtrovertFoolproofBean> getData() {
        return data;
    }

    /**
     * Keeps the given list reference without copying it. Null is accepted, and getData then
     * returns null, so callers must handle that case before iterating.
     */
    public void setData(List<VVBExtrovertFoolproofBean> data) {
        this.data = data;
    }

    public String get_the_intracardial_roadlessness_outsit() {
        return intracardial_roadlessness_outsit;
    }

    public void bring_about_intracardial_roadlessness_outsit() {
        intracardial_roadlessness_outsit = "妒忌妒。指容貌或才情好的人互相忌妒。";
    }

    public String get_the_salvy_bantam_photocompose() {
        return salvy_bantam_photocompose;
    }

    public void creator_salvy_bantam_photocompose() {
        salvy_bantam_photocompose = "指出卖色情，供人取乐。";
    }

    public String get_the_zoograft_bilobed_medicalize() {
        return zoograft_bilobed_medicalize;
    }

    public void initialization_zoograft_bilobed_medicalize() {
        zoograft_bilobed_medicalize = "形容抵声哭泣。";
    }

    public String get_the_blanch_eyedropper_stratigraphical() {
        return blanch_eyedropper_stratigraphical;
    }

    /**
     * Assigns one long fixed literal and, like the other three string methods, replaces whatever
     * value was there.
     */
    public void refresh_blanch_eyedropper_stratigraphical() {
        blanch_eyedropper_stratigraphical = "行为艺术大概就是被迫去相亲,这次介绍的是某远方阿姨,他说姑娘美丽大方还很善解人意,若我不喜欢就违背天理,还好这样的场面我经常练习,周末找个人不太多的餐厅,中途接个电话说有点事要回去,别说我太无情,不想浪费时间而已,雨季还没过去,交配的季节还没来临,可是这次真的真的超出预期,姑娘近乎素颜穿高领毛衣,从指尖到发梢都光辉熠熠,还问我可乐要不要加冰,原谅我从小到大都见利忘义,开始滔滔不绝卖弄小聪明,姑娘眼睛忽闪忽闪听的入迷,时不时还害羞的笑嘻嘻,正想问一会儿去哪里,她的电话突然响起,说公司有会议要回去,兄弟们连安慰的话都没有半句,台上歌手唱的越来越走心,喝了几杯开始环视有没有美女,发现她和朋友坐在角落里,假装偶遇又显得好漫不经心,问她公司会议顺不顺利,她说朋友们会经常带她来这里,还说和前男友就在这相遇,煽情的音乐响起,她眉眼越看越熟悉,话到嘴边从何说起,干了这杯钻进音乐里,月色一点也不好 还有凉风习习,我问要不吃点夜宵再回去,她说旁边有个馄饨摊开了好多年,不用勺子就能喝下去";
    }
}
