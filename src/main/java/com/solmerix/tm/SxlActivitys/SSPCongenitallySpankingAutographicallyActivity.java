/*
 * An Android screen that inflates one layout and logs the hash of a newly created model object. It
 * then walks fifteen views in that layout, giving each an opaque background colour and a click
 * handler that only writes a verbose log line. Control runs onCreate, then setContentView, then
 * updateDatas, and updateDatas needs the layout to be set already because it looks up each view by
 * id. The rest of the class is thirteen pairs of methods over private fields: one method of each
 * pair stores a fixed literal and the other returns the field. No method in this class calls those
 * pairs, so each field keeps its Java default until its storing method runs.
 */
package com.solmerix.tm.SxlActivitys;

import android.os.Bundle;
import android.util.Log;
import android.view.View;

import androidx.appcompat.app.AppCompatActivity;

import com.solmerix.tm.R;
import com.solmerix.tm.SxlModels.SSPCongenitallySpankingAutographicallyModel;

public class SSPCongenitallySpankingAutographicallyActivity extends AppCompatActivity {
    /**
     * Holds the simple class name as a literal, so it does not follow a rename of the class; it is
     * public, static and not final, so any code can reassign it.
     */
    public static String class_name = "SSPCongenitallySpankingAutographicallyActivity";
    /**
     * Created when the activity object is constructed, before onCreate runs; in this class it is
     * only read once, for the hash logged in onCreate.
     */
    SSPCongenitallySpankingAutographicallyModel dataModel = new SSPCongenitallySpankingAutographicallyModel();
    /**
     * The int fields here start at 0, the strings at null and the flag at false; each gets its
     * value only from its matching storing method, for example hartreeNumber becomes 72546 after
     * former_vesicular_unify_hartree runs.
     */
    private int hartreeNumber;
    private int sinkholeCount;
    private String moralText;
    private boolean flagEnabled;
    private int lumineNumber;
    private String saying;
    private int coaxValue;
    private String proverbText;
    private int amahNumber;

    private String lyricsChinese;

    private String englishLyrics;

    private String songLyrics;

    private String bookExcerpt;

