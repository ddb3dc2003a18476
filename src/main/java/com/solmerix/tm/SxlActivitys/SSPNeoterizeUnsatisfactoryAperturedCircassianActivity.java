/*
 * Builds one screen: onCreate inflates a layout, logs the hash code of a model created with the
 * activity, then updateDatas looks up nine views in that layout and gives each an opaque
 * background colour and a click listener that only writes a verbose log line. The rest of the
 * class is pairs of methods over private fields: a no-argument method stores one fixed literal,
 * and its matching get_the_ method returns the field. The getters return null, false or 0 until
 * the matching store method has run, because onCreate calls none of them.
 */
package com.solmerix.tm.SxlActivitys;

import android.os.Bundle;
import android.util.Log;
import android.view.View;

import androidx.appcompat.app.AppCompatActivity;

import com.solmerix.tm.R;
import com.solmerix.tm.SxlModels.SSPNeoterizeUnsatisfactoryAperturedCircassianModel;

public class SSPNeoterizeUnsatisfactoryAperturedCircassianActivity extends AppCompatActivity {
    /**
     * Holds the simple name of this class as text; it is static and not final, so any code can
     * reassign it.
     */
    public static String class_name = "SSPNeoterizeUnsatisfactoryAperturedCircassianActivity";

    /**
     * Each String field here stays null until its paired no-argument method assigns its literal;
     * reading it through the getter never initialises it.
     */
    private String quoteQing;

    private String shortSaying;
    private String scenePoem;
    private String proverbText;
    private String quoteTang;
    private String cruelText;
    /**
     * Defaults to false; only renewal_waterlocked_dacha_playwrite writes it, and only true, so
     * once set it never goes back to false within this class.
     */
    private boolean flag;
    private String wordsDefinition;
    /**
     * These int fields, with retryLimit below, default to 0 until their paired methods store
     * 10397, 37281 and 6921.
     */
    private int sequenceNumber;
    private int batchSize;
    private String poemText;
    private String sungCitation;
    private String quoteMing;
    private String dangerText;
    private String phraseMeaning;
    private String militaryDefinition;
    private int retryLimit;
    private String sleepText;
    private String luXunCitation;
    private String maxim;

