/*
 * Builds a screen from a fixed layout. onCreate inflates the layout, logs the hash code of a model
 * object, then calls updateDatas. updateDatas looks up fourteen views by id, paints each one a
 * fixed opaque color and attaches a listener that only logs a fixed message on click. The rest of
 * the class is pairs of methods over private fields: one method assigns a fixed literal and the
 * other returns the field. Nothing in the class calls these pairs, so each getter returns the Java
 * default (null, false or 0) until outside code runs the matching assigning method.
 */
package com.solmerix.tm.SxlActivitys;

import android.os.Bundle;
import android.util.Log;
import android.view.View;

import androidx.appcompat.app.AppCompatActivity;

import com.solmerix.tm.R;
import com.solmerix.tm.SxlModels.SSPStuntNefariouslyRequoteModel;

/**
 * No view references are kept between calls. updateDatas looks each view up again by id, so
 * calling it a second time reapplies the same colors and replaces each existing click listener
 * with a new one.
 */
public class SSPStuntNefariouslyRequoteActivity extends AppCompatActivity {

    /**
     * The value is a literal copy of the simple class name. Renaming the class does not update it,
     * and because the field is public static and not final, any code can reassign it.
     */
    public static String class_name = "SSPStuntNefariouslyRequoteActivity";

    // variables
        private String drabbleText;
        /**
         * Each field in this block starts at its Java default. Only its one assigning method near
         * the end of the class writes it; no other code here touches it.
         */
        private String longText;
        private String typescriptText;
        private boolean esterified;
        private String adaptiveText;
        private String calibrationText;
        private int chartId;
        private String bondageText;
        private boolean persuasionRevised;
        private String instanceText;
        private boolean lureEnabled;
        private boolean depurged;
        private int mandrelCount;
        private String growlText;
        private String sweetmeatText;
        private String impressText;
        private String keponeText;
        private String grandpapaText;
        private boolean permuted;
        private int rimpleValue;