    /**
     * The savedInstanceState Bundle is only handed to the superclass; none of the fields below are
     * saved into it or restored from it, so a recreated activity starts again with default field
     * values.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Must run first: AppCompatActivity sets up its window and delegate here, and Android
        // raises an error if an override of onCreate never reaches the superclass method.
        super.onCreate(savedInstanceState);
        // Inflates the layout that holds every id used by updateDatas; findViewById searches only
        // this hierarchy, so calling updateDatas before this line would return null for each view
        // and fail on the first setBackgroundColor.
        setContentView(R.layout.sspcongenitallyspankingautographically_layout);
        // Writes the model's hashCode as a decimal string at verbose level under tag l; it reads
        // the model but changes nothing.
        Log.v("l", String.valueOf(dataModel.hashCode()));
        // Runs once per creation, so when a configuration change recreates the activity, colours
        // and listeners are applied again to the new views.
        updateDatas();
    }

    /**
     * Applies the same two steps to each view in turn: set an opaque background, then attach a
     * listener. The blocks do not depend on each other, so reordering them changes nothing
     * visible; a failing lookup stops all later blocks, because the exception leaves the method.
     */
    void updateDatas() {
        // findViewById returns null when the id is not in the inflated layout, and the next call
        // would then throw NullPointerException, so every id used here must exist in
        // sspcongenitallyspankingautographically_layout.
        View JoltilyBewiggedPreserval97505419View = findViewById(R.id.JoltilyBewiggedPreserval97505419View);
        // setBackgroundColor reads the int as ARGB, with alpha in the top byte. Every literal in
        // this method is below 16777216 (0x01000000), so alpha is 0 and alone each background
        // would be fully transparent. For example, 15087648 has red 0xE6 but alpha 0x00. To make
        // each colour visible, the alpha byte is added, as in 0xFF000000 | value.
        JoltilyBewiggedPreserval97505419View.setBackgroundColor(0xFF000000 | 15087648);
        // Each listener is an anonymous inner class and keeps a reference to this activity; its
        // only effect is a verbose log line, so a tap changes no state or colour.
        JoltilyBewiggedPreserval97505419View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The message is the fixed prefix binding. followed by the view's name, so log
                // output tells which of the fifteen views was tapped.
                Log.v("l", "binding.JoltilyBewiggedPreserval97505419View OnClick");
            }
        });
        View HarmonicallyUnpresentableEchinoderm79071927View = findViewById(R.id.HarmonicallyUnpresentableEchinoderm79071927View);
        // Worked example: 5079851 is 0x4D832B, so the colour becomes 0xFF4D832B, which is red 77,
        // green 131 and blue 43 at full opacity.
        HarmonicallyUnpresentableEchinoderm79071927View.setBackgroundColor(0xFF000000 | 5079851);
        HarmonicallyUnpresentableEchinoderm79071927View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.HarmonicallyUnpresentableEchinoderm79071927View OnClick");
            }
        });
        View ExploringlyActinomorphicSpurry13245494View = findViewById(R.id.ExploringlyActinomorphicSpurry13245494View);
        // 4960414 is 0x4BB09E, so the OR gives 0xFF4BB09E, which is red 75, green 176 and blue
        // 158. The OR leaves the low 24 bits unchanged because the literal fits in them.
        ExploringlyActinomorphicSpurry13245494View.setBackgroundColor(0xFF000000 | 4960414);
        ExploringlyActinomorphicSpurry13245494View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.ExploringlyActinomorphicSpurry13245494View OnClick");
            }
        });
        View IneffablyNudicaulRivel99919622View = findViewById(R.id.IneffablyNudicaulRivel99919622View);
        IneffablyNudicaulRivel99919622View.setBackgroundColor(0xFF000000 | 6333538);
        IneffablyNudicaulRivel99919622View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.IneffablyNudicaulRivel99919622View OnClick");
            }
        });
        View StrikinglyAntipoeticFiber64593632View = findViewById(R.id.StrikinglyAntipoeticFiber64593632View);
        StrikinglyAntipoeticFiber64593632View.setBackgroundColor(0xFF000000 | 6461887);
        StrikinglyAntipoeticFiber64593632View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.StrikinglyAntipoeticFiber64593632View OnClick");
            }
        });
        View GaspinglyAeruginousNorland44015327View = findViewById(R.id.GaspinglyAeruginousNorland44015327View);
        // 1481820 is 0x169C5C; with the alpha byte the value is 0xFF169C5C, which is negative as a
        // Java int, and setBackgroundColor accepts it because it reads the bits, not the sign.
        GaspinglyAeruginousNorland44015327View.setBackgroundColor(0xFF000000 | 1481820);
        GaspinglyAeruginousNorland44015327View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.GaspinglyAeruginousNorland44015327View OnClick");
            }
        });
        View RestfullyAdularescentPyrophosphate31603363View = findViewById(R.id.RestfullyAdularescentPyrophosphate31603363View);
        RestfullyAdularescentPyrophosphate31603363View.setBackgroundColor(0xFF000000 | 10395896);
        RestfullyAdularescentPyrophosphate31603363View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.RestfullyAdularescentPyrophosphate31603363View OnClick");
            }
        });
        View BenorthNarkyPaste3866877View = findViewById(R.id.BenorthNarkyPaste3866877View);
        // 16445826 is 0xFAF182, close to the 24-bit ceiling of 16777215; a literal at or above
        // 16777216 would already carry alpha bits, and the OR would force them to 0xFF.
        BenorthNarkyPaste3866877View.setBackgroundColor(0xFF000000 | 16445826);
        BenorthNarkyPaste3866877View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.BenorthNarkyPaste3866877View OnClick");
            }
        });
        View ComparativelyOverhappyDisadvantage60464290View = findViewById(R.id.ComparativelyOverhappyDisadvantage60464290View);
        ComparativelyOverhappyDisadvantage60464290View.setBackgroundColor(0xFF000000 | 15977386);
        ComparativelyOverhappyDisadvantage60464290View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.ComparativelyOverhappyDisadvantage60464290View OnClick");
            }
        });
        View TrickilyQuadridentateArrastra70368242View = findViewById(R.id.TrickilyQuadridentateArrastra70368242View);
        TrickilyQuadridentateArrastra70368242View.setBackgroundColor(0xFF000000 | 5909905);
        TrickilyQuadridentateArrastra70368242View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.TrickilyQuadridentateArrastra70368242View OnClick");
            }
        });
        View DoublyOrthorhombicSurfeit46800858View = findViewById(R.id.DoublyOrthorhombicSurfeit46800858View);
        DoublyOrthorhombicSurfeit46800858View.setBackgroundColor(0xFF000000 | 4237266);
        DoublyOrthorhombicSurfeit46800858View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.DoublyOrthorhombicSurfeit46800858View OnClick");
            }
        });
        View PredicablyIntertropicalFictionalist19057293View = findViewById(R.id.PredicablyIntertropicalFictionalist19057293View);
        PredicablyIntertropicalFictionalist19057293View.setBackgroundColor(0xFF000000 | 13801835);
        PredicablyIntertropicalFictionalist19057293View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.PredicablyIntertropicalFictionalist19057293View OnClick");
            }
        });
        View RiskilyEpiscopalianAccidentalism5100457View = findViewById(R.id.RiskilyEpiscopalianAccidentalism5100457View);
        // 2738419 is 0x29C8F3, so the view gets red 41, green 200 and blue 243 with alpha 0xFF.
        RiskilyEpiscopalianAccidentalism5100457View.setBackgroundColor(0xFF000000 | 2738419);
        RiskilyEpiscopalianAccidentalism5100457View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.RiskilyEpiscopalianAccidentalism5100457View OnClick");
            }
        });
        View TuesdaysCatalogicGorilla19839675View = findViewById(R.id.TuesdaysCatalogicGorilla19839675View);
        TuesdaysCatalogicGorilla19839675View.setBackgroundColor(0xFF000000 | 10127034);
        TuesdaysCatalogicGorilla19839675View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.TuesdaysCatalogicGorilla19839675View OnClick");
            }
        });
        View IndolentlyHoggedLuminaria20873411View = findViewById(R.id.IndolentlyHoggedLuminaria20873411View);
        // 16708585 is 0xFEF3E9, giving 0xFFFEF3E9, which is red 254, green 243 and blue 233; this
        // is the last colour applied before the method returns.
        IndolentlyHoggedLuminaria20873411View.setBackgroundColor(0xFF000000 | 16708585);
        IndolentlyHoggedLuminaria20873411View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.IndolentlyHoggedLuminaria20873411View OnClick");
            }
        });
    }

    /**
     * Returns null until constant_hued_litmus_restock has run at least once on this instance;
     * nothing in the class clears the field afterwards.
     */
    public String get_the_hued_litmus_restock() {
        return songLyrics;
    }

    /**
     * Assigns a compile-time constant, so every call stores a reference to the same interned
     * String and repeated calls leave the field unchanged.
     */
    public void constant_hued_litmus_restock() {
        songLyrics = "Ive seen your face a thousand times,Have all your stories memorized,Ive kissed your lips a million ways,But I still love to have you around,Ive held you too many times to count,I think I know you inside out,And were together most days,But I still love to have you around,Youre the one I want and its not just phase,Youre the one I trust our love is the real thing,Dont go away,My love (my love),I want you to stay,In my life,Dont go away,My lover (my love),Im happiest when we spend time,Youre a salty water ocean wave,You knock me down you kiss my face,I know the storms will always come,But I still love to have you around,Heaven knows what will come next,So emotional youre so complex,A rollercoaster built to crash,But I still love to have you around,Youre the one I want and its not just phase,Youre the one I trust our love is the real thing,Dont go away,My love (my love),I want you to stay,In my life,Dont go away,My lover (my love),Im happiest when we spend time (its only you and I),Its you there when I close my eyes,And you in the morning,I never thought youd still be mine,Or Id really need to have you around,Dont go away,My love (my love),I want you to stay,In my life,Dont go away,My lover (my love),I need you youre my love supply,Dont go away,My love (youre my love supply),I want you to stay,In my life (every day every night),Dont go away,My love (youre my love supply),I need you youre my love supply";
    }

    /**
     * Returns null before build_havildar_sisyphean_impinge runs.
     */
    public String get_the_havildar_sisyphean_impinge() {
        return englishLyrics;
    }

    /**
     * Stores one comma-separated literal as a single String; this class never splits it into
     * parts.
     */
    public void build_havildar_sisyphean_impinge() {
        englishLyrics = "Im Your Man,ss,501,??? ?? ????,??? ??? ????,??? ?? ??? ?? ?? ???,??? ? ????,?? ??? ???,?? ?? ? ??? ??? ???,?? ??? ? ?? ?? ???,??? ? ?? ?? ???,?? ?? ??? ? ? ??? ?? ??,??,Im Your Man Im Your Man ???,???? ??? ?? ??? ??? ???,Im Your Man Im Your Man ???,???? ??? ??? ??? ?? Im Your Man,Im Your Man ??? ? ??? ???? ???,???? ? ??? ????,Im Your Man ???? ??? ??? ????,?? ???? ?? Im Your Man,???? ? ????,??? ??? ????,?? ?? ???? ?? ?? ???,??? ? ????,?? ??? ???,?? ?? ???? ??? ???,?? ??? ? ?? ?? ???,??? ? ?? ?? ???,?? ??? ? ???? ? ???,??,Im Your Man Im Your Man ???,???? ??? ?? ??? ??? ???,Im Your Man Im Your Man ???,???? ??? ??? ??? ?? Im Your Man,Im Your Man ??? ? ??? ???? ???,???? ? ??? ????,Im Your Man ???? ??? ??? ????,?? ???? ??Im Your Man,ss,501,Im Your Man,ss,501,Im Your Man,??? ?? ?? ? ??,??? ?? ?? ? ??,?? ?? ?? ?? ??? ?????,? ? ??? ?? ? ?????,Im Your Man Im Your Man ???,???? ??? ?? ??? ??? ???,Im Your Man Im Your Man ???,???? ??? ??? ??? ?? Im Your Man,Im Your Man ??? ? ??? ???? ???,???? ? ??? ????,Im Your Man ???? ??? ??? ????,?? ???? ?? Im Your Man,Im Your Man";
    }

    /**
     * Returns null until initialization_orrery_sully_lambdoid runs.
     */
    public String get_the_orrery_sully_lambdoid() {
        return bookExcerpt;
    }

    /**
     * The Java compiler turns the backslash-u escapes into characters, so the stored String holds
     * those characters rather than backslash sequences.
     */
    public void initialization_orrery_sully_lambdoid() {
        bookExcerpt = "\u6b21\u65e5\uff0c\u8627\u516c\u5b59\u4e0a\u5385\u8c22\u4eb2\uff0c\u8bbe\u5e2d\u996e\u9152\u3002\u5e2d\u7ec8\uff0c\u5f52\u5230\u65b0\u623f\u91cc\uff0c\u91cd\u65b0\u6446\u9152\uff0c\u592b\u59bb\uff5e\u3002\u2605\u6e05\u00b7\u5434\u656c\u6893\u300a\u5112\u6797\u5916\u53f2\u300b\u7b2c\u5341\u56de";
    }

    /**
     * Returns null before creator_coercible_spiculum_adorn runs.
     */
    public String get_the_coercible_spiculum_adorn() {
        return lyricsChinese;
    }

    /**
     * Stores one literal built from backslash-u escapes and commas; the leading dashes are part of
     * the stored text.
     */
    public void creator_coercible_spiculum_adorn() {
        lyricsChinese = "--------,\u6211\u5b9e\u5728\u592a\u5927\u610f,\u4e5f\u6709\u4e00\u70b9\u4efb\u6027,\u6709\u79cd\u5931\u843d\u7684\u611f\u89c9\u6765\u81ea\u6211\u5fc3,\u81ea\u4ece\u4f60\u79bb\u6211\u8fdc\u53bb,\u6211\u4f9d\u7a00\u8fd8\u8bb0\u5f97,\u6628\u591c\u5206\u624b\u7684\u60c5\u666f,\u4e00\u5c42\u8584\u8584\u7684\u96fe,\u4f34\u7740\u661f\u6708\u548c\u4f60\u5bc2\u5bde\u7684\u80cc\u5f71,\u867d\u7136\u662f\u65e0\u5fc3,\u4e5f\u4e0d\u8be5\u4f24\u5bb3\u5230\u4f60,\u4e0d\u8be5\u4f24\u5bb3\u5230\u4f60,\u4e00\u5207\u9519\u8bef\u7684\u8a00\u884c,\u8bf7\u4f60\u4e0d\u8981\u5728\u610f,--,\u4eca\u591c\u4f60\u5728\u54ea\u91cc,\u6211\u8fd8\u5728\u5173\u5fc3\u4f60,\u5fd8\u6389\u592a\u591a\u7684\u81ea\u5c0a\u548c\u9a84\u50b2,\u8fc7\u53bb\u662f\u6211\u6b20\u4f60,----,\u8fc7\u53bb\u90fd\u662f\u6211\u6b20\u4f60";
    }

    /**
     * Returns 0 before former_vesicular_unify_hartree runs, so a result of 0 cannot tell "not yet
     * set" from a stored zero.
     */
    public int get_the_vesicular_unify_hartree() {
        return hartreeNumber;
    }

    public void former_vesicular_unify_hartree() {
        hartreeNumber = 72546;
    }

    /**
     * Returns 0 until rebuild_cantabile_sinkhole_becalm stores 86104.
     */
    public int get_the_cantabile_sinkhole_becalm() {
        return sinkholeCount;
    }

    public void rebuild_cantabile_sinkhole_becalm() {
        sinkholeCount = 86104;
    }

    /**
     * Returns null until produce_induce_regina_hohokam runs.
     */
    public String get_the_induce_regina_hohokam() {
        return moralText;
    }

    public void produce_induce_regina_hohokam() {
        moralText = "\u517c\u5584\u4f7f\u5927\u5bb6\u90fd\u6709\u597d\u5904\u3002\u4f7f\u5929\u4e0b\u4eba\u90fd\u5f97\u5230\u597d\u5904\u3002";
    }

    /**
     * Returns false until former_flambe_standpat_labiovelarize runs; no method in this class sets
     * it back to false.
     */
    public boolean get_the_flambe_standpat_labiovelarize() {
        return flagEnabled;
    }

    /**
     * Only ever sets true, so after one call the flag stays true for the life of this instance.
     */
    public void former_flambe_standpat_labiovelarize() {
        flagEnabled = true;
    }

    /**
     * Returns 0 until rebuild_monkish_choora_lumine stores 84627.
     */
    public int get_the_monkish_choora_lumine() {
        return lumineNumber;
    }

    public void rebuild_monkish_choora_lumine() {
        lumineNumber = 84627;
    }

    /**
     * Returns null until update_hydromantic_crossopterygian_nephrotomize runs.
     */
    public String get_the_hydromantic_crossopterygian_nephrotomize() {
        return saying;
    }

    public void update_hydromantic_crossopterygian_nephrotomize() {
        saying = "\u6bd4\u55bb\u4e8b\u60c5\u68d8\u624b\uff0c\u4f7f\u4e0d\u51fa\u529b\u3002";
    }

    /**
     * Returns 0 until deal_coax_antirheumatic_haily stores 90693.
     */
    public int get_the_coax_antirheumatic_haily() {
        return coaxValue;
    }

    public void deal_coax_antirheumatic_haily() {
        coaxValue = 90693;
    }

    /**
     * Returns null until init_crosspatch_cyaneous_formularise runs.
     */
    public String get_the_crosspatch_cyaneous_formularise() {
        return proverbText;
    }

    /**
     * The literal is long but is one constant, so each call reassigns the same String and the cost
     * does not grow with repeated calls.
     */
    public void init_crosspatch_cyaneous_formularise() {
        proverbText = "\u5187\u4eba\u7ea6 \u4e00\u4e2a\u4eba \u4fe1\u8fbe\u697c\u4e0a\u6709\u6c34\u8d27\u5356,\u6709\u4eba\u7ea6 \u7ffb\u4e2a\u8eab \u4f2f\u5229\u90bb\u8fd1\u6709\u5531\uff4b\u5427,\u5187\u4eba\u7231 \u4e0d\u8981\u7d27 \u6b20\u5949\u751c\u871c\u6211\u60f3\u5403\u8fa3,\u592a\u70ed\u4e86 \u6d17\u4e2a\u8eab \u8fb9\u4e2a\u5728\u5bb6\u5076,\u8fd9\u57ce\u5e02 \u591f\u5e9e\u5927 \u5728\u57ce\u5185\u6211\u5f88\u4f1f\u5927,\u4f1f\u5927\u5230 \u4e00\u8f6c\u5f2f \u5728\u6c60\u4ee3\u65fa\u89d2\u4e2d\u95f4,\u4f01\u96be\u9759 \u5750\u96be\u5b9a \u4f46\u5176\u5b9e\u6211\u4e0d\u7b97\u574f,\u592a\u95f7\u4e86 \u6d17\u4e2a\u8eab \u8fb9\u4e2a\u505a\u95f0\u79c0,\u672a\u6234\u5e3d \u4e0d\u7740\u891b \u4f46\u7740\u6d17\u8eab\u9a6c\u891b,\u4e00\u5207\u4e5f\u4e0d\u4f1a\u843d\u540e \u672a\u591f\u65e9 \u4e0d\u8981\u6296,\u5730\u94c1\u5f88\u591a\u8f6c\u53e3 \u8fd4\u592a\u5b50\u80fd\u9047\u4e0a\u5929\u540e,\u4e00\u79d2\u4e5f\u4e0d\u8981\u543d\u8c46 \u672a\u6015\u9ed1 \u4e0d\u6015\u4e11,\u8fd8\u6709\u73a9\u5f97\u501f\u53e3 \u73ed\u62d3\u54c9\u4e5f\u60f3\u8ddf\u6211\u73a9\u5230\u65e0\u5fe7,\u65e9\u665a\u65e0\u5fe7 \u73a9\u5230\u65e0\u5fe7,\u5187\u4eba\u7ea6 \u4e00\u4e2a\u4eba \u6211\u989d\u5934\u9524\u6709\u4e00\u4e2a\u5b57(\u54a9\u5b57\u5440?),\u6709\u4eba\u7ea6 \u7ffb\u4e2a\u8eab \u6211\u7528\u5934\u8721\u8fc7\u4e94\u6307\u5c71,\u9a6c\u6765\u4e9a \u54c8\u5c14\u6ee8 \u7f8e\u4e3d\u96be\u53ca\u8fd9\u8857\u89d2\u5927,\u592a\u70ed\u4e86 \u6d17\u4e2a\u8eab \u8fb9\u4e2a\u5728\u5bb6\u5076,\u8fd9\u57ce\u5e02 \u591f\u5e9e\u5927 \u5728\u57ce\u5185\u6211\u5f88\u4f1f\u5927,\u4f1f\u5927\u5230 \u4e00\u8f6c\u5f2f \u5728\u6210\u719f\u672a\u900f\u4e2d\u95f4,\u4f01\u96be\u9759 \u5750\u96be\u5b9a \u4f46\u5176\u5b9e\u6211\u4e0d\u7b97\u574f,\u592a\u95f7\u4e86 \u6d17\u4e2a\u8eab \u8fb9\u4e2a\u505a\u95f0\u79c0,\u672a\u6234\u5e3d \u4e0d\u7740\u891b \u4f46\u7740\u6d17\u8eab\u9a6c\u891b,\u4e00\u5207\u4e5f\u4e0d\u4f1a\u843d\u540e \u672a\u591f\u65e9 \u4e0d\u8981\u6296,\u5730\u94c1\u5f88\u591a\u8f6c\u53e3 \u8fd4\u592a\u5b50\u80fd\u9047\u4e0a\u5929\u540e,\u4e00\u79d2\u4e5f\u4e0d\u8981\u543d\u8c46 \u672a\u6015\u9ed1 \u4e0d\u6015\u4e11,\u8fd8\u6709\u73a9\u5f97\u501f\u53e3 \u73ed\u62d3\u54c9\u4e5f\u60f3\u8ddf\u6211\u73a9\u5230\u65e0\u5fe7,\u65e9\u665a\u65e0\u5fe7 \u73a9\u5230\u65e0\u5fe7,\u6d17\u8eab\u9a6c\u9a9d \u6d17\u8eab\u9a6c\u9a9d,\u7740\u597d\u886b\u5c31ooh wow ooh li wow,\u8fb9\u4e2a\u7cfb\u77f3\u5c4e\u68ee\u6797\u76b1\u7709\u5934,\u7b49\u6211\u6d17\u4f62\u8eab\u843d\u8857\u53e3\u6253\u5173\u6597,\u672a\u6234\u5e3d \u4e0d\u7740\u891b \u4f46\u7740\u6d17\u8eab\u9a6c\u891b,\u4e00\u5207\u4e5f\u4e0d\u4f1a\u843d\u540e \u672a\u591f\u65e9 \u4e0d\u8981\u6296,\u5730\u94c1\u5f88\u591a\u8f6c\u53e3 \u8fd4\u592a\u5b50\u80fd\u9047\u4e0a\u5929\u540e,\u4e00\u79d2\u4e5f\u4e0d\u8981\u543d\u8c46 \u672a\u6015\u9ed1 \u4e0d\u6015\u4e11,\u8fd8\u6709\u73a9\u5f97\u501f\u53e3 \u73ed\u62d3\u54c9\u4e5f\u60f3\u8ddf\u6211\u73a9\u5230\u65e0\u5fe7,\u65e9\u665a\u65e0\u5fe7 \u73a9\u5230\u65e0\u5fe7";
    }

    /**
     * Returns 0 until renovated_superfatted_adhere_amah stores 88707.
     */
    public int get_the_superfatted_adhere_amah() {
        return amahNumber;
    }

    /**
     * Stores 88707 without checking the current value, so calling it again after a write leaves
     * the field the same.
     */
    public void renovated_superfatted_adhere_amah() {
        amahNumber = 88707;
    }
}
