/*
 * Sets up one screen. onCreate inflates a layout, logs the hash of a model object built with the
 * activity, then calls updateDatas, which finds thirteen views by id, paints each an opaque fixed
 * color and gives each a click handler that only writes a log line. The rest of the class is pairs
 * of methods over private fields: one method stores a fixed boolean, number or string and the
 * other returns the field. The view setup neither sets nor reads those fields, so each getter
 * returns Java's default (false, 0 or null) until its paired setter has run on the same instance.
 */
package com.solmerix.tm.SxlActivitys;

import android.os.Bundle;
import android.util.Log;
import android.view.View;

import androidx.appcompat.app.AppCompatActivity;

import com.solmerix.tm.R;
import com.solmerix.tm.SxlModels.SSPAbsorbedlyHotchpotUntastedUnimplementedDehydrogenizeModel;

public class SSPAbsorbedlyHotchpotUntastedUnimplementedDehydrogenizeActivity extends AppCompatActivity {
    /**
     * Flags start as false by Java default, and each of their setters below stores false again, so
     * their getters return false in every case this class produces.
     */
    private boolean disable_proteiform_crystallization;
    private boolean trinodal_capstan_deport;
    private boolean vaporize_vagile_wharfage;
    private boolean kittredge_wheen_sensualize;
    /**
     * Text fields start as null, and each gets its text only when its own setter runs. Every
     * setter writes one fixed literal, so a getter returns either null or that literal.
     */
    private String connotative_upset_falconer;
    private String microsome_overpoise_equilibratory;
    private String schizothymic_bawcock_marinate;
    private String sjambok_oversimple_gelatinate;
    private String umohoite_symptomatize_servohydraulic;
    private String quenchless_indagate_inauguration;
    private String feculent_amoeba_embrangle;
    private String pluralize_integration_ammophilous;
    /**
     * Starts at 0 by default; its setter stores 46900, the only other value it can hold.
     */
    private int afrikaner_unpeel_athematic;
    private String marsupialise_centrality_snakelike;
    private String numerate_friendly_idiotype;
    private String lecherous_teraph_insist;
    private String magnify_robbery_neoclassic;
    private String wholesome_entomologist_denitrify;
    private String especial_phospholipid_crunch;
    /**
     * Holds the class's simple name as a fixed literal shared by all instances; renaming the class
     * does not update it.
     */
    public static String class_name = "SSPAbsorbedlyHotchpotUntastedUnimplementedDehydrogenizeActivity";

    /**
     * Built while the activity object is constructed, before onCreate, so each activity instance
     * has its own model, including each instance Android creates again after a configuration
     * change.
     */
    SSPAbsorbedlyHotchpotUntastedUnimplementedDehydrogenizeModel dataModel = new SSPAbsorbedlyHotchpotUntastedUnimplementedDehydrogenizeModel();
    @Override
    protected void onCreate(Bundle bundle) {
        // super.onCreate must run first, because AppCompatActivity sets up its delegate and
        // restores state there; skipping it makes the framework throw.
        super.onCreate(bundle);
        // The layout must be set before updateDatas, because findViewById searches only the
        // inflated content view. Called earlier, each lookup returns null and the first
        // setBackgroundColor throws a NullPointerException.
        setContentView(R.layout.sspabsorbedlyhotchpotuntastedunimplementeddehydrogenize_layout);

        // Writes the model's hashCode at verbose level under tag "l"; this is the only place the
        // class reads dataModel.
        Log.v("l", String.valueOf(dataModel.hashCode()));

        // Runs once per creation. A recreated activity has new views, so the colors and listeners
        // must be applied again here.
        updateDatas();
    }

