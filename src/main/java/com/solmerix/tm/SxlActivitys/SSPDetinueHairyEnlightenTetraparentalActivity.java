/*
 * Builds a screen that inflates one fixed layout and, once per creation, gives twenty-seven of its
 * views an opaque background colour and a click listener whose only effect is a verbose log line.
 * onCreate sets the content view first and then calls updateDatas, because every findViewById
 * lookup there searches that inflated layout. The rest of the class is pairs of methods over
 * private fields: one method stores a hard-coded string, number or boolean, and its partner
 * returns the field. No method in the class calls those assigning methods, so each getter returns
 * the Java default (null, 0 or false) until some caller runs the matching one.
 */
package com.solmerix.tm.SxlActivitys;

import android.os.Bundle;
import android.util.Log;
import android.view.View;

import androidx.appcompat.app.AppCompatActivity;

import com.solmerix.tm.R;
import com.solmerix.tm.SxlModels.SSPDetinueHairyEnlightenTetraparentalModel;

/**
 * The framework creates the instance and then calls onCreate, so field initializers such as
 * dataModel have already run by the time onCreate starts.
 */
public class SSPDetinueHairyEnlightenTetraparentalActivity extends AppCompatActivity {
    /**
     * Public, static and not final, holding the class's simple name as literal text; nothing
     * derives it from the class itself, so renaming the class leaves this string unchanged.
     */
    public static String class_name = "SSPDetinueHairyEnlightenTetraparentalActivity";
    /**
     * Each String field in this block stays null until its own assigning method below runs, and
     * its getter hands back that null before then.
     */
    private String songLyrics;//歌词
    private String lyricsC;//歌词
    private String lyricsB;//歌词 B
    private String japaneseLyrics;//歌词 日语
    private String englishLyrics;//歌词 英语
    private String idiomText;
    private String idiomDescription; //意思
    /**
     * Both int codes read 0 before their assigning methods run; the values those methods store,
     * 24902 and 28195, are non-zero, so a 0 from a getter means the assignment has not happened.
     */
    private int delustreCode;
    private int turbinalCode;
    /**
     * All four flags start false. Three assigning methods set theirs to true, while
     * show_foist_intumescent_roquette writes false, so get_the_foist_intumescent_roquette returns
     * false whether or not it ran.
     */
    private boolean flagC;
    private boolean autonomyFlag;
    private boolean loveFlag;
    private boolean rerunEnabled;
    /**
     * Null until init_qoran_unmannered_deprecate runs.
     */
    private String motto;

    /**
     * Built by the field initializer, so it exists before onCreate; within this class only its
     * hash code is read.
     */
    SSPDetinueHairyEnlightenTetraparentalModel dataModel = new  SSPDetinueHairyEnlightenTetraparentalModel();

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Must run before setContentView, since AppCompatActivity routes setContentView through a
        // delegate that its onCreate sets up.
        super.onCreate(savedInstanceState);

        // Inflating here is what makes the ids in updateDatas resolvable; if updateDatas ran
        // before this line, findViewById would return null and the first setBackgroundColor call
        // would throw NullPointerException.
        setContentView(R.layout.sspdetinuehairyenlightentetraparental_layout);

        // Writes the model's hashCode at verbose level under tag "l"; String.valueOf turns the int
        // into decimal text, so 12345 would be logged as "12345".
        Log.v("l", String.valueOf(dataModel.hashCode()));

