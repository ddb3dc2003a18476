/*
 * Builds a screen of fifteen coloured, clickable views and also holds a set of string, flag and
 * number fields behind get/set method pairs. In onCreate the layout is inflated, the hash code of
 * a freshly built model object is logged, and then updateDatas looks up each view by ID, gives it
 * an opaque background colour and attaches a click listener that only writes a log line. The
 * accessor pairs form a separate group: each setter stores one fixed literal or true, and each
 * getter returns that field. Before its setter runs, a getter returns null, false or 0, and
 * onCreate calls none of them.
 */
package com.solmerix.tm.SxlActivitys;

import android.os.Bundle;
import android.util.Log;
import android.view.View;

import androidx.appcompat.app.AppCompatActivity;

import com.solmerix.tm.R;
import com.solmerix.tm.SxlModels.SSPConcentrateTwitNociassociationInconsolablyModel;

/**
 * The fields below start at the Java defaults (null, false, 0) and change only when their matching
 * setter runs. No setter restores a default, so once a flag turns true it stays true for this
 * instance.
 */
public class SSPConcentrateTwitNociassociationInconsolablyActivity extends AppCompatActivity {
    /**
     * Created by the field initializer when the activity object is built, so it already exists
     * before onCreate. In this class it is only used to log its hash code.
     */
    SSPConcentrateTwitNociassociationInconsolablyModel dataModel = new SSPConcentrateTwitNociassociationInconsolablyModel();

    /**
     * Read by get_the_polychaetan_filligree_exemplify and set to true by
     * former_polychaetan_filligree_exemplify. Nothing here sets it back to false.
     */
    private boolean initialized;
    private String phraseOne;/*短语一*/
    private String phraseTwo;/*短语二*/
    private String poemLyrics;/*诗歌歌词*/
    private String birthdayLyrics;/*生日祝福歌词*/
    private String songLyricsTwo;/*歌词二*/
    private String proverbOne;/*格言一*/
    private String proverbTwo;/*格言二*/
    private boolean focusingFlag;/*聚焦标志*/
    private boolean readyFlag;/*准备标志*/
    private int counter;
    private int intValueB;/*b变量*/
    private String longText;/*长文本*/
    /**
     * A public, non-final static, so any code can reassign it. It starts out holding this class's
     * simple name.
     */
    public static String class_name = "SSPConcentrateTwitNociassociationInconsolablyActivity";

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // AppCompatActivity needs its own onCreate to run before the content view is set, so this
        // call must stay first.
        super.onCreate(savedInstanceState);
        // Has to come before updateDatas. Until the layout is inflated, findViewById returns null,
        // and the first setBackgroundColor call would throw a NullPointerException.
        setContentView(R.layout.sspconcentratetwitnociassociationinconsolably_layout);
        // Logged at verbose level under the tag "l" as a decimal string. This is the only place
        // dataModel is read.
        Log.v("l", String.valueOf(dataModel.hashCode()));

