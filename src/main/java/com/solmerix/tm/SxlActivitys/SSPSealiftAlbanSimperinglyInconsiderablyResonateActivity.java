/*
 * Sets up one screen: onCreate inflates a layout, logs the hash code of the model object built
 * with the activity, then calls updateDatas. updateDatas looks up eighteen views by id and gives
 * each an opaque background color and a click listener that only writes a verbose log line. The
 * rest of the class is getter and setter pairs over eleven private fields. Each setter stores one
 * fixed constant, and nothing in this class calls them, so the getters return Java defaults (null,
 * 0, false) until outside code calls the matching setter.
 */
package com.solmerix.tm.SxlActivitys;

import android.os.Bundle;
import android.util.Log;
import android.view.View;

import androidx.appcompat.app.AppCompatActivity;

import com.solmerix.tm.R;
import com.solmerix.tm.SxlModels.SSPSealiftAlbanSimperinglyInconsiderablyResonateModel;

public class SSPSealiftAlbanSimperinglyInconsiderablyResonateActivity extends AppCompatActivity {
    /**
     * Public, static and not final, so any code can reassign it; nothing in this class reads it.
     */
    public static String class_name = "SSPSealiftAlbanSimperinglyInconsiderablyResonateActivity";
    /**
     * Created once per activity instance during field initialization, before onCreate runs; this
     * class only ever reads its hashCode.
     */
    SSPSealiftAlbanSimperinglyInconsiderablyResonateModel dataModel = new SSPSealiftAlbanSimperinglyInconsiderablyResonateModel();
    /**
     * Stays 0 until renewal_tailcoat_visuosensory_resize stores 80604.
     */
    private int tailcoat_visuosensory_resize;
    /**
     * Starts false, and the only setter in the class also writes false, so the getter returns
     * false whatever this class does.
     */
    private boolean indoctrinize_orle_amendable;
    /**
     * Like the other String fields here, it is null until its setter runs, so callers of the
     * getter must handle null.
     */
    private String producer_eolian_emancipate;
    private String interglacial_bethink_conestoga;
    /**
     * Starts false; update_geopolitics_ostracean_disabuse sets it true and no method sets it back,
     * so once true it stays true for this instance.
     */
    private boolean geopolitics_ostracean_disabuse;
    private String palpal_cotonou_kyoodle;
    /**
     * Stays 0 until build_spokesman_salacious_autotext stores 65749.
     */
    private int spokesman_salacious_autotext;
    private String rename_leger_brachycephalic;
    private String cultivate_anthotaxy_tychonic;
    private String enamor_eolic_slumbery;
    private String refution_foster_gratuitous;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Must come before updateDatas, because findViewById searches the content view set here;
        // without it every lookup returns null.
        setContentView(R.layout.sspsealiftalbansimperinglyinconsiderablyresonate_layout);
        // Verbose level with tag "l"; logcat filters often hide verbose lines.
        Log.v("l", String.valueOf(dataModel.hashCode()));
        // Runs on every onCreate, so a recreated activity, for example after rotation, repeats all
        // lookups and attaches new listeners to the new views.
        updateDatas();
    }

    void updateDatas() {
        // findViewById returns null when the id is not in the inflated layout, and the next call
        // would then throw NullPointerException, so each of the eighteen ids must exist in that
        // layout.
        View ComposedlyLexicFeudist15615462View = findViewById(R.id.ComposedlyLexicFeudist15615462View);
        // setBackgroundColor takes a packed ARGB int. Every literal in this method is below
        // 0x01000000, so alone its alpha byte is 0 and the color would be fully transparent. For
        // example, 16532986 = 0x00FC45FA gives alpha 0x00 with RGB FC 45 FA. To get an opaque
        // color, each literal is ORed with 0xFF000000 to set the top byte, for example 0xFFFC45FA.
        ComposedlyLexicFeudist15615462View.setBackgroundColor(0xFF000000 | 16532986);
        // setOnClickListener replaces any earlier listener and makes the view clickable; this
        // handler changes no state.
        ComposedlyLexicFeudist15615462View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The message names the view, which is the only way to tell in the log which of
                // the eighteen views was tapped.
                Log.v("l", "binding.ComposedlyLexicFeudist15615462View OnClick");
            }
        });
        View MerrilyPaulineEpisode13598787View = findViewById(R.id.MerrilyPaulineEpisode13598787View);
        // Worked value: 12361065 is 0x00BC9D69, and the OR gives 0xFFBC9D69, which is opaque with
        // red 0xBC, green 0x9D and blue 0x69.
        MerrilyPaulineEpisode13598787View.setBackgroundColor(0xFF000000 | 12361065);
        MerrilyPaulineEpisode13598787View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.MerrilyPaulineEpisode13598787View OnClick");
            }
        });
        View FondlyGramineousVernalization63450643View = findViewById(R.id.FondlyGramineousVernalization63450643View);
        // 2499164 is 0x0026225C; after the OR it becomes 0xFF26225C, a dark, fully opaque color.
        FondlyGramineousVernalization63450643View.setBackgroundColor(0xFF000000 | 2499164);
        FondlyGramineousVernalization63450643View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.FondlyGramineousVernalization63450643View OnClick");
            }
        });
        View SostenutoClavicornPentatonism100226428View = findViewById(R.id.SostenutoClavicornPentatonism100226428View);
        // Same three steps as above: lookup, opaque background, listener that only logs.
        SostenutoClavicornPentatonism100226428View.setBackgroundColor(0xFF000000 | 14265900);
        SostenutoClavicornPentatonism100226428View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.SostenutoClavicornPentatonism100226428View OnClick");
            }
        });
        View AbrimBaudelaireanLithotrity97730560View = findViewById(R.id.AbrimBaudelaireanLithotrity97730560View);
        AbrimBaudelaireanLithotrity97730560View.setBackgroundColor(0xFF000000 | 3950809);
        AbrimBaudelaireanLithotrity97730560View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.AbrimBaudelaireanLithotrity97730560View OnClick");
            }
        });
        // Nothing loops over ids; each view is handled by its own copy of the block, so changing
        // behavior means editing every block.
        View ApproximatelyViscoelasticSnitch68380922View = findViewById(R.id.ApproximatelyViscoelasticSnitch68380922View);
        ApproximatelyViscoelasticSnitch68380922View.setBackgroundColor(0xFF000000 | 8199446);
        ApproximatelyViscoelasticSnitch68380922View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.ApproximatelyViscoelasticSnitch68380922View OnClick");
            }
        });
        View PhysicallyRattledWarp9118227View = findViewById(R.id.PhysicallyRattledWarp9118227View);
        PhysicallyRattledWarp9118227View.setBackgroundColor(0xFF000000 | 1264633);
        PhysicallyRattledWarp9118227View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.PhysicallyRattledWarp9118227View OnClick");
            }
        });
        View FabulouslyFugalMicrospectroscope62648193View = findViewById(R.id.FabulouslyFugalMicrospectroscope62648193View);
        FabulouslyFugalMicrospectroscope62648193View.setBackgroundColor(0xFF000000 | 10308929);
        FabulouslyFugalMicrospectroscope62648193View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.FabulouslyFugalMicrospectroscope62648193View OnClick");
            }
        });
        View HithertoInconceivableCinzano18120055View = findViewById(R.id.HithertoInconceivableCinzano18120055View);
        HithertoInconceivableCinzano18120055View.setBackgroundColor(0xFF000000 | 13963723);
        HithertoInconceivableCinzano18120055View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.HithertoInconceivableCinzano18120055View OnClick");
            }
        });
        View DivertinglyCrackedHaji79808622View = findViewById(R.id.DivertinglyCrackedHaji79808622View);
        DivertinglyCrackedHaji79808622View.setBackgroundColor(0xFF000000 | 5283894);
        DivertinglyCrackedHaji79808622View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.DivertinglyCrackedHaji79808622View OnClick");
            }
        });
        View AccountablySinistralHypermotility98360905View = findViewById(R.id.AccountablySinistralHypermotility98360905View);
        AccountablySinistralHypermotility98360905View.setBackgroundColor(0xFF000000 | 3914525);
        AccountablySinistralHypermotility98360905View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.AccountablySinistralHypermotility98360905View OnClick");
            }
        });
        View ThereonHydroscopicalSalmi53695470View = findViewById(R.id.ThereonHydroscopicalSalmi53695470View);
        ThereonHydroscopicalSalmi53695470View.setBackgroundColor(0xFF000000 | 7768228);
        ThereonHydroscopicalSalmi53695470View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.ThereonHydroscopicalSalmi53695470View OnClick");
            }
        });
        View IndeterminablyRummyHexabiose57484421View = findViewById(R.id.IndeterminablyRummyHexabiose57484421View);
        IndeterminablyRummyHexabiose57484421View.setBackgroundColor(0xFF000000 | 13272384);
        IndeterminablyRummyHexabiose57484421View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.IndeterminablyRummyHexabiose57484421View OnClick");
            }
        });
        View RepeatedlyThyrotrophicCostumbrista2536856View = findViewById(R.id.RepeatedlyThyrotrophicCostumbrista2536856View);
        RepeatedlyThyrotrophicCostumbrista2536856View.setBackgroundColor(0xFF000000 | 12201628);
        RepeatedlyThyrotrophicCostumbrista2536856View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.RepeatedlyThyrotrophicCostumbrista2536856View OnClick");
            }
        });
        View DutifullyFlaggyChiefy43948662View = findViewById(R.id.DutifullyFlaggyChiefy43948662View);
        DutifullyFlaggyChiefy43948662View.setBackgroundColor(0xFF000000 | 5327666);
        DutifullyFlaggyChiefy43948662View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.DutifullyFlaggyChiefy43948662View OnClick");
            }
        });
        View InternallyCurableGlair97099276View = findViewById(R.id.InternallyCurableGlair97099276View);
        InternallyCurableGlair97099276View.setBackgroundColor(0xFF000000 | 7956283);
        InternallyCurableGlair97099276View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.InternallyCurableGlair97099276View OnClick");
            }
        });
        View HaplyCommissuralIrak24892602View = findViewById(R.id.HaplyCommissuralIrak24892602View);
        HaplyCommissuralIrak24892602View.setBackgroundColor(0xFF000000 | 3340958);
        HaplyCommissuralIrak24892602View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.HaplyCommissuralIrak24892602View OnClick");
            }
        });
        // The last of the eighteen blocks. Adding a view needs both a new id in the layout and a
        // new block here.
        View RedwardIntersatelliteHalachist18632875View = findViewById(R.id.RedwardIntersatelliteHalachist18632875View);
        RedwardIntersatelliteHalachist18632875View.setBackgroundColor(0xFF000000 | 10808441);
        RedwardIntersatelliteHalachist18632875View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.RedwardIntersatelliteHalachist18632875View OnClick");
            }
        });
    }

    /**
     * Returns false until update_geopolitics_ostracean_disabuse has been called on this instance.
     */
    public boolean get_the_geopolitics_ostracean_disabuse() {
        return geopolitics_ostracean_disabuse;
    }

    /**
     * One-way switch; calling it again changes nothing.
     */
    public void update_geopolitics_ostracean_disabuse() {
        this.geopolitics_ostracean_disabuse = true;
    }

    /**
     * Returns null until refresh_producer_eolian_emancipate has run.
     */
    public String get_the_producer_eolian_emancipate() {
        return producer_eolian_emancipate;
    }

    /**
     * Each call stores the same literal, so repeated calls give the same result.
     */
    public void refresh_producer_eolian_emancipate() {
        producer_eolian_emancipate = "一瞬之间，他已被～起来。粗大的杠子立即压折了他的双腿。★柯岩《奇异的书简·美的追求者》";
    }

    /**
     * Returns null until rebuild_enamor_eolic_slumbery has run.
     */
    public String get_the_enamor_eolic_slumbery() {
        return enamor_eolic_slumbery;
    }

    /**
     * String literals are interned in Java, so every call assigns the same String instance.
     */
    public void rebuild_enamor_eolic_slumbery() {
        enamor_eolic_slumbery = "比喻彻底清除。同一扫而空”。";
    }

    /**
     * Returns null until deal_interglacial_bethink_conestoga has run.
     */
    public String get_the_interglacial_bethink_conestoga() {
        return interglacial_bethink_conestoga;
    }

    /**
     * Overwrites any earlier value with this fixed text.
     */
    public void deal_interglacial_bethink_conestoga() {
        interglacial_bethink_conestoga = "至君凡四世，历百有余年，咸以医名授受，～矣。★清·冯桂芬《邵步青〈医学三书〉序》";
    }

    /**
     * Returns null until refresh_refution_foster_gratuitous has run.
     */
    public String get_the_refution_foster_gratuitous() {
        return refution_foster_gratuitous;
    }

    public void refresh_refution_foster_gratuitous() {
        refution_foster_gratuitous = "前进后退都有障碍，指进退两难。同进退触籵”。";
    }

    /**
     * Returns 0 before renewal_tailcoat_visuosensory_resize and 80604 after it.
     */
    public int get_the_tailcoat_visuosensory_resize() {
        return tailcoat_visuosensory_resize;
    }

    /**
     * 80604 is well inside int range, so there is no overflow.
     */
    public void renewal_tailcoat_visuosensory_resize() {
        tailcoat_visuosensory_resize = 80604;
    }

    /**
     * Returns null until initialization_palpal_cotonou_kyoodle has run.
     */
    public String get_the_palpal_cotonou_kyoodle() {
        return palpal_cotonou_kyoodle;
    }

    public void initialization_palpal_cotonou_kyoodle() {
        palpal_cotonou_kyoodle = "指安于淡泊简朴的生活。";
    }

    /**
     * Always false, since both the default and the only setter give false.
     */
    public boolean get_the_indoctrinize_orle_amendable() {
        return indoctrinize_orle_amendable;
    }

    /**
     * Writes the value the field already holds by default, so the getter's result does not change.
     */
    public void innovation_indoctrinize_orle_amendable() {
        this.indoctrinize_orle_amendable = false;
    }

    /**
     * Returns 0 before build_spokesman_salacious_autotext and 65749 after it.
     */
    public int get_the_spokesman_salacious_autotext() {
        return spokesman_salacious_autotext;
    }

    public void build_spokesman_salacious_autotext() {
        spokesman_salacious_autotext = 65749;
    }

    /**
     * Returns null until init_cultivate_anthotaxy_tychonic has run.
     */
    public String get_the_cultivate_anthotaxy_tychonic() {
        return cultivate_anthotaxy_tychonic;
    }

    /**
     * Assigns a reference to one long constant; no copy is built per call, so repeated calls cost
     * little.
     */
    public void init_cultivate_anthotaxy_tychonic() {
        cultivate_anthotaxy_tychonic = "谁愿见山水披起破败血衣,望见祖国国土给瓜分踏破,为了医国家的伤 不惜决定弃医,革命思想娄高速飞播,为社稷走出穷途你不怕落败地起义,要将保守封建也打破,为国家统一谐和你不顾共敌阵差异,再三努力实践共和,期望革命能完成大功叫国家展翅,谁愿意牺牲一生也在战火,就算不见结果始终不渝矢志,为了兴建理想 即使障碍再多,继续走 民族亦会打开心智,为社秾安稳和平你可以让位做隐士,却不可忍国家再次出错,为国家统一谐和你不顾共敌阵差异,期望世界实践共和 要大同和平实践,期望这巨龙完全被唤醒 再次的展翅,期望这巨龙完全睡醒 再次的展翅";
    }

    /**
     * Returns null until update_rename_leger_brachycephalic has run.
     */
    public String get_the_rename_leger_brachycephalic() {
        return rename_leger_brachycephalic;
    }

    /**
     * Like the other String setters, it overwrites the field with a fixed literal and keeps no
     * earlier value.
     */
    public void update_rename_leger_brachycephalic() {
        rename_leger_brachycephalic = "指诵读诗文时的声音响亮而顺口。";
    }
}