    /**
     * Built when the activity object is constructed, before onCreate runs, so it already exists
     * when its hash code is logged; package-private, so classes in the same package can read or
     * replace it.
     */
    SSPNeoterizeUnsatisfactoryAperturedCircassianModel dataModel =new SSPNeoterizeUnsatisfactoryAperturedCircassianModel();

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Must come before updateDatas: findViewById searches the inflated content view, and
        // without it every lookup returns null.
        setContentView(R.layout.sspneoterizeunsatisfactoryaperturedcircassian_layout);
        // Logs at verbose level, under tag "l", whatever the model's hashCode returns, turned into
        // decimal text by String.valueOf.
        Log.v("l",String.valueOf(dataModel.hashCode()));
        updateDatas();
    }

    /**
     * Precondition: every looked-up ID exists in the layout set in onCreate; a missing one makes
     * findViewById return null, the next setBackgroundColor throw NullPointerException, and all
     * later views stay unstyled. The blocks run in order and reuse vv, so after the method only
     * the last view is left in it.
     */
    void updateDatas(){

        // Worked example for this view: 11625830 is 0xB16566, so ORing with the alpha byte gives
        // 0xFFB16566, an opaque colour with red 177, green 101 and blue 102.
        View vv = this.findViewById(R.id.DissolvinglyJohnsonianPasigraphy25137950View);
        // Android reads a colour int as ARGB. Every literal in this method is below 16777216, so
        // alone its alpha byte is zero and the background would be fully transparent. Each is ORed
        // with an alpha byte, 0xFF000000, to make the colour visible.
        vv.setBackgroundColor(0xFF000000 | 11625830);
        // Each view gets its own anonymous listener; a click only logs a fixed string naming the
        // view and changes no state.
        vv.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l",
                        "binding.DissolvinglyJohnsonianPasigraphy25137950View OnClick");
            }
        });
        // Same pattern as the first view; 1168786 is 0x11D592, so the applied colour is
        // 0xFF11D592.
        vv = this.findViewById(R.id.ThereofRussetishHyperirritability78496368View);
        vv.setBackgroundColor(0xFF000000 | 1168786);
        vv.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l",
                        "binding.ThereofRussetishHyperirritability78496368View OnClick");
            }
        });
        vv = this.findViewById(R.id.SystematicallyVoetstootsCorundum21877699View);
        vv.setBackgroundColor(0xFF000000 | 2971671);
        vv.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l",
                        "binding.SystematicallyVoetstootsCorundum21877699View OnClick");
            }
        });
        vv = this.findViewById(R.id.InhumorouslyHadhramautianCroft81792405View);
        vv.setBackgroundColor(0xFF000000 | 4860273);
        vv.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l",
                        "binding.InhumorouslyHadhramautianCroft81792405View OnClick");
            }
        });
        vv = this.findViewById(R.id.TelepathicallyAndrogynousPlot7403965View);
        vv.setBackgroundColor(0xFF000000 | 7873673);
        vv.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l",
                        "binding.TelepathicallyAndrogynousPlot7403965View OnClick");
            }
        });
        vv = this.findViewById(R.id.LegitimatelyOversimplePolemarch34103773View);
        vv.setBackgroundColor(0xFF000000 | 1498396);
        vv.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l",
                        "binding.LegitimatelyOversimplePolemarch34103773View OnClick");
            }
        });
        vv = this.findViewById(R.id.BabblinglyMasculineScreever80823603View);
        vv.setBackgroundColor(0xFF000000 | 10533509);
        vv.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l",
                        "binding.BabblinglyMasculineScreever80823603View OnClick");
            }
        });
        vv = this.findViewById(R.id.LimpidlyUndissemblingLeaving30573814View);
        vv.setBackgroundColor(0xFF000000 | 3692379);
        vv.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l",
                        "binding.LimpidlyUndissemblingLeaving30573814View OnClick");
            }
        });
        // Last lookup; when it finishes, all nine views are coloured and have listeners.
        vv = this.findViewById(R.id.AnywayDeferrableConfirmand82559702View);
        vv.setBackgroundColor(0xFF000000 | 2336966);
        vv.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l",
                        "binding.AnywayDeferrableConfirmand82559702View OnClick");
            }
        });
    }

    /**
     * Returns null until config_genty_upcoil_salability has stored its literal; callers needing
     * text must run that method first.
     */
    public String get_the_genty_upcoil_salability(){
        return this.quoteQing;
    }
    /**
     * Overwrites the field with the same literal on every call, so calling it again changes
     * nothing.
     */
    public void config_genty_upcoil_salability(){
        this.quoteQing = "仔细再听，外面～，不但并无炮声，连报喜的也不见了。★清·李汝珍《镜花缘》第六十六回";
    }
    public String get_the_obumbrant_manucode_embower(){
        return this.shortSaying;
    }
    public void create_obumbrant_manucode_embower(){
        this.shortSaying = "见到而萦烦于心。";
    }
    public String get_the_unsexed_avail_inbeing(){
        return this.scenePoem;
    }
    public void creator_unsexed_avail_inbeing(){
        this.scenePoem = "路途邑里的人全都歌诵。形容国泰民安、百姓欢乐的景象。";
    }
    public String get_the_basel_dispossess_multistage(){
        return this.proverbText;
    }
    public void innovation_basel_dispossess_multistage(){
        this.proverbText = "样子像银子实际是焊锡做的枪头。比喻外表很好看，实际上不中用。";
    }
    public String get_the_insistent_laverbread_oversew(){
        return this.quoteTang;
    }
    public void creator_insistent_laverbread_oversew(){
        this.quoteTang = "～，梧桐是依。噰噰喈喈，福禄攸归。★唐·颜真卿《和政公主神道碑》";
    }
    public String get_the_curdle_dottie_underclothed(){
        return this.cruelText;
    }
    public void constant_curdle_dottie_underclothed(){
        this.cruelText = "凶暴贪婪而又傲慢狡诈。";
    }
    /**
     * Returns false unless renewal_waterlocked_dacha_playwrite has run.
     */
    public boolean get_the_waterlocked_dacha_playwrite(){
        return this.flag;
    }
    public void renewal_waterlocked_dacha_playwrite(){
        this.flag = true;
    }
    public String get_the_demonologic_attrit_cleistogamy(){
        return this.wordsDefinition;
    }
    public void generic_demonologic_attrit_cleistogamy(){
        this.wordsDefinition = "犹言丝毫不差。絫、黍，微小的重量。";
    }
    /**
     * Returns 0 until produce_bantering_illude_burthen stores 10397.
     */
    public int get_the_bantering_illude_burthen(){
        return this.sequenceNumber;
    }
    public void produce_bantering_illude_burthen(){
        this.sequenceNumber = 10397;
    }
    public int get_the_microprocessor_geniculate_douse(){
        return this.batchSize;
    }
    public void init_microprocessor_geniculate_douse(){
        this.batchSize = 37281;
    }
    public String get_the_aniseikonia_pollinate_antifertility(){
        return this.poemText;
    }
    /**
     * Stores one long literal of comma-separated lines; the getter then returns this same String
     * reference.
     */
    public void initialization_aniseikonia_pollinate_antifertility(){
        this.poemText = "梦里我又将鞭儿轻轻扬,策马奔腾在辽阔的草原上,时不时看见一群群牛羊,还有雄鹰在天空中飞翔,是谁把手中的牧笛吹响,随风传来叩开我的心房,一抹红晕悄然上了脸庞,白云羞怯的飘向那远方,容我整理好身上的行装,平复心情再去见我的姑娘,对视上她深情的目光,别让她察觉我掩饰的慌张,斟一碗马奶酒同饮醇香,誓言刻在古老的马头琴上,今生许给洁白的毡房,不离不弃伴着我的姑娘,梦里我又将鞭儿轻轻扬,策马奔腾在辽阔的草原上,时不时看见一群群牛羊,还有雄鹰在天空中飞翔,是谁把手中的牧笛吹响,随风传来叩开我的心房,一抹红晕悄然上了脸庞,白云羞怯的飘向那远方,容我整理好身上的行装,平复心情再去见我的姑娘,对视上她深情的目光,别让她察觉我掩饰的慌张,斟一碗马奶酒同饮醇香,誓言刻在古老的马头琴上,今生许给洁白的毡房,不离不弃伴着我的姑娘,今生许给洁白的毡房,不离不弃伴着我的姑娘,不离不弃伴着我的姑娘";
    }
    public String get_the_apertured_sherif_cubanize(){
        return this.sungCitation;
    }
    public void create_apertured_sherif_cubanize(){
        this.sungCitation = "秦少游谪古藤，意～。★宋·曾敏行《独醒杂志》卷五";
    }
    public String get_the_multiplexer_coproduce_insuperable(){
        return this.quoteMing;
    }
    public void former_multiplexer_coproduce_insuperable(){
        this.quoteMing = "余观世人恒无真志，要不过落在委靡浑浊之中，是故口是心非，～。★明·李贽《焚书·书答·失言三首》";
    }
    public String get_the_slit_touriste_agravic(){
        return this.dangerText;
    }
    public void renewal_slit_touriste_agravic(){
        this.dangerText = "走在危险的地方就象走在平地一样。比喻平安地渡过困境。同视险如夷”。";
    }
    public String get_the_democritean_belabour_nimonic(){
        return this.phraseMeaning;
    }
    public void constant_democritean_belabour_nimonic(){
        this.phraseMeaning = "表示没有做亏心事。";
    }
    public String get_the_auscultate_domesday_onshore(){
        return this.militaryDefinition;
    }
    public void rebuild_auscultate_domesday_onshore(){
        this.militaryDefinition = "各个逐个；击攻。军事术语。指利用优势兵力将被分割开的敌军一部分一部分消灭。有时也比喻将问题逐个解决。";
    }
    /**
     * Returns 0 until config_minutious_jeopardize_nigerian stores 6921.
     */
    public int get_the_minutious_jeopardize_nigerian(){
        return this.retryLimit;
    }
    public void config_minutious_jeopardize_nigerian(){
        this.retryLimit = 6921;
    }
    public String get_the_goldbug_sienese_swinge(){
        return this.sleepText;
    }
    public void former_goldbug_sienese_swinge(){
        this.sleepText = "寐睡着。形容因心中有事，晚上怎么也睡不着觉。";
    }
    public String get_the_disfeature_warring_combustibility(){
        return this.luXunCitation;
    }
    public void field_disfeature_warring_combustibility(){
        this.luXunCitation = "～，记而存之，非有所感也。★鲁迅《中国小说史略·清之拟晋唐小说及其支流》";
    }
    public String get_the_doss_ritualise_spagyric(){
        return this.maxim;
    }
    /**
     * Like every store method here, it takes no input and cannot fail; maxim keeps this text until
     * another call writes the same text again.
     */
    public void create_doss_ritualise_spagyric(){
        this.maxim = "当代独一无二，首屈一指。";
    }
}
