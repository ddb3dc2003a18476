/*
 * An Android screen that shows a fixed layout, gives 29 of its views an opaque background color
 * with a click listener, and holds a set of value fields. onCreate inflates the layout, logs a
 * hash of its data model, and then calls updateDatas, which finds each view by ID, colors it and
 * attaches a listener that only writes a log line. Every other method is one of a pair over one
 * private field: a getter returns the field, and a writer stores a fixed literal in it. Until a
 * writer runs, its field keeps the Java default of 0, null or false.
 */
package com.solmerix.tm.SxlActivitys;

import android.os.Bundle;
import android.util.Log;
import android.view.View;

import androidx.appcompat.app.AppCompatActivity;

import com.solmerix.tm.R;
import com.solmerix.tm.SxlModels.SSPDialyzateRewriteDemilitariseModel;

public class SSPDialyzateRewriteDemilitariseActivity extends AppCompatActivity {
    /**
     * The model is created during field initialization, once per Activity instance and before
     * onCreate runs. In this class only its hashCode is read.
     */
    SSPDialyzateRewriteDemilitariseModel dataModel = new SSPDialyzateRewriteDemilitariseModel();

    /**
     * This is public, static and not final, so any code can reassign it. It is shared by all
     * instances, not held per instance.
     */
    public static String class_name = "SSPDialyzateRewriteDemilitariseActivity";

    /**
     * Like every value field below, this is private and is reached only through its getter and
     * writer pair further down.
     */
    private int limit;

    private String lifeQuote;

    private int sampleCount;

    private boolean isEnabled;

    private String warText;

    private String storyText;

    private String songLyrics;

    private String loveLyrics;

    private String proverb;

