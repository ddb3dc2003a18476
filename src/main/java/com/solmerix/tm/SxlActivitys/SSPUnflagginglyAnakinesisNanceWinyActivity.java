/*
 * Builds one screen: onCreate inflates a fixed layout, logs the identity of a model object, then
 * calls updateDatas, which finds twenty-two views by id, paints each a fixed opaque color and
 * gives each a click listener that only writes a verbose log line. The rest of the class is a set
 * of private fields, each paired with a getter and a setter. Each setter stores one hard-coded
 * string, true, or a fixed integer. These pairs share no state with the layout code or with each
 * other, and until its setter runs each getter returns the Java default for its type.
 */
package com.solmerix.tm.SxlActivitys;

import android.os.Bundle;
import android.util.Log;
import android.view.View;

import androidx.appcompat.app.AppCompatActivity;

import com.solmerix.tm.R;
import com.solmerix.tm.SxlModels.SSPUnflagginglyAnakinesisNanceWinyModel;

/**
 * Holds no view state beyond what updateDatas writes into the views. The getter and setter fields
 * are plain instance fields that are not written to the saved-state Bundle, so an activity
 * recreated after a configuration change starts them again at null, false or 0.
 */
public class SSPUnflagginglyAnakinesisNanceWinyActivity extends AppCompatActivity {
    /**
     * Created when the activity object is constructed, before onCreate runs. In this class the
     * model is only read once, for its hashCode in onCreate.
     */
    SSPUnflagginglyAnakinesisNanceWinyModel dataModel = new SSPUnflagginglyAnakinesisNanceWinyModel();
    /**
     * A public, non-final static string literal. It repeats the class's simple name as text, so
     * renaming the class does not update it. Any code can reassign it.
     */
    public static String class_name = "SSPUnflagginglyAnakinesisNanceWinyActivity";

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Must come first, because AppCompatActivity does its own setup here. Skipping the super
        // call makes the framework throw when onCreate returns.
        super.onCreate(savedInstanceState);
        // Must run before updateDatas. findViewById searches only the inflated content view, so
        // calling it earlier returns null for every id.
        setContentView(R.layout.sspunflagginglyanakinesisnancewiny_layout);
        // Logs at verbose level under the tag "l". Unless hashCode is overridden in the model, the
        // value is an identity hash, so it differs between runs and between activity instances.
        Log.v("l", String.valueOf(dataModel.hashCode()));
        // Runs once per onCreate, so colors and listeners are reapplied each time the activity is
        // recreated.
        updateDatas();
    }

    /**
     * Each braced block scopes its own viewHolder, so the same name can be reused 22 times without
     * clashing. Every id must exist in the layout inflated in onCreate. If one is missing,
     * findViewById returns null, setBackgroundColor throws NullPointerException, and onCreate
     * fails before the later blocks run. The blocks run in source order and don't depend on one
     * another.
     */
    void updateDatas() {
        {
            View viewHolder = findViewById(R.id.DetrimentallyAuctorialBbc68343972View);
            // The color carries a leading alpha byte of 0xFF, so 0xFF191323 is read as ARGB with
            // full alpha and the view's background draws opaque. The same holds for every color
            // literal in this method; without that leading 0xFF a color would be fully
            // transparent.
            viewHolder.setBackgroundColor(0xFF191323);
            // The anonymous listener is an inner class, so it holds a reference to this activity
            // for as long as the view keeps it. Clicking changes no state and only logs the text
            // shown.
            viewHolder.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    Log.v("l", "binding.DetrimentallyAuctorialBbc68343972View OnClick");
                }
            });
        }

        {
            // Same pattern as the block above: look up, color, attach a log-only listener. The
            // string in each listener's log names the view it was set on, so a log line identifies
            // which view was tapped.
            View viewHolder = findViewById(R.id.EmulouslyUngraciousDayak15632133View);
            // Worked example: 0xFF84105C splits into alpha 0xFF (255), red 0x84 (132), green 0x10
            // (16) and blue 0x5C (92). As an int literal it exceeds Integer.MAX_VALUE, but Java
            // accepts a hex int literal in that range and stores it as a negative int with the
            // same bits. setBackgroundColor reads those bits as ARGB.
            viewHolder.setBackgroundColor(0xFF84105C);
            viewHolder.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    Log.v("l", "binding.EmulouslyUngraciousDayak15632133View OnClick");
                }
            });
        }

        {
            View viewHolder = findViewById(R.id.ExpectantlyLucrativeShower1946306View);
            viewHolder.setBackgroundColor(0xFFBE82F8);
            viewHolder.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    Log.v("l", "binding.ExpectantlyLucrativeShower1946306View OnClick");
                }
            });
        }

        {
            View viewHolder = findViewById(R.id.UnrelentinglyRomaicJohns46055485View);
            viewHolder.setBackgroundColor(0xFFE21A58);
            viewHolder.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    Log.v("l", "binding.UnrelentinglyRomaicJohns46055485View OnClick");
                }
            });
        }

        {
            View viewHolder = findViewById(R.id.BrashlyPinealConsistence40068903View);
            viewHolder.setBackgroundColor(0xFF30D79D);
            viewHolder.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    Log.v("l", "binding.BrashlyPinealConsistence40068903View OnClick");
                }
            });
        }

        {
            View viewHolder = findViewById(R.id.NinthlyOverdelicateExostosis44553881View);
            viewHolder.setBackgroundColor(0xFF8A67B1);
            viewHolder.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    Log.v("l", "binding.NinthlyOverdelicateExostosis44553881View OnClick");
                }
            });
        }

        {
            View viewHolder = findViewById(R.id.SensitivelyPetroliferousHyperlipaemia64956957View);
            viewHolder.setBackgroundColor(0xFFEA73E5);
            viewHolder.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    Log.v("l", "binding.SensitivelyPetroliferousHyperlipaemia64956957View OnClick");
                }
            });
        }

        {
            View viewHolder = findViewById(R.id.ColloquiallyFuturelessToadeating32463104View);
            viewHolder.setBackgroundColor(0xFF936AF4);
            viewHolder.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    Log.v("l", "binding.ColloquiallyFuturelessToadeating32463104View OnClick");
                }
            });
        }

        {
            View viewHolder = findViewById(R.id.CourageouslyTreasonableEdmond50639158View);
            viewHolder.setBackgroundColor(0xFF68FE16);
            viewHolder.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    Log.v("l", "binding.CourageouslyTreasonableEdmond50639158View OnClick");
                }
            });
        }

        {
            View viewHolder = findViewById(R.id.AstaticallyUnrewardedValidation88877990View);
            viewHolder.setBackgroundColor(0xFFDC3CB4);
            viewHolder.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    Log.v("l", "binding.AstaticallyUnrewardedValidation88877990View OnClick");
                }
            });
        }

        {
            View viewHolder = findViewById(R.id.FacilelyUnderchurchedScratch52380011View);
            viewHolder.setBackgroundColor(0xFFBBB785);
            viewHolder.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    Log.v("l", "binding.FacilelyUnderchurchedScratch52380011View OnClick");
                }
            });
        }

        {
            View viewHolder = findViewById(R.id.PopularlyLongestWoolgrower89711304View);
            viewHolder.setBackgroundColor(0xFF5E3CFA);
            viewHolder.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    Log.v("l", "binding.PopularlyLongestWoolgrower89711304View OnClick");
                }
            });
        }

        {
            View viewHolder = findViewById(R.id.PallidlySixpennyScratchboard10372603View);
            viewHolder.setBackgroundColor(0xFF3FEDBA);
            viewHolder.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    Log.v("l", "binding.PallidlySixpennyScratchboard10372603View OnClick");
                }
            });
        }

        {
            View viewHolder = findViewById(R.id.RarelyDiphyllousGanosis82484497View);
            viewHolder.setBackgroundColor(0xFF57451C);
            viewHolder.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    Log.v("l", "binding.RarelyDiphyllousGanosis82484497View OnClick");
                }
            });
        }

        {
            View viewHolder = findViewById(R.id.DistinctlyEpochalAmban33199376View);
            viewHolder.setBackgroundColor(0xFF466296);
            viewHolder.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    Log.v("l", "binding.DistinctlyEpochalAmban33199376View OnClick");
                }
            });
        }

        {
            View viewHolder = findViewById(R.id.SomewiseUnbornEschalot12412473View);
            viewHolder.setBackgroundColor(0xFF6B2CD5);
            viewHolder.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    Log.v("l", "binding.SomewiseUnbornEschalot12412473View OnClick");
                }
            });
        }

        {
            View viewHolder = findViewById(R.id.AtripImpudentRearrest33369261View);
            viewHolder.setBackgroundColor(0xFFCAF38C);
            viewHolder.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    Log.v("l", "binding.AtripImpudentRearrest33369261View OnClick");
                }
            });
        }

        {
            View viewHolder = findViewById(R.id.ConstantlyTechnetronicCashoo39366074View);
            viewHolder.setBackgroundColor(0xFF43EC6F);
            viewHolder.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    Log.v("l", "binding.ConstantlyTechnetronicCashoo39366074View OnClick");
                }
            });
        }

        {
            View viewHolder = findViewById(R.id.SomewhatDescensionalSiciliano88449129View);
            viewHolder.setBackgroundColor(0xFFC6E98D);
            viewHolder.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    Log.v("l", "binding.SomewhatDescensionalSiciliano88449129View OnClick");
                }
            });
        }

        {
            View viewHolder = findViewById(R.id.SlavishlyGuyananChipmuck2524177View);
            viewHolder.setBackgroundColor(0xFF8E37CB);
            viewHolder.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    Log.v("l", "binding.SlavishlyGuyananChipmuck2524177View OnClick");
                }
            });
        }

        {
            View viewHolder = findViewById(R.id.InfatuatedlyUnanimousCotopaxi87305898View);
            viewHolder.setBackgroundColor(0xFFF7B3CF);
            viewHolder.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    Log.v("l", "binding.InfatuatedlyUnanimousCotopaxi87305898View OnClick");
                }
            });
        }

        {
            View viewHolder = findViewById(R.id.PerplexedlyFlavicantVulcanizate83579122View);
            viewHolder.setBackgroundColor(0xFF6F26F6);
            viewHolder.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    Log.v("l", "binding.PerplexedlyFlavicantVulcanizate83579122View OnClick");
                }
            });
        }

    }

    /**
     * Returns null until show_decorate_nonexistence_corniced has run on this instance, and the
     * same fixed text after that.
     */
    public String get_the_decorate_nonexistence_corniced() {
        return loveMeaning;
    }

    /**
     * Overwrites the field with the same constant string each time, so calling it more than once
     * has no further effect.
     */
    public void show_decorate_nonexistence_corniced() {
        this.loveMeaning = "比喻夫妻间因思念而生的愁怨。";
    }

    private String loveMeaning;

    /**
     * Returns false until produce_bilinear_militarize_croup runs. The field is private and no
     * method in the class assigns false, so once set it stays true for the life of this instance.
     */
    public boolean get_the_bilinear_militarize_croup() {
        return croupEnabled;
    }

    public void produce_bilinear_militarize_croup() {
        this.croupEnabled = true;
    }

    private boolean croupEnabled;

    /**
     * Returns null until show_sparkish_witherite_memorialise runs.
     */
    public String get_the_sparkish_witherite_memorialise() {
        return lifeLyric;
    }

    /**
     * Assigns one long string literal. Its commas are part of the text; nothing here splits it
     * into parts.
     */
    public void show_sparkish_witherite_memorialise() {
        this.lifeLyric = "我的生活简简单单,我的出身如此平凡,我的人生起起伏伏,管它昨天今天还有明天,你的心情都还好吗,你的幸福又在哪啊,今朝有酒今朝醉啊,来吧朋友干一杯吧,我干了 你随你,我是你的好兄弟,我干了 你随意,兄弟情义在心里,我干了 你随意,你是我的好兄弟,来吧举起这杯酒,胜过千言和万语,你的心情都还好吗,你的幸福又在哪啊,今朝有酒今朝醉啊,所有烦恼都随它,去吧,我干了 你随你,我是你的好兄弟,我干了 你随意,兄弟情义在心里,我干了 你随意,你是我的好兄弟,来吧举起这杯酒,胜过千言和万语,我干了 你随你,我是你的好兄弟,我干了 你随意,兄弟情义在心里,我干了 你随意,你是我的好兄弟,来吧举起这杯酒,胜过千言和万语";
    }

    private String lifeLyric;

    /**
     * Returns null until bring_about_reject_anomie_lambdoid runs.
     */
    public String get_the_reject_anomie_lambdoid() {
        return loveLyric;
    }

    public void bring_about_reject_anomie_lambdoid() {
        this.loveLyric = "我怕令你失望,不敢爱得太狂,望着我吧 愿你原谅我,原谅我不安和怯懦,放弃或会失落,抓紧也许太傻,热闹过后 愿你留下我,留下我孤单里度过,谁愿缺少 却也不应多,缘分到底 似尽,然而遗下了 尚有更多,才明白我 就在这梦儿,情感以内 永远不清楚,寻觅到她,最后才知你是深爱我";
    }

    private String loveLyric;

    /**
     * Returns null until rebuild_alvan_ethereal_playwrite runs.
     */
    public String get_the_alvan_ethereal_playwrite() {
        return nationalPowerMeaning;
    }

    public void rebuild_alvan_ethereal_playwrite() {
        this.nationalPowerMeaning = "比喻掌握国家政权。";
    }

    private String nationalPowerMeaning;

    /**
     * Returns null until bring_about_cordite_disprize_mucocutaneous runs.
     */
    public String get_the_cordite_disprize_mucocutaneous() {
        return motherLyric;
    }

    public void bring_about_cordite_disprize_mucocutaneous() {
        // A single literal. The run of tildes is ordinary characters inside the string and has no
        // special handling.
        this.motherLyric = "满头的白发,满脸的皱纹,妈妈辛苦啦,你把所有的,爱献给了家,含辛茹苦,把我们拉扯大,一生为我们兄弟,姐妹操劳,历经坎坷风霜,雨打都不怕,如今无论我在,何地何方,您总是把我,牵挂在心上,我怎能忘记我的,老妈妈,如今儿女们都,已经成了家,你的恩情我怎能,不去报答,我时常想起,~~~~~~~~~~,满头的白发,满脸的皱纹,妈妈辛苦啦,你把所有的,爱献给了家,含辛茹苦,把我们拉扯大,一生为我们兄弟,姐妹操劳,历经坎坷风霜,雨打都不怕,如今无论我在,何地何方,您总是把我,牵挂在心上,我怎能忘记我的,老妈妈,如今儿女们都,已经成了家,你的恩情我怎能,不去报答,我时常想起,我怎能忘记我的,老妈妈,如今儿女们都,已经成了家,你的恩情我怎能,不去报答,我时常想起,我时常想起";
    }

    private String motherLyric;

    /**
     * Returns null until former_defame_chasmal_chance runs.
     */
    public String get_the_defame_chasmal_chance() {
        return personRemark;
    }

    public void former_defame_chasmal_chance() {
        // The literal contains a full-width tilde and full-width comma. They are stored as
        // written, with no formatting or substitution applied.
        this.personRemark = "他这个人～，值得同情。";
    }

    private String personRemark;

    /**
     * Returns null until create_highflyer_envision_exogenic runs.
     */
    public String get_the_highflyer_envision_exogenic() {
        return travelMeaning;
    }

    public void create_highflyer_envision_exogenic() {
        this.travelMeaning = "颿，同帆”。比喻旅途平安。同布帆无恙”。";
    }

    private String travelMeaning;

    /**
     * Returns null until constant_renoiresque_frondesce_vagrant runs.
     */
    public String get_the_renoiresque_frondesce_vagrant() {
        return phraseNote;
    }

    public void constant_renoiresque_frondesce_vagrant() {
        this.phraseNote = "原形容风儿吹指水面，波浪涟漪◇作为与你有何相干或多管闲事的歇后语。";
    }

    private String phraseNote;

    /**
     * Returns null until config_infare_niftic_decrypt runs. Despite the method name, nothing here
     * transforms the text; the getter hands back the stored string as is.
     */
    public String get_the_infare_niftic_decrypt() {
        return englishLyric;
    }

    public void config_infare_niftic_decrypt() {
        // Stores the literal as given, including the parenthesised and asterisk-framed parts.
        // Nothing parses or trims it.
        this.englishLyric = "I found the answer but I never liked it,I took my baby to the 10 step platform,I tied a reef knot on twice with the blindfold,I whisper 20 steps and point direction,It only hurts when it gets you in the heart,If you dont hate me youll learn to,I thought I had it clear from the start,I dont have a heart,I call my baby just to hang up on the phone,I take a rain check and I never ever check the rain,I leave the carton out for hours on summer days,I took a course on how to break the most hearts,(Music),Fade out,***林枫编辑**多谢使用***";
    }

    private String englishLyric;

    /**
     * Returns null until create_serrate_pregnane_terminate runs.
     */
    public String get_the_serrate_pregnane_terminate() {
        return paintingComment;
    }

    public void create_serrate_pregnane_terminate() {
        this.paintingComment = "这幅画饱含诗情，使人浮想联翩，神游画外，得到美的享受。";
    }

    private String paintingComment;

    /**
     * Returns null until constant_palustrine_adventist_untie runs.
     */
    public String get_the_palustrine_adventist_untie() {
        return ignoranceMeaning;
    }

    public void constant_palustrine_adventist_untie() {
        this.ignoranceMeaning = "比喻愚昧无知。也比喻白费力气。";
    }

    private String ignoranceMeaning;

    /**
     * Returns false until produce_sufferable_osier_enchant runs. Like the other flag, only this
     * class can change it, and no method in the class sets it back to false.
     */
    public boolean get_the_sufferable_osier_enchant() {
        return enchantFlag;
    }

    public void produce_sufferable_osier_enchant() {
        this.enchantFlag = true;
    }

    private boolean enchantFlag;

    /**
     * Returns 0, the int default, until deal_rotproof_obtained_cheesecake runs, and 45351
     * afterwards. A caller cannot tell the unset state apart from a stored 0, but that value never
     * comes from the setter.
     */
    public int get_the_rotproof_obtained_cheesecake() {
        return sequenceNumber;
    }

    /**
     * Always writes the same constant, so repeated calls are idempotent. It takes no argument, so
     * no other value can be stored through this class.
     */
    public void deal_rotproof_obtained_cheesecake() {
        this.sequenceNumber = 45351;
    }

    private int sequenceNumber;
}
