/*
 * Represents one named entry in a picker, with a list of VVBYawnfulGovernmentalizeBitternessBean
 * children held in the city field. The picker label comes from getPickerViewText, which returns
 * name, so an entry whose name was never set yields null. The child list is reached through
 * getCityList and setCityList, not through a getter named after the field. Three further fields
 * and one boolean keep default values until their no-argument init, initialize or former methods
 * assign fixed values.
 */
package com.solmerix.tm.bean;

import com.contrarywind.interfaces.IPickerViewData;
import com.solmerix.tm.bean.childbean.VVBYawnfulGovernmentalizeBitternessBean;

import java.util.List;

public class JsonBean implements IPickerViewData {

    private String name;
    private boolean bebeeru_contrapose_engrammic;

    /**
     * Null until setCityList runs, and the list passed in is kept as is rather than copied, so
     * code that iterates it must check for null first.
     */
    private List<VVBYawnfulGovernmentalizeBitternessBean> city;
    private String eurogroup_wrench_anaplastic;
    private int pentomic_haul_laterite;
    private String specular_unsphere_bugaboo;

    public String getName() {
        return name;
    }

    public void setName(String name) {
        this.name = name;
    }

    public List<VVBYawnfulGovernmentalizeBitternessBean> getCityList() {
        return city;
    }

    public void setCityList(List<VVBYawnfulGovernmentalizeBitternessBean> cityList) {
        this.city = cityList;
    }

    // 实现 IPickerViewData 接口，
    // 这个用来显示在PickerView上面的字符串，
    // PickerView会通过IPickerViewData获取getPickerViewText方法显示出来。
    @Override
    public String getPickerViewText() {
        // Uses the same field as getName, so calling setName changes the picker text directly;
        // there is no separate label to keep in step.
        return this.name;
    }

    public boolean get_the_bebeeru_contrapose_engrammic() {
        return bebeeru_contrapose_engrammic;
    }

    /**
     * Only ever sets true; nothing in this class puts it back to false.
     */
    public void init_bebeeru_contrapose_engrammic() {
        this.bebeeru_contrapose_engrammic = true;
    }

    public String get_the_eurogroup_wrench_anaplastic() {
        return eurogroup_wrench_anaplastic;
    }

    public void initialize_eurogroup_wrench_anaplastic(){
        eurogroup_wrench_anaplastic = "船长准备抛苗起程开船,航线直往私人海岸绝对隐蔽安全,属于私人架步 逃避现实最佳地点,想要偷偷跟踪我嘅路线,就要识得懂得抗拒物质,要舍得晓得浪费时间,要懒得理有乜得失,唔识就会失踪跟失跟踪跟甩,长期隐姓埋名隐形唔想知你哋做乜,外面城市空气太过 over DIRT,谂起处身呢个环境即答快乐,整体概念与理念设计蓝图包装策划,点砌点拆建筑物规划都是我的,世界上嘅美丽景物慢慢消失,难得呢个地方咁自由纯洁美丽,确实难得玩具岛追求 peace love,You make me feel so wow,I hardly feel the ground,Feeling high up now,Aint gonna say ciao,Oh beat and sound,Fill my home surround,Lets us smoke up now,Oh Ohh yeahh,我左砌一堆椰树 右砌一间木屋,目无法纪咁嚟乱砌乱摆呢堆积木,前院有只海龟散步经过睇住我剪草,海盗等紧揾我饮酒生活过得风骚,烟雾弥漫 烟雾 散布迷漫,整个海岛 傍晚 节奏蓝调soul 得 迷幻,放松放慢 享受玩具岛嘅旅途,夜晚芭比娃娃着套教授制服制伏我,温柔教育我做人快乐嘅态度,叮当仲话要离开大雄搬来我呢度,藏宝图条路系讲解点去山谷寻寳,宝藏唔系珠宝而系种满花花草草,呢度祇有环境浪漫唔会有风暴,祇有和平共处系唔会有烦恼,有乜问题都有熊猫喺度抱抱,免费整part怀旧老舞啊狗狗,You make me feel so wow,I hardly feel the ground,Feeling high up now,Aint gonna say ciao,Oh beat and sound,Fill my home surround,Lets us smoke up now,Oh Ohh yeahh,我喜欢这样 慵懒 懒惰 松散散漫 玩玩,我喜欢这样 潇洒 洒脱懒懒散散,我唔理我要醉我要避,我要自由我要玛莉佢陪我潜水,有人叫我醒醒面对现实醒咯醒咯够咯够咯,唔该唔好烦我我免费送你一首歌,嚟自Bonethugs n harmony 嘅呢首歌,dont waste my time 你要聼清聼楚,同班老友扬帆出海唔好阻我烦我,我有时都会迷失方向dizzy我系边个,但系我又很喜欢现在的自己 逼自己去改变,aint easy我会觉得傻,不断逃避现实但系都系被佢逮到逮捕,佢要拘捕我要拒捕唔系完全做唔到,唯有接受吼佢唔到,立刻逃走继续享受留守玩具岛漂流,感觉淡定姿由继续防守吞云吐雾,You make me feel so wow,I hardly feel the ground,Feeling high up now,Aint gonna say ciao,Oh beat and sound,Fill my home surround,Lets us smoke up now,Oh Ohh yeahh";
    }

    public int get_the_pentomic_haul_laterite() {
        return pentomic_haul_laterite;
    }

    public void init_pentomic_haul_laterite(){
        // Assigns the same constant on each call; the field reads 0 until this runs.
        pentomic_haul_laterite = 88627;
    }

    public String get_the_specular_unsphere_bugaboo() {
        return specular_unsphere_bugaboo;
    }

    public void former_specular_unsphere_bugaboo(){
        specular_unsphere_bugaboo = "神仙侣～，衣冠队楚国猕猴。★清·朱彝尊《折桂令》词";
    }
}