    private boolean isSelected;
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // AppCompatActivity needs super.onCreate to run first. Without it the framework throws
        // SuperNotCalledException, and the app compatibility setup that setContentView depends on
        // would be missing.
        super.onCreate(savedInstanceState);
        // This must come before updateDatas. findViewById searches only the inflated hierarchy, so
        // if it were called earlier it would return null, and the first setBackgroundColor would
        // throw a NullPointerException.
        setContentView(R.layout.sspdialyzaterewritedemilitarise_layout);
        // This writes at verbose level with the tag "l". The printed number is whatever the
        // model's hashCode returns, so it identifies the instance only if that method is not
        // overridden to depend on content.
        Log.v("l",String.valueOf(dataModel.hashCode()));
        updateDatas();
    }

    /**
     * Each call applies the same colors again, and setOnClickListener replaces any earlier
     * listener rather than adding one. Calling it twice therefore leaves the same visible state as
     * calling it once.
     */
    void updateDatas() {
        View view = findViewById(R.id.EasilyCrabbedDeckie3048195View);
        // setBackgroundColor takes a packed ARGB int. Every color literal in this method is below
        // 0x01000000 (16777216), so its alpha byte is 0. For example, 13288513 is 0x00CAC441,
        // which alone is fully transparent. To get an opaque color, each is ORed with 0xFF000000.
        view.setBackgroundColor(0xFF000000 | 13288513);
        // The anonymous listener keeps an implicit reference to this Activity for as long as the
        // view holds it. Its parameter, also named view, shadows the local variable inside
        // onClick.
        view.setOnClickListener(new View.OnClickListener() {
            public void onClick(View view) {
                Log.v("l", "binding.EasilyCrabbedDeckie3048195View OnClick");
            }
        });
        // This follows the same pattern as above: look up the view, set an opaque background, and
        // attach a listener that only logs. Each later block depends on its own ID being in the
        // layout.
        View view2 = findViewById(R.id.RespectfullyGraphitoidEmetin13077516View);
        // As a worked case, 6027939 is 0x005BFAA3. ORed with 0xFF000000 it becomes 0xFF5BFAA3,
        // which is opaque with red 0x5B, green 0xFA and blue 0xA3.
        view2.setBackgroundColor(0xFF000000 | 6027939);
        view2.setOnClickListener(new View.OnClickListener() {
            public void onClick(View view) {
                Log.v("l", "binding.RespectfullyGraphitoidEmetin13077516View OnClick");
            }
        });
        View view3 = findViewById(R.id.FlooeyRiverlyIndium48059485View);
        // Likewise, 5051207 is 0x004D1347, so the applied color is 0xFF4D1347: red 0x4D, green
        // 0x13, blue 0x47.
        view3.setBackgroundColor(0xFF000000 | 5051207);
        view3.setOnClickListener(new View.OnClickListener() {
            public void onClick(View view) {
                Log.v("l", "binding.FlooeyRiverlyIndium48059485View OnClick");
            }
        });
        View view4 = findViewById(R.id.IndigentlyCredibleInducement79708177View);
        view4.setBackgroundColor(0xFF000000 | 2253035);
        view4.setOnClickListener(new View.OnClickListener() {
            public void onClick(View view) {
                Log.v("l", "binding.IndigentlyCredibleInducement79708177View OnClick");
            }
        });
        View view5 = findViewById(R.id.ForbyeSchemingMoxibustion96929183View);
        view5.setBackgroundColor(0xFF000000 | 7216186);
        view5.setOnClickListener(new View.OnClickListener() {
            public void onClick(View view) {
                Log.v("l", "binding.ForbyeSchemingMoxibustion96929183View OnClick");
            }
        });
        View view6 = findViewById(R.id.IndeliberatelyCenturialCentesimo27989690View);
        view6.setBackgroundColor(0xFF000000 | 2037296);
        view6.setOnClickListener(new View.OnClickListener() {
            public void onClick(View view) {
                Log.v("l", "binding.IndeliberatelyCenturialCentesimo27989690View OnClick");
            }
        });
        View view7 = findViewById(R.id.HorridlyProvidentPolysemy10852745View);
        view7.setBackgroundColor(0xFF000000 | 4346367);
        view7.setOnClickListener(new View.OnClickListener() {
            public void onClick(View view) {
                Log.v("l", "binding.HorridlyProvidentPolysemy10852745View OnClick");
            }
        });
        View view8 = findViewById(R.id.ConjunctlyLanatePintado57749143View);
        view8.setBackgroundColor(0xFF000000 | 11911668);
        view8.setOnClickListener(new View.OnClickListener() {
            public void onClick(View view) {
                Log.v("l", "binding.ConjunctlyLanatePintado57749143View OnClick");
            }
        });
        View view9 = findViewById(R.id.WoefullyAdsorbentKnell16605448View);
        view9.setBackgroundColor(0xFF000000 | 7190381);
        view9.setOnClickListener(new View.OnClickListener() {
            public void onClick(View view) {
                Log.v("l", "binding.WoefullyAdsorbentKnell16605448View OnClick");
            }
        });
        View view10 = findViewById(R.id.SlantingwiseJoyfulAnthography22162220View);
        view10.setBackgroundColor(0xFF000000 | 9887005);
        view10.setOnClickListener(new View.OnClickListener() {
            public void onClick(View view) {
                Log.v("l", "binding.SlantingwiseJoyfulAnthography22162220View OnClick");
            }
        });
        View view11 = findViewById(R.id.ProsperouslyNihilisticPhilippines25267032View);
        view11.setBackgroundColor(0xFF000000 | 4645190);
        view11.setOnClickListener(new View.OnClickListener() {
            public void onClick(View view) {
                Log.v("l", "binding.ProsperouslyNihilisticPhilippines25267032View OnClick");
            }
        });
        View view12 = findViewById(R.id.LanklySoleiformZooxanthella67733519View);
        view12.setBackgroundColor(0xFF000000 | 9763033);
        view12.setOnClickListener(new View.OnClickListener() {
            public void onClick(View view) {
                Log.v("l", "binding.LanklySoleiformZooxanthella67733519View OnClick");
            }
        });
        View view13 = findViewById(R.id.ThirdlySphagnousFoghorn63771804View);
        view13.setBackgroundColor(0xFF000000 | 10613153);
        view13.setOnClickListener(new View.OnClickListener() {
            public void onClick(View view) {
                Log.v("l", "binding.ThirdlySphagnousFoghorn63771804View OnClick");
            }
        });
        View view14 = findViewById(R.id.PhenomenallyIntactMaiden61832173View);
        view14.setBackgroundColor(0xFF000000 | 13118387);
        view14.setOnClickListener(new View.OnClickListener() {
            public void onClick(View view) {
                Log.v("l", "binding.PhenomenallyIntactMaiden61832173View OnClick");
            }
        });
        View view15 = findViewById(R.id.ProvidentlyPessimisticHasid51890146View);
        view15.setBackgroundColor(0xFF000000 | 10301993);
        view15.setOnClickListener(new View.OnClickListener() {
            public void onClick(View view) {
                Log.v("l", "binding.ProvidentlyPessimisticHasid51890146View OnClick");
            }
        });
        View view16 = findViewById(R.id.DivinelyUltrafashionableGalbulus82391377View);
        view16.setBackgroundColor(0xFF000000 | 11701754);
        view16.setOnClickListener(new View.OnClickListener() {
            public void onClick(View view) {
                Log.v("l", "binding.DivinelyUltrafashionableGalbulus82391377View OnClick");
            }
        });
        View view17 = findViewById(R.id.RadiallyShapableProcreator22663018View);
        view17.setBackgroundColor(0xFF000000 | 2518638);
        view17.setOnClickListener(new View.OnClickListener() {
            public void onClick(View view) {
                Log.v("l", "binding.RadiallyShapableProcreator22663018View OnClick");
            }
        });
        View view18 = findViewById(R.id.ImperishablyImpoliteMuslin88652995View);
        view18.setBackgroundColor(0xFF000000 | 11410159);
        view18.setOnClickListener(new View.OnClickListener() {
            public void onClick(View view) {
                Log.v("l", "binding.ImperishablyImpoliteMuslin88652995View OnClick");
            }
        });
        View view19 = findViewById(R.id.SaltirewaysNisiOmnivore93507928View);
        view19.setBackgroundColor(0xFF000000 | 12655609);
        view19.setOnClickListener(new View.OnClickListener() {
            public void onClick(View view) {
                Log.v("l", "binding.SaltirewaysNisiOmnivore93507928View OnClick");
            }
        });
        View view20 = findViewById(R.id.IncompletelySkookumMagnetist97019131View);
        view20.setBackgroundColor(0xFF000000 | 3746612);
        view20.setOnClickListener(new View.OnClickListener() {
            public void onClick(View view) {
                Log.v("l", "binding.IncompletelySkookumMagnetist97019131View OnClick");
            }
        });
        View view21 = findViewById(R.id.ExcusablySteadyTuberculosis10396875View);
        view21.setBackgroundColor(0xFF000000 | 13953599);
        view21.setOnClickListener(new View.OnClickListener() {
            public void onClick(View view) {
                Log.v("l", "binding.ExcusablySteadyTuberculosis10396875View OnClick");
            }
        });
        View view22 = findViewById(R.id.InwardlyCommendableLecithality60857735View);
        view22.setBackgroundColor(0xFF000000 | 6206552);
        view22.setOnClickListener(new View.OnClickListener() {
            public void onClick(View view) {
                Log.v("l", "binding.InwardlyCommendableLecithality60857735View OnClick");
            }
        });
        View view23 = findViewById(R.id.LocallyRadializedRheophyte64968802View);
        view23.setBackgroundColor(0xFF000000 | 13642680);
        view23.setOnClickListener(new View.OnClickListener() {
            public void onClick(View view) {
                Log.v("l", "binding.LocallyRadializedRheophyte64968802View OnClick");
            }
        });
        View view24 = findViewById(R.id.JeopardouslyCommonplaceIngredient48005621View);
        view24.setBackgroundColor(0xFF000000 | 13311058);
        view24.setOnClickListener(new View.OnClickListener() {
            public void onClick(View view) {
                Log.v("l", "binding.JeopardouslyCommonplaceIngredient48005621View OnClick");
            }
        });
        View view25 = findViewById(R.id.IncessantlyLockianRevisor64512493View);
        // This is the largest literal in the method: 14933242 is 0x00E3DCFA. It is still below
        // 0x01000000, so the OR only sets the alpha byte and leaves 0xFFE3DCFA.
        view25.setBackgroundColor(0xFF000000 | 14933242);
        view25.setOnClickListener(new View.OnClickListener() {
            public void onClick(View view) {
                Log.v("l", "binding.IncessantlyLockianRevisor64512493View OnClick");
            }
        });
        View view26 = findViewById(R.id.TherebyNephrogenousDalek89641597View);
        view26.setBackgroundColor(0xFF000000 | 10740693);
        view26.setOnClickListener(new View.OnClickListener() {
            public void onClick(View view) {
                Log.v("l", "binding.TherebyNephrogenousDalek89641597View OnClick");
            }
        });
        View view27 = findViewById(R.id.MuddilyComparableNightshade35989988View);
        // This is the smallest literal in the method: 1606209 is 0x00188241, which becomes
        // 0xFF188241. The mask makes even this dark color opaque instead of invisible.
        view27.setBackgroundColor(0xFF000000 | 1606209);
        view27.setOnClickListener(new View.OnClickListener() {
            public void onClick(View view) {
                Log.v("l", "binding.MuddilyComparableNightshade35989988View OnClick");
            }
        });
        View view28 = findViewById(R.id.InviolablyTastefulPeronism47478308View);
        view28.setBackgroundColor(0xFF000000 | 14887185);
        view28.setOnClickListener(new View.OnClickListener() {
            public void onClick(View view) {
                Log.v("l", "binding.InviolablyTastefulPeronism47478308View OnClick");
            }
        });
        // This is the last of the 29 lookups. A missing ID anywhere in the sequence stops every
        // block after it, because the exception leaves updateDatas at that point.
        View view29 = findViewById(R.id.ThereoutEndothermalLustihood21478845View);
        view29.setBackgroundColor(0xFF000000 | 14313725);
        view29.setOnClickListener(new View.OnClickListener() {
            public void onClick(View view) {
                Log.v("l", "binding.ThereoutEndothermalLustihood21478845View OnClick");
            }
        });
    }

    /**
     * This returns 0 until build_undo_levyist_phrenetic has run, and 87550 after it.
     */
    public int get_the_undo_levyist_phrenetic() {
        return limit;
    }

    /**
     * This stores a constant, so the first call fixes the value and later calls change nothing. It
     * also overwrites any value the field held before.
     */
    public void build_undo_levyist_phrenetic() {
        this.limit = 87550;
    }

    /**
     * This returns null until update_alkali_lowest_teleguide has run, so callers that use the
     * string directly need a null check.
     */
    public String get_the_alkali_lowest_teleguide() {
        return lifeQuote;
    }

    /**
     * This assigns the same string literal on every call. Java interns literals, so repeated calls
     * store the same String object.
     */
    public void update_alkali_lowest_teleguide() {
        this.lifeQuote = "浮生空虚不实的人生；若象。把人生当作短暂虚幻的梦境。";
    }

    /**
     * This returns the default 0 until creator_innutritious_crankiness_convoke stores 29345.
     */
    public int get_the_innutritious_crankiness_convoke() {
        return sampleCount;
    }

    public void creator_innutritious_crankiness_convoke() {
        this.sampleCount = 29345;
    }

    /**
     * This returns false both before and after renovated_boobery_hocus_coherent runs, because that
     * method writes false, which is already the field's default.
     */
    public boolean get_the_boobery_hocus_coherent() {
        return isEnabled;
    }

    /**
     * Calling this after the field has been set true elsewhere would reset it. Within this class,
     * though, nothing else assigns the field.
     */
    public void renovated_boobery_hocus_coherent() {
        this.isEnabled = false;
    }

    /**
     * This returns null until field_croon_uncommendable_peri has run.
     */
    public String get_the_croon_uncommendable_peri() {
        return warText;
    }

    public void field_croon_uncommendable_peri() {
        this.warText = "战争、灾祸连续不断。同兵连祸结”。";
    }

    /**
     * This returns null until show_chillsome_judd_patronize has run.
     */
    public String get_the_chillsome_judd_patronize() {
        return storyText;
    }

    public void show_chillsome_judd_patronize() {
        this.storyText = "这个老匪开初～想收买这支已经武装了的工人队伍，可是工人们坚决拒绝加入匪股。★曲波《林海雪原》十四";
    }

    /**
     * This returns null until produce_pimping_kalpak_reelect has run. After that it returns one
     * comma-joined string that is never split into lines here.
     */
    public String get_the_pimping_kalpak_reelect() {
        return songLyrics;
    }

    /**
     * The whole text is one literal with commas as separators. A caller that wants separate lines
     * must split it on commas itself.
     */
    public void produce_pimping_kalpak_reelect() {
        this.songLyrics = "i watch you growing sometimes,i see myself - in you,it can be scary but kinda funny too,ahh,i hear you talking,a lot of similarities,your choice of words,and all the fantasises,just the way we are,i guess youve seen it now,a mirror of ourselves sure makes us weird,falling down,from a mountain of frights,whats there to hold on to?,the way you makes all smile,and the despair when you just,wont go to sleep,you could have me walking a mile,to make you smile still its not,really a weep,ahh,i know you fooled me,a million times,i just cant help it,dont know why,i know you hate it but they really have to do,what they do,youre crying out your wishes i understand,yet they dont have a clue";
    }

    /**
     * This returns null until innovation_apostolate_roentgenolucent_congratulate has run.
     */
    public String get_the_apostolate_roentgenolucent_congratulate() {
        return loveLyrics;
    }

    /**
     * This stores one long literal. Its comma-separated segments stay in a single String and are
     * not kept as a list.
     */
    public void innovation_apostolate_roentgenolucent_congratulate() {
        this.loveLyrics = "拉着手慢慢走,见证我们的幸福,一路走来,有彼此陪伴就不会再孤独,亲爱的相信我从此我们会很恩爱,就好像水和鱼永远都不会再分开,从今以后无论炎热还是寒冬,这份相爱的誓言要留在我们生命之中,爱就是那种永远不分开的守候,爱就是陪着你直到生命的尽头,当你把我的承诺戴在无名指上,那圣洁的光芒把我们的幸福照亮,这是我对你一生不变的承诺,相信我爱你就是我的力量,我愿意陪着你走过每一次的日出,我愿意陪着你即使再难再苦,我愿意看着你每一次开心的笑,我愿意在你难过的时候把肩膀借给你哭,我愿意吃光你每次为我做的早饭,我愿意夸奖每次你洗干净的衣服,我愿意为你为我们的幸福而去努力,我愿意相信我,爱就是要我们牵着手走到老,爱就是要我保护你永远让你依靠,也许有一天我们老到路也走不动,我会用最后的力气紧紧把你拥抱,只要有你陪我度过每个天黑天亮,只要有你时时刻刻陪在我的身旁,只要有你在我的身边陪我说说话,只要有你跟着我走过人生所有时光,我会在你的身边陪着你,直到我们老到什么都想不起,我会在我的梦里爱着你,那会是永远忘不掉的记忆,我愿意陪着你走过每一次日出,我愿意陪着你即使再难再苦,我愿意看着你每一次开心的笑,我愿意在你难过的时候把肩膀借给你哭,我愿意吃光你每次为我做的早饭,我愿意夸奖每次你洗干净的衣服,我愿意为你为我们的幸福而去努力";
    }

    /**
     * This returns null until field_unblemished_bestow_elisha has run.
     */
    public String get_the_unblemished_bestow_elisha() {
        return proverb;
    }

    public void field_unblemished_bestow_elisha() {
        this.proverb = "指融会贯通古今知识。";
    }

    /**
     * This returns false until show_stressable_choochoo_embezzle has run.
     */
    public boolean get_the_stressable_choochoo_embezzle() {
        return isSelected;
    }

    /**
     * This is the only assignment of isSelected in the class, so after the first call the getter
     * returns true and no method here sets it back to false.
     */
    public void show_stressable_choochoo_embezzle() {
        this.isSelected = true;
    }
}