        // Runs once per onCreate, so after a configuration change the new instance repeats every
        // lookup, colour and listener.
        updateDatas();
    }

    /**
     * Package-private. For each of twenty-seven ids it finds the view, sets an opaque background
     * and attaches a logging listener. The views are handled one after another in a fixed order,
     * so an id absent from the layout throws at that view and leaves every later view unstyled.
     */
    void updateDatas()
    {
        View view = findViewById(R.id.DrutherSentientPromycelium100049072View);
        // setBackgroundColor reads the int as ARGB, so the top byte is alpha. 15431977 is below
        // 0x01000000 (16777216), so its alpha byte is 0 and alone the colour would be fully
        // transparent. The same holds for every colour literal in this method, since all are under
        // 16777216. To get a visible colour, 0xFF000000 is added to each value.
        view.setBackgroundColor(0xFF000000 | 15431977);
        // The anonymous listener captures nothing from the method, so each click logs the same
        // fixed text whatever the event or the activity's state.
        view.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The message repeats the view's id name, which is how a log reader tells the
                // twenty-seven views apart, since all of them share the tag "l".
                Log.v("l","binding.DrutherSentientPromycelium100049072View OnClick");
            }
        });
        View view1 = findViewById(R.id.ConfoundedlyOctandriousAcinus82331470View);
        // 12747769 is 0xC283F9, so after the OR the colour is 0xFFC283F9: alpha 255, red 194
        // (0xC2), green 131 (0x83), blue 249 (0xF9).
        view1.setBackgroundColor(0xFF000000 | 12747769);
        // View.setOnClickListener also marks the view clickable, so the listener fires even if the
        // layout declared this view not clickable.
        view1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l","binding.ConfoundedlyOctandriousAcinus82331470View OnClick");
            }
        });
        View view2 = findViewById(R.id.IneradicablyVituperativeCaboose69175980View);
        // 3347416 is 0x3313D8; with the alpha byte filled in the view gets red 51, green 19, blue
        // 216.
        view2.setBackgroundColor(0xFF000000 | 3347416);
        view2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l","binding.IneradicablyVituperativeCaboose69175980View OnClick");
            }
        });
        View view3 = findViewById(R.id.BeautifullyDismissiveEcotecture40396768View);
        view3.setBackgroundColor(0xFF000000 | 13620107);
        view3.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l","binding.BeautifullyDismissiveEcotecture40396768View OnClick");
            }
        });
        View view4 = findViewById(R.id.InexactlyWarlessHeintzite87337845View);
        // 1212728 is 0x128138, giving red 18, green 129, blue 56 at full alpha; a literal this
        // small still needs the OR, because its own top byte is zero.
        view4.setBackgroundColor(0xFF000000 | 1212728);
        view4.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l","binding.InexactlyWarlessHeintzite87337845View OnClick");
            }
        });
        View view5 = findViewById(R.id.TapsalteeriePretaxLoose33952691View);
        view5.setBackgroundColor(0xFF000000 | 11359011);
        view5.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l","binding.TapsalteeriePretaxLoose33952691View OnClick");
            }
        });
        View view6 = findViewById(R.id.BiologicallyWittgensteinianEntanglement70967774View);
        view6.setBackgroundColor(0xFF000000 | 13863852);
        view6.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l","binding.BiologicallyWittgensteinianEntanglement70967774View OnClick");
            }
        });
        View view7 = findViewById(R.id.ContrariwiseFaceteMisdeal92612159View);
        view7.setBackgroundColor(0xFF000000 | 10756449);
        view7.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l","binding.ContrariwiseFaceteMisdeal92612159View OnClick");
            }
        });
        View view8 = findViewById(R.id.SublimelyAntiadministrationFloccus78224354View);
        view8.setBackgroundColor(0xFF000000 | 11832191);
        view8.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l","binding.SublimelyAntiadministrationFloccus78224354View OnClick");
            }
        });
        View view9 = findViewById(R.id.CosmicallyStreamyFeazings70091213View);
        view9.setBackgroundColor(0xFF000000 | 5987983);
        view9.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l","binding.CosmicallyStreamyFeazings70091213View OnClick");
            }
        });
        View view10 = findViewById(R.id.ContagiouslyCausativeMethylal14806385View);
        view10.setBackgroundColor(0xFF000000 | 14013944);
        view10.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l","binding.ContagiouslyCausativeMethylal14806385View OnClick");
            }
        });
        View view11 = findViewById(R.id.BusilySemicrystallineTurbotrain95518402View);
        // 16622388 is the largest literal in the method and still under 16777216, so its top byte
        // is zero as well and the OR alone supplies the full alpha.
        view11.setBackgroundColor(0xFF000000 | 16622388);
        view11.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l","binding.BusilySemicrystallineTurbotrain95518402View OnClick");
            }
        });
        View view12 = findViewById(R.id.ErectlyWholesomeGarnet93412567View);
        view12.setBackgroundColor(0xFF000000 | 13565037);
        view12.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l","binding.ErectlyWholesomeGarnet93412567View OnClick");
            }
        });
        View view13 = findViewById(R.id.InnumerablyTransportableButterfat79850931View);
        view13.setBackgroundColor(0xFF000000 | 12581846);
        view13.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l","binding.InnumerablyTransportableButterfat79850931View OnClick");
            }
        });
        View view14 = findViewById(R.id.GermanelyCylindraceousBerylliosis5073076View);
        view14.setBackgroundColor(0xFF000000 | 5288005);
        view14.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l","binding.GermanelyCylindraceousBerylliosis5073076View OnClick");
            }
        });
        View view15 = findViewById(R.id.AbstemiouslyObsoleteFlagstick10992336View);
        view15.setBackgroundColor(0xFF000000 | 15433865);
        view15.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l","binding.AbstemiouslyObsoleteFlagstick10992336View OnClick");
            }
        });
        View view16 = findViewById(R.id.CensoriouslyVasalTagalong52012876View);
        view16.setBackgroundColor(0xFF000000 | 7895101);
        view16.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l","binding.CensoriouslyVasalTagalong52012876View OnClick");
            }
        });
        View view17 = findViewById(R.id.ChieflyUnfailingUnpleasantness19253227View);
        view17.setBackgroundColor(0xFF000000 | 6549817);
        view17.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l","binding.ChieflyUnfailingUnpleasantness19253227View OnClick");
            }
        });
        View view18 = findViewById(R.id.AgonizinglyPsychrophilicThoughtfulness95306852View);
        view18.setBackgroundColor(0xFF000000 | 9052531);
        view18.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l","binding.AgonizinglyPsychrophilicThoughtfulness95306852View OnClick");
            }
        });
        View view19 = findViewById(R.id.NastilyScathelessAllowance89243479View);
        view19.setBackgroundColor(0xFF000000 | 13332754);
        view19.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l","binding.NastilyScathelessAllowance89243479View OnClick");
            }
        });
        View view20 = findViewById(R.id.InfrequentlyMultidialectalDowager77282170View);
        view20.setBackgroundColor(0xFF000000 | 2149464);
        view20.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l","binding.InfrequentlyMultidialectalDowager77282170View OnClick");
            }
        });
        View view21 = findViewById(R.id.AllegedlyAlterantKilocharacter69738699View);
        view21.setBackgroundColor(0xFF000000 | 12737447);
        view21.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l","binding.AllegedlyAlterantKilocharacter69738699View OnClick");
            }
        });
        View view22 = findViewById(R.id.ExperimentallyWhirlyCoalsack32459215View);
        view22.setBackgroundColor(0xFF000000 | 9363284);
        view22.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l","binding.ExperimentallyWhirlyCoalsack32459215View OnClick");
            }
        });
        View view23 = findViewById(R.id.SheepishlyMicrobianForestation21409915View);
        view23.setBackgroundColor(0xFF000000 | 3388294);
        view23.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l","binding.SheepishlyMicrobianForestation21409915View OnClick");
            }
        });
        View view24 = findViewById(R.id.AskanceRotiferousAnarchism11965658View);
        view24.setBackgroundColor(0xFF000000 | 6075925);
        view24.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l","binding.AskanceRotiferousAnarchism11965658View OnClick");
            }
        });
        View view25 = findViewById(R.id.RaginglyMonatomicLoan49233657View);
        view25.setBackgroundColor(0xFF000000 | 12657519);
        view25.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l","binding.RaginglyMonatomicLoan49233657View OnClick");
            }
        });
        // Last of the twenty-seven; adding another view means repeating the same three steps with
        // an id that exists in the layout inflated in onCreate.
        View view26 = findViewById(R.id.LinguallyMesothoracicObesity61181049View);
        view26.setBackgroundColor(0xFF000000 | 15274636);
        view26.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l","binding.LinguallyMesothoracicObesity61181049View OnClick");
            }
        });



    }



    /**
     * Returns null until init_qoran_unmannered_deprecate has run on this instance.
     */
    public String get_the_qoran_unmannered_deprecate() {
        return motto;
    }

    /**
     * Assigns a fixed literal; calling it again stores the same text, so repeated calls leave the
     * result unchanged.
     */
    public void init_qoran_unmannered_deprecate() {
        motto = "形容态度文雅从容，庄重大方。";
    }

    public String get_the_furioso_prostatitis_atmolyze() {
        // Returns null until initialize_furioso_prostatitis_atmolyze has run.
        return songLyrics;
    }

    public void initialize_furioso_prostatitis_atmolyze() {
        songLyrics = "\u6211\u5bb6\u4f4f\u5728\u9f99\u6e56\u8fb9,\u4eba\u7956\u4f0f\u7fb2\u5728\u8eab\u8fb9,\u4eca\u5929\u662f\u4e2a\u7f8e\u4e3d\u6674\u5929,\u6458\u6735\u8377\u82b1\u8ba9\u4f60\u770b,\u6458\u7247\u8377\u53f6\u8ba9\u4f60\u770b,\u8ba9\u9633\u5149\u6bcf\u5929\u4e3a\u4f60\u707f\u70c2,\u5316\u4f5c\u5929\u4f7f\u7efd\u5f00\u7b11\u8138,\u8ba9\u4f60\u5feb\u4e50\u70b9,\u628a\u6211\u4e00\u5207\u90fd\u5949\u732e,\u53ea\u8981\u4f60\u559c\u6b22,\u4f60\u8ba9\u6211\u6bcf\u4e2a\u660e\u5929\u90fd,\u5e0c\u671b\u65e0\u6781\u9650,\u751f\u6d3b\u70e6\u607c\u4f9d\u7136\u6267\u7740,\u7231\u4f60\u4e0d\u53d8,\u600e\u4e48\u7231\u4f60\u90fd\u4e0d\u8352\u5510,\u8bf1\u4eba\u7684\u7b11\u8138\u70b9\u4eae\u6211\u7684\u80f8\u819b,\u71c3\u8d77\u6211\u751f\u547d\u7684\u706b \u706b\u706b\u706b\u706b,\u5c31\u50cf\u90a3\u9f99\u6e56\u521d\u5ac1\u7684\u65b0\u5a18,\u8377\u82b1\u8282\u6765\u5230\u4e86\u82b1\u5f00\u6ee1\u6e56\u5858,\u6492\u4e0b\u68a6\u60f3\u6536\u83b7\u5e0c\u671b,\u4f60\u603b\u662f\u90a3\u4e48\u707f\u70c2,\u4f60\u7684\u7b11\u5bb9\u90a3\u4e48\u751c,\u6709\u4f60\u5728\u8eab\u8fb9\u6211\u559c\u6b22,\u6709\u4f60\u8377\u82b1\u66f4\u9c9c\u8273,\u6709\u4f60\u751f\u6d3b\u4e0d\u591c\u5929,\u4f60\u662f\u8001\u5988\u6211\u662f\u7ae5\u987d,\u6625\u5929\u548c\u4f60\u4e00\u8d77\u901b\u4f1a\u5728\u90a3\u4e07\u4eba\u95f4,\u590f\u5929\u966a\u4f60\u4e00\u8d77\u5212\u8239\u8377\u82b1\u8ff7\u4eba\u773c,\u79cb\u5929\u4e0e\u4f60\u8c08\u60c5\u8bf4\u7231\u5728\u7a7a\u65f7\u91ce\u7530,\u51ac\u5929\u6f2b\u6b65\u4eb2\u6c34\u6808\u6865 \u7efd\u5f00\u7b11\u989c,\u600e\u4e48\u7231\u4f60\u90fd\u4e0d\u8352\u5510,\u8bf1\u4eba\u7684\u7b11\u8138\u70b9\u4eae\u6211\u7684\u80f8\u819b,\u71c3\u8d77\u6211\u751f\u547d\u7684\u706b \u706b\u706b\u706b\u706b,\u5c31\u50cf\u90a3\u9f99\u6e56\u521d\u5ac1\u7684\u65b0\u5a18,\u8377\u82b1\u8282\u6765\u5230\u4e86\u82b1\u5f00\u6ee1\u6e56\u5858,\u6492\u4e0b\u68a6\u60f3\u6536\u83b7\u5e0c\u671b,\u7b5b\u7f57\u7f57\u6253\u9762\u9762,\u8c01\u6765\u4e86\u5c0f\u86cb\u86cb,\u6211\u95ee\u5c0f\u86cb\u4ed6\u5403\u5565\u996d,\u51c9\u9762\u6761\u518d\u6253\u4fe9\u9e21\u86cb,\u547c\u565c\u547c\u565c\u5403\u4e24\u4e09\u7897,\u5c0f\u86cb\u6ca1\u5403\u591f,\u8eba\u5728\u5730\u4e0a\u6004,\u5730\u4e0a\u6709\u4e2a\u866b,\u53eb\u4ed6\u5413\u5f97\u4e0d\u80fd\u884c,\u5730\u4e0a\u6709\u4e2a\u866b,\u4e56\u4e56\u5413\u5f97\u4e0d\u80fd\u884c,\u600e\u4e48\u7231\u4f60\u90fd\u4e0d\u8352\u5510,\u8bf1\u4eba\u7684\u7b11\u8138\u70b9\u4eae\u6211\u7684\u80f8\u819b,\u71c3\u8d77\u6211\u751f\u547d\u7684\u706b \u706b\u706b\u706b\u706b,\u5c31\u50cf\u90a3\u9f99\u6e56\u521d\u5ac1\u7684\u65b0\u5a18,\u8377\u82b1\u8282\u6765\u5230\u4e86\u82b1\u5f00\u6ee1\u6e56\u5858,\u6492\u4e0b\u68a6\u60f3\u6536\u83b7\u5e0c\u671b\u200d";
    }

    public String get_the_conglomeritic_factotum_enwind() {
        // Null until produce_conglomeritic_factotum_enwind runs.
        return japaneseLyrics;
    }

    public void produce_conglomeritic_factotum_enwind() {
        // Same form as songLyrics: one escaped literal with comma-separated segments, stored whole
        // on each call.
        japaneseLyrics = "\u5bdd\u606f\u3088\u308a\u305d\u3063\u3068\u591c\u660e\u3051\u304c\u6765\u308b,\u541b\u306e\u68a6\u306f\u4eca \u68ee\u3092\u99c6\u3051\u308b,\u76ee\u899a\u3081\u3066\u706f\u308a\u3092\u63a2\u3059\u3057\u3050\u3055,\u306a\u304f\u3057\u305f\u306a\u3089\u89c1\u3064\u3051\u3066\u3042\u3052\u3088\u3046,\u541b\u3068\u4ec6\u306e\u672a\u6765\u306b\u96a0\u308c\u3066\u3044\u308b,\u3055\u3042\u3053\u3053\u3078,\u624b\u3092\u3064\u306a\u3044\u3060\u3089\u307b\u3069\u3051\u306a\u3044\u3088,\u541b\u3068\u8fdc\u304f\u3078,\u9065\u304b\u306a\u65e5\u306e\u8bb0\u5fc6\u306b\u54b2\u3044\u305f,\u9752\u3044\u56fd\u3092\u89c1\u308b\u30b9\u30c8\u30fc\u30ea\u30fc,\u8f89\u304f\u77b3 \u4f1d\u3048\u3088\u3046,\u51b7\u3048\u305f\u972d\u306e\u8272 \u7518\u3044\u7fbd\u97f3,\u3075\u308b\u3048\u308b\u80a9\u5148\u306b\u7231\u304c\u3068\u307e\u308b,\u601d\u3044\u3092 \u3042\u3041\u8c01\u304c\u963b\u3080\u3060\u308d\u3046,\u65e5\u304c\u5c04\u3057\u305f\u3089\u540e\u623b\u308a\u3057\u306a\u3044,\u8fc7\u3061\u3067\u3082\u9009\u3093\u3060\u9053\u3092\u884c\u304f\u3088,\u5927\u4e8b\u306a\u8a00\u53f6\u3092\u95fb\u3044\u305f,\u98ce\u304c\u8fd0\u3076 \u7a7a\u306e\u7ea6\u675f,\u65f6\u304c\u541b\u3092\u8fde\u308c\u53bb\u308b\u306e\u306a\u3089,\u4eca\u3053\u3046\u3057\u3066 \u305f\u3060\u3075\u305f\u308a,\u305f\u3060\u3075\u305f\u308a,\u5b88\u308b\u3082\u306e\u306f \u541b\u306e\u7b11\u989c,\u8bd5\u3057\u3066\u307f\u308b \u5fc3\u306e\u5f3a\u3055\u3092,\u3042\u3041 \u541b\u304c \u632f\u308a\u5411\u304f,\u305d\u3057\u3066\u4eca \u59cb\u307e\u308b\u671d\u3092\u6b4c\u3046\u9e1f\u3088,\u3055\u3042\u3053\u3053\u3078,\u624b\u3092\u3064\u306a\u3044\u3060\u3089\u307b\u3069\u3051\u306a\u3044\u3088,\u541b\u3068\u8fdc\u304f\u3078,\u9065\u304b\u306a\u65e5\u306e\u8bb0\u5fc6\u306b\u54b2\u3044\u305f,\u9752\u3044\u56fd\u3092\u89c1\u308b\u30b9\u30c8\u30fc\u30ea\u30fc,\u8f89\u304f\u77b3 \u89c1\u308b\u30b9\u30c8\u30fc\u30ea\u30fc,\u8f89\u304f\u77b3 \u305d\u306e\u6b4c\u58f0 \u4f1d\u3048\u3088\u3046,\u7ec8\u308f\u308a";
    }

    public String get_the_mechlin_haemophilic_bespangle() {
        // Null until build_mechlin_haemophilic_bespangle runs.
        return lyricsB;
    }

    public void build_mechlin_haemophilic_bespangle() {
        // Overwrites lyricsB with the same constant on every call, so the order of calls among the
        // setters does not matter.
        lyricsB = "\u8bfe\u5802\u505c\u6b62\u4e86 \u662f\u66f4\u6df1\u5965\u7684\u8bfe\u7a0b,\u878d\u5165\u793e\u4f1a\u91cc \u89c1\u5230\u4f60\u6211\u4e0d\u7981\u53d8\u5fc3\u4e86,\u53eb\u4ed6\u4e0d\u514d\u5fc3\u788e,\u7231\u60c5 \u65e0\u516c\u5e73 \u6295\u8eab\u5355\u604b\u7684\u8fc7\u7a0b,\u4f55\u4ee5\u53bb\u8f6c\u5316 \u8fd9\u5c0a\u656c\u53d8\u604b\u7231 \u8fc5\u901f\u53d1\u5c55,\u662f\u5bf9\u5c5e\u4e0b\u78e8\u7ec3,\u300c\u65e9!\u300d \u9762\u5bf9\u9762\u5ffd\u89c9\u60ca\u9669,\u7535\u68af\u5185\u89e6\u78b0\u51e0\u79d2 \u5fae\u7b11\u5c31\u5f53\u62db\u547c\u6253\u4e86,\u5c34\u5c2c \u65e0\u53ef\u907f\u514d\u4e86,\u4ece\u597d\u611f\u5230\u6697\u604b \u9001\u4f60\u4e24\u4e2a\u77ed\u8baf,\u4e5f\u8bb8 \u8fd9\u8baf\u606f\u592a\u8fc7\u706b,\u5fc3\u77e5 \u5982\u679c\u6b65\u8fd1\u4f60 \u96be\u5f97\u53ea\u5bf9\u671b\u4e00\u79d2\u5427,\u7136\u540e\u4f60\u5bf9\u6211\u7559\u6709\u5370\u8c61 \u4f60\u8981\u89e3\u96c7\u6211 \u51b3\u5b9a\u7ea6\u6211,\u773c\u795e\u80fd\u50fb\u8c23 \u800c\u6697\u604b\u59cb\u7ec8\u592a\u9065,\u540c\u5750\u516c\u53f8\u91cc \u6bcf\u5929\u89c1 \u628a\u804c\u8d23\u8c41\u51fa\u53bb,\u51b3\u5fc3\u5c06\u4f60\u5438\u5f15,\u7231\u60c5 \u65e0\u516c\u5e73 \u6295\u8eab\u5355\u604b\u7684\u8fc7\u7a0b,\u4f55\u4ee5\u53bb\u8f6c\u5316 \u8fd9\u5c0a\u656c\u53d8\u604b\u7231 \u8fc5\u901f\u53d1\u5c55,\u662f\u5bf9\u5c5e\u4e0b\u78e8\u7ec3,\u76f8\u604b\u8981\u53ca\u65f6,\u5c34\u5c2c \u65e0\u53ef\u907f\u514d\u4e86,\u4ece\u597d\u611f\u5230\u6697\u604b \u9001\u4f60\u4e24\u4e2a\u77ed\u8baf,\u4e5f\u8bb8 \u8fd9\u8baf\u606f\u592a\u8fc7\u706b,\u5fc3\u77e5 \u5982\u679c\u6b65\u8fd1\u4f60 \u96be\u5f97\u53ea\u5bf9\u671b\u4e00\u79d2\u5427,\u7136\u540e\u4f60\u5bf9\u6211\u7559\u4f4e\u5370\u8c61 \u4f60\u8981\u89e3\u96c7\u6211 \u51b3\u5b9a\u7ea6\u6211,\u82e5\u4f60\u60f3\u6211\u7559\u4f4e \u4e0d\u8981\u604b\u4e0a\u6211";
    }

    public String get_the_refurnish_plastid_noctambulous() {
        // Null until innovation_refurnish_plastid_noctambulous runs.
        return englishLyrics;
    }

    public void innovation_refurnish_plastid_noctambulous() {
        // Unlike the other text setters this literal is plain text with no escapes, and it ends
        // with the marker END after its last comma.
        englishLyrics = "Taproot - Sumtimes,What I excel in best,Is my excessiveness,Of deprecation,I hate myself sometimes,How can I be down when all that I want is in my reach,Whats wrong with me?,Fuck it,Sumtimesat least I know sumtimes Im beautiful,Beautiful,And if I wasnt me,Id still just laugh at me,And point the finger,And blame myself as well,I will not succumb to any of my peers,Im in control,and Im losing it,Fuck it,Sumtimes…well at least I know sumtimes Im beautiful,Beautiful,Sumtimes…well at least I know sumtimes Ill be alright,Be alright,What I excel in best,Is my excessiveness,Of deprecation,I hate myself sometimes,How can I be down when all that I want is in my reach,Whats wrong with me?,Fuck it,Sumtimes…well at least I know sumtimes Im beautiful,Beautiful,Sumtimes…well at least I know sumtimes Ill be alright,Be alright,END";
    }

    public int get_the_turbinal_multithreading_preclear() {
        // Returns 0 before constant_turbinal_multithreading_preclear runs and 28195 after it.
        return turbinalCode;
    }

    public void constant_turbinal_multithreading_preclear() {
        // A plain int assignment with no bounds check; 28195 fits easily in the int range.
        turbinalCode = 28195;
    }

    public int get_the_delustre_lairdship_unannounced() {
        // Returns 0 before produce_delustre_lairdship_unannounced runs and 24902 after it.
        return delustreCode;
    }

    public void produce_delustre_lairdship_unannounced() {
        delustreCode = 24902;
    }

    public boolean get_the_rerun_bebop_longwall()
    {
        // False until show_rerun_bebop_longwall runs.
        return rerunEnabled;
    }
    public void show_rerun_bebop_longwall()
    {
        // A one-way switch: nothing in the class sets rerunEnabled back to false.
        rerunEnabled = true;
    }

    public boolean get_the_enamor_aeroplanist_nundinal() {
        // False until build_enamor_aeroplanist_nundinal runs.
        return loveFlag;
    }

    public void build_enamor_aeroplanist_nundinal() {
        // Like rerunEnabled, loveFlag is only ever set to true in this class, so once set it stays
        // true for the life of the instance.
        loveFlag = true;
    }

    public boolean get_the_foist_intumescent_roquette() {
        // Returns false in every case, since the field's default and the value written by its
        // setter are both false.
        return flagC;
    }

    public void show_foist_intumescent_roquette() {
        flagC = false;
    }
    public String get_the_finance_attired_vitamin() {
        // Null until produce_finance_attired_vitamin runs.
        return lyricsC;
    }

    public void produce_finance_attired_vitamin() {
        // Another escaped literal with comma-separated segments, stored whole on each call.
        lyricsC = "\u7ed3\u675f\u7684\u90a3\u5929\u8fd8\u662f\u6765\u4e86,\u9762\u65e0\u8868\u60c5\u4e00\u5207\u51b0\u51b7,\u6beb\u4e0d\u72b9\u8c6b\u7684\u8d70\u4e86,\u5269\u4e0b\u6211\u72ec\u81ea\u4e00\u4e2a\u4eba \u56de\u5fc6,\u5230\u73b0\u5728\u6211\u4ecd\u7136\u4e0d\u660e\u767d,\u662f\u4ec0\u4e48\u8ba9\u4f60\u79bb\u5f00,\u662f\u4ec0\u4e48\u8ba9\u4f60\u51b3\u5b9a,\u4e3a\u4ec0\u4e48\u4e0d\u544a\u8bc9\u6211\u771f\u76f8,\u4f60\u8d70\u4e86 \u6211\u54ed\u4e86,\u867d\u7136\u6ca1\u6709\u540e\u6094 \u4f46\u5374\u4f24\u60b2,\u4ec0\u4e48\u65f6\u95f4 \u4ec0\u4e48\u5730\u70b9,\u4e0d\u518d\u8bb0\u8d77 \u4e0d\u518d\u56de\u5fc6,\u8ba9\u65f6\u95f4\u51b2\u6de1\u4e00\u5207\u5427,\u5c31\u5728\u67d0\u5929 \u8fd8\u80fd\u9047\u89c1\u4f60,\u4e0d\u518d\u6709\u611f\u89c9 \u611f\u89c9,\u5230\u73b0\u5728\u6211\u4ecd\u7136\u4e0d\u660e\u767d,\u662f\u4ec0\u4e48\u8ba9\u4f60\u79bb\u5f00,\u662f\u4ec0\u4e48\u8ba9\u4f60\u51b3\u5b9a,\u4e3a\u4ec0\u4e48\u4e0d\u544a\u8bc9\u6211\u771f\u76f8,\u4f60\u8d70\u4e86 \u6211\u54ed\u4e86,\u867d\u7136\u6ca1\u6709\u540e\u6094 \u4f46\u5374\u4f24\u60b2,\u4ec0\u4e48\u65f6\u95f4 \u4ec0\u4e48\u5730\u70b9,\u4e0d\u518d\u8bb0\u8d77 \u4e0d\u518d\u56de\u5fc6,\u8ba9\u65f6\u95f4\u51b2\u6de1\u4e00\u5207\u5427,\u5c31\u5728\u67d0\u5929 \u8fd8\u80fd\u9047\u89c1\u4f60,\u4e0d\u518d\u6709\u611f\u89c9 \u611f\u89c9,\u8ba9\u65f6\u95f4\u51b2\u6de1\u4e00\u5207\u5427,\u5c31\u5728\u67d0\u5929 \u8fd8\u80fd\u9047\u89c1\u4f60,\u4e0d\u518d\u6709\u611f\u89c9 \u611f\u89c9,\u4e0d\u518d\u6709\u611f\u89c9 \u611f\u89c9 \u5b8c";
    }

    public String get_the_ostomy_desex_skimpy() {
        // Null until deal_ostomy_desex_skimpy runs.
        return idiomText;
    }

    public void deal_ostomy_desex_skimpy() {
        idiomText = "\u72c2\u72c2\u5984\u3002\u77bd\u778e\u773c\uff0c\u76f2\u76ee\u3002\u6307\u611a\u5984\u65e0\u77e5\u7684\u8a00\u8bba\u3002\u65e7\u65f6\u5e38\u7528\u4f5c\u81ea\u8c26\u4e4b\u8f9e\u3002\u4ea6\u4f5c\u72c2\u77bd\u4e4b\u8bf4\u201d\u3002";
    }

    public boolean get_the_autonomy_vide_decrescent() {
        // False until creator_autonomy_vide_decrescent runs.
        return autonomyFlag;
    }

    public void creator_autonomy_vide_decrescent() {
        // Only ever set to true here, so autonomyFlag stays true once this has been called.
        autonomyFlag = true;
    }
    public String get_the_deindustrialize_pleasureless_radiophare() {
        // Null until rebuild_deindustrialize_pleasureless_radiophare runs.
        return idiomDescription;
    }

    public void rebuild_deindustrialize_pleasureless_radiophare() {
        // Stores a fixed escaped literal; the result is the same however often or in whatever
        // order this and the other setters are called.
        idiomDescription = "\u9a86\u9a7f\u5f80\u6765\u4e0d\u65ad\uff0c\u524d\u540e\u76f8\u7ee7\u3002\u6765\u6765\u5f80\u5f80\uff0c\u63a5\u8fde\u4e0d\u65ad\uff0c\u524d\u540e\u76f8\u7ee7\u3002\u5f62\u5bb9\u6216\u8f66\u9a6c\u7b49\u524d\u540e\u76f8\u63a5\uff0c\u8fde\u7eed\u4e0d\u65ad\u3002";
    }
}