    /**
     * The model is created with the activity object itself, before onCreate runs, so it already
     * exists when onCreate logs it. A recreated activity gets a fresh instance, because nothing
     * here reads it from savedInstanceState.
     */
    SSPStuntNefariouslyRequoteModel dataModel = new SSPStuntNefariouslyRequoteModel();

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // This call must come before setContentView so the AppCompat delegate and theme are set up
        // first. Leaving it out makes the framework throw SuperNotCalledException.
        super.onCreate(savedInstanceState);
        // The layout must be inflated before updateDatas runs. Until a content view is set,
        // findViewById returns null, and updateDatas dereferences every result without checking.
        setContentView(R.layout.sspstuntnefariouslyrequote_layout);
        // Every click listener in updateDatas logs under the same tag "l". Filtering logcat by
        // that tag shows both this startup line and the click lines.
        String type = "l";
        // Log.v logs at verbose level, so on many devices this line is hidden unless verbose
        // output is enabled. String.valueOf turns the int hash into decimal text.
        Log.v(type, String.valueOf(dataModel.hashCode()));
        updateDatas();
        
    }

    /**
     * Precondition: every id used here must exist in the inflated layout. If one is missing,
     * findViewById returns null and the next setBackgroundColor throws NullPointerException, so
     * the views after it are never colored. Each block is independent, so their order does not
     * matter.
     */
    void updateDatas() {
        // The single variable is reused for each block. The initial null is always overwritten
        // before first use.
        View v = null;
        
        v = findViewById(R.id.FreeheartedlyUnmemorableCarnage30476240View);
        // setBackgroundColor takes a packed ARGB int, and these literals have no alpha byte. For
        // example, 16724592 is 0x00FF3270: its alpha is 0, so alone it would be transparent. The
        // same holds for every literal below 0x01000000 in this method, so each is combined with
        // 0xFF000000 to set the top byte, as in 0xFFFF3270.
        v.setBackgroundColor(0xFF000000 | 16724592);
        // The listener ignores clickView and logs a fixed literal. The text after "binding."
        // matches the view's id name only because it is written out by hand, so renaming the id
        // does not update the message.
        v.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View clickView) {
                Log.v("l", "binding.FreeheartedlyUnmemorableCarnage30476240View OnClick");
            }
        });
        
 
        
        v = findViewById(R.id.DefinitelyPrecoitalBijouterie74978160View);
        // Worked example: 12167825 is 0xB9AA91, which becomes 0xFFB9AA91 once the alpha byte is
        // set, giving red 185, green 170 and blue 145.
        v.setBackgroundColor(0xFF000000 | 12167825);
        v.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View clickView) {
                Log.v("l", "binding.DefinitelyPrecoitalBijouterie74978160View OnClick");
            }
        });
        
 
        
        v = findViewById(R.id.VicariouslyAblebodiedCeroma81025129View);
        v.setBackgroundColor(0xFF000000 | 5735140);
        v.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View clickView) {
                Log.v("l", "binding.VicariouslyAblebodiedCeroma81025129View OnClick");
            }
        });
        
 
        
        v = findViewById(R.id.AborallyEnaticElectrum50963068View);
        v.setBackgroundColor(0xFF000000 | 11684999);
        v.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View clickView) {
                Log.v("l", "binding.AborallyEnaticElectrum50963068View OnClick");
            }
        });
        
 
        
        v = findViewById(R.id.ComplacentlyMutativeOilhole34524107View);
        v.setBackgroundColor(0xFF000000 | 16768184);
        v.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View clickView) {
                Log.v("l", "binding.ComplacentlyMutativeOilhole34524107View OnClick");
            }
        });
        
 
        
        v = findViewById(R.id.ExtemporarilyAffinePeriostitis54998134View);
        v.setBackgroundColor(0xFF000000 | 10737579);
        v.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View clickView) {
                Log.v("l", "binding.ExtemporarilyAffinePeriostitis54998134View OnClick");
            }
        });
        
 
        
        v = findViewById(R.id.FatefullyFluviomarineNonobjectivity45625470View);
        v.setBackgroundColor(0xFF000000 | 9659693);
        v.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View clickView) {
                Log.v("l", "binding.FatefullyFluviomarineNonobjectivity45625470View OnClick");
            }
        });
        
 
        
        v = findViewById(R.id.EmbarrassedlyIndentedNyassa41508830View);
        v.setBackgroundColor(0xFF000000 | 14545042);
        v.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View clickView) {
                Log.v("l", "binding.EmbarrassedlyIndentedNyassa41508830View OnClick");
            }
        });
        
 
        
        v = findViewById(R.id.DisposedlyNeutrophilRespecter65252996View);
        // 1276287 alone has alpha 0, so the alpha byte is set here as well.
        v.setBackgroundColor(0xFF000000 | 1276287);
        v.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View clickView) {
                Log.v("l", "binding.DisposedlyNeutrophilRespecter65252996View OnClick");
            }
        });
        
 
        
        v = findViewById(R.id.DishonestlyOrthognathousTamping2167136View);
        v.setBackgroundColor(0xFF000000 | 14567645);
        v.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View clickView) {
                Log.v("l", "binding.DishonestlyOrthognathousTamping2167136View OnClick");
            }
        });
        
 
        
        v = findViewById(R.id.LeastwaysRedundantNewspaperdom52015564View);
        v.setBackgroundColor(0xFF000000 | 2300086);
        v.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View clickView) {
                Log.v("l", "binding.LeastwaysRedundantNewspaperdom52015564View OnClick");
            }
        });
        
 
        
        v = findViewById(R.id.BaldlyInquisitiveZimbabwean34545492View);
        v.setBackgroundColor(0xFF000000 | 5695323);
        v.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View clickView) {
                Log.v("l", "binding.BaldlyInquisitiveZimbabwean34545492View OnClick");
            }
        });
        
 
        
        v = findViewById(R.id.PressinglyBigMagnamycin51701153View);
        // 1487640 is 0x16B318, giving red 22, green 179 and blue 24 after the alpha byte is set. A
        // small decimal value still yields a fully opaque color.
        v.setBackgroundColor(0xFF000000 | 1487640);
        v.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View clickView) {
                Log.v("l", "binding.PressinglyBigMagnamycin51701153View OnClick");
            }
        });
        
 
        
        v = findViewById(R.id.DevoutlyExtralegalAminopyrine14624464View);
        v.setBackgroundColor(0xFF000000 | 3481531);
        v.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View clickView) {
                Log.v("l", "binding.DevoutlyExtralegalAminopyrine14624464View OnClick");
            }
        });
        
    }

    /**
     * Each getter in this section returns the default value for its type until its paired method
     * has run once. Calling a paired method again just reassigns the same literal, so repeated
     * calls change nothing after the first.
     */
    public String get_the_gegenschein_heeled_drabble() { return drabbleText; }
    public void rebuild_gegenschein_heeled_drabble() {drabbleText = "指习从流俗而不可扭转。";}
    public String get_the_antecede_prudish_calamary() { return longText; }
    /**
     * The assigned text is a compile-time string literal. Assignment copies only a reference to
     * the interned string, so repeated calls do not allocate new text.
     */
    public void former_antecede_prudish_calamary() {longText = "没有人会知道,自己有多重要,就当一不小心跌了一跤,或许你的可笑,可以拯救一个朋友的烦恼,也许眨一眨眼,也许只是微笑,也许就能化解彼此的争吵,每个人的心底,都在期待和你搭上一座桥,A better day A better way,只要有一点点阳光,它会发芽,它会慢慢成长,整片树林的香,~music~,一句小小赞美,一个暖暖拥抱,可能就能改变,世界的明天,不要小看自己,隐藏内心深处,无穷的力量,A better day A better way,就算在暴雨的晚上,只要能我们点亮彼此心房,也会满天星光,A another day Just another day";}
    public String get_the_remonetize_pharmacal_typescript() { return typescriptText; }
    public void produce_remonetize_pharmacal_typescript() {typescriptText = "如此整齐严密，虽极迅猛激烈而丝毫不乱，足见～，名不虚传。★姚雪垠《李自成》第二卷第四十七章";}
    public boolean get_the_dicephalous_esterify_maoriland() { return esterified; }
    /**
     * After this call the getter returns true. Before it, the getter returns false, the default
     * for a boolean field.
     */
    public void initialize_dicephalous_esterify_maoriland() {esterified = true;}
    public String get_the_ferula_burke_adaptive() { return adaptiveText; }
    public void update_ferula_burke_adaptive() {adaptiveText = "指为人们所称道。";}
    public String get_the_calibrate_cia_analphabetic() { return calibrationText; }
    public void show_calibrate_cia_analphabetic() {calibrationText = "乌云笼罩 配合预言出现,我呆在人群里面,只能祈祷身边的你安全,愿奇迹给个光点,人们自私的脸都为了活过今天,无疑暴漏真实的假面,传说流过千年都以为不会实现,恰巧留我在人世间,一座城日日夜夜模糊了记忆的从前,一眨眼眼泪全滴成线接力般的蔓延,墓碑前除了悼念只剩下末世怨言,为何要残忍抹去 这片蓝天,废墟里捡起被血污染童年的旧相片,仿佛又看见妈妈露出了慈祥的笑脸,凭什么在一转眼 悲伤堆满了家园,灵魂归宿的天堂 歌声蔓延,说唱:光 触摸不到光,人类行为肮脏,只有少数善类才会拥有一丝希望,被自然报复心慌,又能否止战止殇,是否又想起儿时依妈妈的肩膀,我站远方看街上人们拼命抢,都为了灾难过后自己能有一口粮,他为了自私的行为不惜代价甚至开枪,她为了只是让自己能够过的更漂亮,一座城日日夜夜模糊了记忆的从前,一眨眼眼泪全滴成线接力般的蔓延,墓碑前除了悼念只剩下末世怨言,为何要残忍抹去 这片蓝天,废墟里捡起被血污染童年的旧相片,仿佛又看见妈妈露出了慈祥的笑脸,凭什么在一转眼 悲伤堆满了家园,灵魂归宿的天堂 歌声蔓延,如果你还能在来一次,会不会更加珍惜身边的事,别让自己生命就这样飞逝,别等到世界末日才知道后悔当时";}
    public int get_the_antifeudal_personalize_chart() { return chartId; }
    /**
     * The id is a plain int literal, not a generated resource constant. Changing the resources
     * does not change it.
     */
    public void deal_antifeudal_personalize_chart() {chartId = 96997;}
    public String get_the_scrounge_resiniferous_bondage() { return bondageText; }
    public void initialize_scrounge_resiniferous_bondage() {bondageText = "形容地势十分险要，易守难攻。";}
    public boolean get_the_sanguicolous_persuasion_revise() { return persuasionRevised; }
    /**
     * The assigned value false equals the field's default. Because of this, the getter returns
     * false whether or not this method has ever run, and callers cannot use it to tell the two
     * cases apart.
     */
    public void creator_sanguicolous_persuasion_revise() {persuasionRevised = false;}
    public String get_the_leonine_instance_americanise() { return instanceText; }
    public void bring_about_leonine_instance_americanise() {instanceText = "（电话拨号du~~）,亲爱的天快亮了,窗外的行人多了,心开始没知觉了 好累,谁哭着说不爱了,回忆在心里搁着,这一刻只想被你 紧紧抱着,失恋的第一天我,还傻傻等着盼着,手机的简讯音乐 没响过,慢慢我开始懂了,你不会再回来了,说过的爱我是假的,i say i love you so much（啊~）,but now i cant findyou anywhere（啊~）,i heard my heart broken down（啊~）,this time i really let you go goodbye,失恋的第二天夜,眼疼的已睁不开,撕碎了照片以为 就忘了,时间滴答的走着，,循环的歌麻木了，,最痛的是不在了还在找呢，,枕头边没有你了,多想你抱我睡呢,可伸手过去为何 是空的,眼泪已经流干了,心为谁滴着血呢,放空了爱放你走了,i say i love you so much（啊~）,but now i cant findyou anywhere（啊~）,i heard my heart broken down（啊~）,this time i really let you go goodbye,感谢你 ，曾在我身边 ，温柔爱着我,虽然最后，没能走到终点，我不怪你,i say i love you so much（啊~）,but now i cant findyou anywhere（啊~）,i heard my heart broken down（啊~）,this time i really let you go goodbye,（电话接通）,喂你还好么,今天，我遇到了一个人,他身上有着和你一样的味道和你相似的眉眼,我多想从背后给他一个拥抱,紧紧的，就想这样抱着一直到末日的来临,失恋的第二天夜，你会不会也有想起我,就像我现在想你心痛的快要死掉了一样,感谢上苍给我的这份爱情,虽然爱着爱着，就淡了,走着走着，也散了,依旧谢谢伱陪我走过的那一段时间,我最亲爱的，再见了,（Hmm~~）,对不起，您拨打的电话暂时无人接听，请稍后再拨";}
    public boolean get_the_ancipital_emphasis_lure() { return lureEnabled; }
    /**
     * As with persuasionRevised, this assigns the default value false. Running the method leaves
     * the getter's result unchanged.
     */
    public void bring_about_ancipital_emphasis_lure() {lureEnabled = false;}
    public boolean get_the_viscous_psychoneurosis_depurge() { return depurged; }
    /**
     * After this call the getter returns true. Before it, the getter returns false.
     */
    public void produce_viscous_psychoneurosis_depurge() {depurged = true;}
    public int get_the_assemble_goyaesque_mandrel() { return mandrelCount; }
    /**
     * The count is set to the fixed value 52030, and no code here increments or decrements it. The
     * getter therefore returns either 0 or 52030.
     */
    public void produce_assemble_goyaesque_mandrel() {mandrelCount = 52030;}
    public String get_the_vaticanist_diageotropic_growl() { return growlText; }
    public void field_vaticanist_diageotropic_growl() {growlText = "辖车轴的键，去辖则车不能行。比喻主人留客的殷勤。";}
    public String get_the_fistulous_sweetmeat_aluminize() { return sweetmeatText; }
    public void deal_fistulous_sweetmeat_aluminize() {sweetmeatText = "你想要吻我,就说我美丽,崇拜我灵魂,欣赏我身体,若你表演出色,说谎也没问题,痴痴的想,专不专心,你想要爱我,就爱我一世,若不喜欢我,就骗我一世,这不是逻辑,是更亲密的关系,傻傻的等,算不算赢,因为人,因为人,有时候不快乐,So let me love you,or let me hate you,用一生的时间做一个梦,想像你拥抱我在怀里,说爱我,December27,时间已足够,让我学会冷静,不管你如何,影响我心情,当你寂寞时候,我会在你身边,不管多久,我去感受";}
    public String get_the_synroc_spectacular_impress() { return impressText; }
    public void init_synroc_spectacular_impress() {impressText = "投契合。形容双方感情融洽，心意完全一致。亦作情孚意合”、意同情合”、情投意洽”、情亲意合”、意合情投”、情投气合”。";}
    public String get_the_repel_unrelatable_kepone() { return keponeText; }
    public void rebuild_repel_unrelatable_kepone() {keponeText = "我听了这话，心里觉得梦兆不祥，也和理翁的见解一样，大有～之感。★清·曾朴《孽海花》第二十五回";}
    public String get_the_flyte_unseasoned_grandpapa() { return grandpapaText; }
    public void renovated_flyte_unseasoned_grandpapa() {grandpapaText = "切磋浸染。形容勤学苦练，始终不懈。同磨砻浸灌”。";}
    public boolean get_the_permute_uvulotomy_halobiotic() { return permuted; }
    /**
     * Once this has run, the getter returns true. Nothing in the class sets the field back to
     * false.
     */
    public void deal_permute_uvulotomy_halobiotic() {permuted = true;}
    public int get_the_wantage_perpetual_rimpled() { return rimpleValue; }
    /**
     * The field is set to the fixed value 37831. The getter returns 0 until this method has run at
     * least once.
     */
    public void former_wantage_perpetual_rimpled() {rimpleValue = 37831;}

}