        // Runs once per onCreate, so the listeners and colours are set up again whenever the
        // activity is recreated, for example on a configuration change.
        updateDatas();
    }

    /*更新数据*/
    void updateDatas(){
        {/*渲染ExcitedlyNonliterateSimper51864629View*/
            // Each block sits in its own braces, so every block can reuse the local name layout.
            // If an ID is missing from the inflated layout, this returns null and the next line
            // throws.
            View layout = findViewById(R.id.ExcitedlyNonliterateSimper51864629View);
            // setBackgroundColor reads the int as ARGB, so any value below 16777216 (0x01000000)
            // has an alpha byte of zero. For 8565238 alone that gives a fully transparent
            // background whatever the RGB bits are. All fifteen colour literals in this method
            // fall in that range, so each is ORed with an alpha of 0xFF000000 to be drawn.
            layout.setBackgroundColor(0xFF000000 | 8565238);
            //触摸绑定事件
            layout.setOnClickListener(new View.OnClickListener() {
                // Each anonymous listener holds an implicit reference to this activity for as long
                // as the view keeps it. Its only action is the log call, so a click changes no
                // state.
                @Override
                public void onClick(View v) {
                    Log.v("l", "binding.ExcitedlyNonliterateSimper51864629View OnClick");
                }
            });
        }
        {/*渲染DizzilyMournfulDisaccharide48763485View*/
            // This block has the same shape as the first: look up the view, colour it, then bind a
            // listener that only logs.
            View layout = findViewById(R.id.DizzilyMournfulDisaccharide48763485View);
            // Worked value: 15570491 is 0xED963B, so the OR gives 0xFFED963B, which is opaque with
            // red 237, green 150 and blue 59.
            layout.setBackgroundColor(0xFF000000 | 15570491);
            //触摸绑定事件
            layout.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    Log.v("l", "binding.DizzilyMournfulDisaccharide48763485View OnClick");
                }
            });
        }
        {/*渲染BlandlyDecrepitAstropologist70785357View*/
            View layout = findViewById(R.id.BlandlyDecrepitAstropologist70785357View);
            // Worked value: 2288994 is 0x22ED62, so the OR gives 0xFF22ED62, which is red 34,
            // green 237 and blue 98.
            layout.setBackgroundColor(0xFF000000 | 2288994);
            //触摸绑定事件
            layout.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    Log.v("l", "binding.BlandlyDecrepitAstropologist70785357View OnClick");
                }
            });
        }
        {/*渲染AuthoritativelyIntrapsychicTrigon52489813View*/
            View layout = findViewById(R.id.AuthoritativelyIntrapsychicTrigon52489813View);
            layout.setBackgroundColor(0xFF000000 | 10504752);
            //触摸绑定事件
            layout.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    // Every log message repeats its view's ID name, which is the only way to tell
                    // in the log which of the fifteen views was clicked.
                    Log.v("l", "binding.AuthoritativelyIntrapsychicTrigon52489813View OnClick");
                }
            });
        }
        {/*渲染ElaboratelyIsocephalicLacomb40055022View*/
            View layout = findViewById(R.id.ElaboratelyIsocephalicLacomb40055022View);
            layout.setBackgroundColor(0xFF000000 | 15723686);
            //触摸绑定事件
            layout.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    Log.v("l", "binding.ElaboratelyIsocephalicLacomb40055022View OnClick");
                }
            });
        }
        {/*渲染WeelPoppedSkua46380707View*/
            View layout = findViewById(R.id.WeelPoppedSkua46380707View);
            // The background is set once here and is never changed by the click handler.
            layout.setBackgroundColor(0xFF000000 | 4559745);
            //触摸绑定事件
            layout.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    Log.v("l", "binding.WeelPoppedSkua46380707View OnClick");
                }
            });
        }
        {/*渲染FaceupSeromucousDigs51251016View*/
            View layout = findViewById(R.id.FaceupSeromucousDigs51251016View);
            layout.setBackgroundColor(0xFF000000 | 8804806);
            //触摸绑定事件
            layout.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    Log.v("l", "binding.FaceupSeromucousDigs51251016View OnClick");
                }
            });
        }
        {/*渲染SweatilyAlaryMicrobicide26503257View*/
            View layout = findViewById(R.id.SweatilyAlaryMicrobicide26503257View);
            layout.setBackgroundColor(0xFF000000 | 11778891);
            //触摸绑定事件
            layout.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    Log.v("l", "binding.SweatilyAlaryMicrobicide26503257View OnClick");
                }
            });
        }
        {/*渲染SedatelySplinterlessTraumatology86990481View*/
            View layout = findViewById(R.id.SedatelySplinterlessTraumatology86990481View);
            layout.setBackgroundColor(0xFF000000 | 3883172);
            //触摸绑定事件
            layout.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    // Like the others, this listener consumes the click without calling back into
                    // any accessor or changing any field.
                    Log.v("l", "binding.SedatelySplinterlessTraumatology86990481View OnClick");
                }
            });
        }
        {/*渲染ArchwiseTrivialIbsenism57543478View*/
            View layout = findViewById(R.id.ArchwiseTrivialIbsenism57543478View);
            layout.setBackgroundColor(0xFF000000 | 3037291);
            //触摸绑定事件
            layout.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    Log.v("l", "binding.ArchwiseTrivialIbsenism57543478View OnClick");
                }
            });
        }
        {/*渲染FreshlySwarthyLingula52461788View*/
            View layout = findViewById(R.id.FreshlySwarthyLingula52461788View);
            layout.setBackgroundColor(0xFF000000 | 8130795);
            //触摸绑定事件
            layout.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    Log.v("l", "binding.FreshlySwarthyLingula52461788View OnClick");
                }
            });
        }
        {/*渲染ChattilyThymelaeaceousGrysbok86488565View*/
            View layout = findViewById(R.id.ChattilyThymelaeaceousGrysbok86488565View);
            layout.setBackgroundColor(0xFF000000 | 9018202);
            //触摸绑定事件
            layout.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    Log.v("l", "binding.ChattilyThymelaeaceousGrysbok86488565View OnClick");
                }
            });
        }
        {/*渲染ExhibitivelyHypophysiotrophicLae70119825View*/
            View layout = findViewById(R.id.ExhibitivelyHypophysiotrophicLae70119825View);
            layout.setBackgroundColor(0xFF000000 | 13102131);
            //触摸绑定事件
            layout.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    Log.v("l", "binding.ExhibitivelyHypophysiotrophicLae70119825View OnClick");
                }
            });
        }
        {/*渲染BelowdecksFibrilloseFireguard36030764View*/
            View layout = findViewById(R.id.BelowdecksFibrilloseFireguard36030764View);
            layout.setBackgroundColor(0xFF000000 | 12279670);
            //触摸绑定事件
            layout.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    Log.v("l", "binding.BelowdecksFibrilloseFireguard36030764View OnClick");
                }
            });
        }
        {/*渲染RemisslyLipopecticBogey12690962View*/
            View layout = findViewById(R.id.RemisslyLipopecticBogey12690962View);
            // This is the last of the fifteen blocks. Adding a view means repeating the same three
            // steps with an ID that exists in the layout.
            layout.setBackgroundColor(0xFF000000 | 12139868);
            //触摸绑定事件
            layout.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    Log.v("l", "binding.RemisslyLipopecticBogey12690962View OnClick");
                }
            });
        }

    }

    /**
     * Returns false until former_polychaetan_filligree_exemplify has been called on this instance.
     */
    public boolean get_the_polychaetan_filligree_exemplify() {
        return this.initialized;
    }
    public void former_polychaetan_filligree_exemplify() {
        // Calling this more than once is harmless, because it always writes the same value.
        this.initialized = true;
    }

    /*短语一*/
    public String get_the_penstock_inject_cymiferous() {
        // Returns null until update_penstock_inject_cymiferous runs, so callers must handle null
        // first.
        return this.phraseOne;
    }
    public void update_penstock_inject_cymiferous() {
        // Every call assigns the same constant. String literals are interned, so repeated calls
        // store the identical object.
        this.phraseOne = "\u6307\u4f17\u591a\u8f7b\u7269\u80fd\u6380\u8d77\u91cd\u7269\u3002";
    }

    /*短语二*/
    public String get_the_spongiopiline_solidify_edaphic() {
        // Returns null until build_spongiopiline_solidify_edaphic has run.
        return this.phraseTwo;
    }
    public void build_spongiopiline_solidify_edaphic() {
        this.phraseTwo = "\u72b9\u8a00\u5148\u7a0d\u53d7\u59d4\u5c48\u800c\u540e\u5927\u6709\u4f5c\u4e3a\u3002";
    }

    /*生日祝福歌词*/
    public String get_the_create_cyanine_horticultural() {
        // Returns null until show_create_cyanine_horticultural has run. After that it returns the
        // long literal below.
        return this.birthdayLyrics;
    }
    public void show_create_cyanine_horticultural() {
        // Despite the method name, this only assigns a field and displays nothing. The text is a
        // single literal with no formatting.
        this.birthdayLyrics = "forever love for\u6613\u70ca\u5343\u73ba\u751f\u65e5\u8d3a,\u559c\u6b22\u4f60\u7684\u6bcf\u4e00\u5929,\u6bcf\u5206\u6bcf\u79d2\u7684\u559c\u6b22,\u5c31\u4eff\u4f5b\u6ca1\u6709\u7ec8\u70b9,\u4f60\u7684\u597d\u4e00\u70b9\u4e00\u70b9\u6536\u85cf\u5728\u6bcf\u4eba\u5fc3\u4e2d,\u6e29\u6696\u591a\u5c11\u7f8e\u4e3d\u7b11\u989c,\u4f60\u6e10\u6e10\u7684\u957f\u5927,\u9732\u51fa\u5927\u4eba\u7684\u5bb9\u989c,\u6709\u591a\u5c11\u6c57\u6c34\u5728\u90a3\u8fb9,\u5982\u679c\u6c38\u6052\u80fd\u505c\u7559\u6211\u4e3a\u4f60\u795d\u798f,\u6211\u53ef\u7231\u7684\u5c11\u5e74,\u82f1\u59ff\u98d2\u723d\u662f\u4f60 \u795e\u91c7\u98de\u626c\u662f\u4f60,\u591a\u5c11\u7684\u7231\u5806\u79ef\u7684\u8a93\u8a00\u90fd\u7ed9\u4f60,\u7231\u4f60\u7b49\u4f60\u98de\u5411\u5149\u8292\u65b9\u5411,\u91d1\u8272\u738b\u51a0\u5c5e\u4e8e\u4f60,\u6ca1\u4eba\u77e5\u9053\u559c\u6b22\u7740\u4f60\u6211\u7684\u5fc3\u60c5,\u6b64\u523b\u5c31\u795d\u4f60\u751f\u65e5\u5feb\u4e50,\u5e0c\u671b\u4f60\u80fd\u6c38\u8fdc\u7f8e\u597d\u5982\u521d,\u6211\u7231\u4f60 \u6613\u70ca\u5343\u73ba,\u559c\u6b22\u4f60\u7684\u6bcf\u4e00\u5929,\u6bcf\u5206\u6bcf\u79d2\u7684\u559c\u6b22,\u5c31\u4eff\u4f5b\u6ca1\u6709\u7ec8\u70b9,\u4f60\u7684\u597d\u4e00\u70b9\u4e00\u70b9\u6536\u85cf\u5728\u6bcf\u4eba\u5fc3\u4e2d,\u6e29\u6696\u591a\u5c11\u7f8e\u4e3d\u7b11\u989c,\u84b2\u516c\u82f1\u5728\u98de \u73ab\u7470\u82b1\u5728\u76db\u5f00,\u5343\u7eb8\u9e64\u4f34\u4f60\u5728\u8eab\u8fb9,\u6f2b\u6f2b\u7ea2\u6d77\u53ea\u4e3a\u4f60\u76db\u5f00,\u5341\u5e74\u65e0\u6094\u7684\u76f8\u7ea6,\u6d3b\u6cfc\u8c03\u76ae\u662f\u4f60 \u6e29\u6587\u5112\u96c5\u662f\u4f60,\u591a\u5c11\u7684\u68a6\u5806\u79ef\u7684\u7231\u604b\u90fd\u7ed9\u4f60,\u7231\u4f60\u505a\u4e00\u53ea\u7f8e\u4e3d\u5343\u7eb8\u9e64,\u5343\u5c71\u4e07\u6c34\u966a\u4f34\u4f60,\u4eb2\u7231\u7684\u5b9d\u8d1d\u4f60\u662f\u4e16\u95f4\u6700\u7f8e\u597d\u7684\u76f8\u7ea6,\u6b64\u523b\u5c31\u795d\u4f60\u751f\u65e5\u5feb\u4e50,\u5e0c\u671b\u4f60\u80fd\u6c38\u8fdc\u7b11\u989c\u751c\u751c,\u795d\u798f\u4f60 \u6613\u70ca\u5343\u73ba,\u5168\u4e16\u754c\u90fd\u77e5\u9053\u6211\u559c\u6b22\u7740\u4f60\u7684\u5fc3\u60c5,\u6b64\u523b\u5c31\u795d\u4f60\u751f\u65e5\u5feb\u4e50,\u6c38\u8fdc\u4e0d\u6094\u6700\u521d\u7684\u76f8\u9047,\u6211\u7231\u4f60 \u6613\u70ca\u5343\u73ba";
    }

    /*诗歌歌词*/
    public String get_the_sonable_aerospace_experimentize() {
        // Returns null until renewal_sonable_aerospace_experimentize has run.
        return this.poemLyrics;
    }
    public void renewal_sonable_aerospace_experimentize() {
        this.poemLyrics = "\u6668\u5149\u6696\u6696\u7167\u7a97\u53f0,\u4f60\u61d2\u6d0b\u6d0b\u7684\u773c\u775b\u8fd8\u7741\u4e0d\u5f00,\u4e00\u58f0\u5b9d\u8d1d\u8ba9\u4f60\u6c89\u9189,\u5728\u6211\u7684\u4e16\u754c\u4f60\u6700\u7f8e,\u4e0d\u7ba1\u660e\u5929\u6709\u591a\u8270\u96be,\u6211\u4f1a\u52aa\u529b\u4ed8\u51fa\u8ba9\u4f60\u5b89\u7136,\u613f\u6211\u4eec\u7684\u751f\u6d3b\u5e73\u5e73\u6de1\u6de1,\u7275\u7740\u4f60\u7684\u624b\u53bb\u770b\u5915\u9633,\u73ab\u7470\u82b1\u5f00 \u8774\u8776\u53cc\u98de,\u8ba9\u4f60\u7684\u4e16\u754c\u4ece\u6b64\u66f4\u5b8c\u7f8e,\u6211\u867d\u7d2f \u4e5f\u4e0d\u75b2\u5026,\u5728\u6211\u7684\u5fc3\u4e2d\u4f60\u6c38\u8fdc\u6700\u7f8e,\u73ab\u7470\u82b1\u5f00 \u8774\u8776\u53cc\u98de,\u8ba9\u4f60\u7684\u5e78\u798f\u4ece\u6b64\u591a\u5341\u500d,\u4e24\u9897\u5fc3 \u4e0d\u79bb\u5206,\u5e78\u798f\u4f4f\u5728\u6211\u4eec\u5fc3\u7530";
    }

    /*聚焦标志*/
    public boolean get_the_focusing_extraparochial_manege() {
        // Returns false until renovated_focusing_extraparochial_manege is called. That setter can
        // only turn the flag on.
        return this.focusingFlag;
    }
    public void renovated_focusing_extraparochial_manege() {
        this.focusingFlag = true;
    }

    /*准备标志*/
    public boolean get_the_rambunctious_remind_zealousness() {
        // Returns false until initialization_rambunctious_remind_zealousness is called.
        return this.readyFlag;
    }
    public void initialization_rambunctious_remind_zealousness() {
        this.readyFlag = true;
    }

    /*格言二*/
    public String get_the_samite_shivery_unglove() {
        // Returns null until init_samite_shivery_unglove has run.
        return this.proverbTwo;
    }
    public void init_samite_shivery_unglove() {
        this.proverbTwo = "\u5f62\u5bb9\u60ca\u6050\u4e4b\u6781\u3002\u540c\u5c4e\u5c41\u76f4\u6d41\u201d\u3002";
    }

    /*歌词二*/
    public String get_the_papal_reconstitute_dendrophile() {
        // Returns null until build_papal_reconstitute_dendrophile has run.
        return this.songLyricsTwo;
    }
    public void build_papal_reconstitute_dendrophile() {
        // Like the other setters, this replaces the field with a fixed literal and takes no input,
        // so the content can only change in this source.
        this.songLyricsTwo = "\u8ba9\u6211\u5728\u8fd9\u91cc\u75f4\u75f4\u7b49\u5019,\u6211\u4ee5\u4e3a\u8fd9\u4e00\u6b21\u4f60\u53ea\u4e0d\u8fc7\u662f\u8bf4\u8bf4\u800c\u5df2,\u6ca1\u60f3\u5230\u4f60\u662f\u771f\u7684\u8981\u8d70,\u8ba9\u6211\u7684\u7231\u60c5\u5931\u53bb\u6e90\u5934,\u627e\u4e0d\u5230\u4e00\u4e2a\u53ef\u4ee5\u771f\u6b63\u4f9d\u9760\u7684\u670b\u53cb,\u544a\u8bc9\u6211\u4ec0\u4e48\u662f\u5929\u957f\u5730\u4e45,\u6ca1\u60f3\u5230\u8d8a\u662f\u7231\u4f60\u8d8a\u662f\u60f3\u4f60\u8d8a\u5fc3\u75db,\u4f60\u96be\u9053\u771f\u7684\u65e0\u52a8\u4e8e\u8877,\u6211\u600e\u4e48\u60f3\u4e5f\u4e0d\u662f\u5fd8\u4e5f\u4e0d\u662f\u8c01\u4f1a\u61c2,\u4e3a\u4f60\u4ed8\u51fa\u7684\u7231\u51b3\u4e0d\u56de\u6536,\u2501\u2501\u2261Music\u2261\u2501\u2501,\u8ba9\u6211\u5728\u8fd9\u91cc\u75f4\u75f4\u7b49\u5019,\u6211\u4ee5\u4e3a\u8fd9\u4e00\u6b21\u4f60\u53ea\u4e0d\u8fc7\u662f\u8bf4\u8bf4\u800c\u5df2,\u6ca1\u60f3\u5230\u4f60\u662f\u771f\u7684\u8981\u8d70,\u8ba9\u6211\u7684\u7231\u60c5\u5931\u53bb\u6e90\u5934,\u627e\u4e0d\u5230\u4e00\u4e2a\u53ef\u4ee5\u771f\u6b63\u4f9d\u9760\u7684\u670b\u53cb,\u544a\u8bc9\u6211\u4ec0\u4e48\u662f\u5929\u957f\u5730\u4e45,\u6ca1\u60f3\u5230\u8d8a\u662f\u7231\u4f60\u8d8a\u662f\u60f3\u4f60\u8d8a\u5fc3\u75db,\u4f60\u96be\u9053\u771f\u7684\u65e0\u52a8\u4e8e\u8877,\u6211\u600e\u4e48\u60f3\u4e5f\u4e0d\u662f\u5fd8\u4e5f\u4e0d\u662f\u8c01\u4f1a\u61c2,\u4e3a\u4f60\u4ed8\u51fa\u7684\u7231\u51b3\u4e0d\u56de\u6536,\u6ca1\u60f3\u5230\u8d8a\u662f\u7231\u4f60\u8d8a\u662f\u60f3\u4f60\u8d8a\u5fc3\u75db,\u4f60\u96be\u9053\u771f\u7684\u65e0\u52a8\u4e8e\u8877,\u6211\u600e\u4e48\u60f3\u4e5f\u4e0d\u662f\u5fd8\u4e5f\u4e0d\u662f\u8c01\u4f1a\u61c2,\u4e3a\u4f60\u4ed8\u51fa\u7684\u7231\u51b3\u4e0d\u56de\u6536,\u2606\u2606\u2606end\u2606\u2606\u2606";
    }

    /*格言一*/
    public String get_the_invected_gynostemium_glaciate() {
        // Returns null until innovation_invected_gynostemium_glaciate has run.
        return this.proverbOne;
    }
    public void innovation_invected_gynostemium_glaciate() {
        this.proverbOne = "\u72b9\u864e\u53e3\u4f59\u751f\u3002";
    }

    /**
     * Returns 0 before produce_propagate_festivous_luggage runs and 29421 after it. Nothing in
     * this class increments the field.
     */
    public int get_the_propagate_festivous_luggage() {
        return this.counter;
    }
    public void produce_propagate_festivous_luggage() {
        // A fixed assignment, not an increment, so repeated calls keep the value at 29421.
        this.counter = 29421;
    }

    /*b变量*/
    public int get_the_multivoltine_haematocrit_aminate() {
        // Returns 0 before deal_multivoltine_haematocrit_aminate runs and 78394 after it.
        return this.intValueB;
    }
    public void deal_multivoltine_haematocrit_aminate() {
        this.intValueB = 78394;
    }

    /*长文本*/
    public String get_the_lubricate_whimmy_metafile() {
        // Returns null until constant_lubricate_whimmy_metafile has run.
        return this.longText;
    }
    public void constant_lubricate_whimmy_metafile() {
        // Like the other setters, this assigns a constant literal, so the getter's result depends
        // only on whether this method has been called.
        this.longText = "\u79c0\u51fa\u9ad8\u51fa\uff0c\u5f15\u4f38\u4e3a\u624d\u80fd\u51fa\u4f17\uff0c\u4f18\u79c0\uff1b\u73ed\u884c\u73ed\u6b21\u884c\u5217\uff0c\u6307\u5728\u671d\u4e3a\u5b98\u7684\u4f4d\u6b21\uff0c\u540e\u4e5f\u6307\u540c\u5217\u3001\u540c\u8f88\u3002\u624d\u80fd\u4f18\u79c0\uff0c\u8d85\u51fa\u540c\u8f88\u3002";
    }
}