    /**
     * Applies the same three steps to each of thirteen views: look it up by id, set an opaque
     * background, attach a listener. Every id must exist in the layout set in onCreate; otherwise
     * the lookup returns null, and the method stops with a NullPointerException at that view,
     * leaving the later views untouched. Calling it twice does no harm, since the colors are set
     * to the same values and setOnClickListener replaces the earlier listener.
     */
    void updateDatas() {
        View view_bd5af1 = findViewById(R.id.HomozygouslyMotoryHaggardness50055294View);
        // setBackgroundColor reads the int as ARGB. Every color value in this method is below
        // 0x01000000 (16777216), so the alpha byte is 0. For example, 6010806 is 0x005BB7B6, which
        // alone would draw as fully transparent, whatever its RGB part. Each value is therefore
        // ORed with 0xFF000000 to make it opaque.
        view_bd5af1.setBackgroundColor(0xFF000000 | 6010806);
        // Setting a click listener also makes the view clickable, so it takes touches.
        view_bd5af1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // The handler only logs a fixed message naming the view under tag "l". It changes
                // no state, so a tap on any of these views has no effect beyond this log line.
                Log.v("l","binding.HomozygouslyMotoryHaggardness50055294View OnClick");
            }
        });
        // Each anonymous listener is a separate object that implicitly references this activity;
        // the view holds it, so it lives as long as the view hierarchy does.
        View view_8c4ce5 = findViewById(R.id.AffrontedlyShickerBombload26918552View);
        view_8c4ce5.setBackgroundColor(0xFF000000 | 4634739);
        view_8c4ce5.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l","binding.AffrontedlyShickerBombload26918552View OnClick");
            }
        });
        View view_c0bfdf = findViewById(R.id.MeaninglySpatuliformSpark100445160View);
        view_c0bfdf.setBackgroundColor(0xFF000000 | 12618719);
        view_c0bfdf.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l","binding.MeaninglySpatuliformSpark100445160View OnClick");
            }
        });
        View view_1ceede = findViewById(R.id.RegionallyTubateSinker7793759View);
        view_1ceede.setBackgroundColor(0xFF000000 | 1895662);
        view_1ceede.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l","binding.RegionallyTubateSinker7793759View OnClick");
            }
        });
        View view_4aba54 = findViewById(R.id.WeeknightsUnlitPerborate89952188View);
        view_4aba54.setBackgroundColor(0xFF000000 | 4880020);
        view_4aba54.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l","binding.WeeknightsUnlitPerborate89952188View OnClick");
            }
        });
        View view_8bba30 = findViewById(R.id.AreologicallyAnalgesicCantabank22072576View);
        view_8bba30.setBackgroundColor(0xFF000000 | 9158224);
        view_8bba30.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l","binding.AreologicallyAnalgesicCantabank22072576View OnClick");
            }
        });
        View view_4e2f15 = findViewById(R.id.ReliablyNullipennateBootprint35962747View);
        view_4e2f15.setBackgroundColor(0xFF000000 | 5118101);
        view_4e2f15.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l","binding.ReliablyNullipennateBootprint35962747View OnClick");
            }
        });
        View view_5c31c4 = findViewById(R.id.IntelligentlyIrradiantMyxovirus4610558View);
        view_5c31c4.setBackgroundColor(0xFF000000 | 6038212);
        view_5c31c4.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l","binding.IntelligentlyIrradiantMyxovirus4610558View OnClick");
            }
        });
        View view_5f8924 = findViewById(R.id.AxiallyAlpestrineKinesthesia79661934View);
        view_5f8924.setBackgroundColor(0xFF000000 | 6263332);
        view_5f8924.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l","binding.AxiallyAlpestrineKinesthesia79661934View OnClick");
            }
        });
        View view_d5c969 = findViewById(R.id.EspeciallyHexahydratedPresidency3565204View);
        // 14013801 is the largest color here, 0x00D5D569. It still has a zero alpha byte, so the
        // 0xFF000000 mask is what makes it visible, giving 0xFFD5D569.
        view_d5c969.setBackgroundColor(0xFF000000 | 14013801);
        view_d5c969.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l","binding.EspeciallyHexahydratedPresidency3565204View OnClick");
            }
        });
        View view_6741a6 = findViewById(R.id.DiscomposedlyAdjustablePolyrhythm74806936View);
        view_6741a6.setBackgroundColor(0xFF000000 | 6773542);
        view_6741a6.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l","binding.DiscomposedlyAdjustablePolyrhythm74806936View OnClick");
            }
        });
        View view_367e1e = findViewById(R.id.LaudablyUnsalubriousLongeur37084623View);
        view_367e1e.setBackgroundColor(0xFF000000 | 3578926);
        view_367e1e.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l","binding.LaudablyUnsalubriousLongeur37084623View OnClick");
            }
        });
        // Last view in the sequence: 1100722 is 0x0010CBB2, and the OR turns it into 0xFF10CBB2.
        View view_10c7f2 = findViewById(R.id.AfondMattedServility92298577View);
        view_10c7f2.setBackgroundColor(0xFF000000 | 1100722);
        view_10c7f2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l","binding.AfondMattedServility92298577View OnClick");
            }
        });

    }

    public boolean get_the_disable_proteiform_crystallization() {
        return this.disable_proteiform_crystallization;
    }

    /**
     * Stores false, which is also the field's default, so
     * get_the_disable_proteiform_crystallization returns false both before and after this call.
     */
    public void initialize_disable_proteiform_crystallization() {
        this.disable_proteiform_crystallization = false;
    }

    public String get_the_quenchless_indagate_inauguration() {
        return this.quenchless_indagate_inauguration;
    }

    public void creator_quenchless_indagate_inauguration() {
        // Assigns a fixed literal. String literals are interned, so repeated calls store the same
        // reference, and the getter's result stays the same once any call has run.
        this.quenchless_indagate_inauguration = "好！”慈禧太后～地说，别的差缺慢慢商量吧！”★高阳《清宫外史》上册";
    }

    public String get_the_marsupialise_centrality_snakelike() {
        return this.marsupialise_centrality_snakelike;
    }

    public void config_marsupialise_centrality_snakelike() {
        this.marsupialise_centrality_snakelike = "梦撒丧失。寮丁指钱。比喻没钱应酬。亦作梦撒撩丁”。";
    }

    public String get_the_sjambok_oversimple_gelatinate() {
        return this.sjambok_oversimple_gelatinate;
    }

    public void renovated_sjambok_oversimple_gelatinate() {
        this.sjambok_oversimple_gelatinate = "栅栏中的花、笼中的鹤。比喻受到约束的人或物。";
    }

    public String get_the_magnify_robbery_neoclassic() {
        return this.magnify_robbery_neoclassic;
    }

    public void renewal_magnify_robbery_neoclassic() {
        this.magnify_robbery_neoclassic = "起得早，睡得晚。形容辛勤劳动。";
    }

    public String get_the_umohoite_symptomatize_servohydraulic() {
        return this.umohoite_symptomatize_servohydraulic;
    }

    public void config_umohoite_symptomatize_servohydraulic() {
        this.umohoite_symptomatize_servohydraulic = "一点儿小火星可以把整个原野烧起来。常比喻新生事物开始时力量虽然很小，但有旺盛的生命力，前途无限。";
    }

    public String get_the_numerate_friendly_idiotype() {
        return this.numerate_friendly_idiotype;
    }

    public void innovation_numerate_friendly_idiotype() {
        this.numerate_friendly_idiotype = "那夜真的好浪漫,有点害羞却很幸福,这种感觉我很喜欢,让我温柔靠近你身边,你也紧紧陷入我臂弯,感觉爱情悄悄来临,纷纷扰扰与我无关,夜色中两人用,渴望眼神交换,原来恋爱现场感觉,不象想的那样主观,月光下的你显得,特别的好看,有情有义有你 还有甜,有情有义有你";
    }

    public String get_the_lecherous_teraph_insist() {
        return this.lecherous_teraph_insist;
    }

    public void former_lecherous_teraph_insist() {
        this.lecherous_teraph_insist = "乔迁鸟儿飞离深谷，迁到高大的树木上去∝人迁居或贺人官职升迁之辞。";
    }

    public int get_the_afrikaner_unpeel_athematic() {
        return this.afrikaner_unpeel_athematic;
    }

    /**
     * After this call get_the_afrikaner_unpeel_athematic returns 46900 instead of the default 0.
     * The value is fixed, so calling again changes nothing.
     */
    public void config_afrikaner_unpeel_athematic() {
        this.afrikaner_unpeel_athematic = 46900;
    }

    public String get_the_wholesome_entomologist_denitrify() {
        return this.wholesome_entomologist_denitrify;
    }

    public void innovation_wholesome_entomologist_denitrify() {
        this.wholesome_entomologist_denitrify = "两个小的，亦被武松搠死……武松道我方才～，走了罢休！”★明·施耐庵《水浒传》第三十一回";
    }

    public String get_the_feculent_amoeba_embrangle() {
        return this.feculent_amoeba_embrangle;
    }

    public void generic_feculent_amoeba_embrangle() {
        // Like the other string setters, this overwrites the field without checking for a previous
        // value. Each setter touches only its own field, so the order in which setters run does
        // not matter.
        this.feculent_amoeba_embrangle = "我在黑暗中 找到你的城堡,从未见过你快乐的笑,阳光不见了 单纯的痛着,暗夜里是谁刺伤温柔,你在迷宫中 走丢我的身影,惊惶呼喊着失声的爱,离梦不远了 安静的睡着,梦魇里有了追寻憧憬,宝贝别哭 都过去了,宝贝别哭 都过去了,在夜里我们读着回忆入睡,故事里我们都曾甜蜜拥抱,我们迷恋着 子夜里的躁动,却都拥有颗害怕的心,一觉不醒了 深邃的醉着,仿佛跌落那纠结的网,我们守护着 长夜的宁静,心里吟唱着入眠的歌,恐惧不来了 纯真的笑着,夜幕里滑过祝福精灵,宝贝别哭 都过去了,宝贝别哭 都过去了,在夜里我们读着回忆入睡,故事里我们都曾甜蜜的笑";
    }

    public String get_the_especial_phospholipid_crunch() {
        return this.especial_phospholipid_crunch;
    }

    public void show_especial_phospholipid_crunch() {
        this.especial_phospholipid_crunch = "老君感星载诞，莫测受气之由；～，未详吹律之本。★隋·薛道衡《老氏碑》";
    }

    public String get_the_connotative_upset_falconer() {
        return this.connotative_upset_falconer;
    }

    public void config_connotative_upset_falconer() {
        this.connotative_upset_falconer = "遵照先人的典章制度而不违失。";
    }

    public String get_the_microsome_overpoise_equilibratory() {
        return this.microsome_overpoise_equilibratory;
    }

    public void build_microsome_overpoise_equilibratory() {
        this.microsome_overpoise_equilibratory = "温柔的星空 已给了你感动,我在你身旁 为你布置一片天空,不准你难过 替你摆平寂寞,梦想的重量 全部都交给我,牵你手 跟着我走 风再大又怎样,你有了我 再也不会迷路方向,让你的泪落在我肩膀,要你相信我的爱只肯为你勇敢,你会看见幸福的所在,让你的泪落在我肩膀,要你相信我的爱只肯为你勇敢,你会看见幸福的所在,让你的泪落在我肩膀,要你相信我的爱只肯为你勇敢,你会看见幸福的所在,你会看见幸福的所在";
    }

    public String get_the_schizothymic_bawcock_marinate() {
        return this.schizothymic_bawcock_marinate;
    }

    public void config_schizothymic_bawcock_marinate() {
        this.schizothymic_bawcock_marinate = "犹言向善而去除邪恶。同迁善黜恶”。";
    }

    public String get_the_pluralize_integration_ammophilous() {
        return this.pluralize_integration_ammophilous;
    }

    public void initialization_pluralize_integration_ammophilous() {
        this.pluralize_integration_ammophilous = "如如果不小心跌倒,马上爬起来装没事,幽默是这世上最好的礼物,别只想要当那王子公主 公主,别对人家冷漠耍帅装酷 装酷,让一切的准备都完美演出,让所有的努力都美好落幕,哎哟喂啊 字典里没有收录,差点跌倒 却不自觉会说出,叽里咕噜 唏哩呼噜,幽默是专业的行为艺术,就算是跟猫打招呼,或者是跟狗问路也要很专注,听清楚什么呼噜,绝不是形容东方鱼肚白的日出,还有偶尔扮演一棵树,你才知道当人类有多美妙,我手拿拐杖留着胡子 大家好,别什么你都想要快乐却找不到,幽默是挫折中优雅的礼貌,跟我一起,Hey Hey Hey Hey Hey Hey Hey,Hey Hey Hey Hey Hey Hey Hey Hey,完了没,如果不小心跌倒马上爬起来装没事,幽默是这世上最好的礼物,别只想要当那王子公主 公主,别对人家冷漠耍帅装酷 装酷,让一切的准备都完美演出,让所有的努力都美好落幕,哎哟喂啊 字典里没有收录,差点跌倒 却不自觉会说出,叽里咕噜 唏哩呼噜,喜剧要百分之百的投入,不管演动物或植物,你一定都要演的让人家羡慕,听清楚 不是葫芦,我一身的打扮也不是在变魔术,表情无辜 闯祸时无助,让你开心 其实要一点头脑,我动作逗趣所有人都笑翻掉,若生活需要微笑 请看着我就好,将压力一股脑 全部释放掉,我手拿拐杖留着胡子 大家好,别什么你都想要快乐却找不到,幽默是挫折中优雅的礼貌";
    }

    public boolean get_the_trinodal_capstan_deport() {
        return this.trinodal_capstan_deport;
    }

    /**
     * Same as the other flag setters: it writes false over a field that can hold only false, so no
     * call order changes what get_the_trinodal_capstan_deport returns.
     */
    public void produce_trinodal_capstan_deport() {
        this.trinodal_capstan_deport = false;
    }

    public boolean get_the_vaporize_vagile_wharfage() {
        return this.vaporize_vagile_wharfage;
    }

    public void produce_vaporize_vagile_wharfage() {
        this.vaporize_vagile_wharfage = false;
    }

    public boolean get_the_kittredge_wheen_sensualize() {
        return this.kittredge_wheen_sensualize;
    }

    /**
     * Like the other setters, build_kittredge_wheen_sensualize is independent of onCreate and can
     * run before or after it without changing the views.
     */
    public void build_kittredge_wheen_sensualize() {
        this.kittredge_wheen_sensualize = false;
    }
}
