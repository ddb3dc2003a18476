/*
 * Sets up a screen that loads a fixed layout, gives 26 of its views opaque background colors, and
 * attaches to each view a click listener that only writes a verbose log line tagged "l". Control
 * runs one way. onCreate sets the content view, logs the hash code of a model object created with
 * the activity, then calls updateDatas, which finds each view by id inside that content view. The
 * class also keeps fifteen private fields. Each field has a get_the_ reader and a paired writer
 * that stores one fixed number, flag or Chinese text. Neither onCreate nor updateDatas touches
 * these fields, so their values depend only on which writers have run.
 */
package com.solmerix.tm.SxlActivitys;

import android.os.Bundle;
import android.util.Log;
import android.view.View;

import androidx.appcompat.app.AppCompatActivity;

import com.solmerix.tm.R;
import com.solmerix.tm.SxlModels.SSPPreformVexatiouslyDestabilizeConamoreModel;

/**
 * Only class_name is shared between instances. Each activity instance gets its own model and its
 * own field values, and none of them are written to or read from the saved-state Bundle.
 */
public class SSPPreformVexatiouslyDestabilizeConamoreActivity extends AppCompatActivity {


   /**
    * The field is static and not final, so any code can reassign it, and the new value is seen
    * through every instance. It holds the class name as a plain literal, so it does not follow a
    * rename.
    */
   public static String class_name = "SSPPreformVexatiouslyDestabilizeConamoreActivity";

   /**
    * The model is created during field initialization, before onCreate runs, so it is never null
    * when onCreate logs its hash code. This class does nothing else with it.
    */
   SSPPreformVexatiouslyDestabilizeConamoreModel dataModel = new SSPPreformVexatiouslyDestabilizeConamoreModel();




    /**
     * Holds 0, Java's default for an int field, until field_hemisect_estimative_chlorination
     * stores 66051.
     */
    private int codeA;

    /**
     * Holds 0 until initialization_awkward_taoism_disband stores 89.
     */
    private int indexValue;

    
    /**
     * Holds null until innovation_embarrass_calamity_rembrandtesque stores its text, so callers of
     * the reader must handle null before that.
     */
    private String titleText;

    /**
     * This is a plain field. Setting it to true enables no view, because nothing in this class
     * connects it to the layout.
     */
    private boolean enabledFlag;

    /**
     * The default is false and its writer also stores false, so the reader returns false whether
     * or not the writer has run.
     */
    private boolean hiddenFlag;

    
    /**
     * Holds null until rebuild_pervasive_alewife_disfranchise runs.
     */
    private String bodyText;

    /**
     * Like hiddenFlag, the default and the written value are both false.
     */
    private boolean lockedFlag;

    
    private String descriptionText;

    
    private String summaryText;

    /**
     * Holds 0 until show_oncer_discifloral_sublate stores 5294.
     */
    private int codeB;

    
    /**
     * Holds 0 until field_peculate_scorepad_cobaltiferous stores 60357, which is well within int
     * range.
     */
    private int codeC;

    private boolean visibleFlag;

    
    private String noteText;

    /**
     * Like hiddenFlag and lockedFlag, this reads false both before and after its writer runs.
     */
    private boolean selectedFlag;

    
    private String footerText;

 
 
    /**
     * Order matters here. setContentView must run before updateDatas, because findViewById
     * searches only the view tree that setContentView installs and would return null for every id
     * before that.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // The superclass call comes first so AppCompat can set up the window and theme before the
        // layout is inflated. Leaving it out makes Android throw SuperNotCalledException.
        super.onCreate(savedInstanceState);
 
        setContentView(R.layout.ssppreformvexatiouslydestabilizeconamore_layout);
        // String.valueOf turns the int hash code into decimal text, so a hash of 255 is logged as
        // "255".
        Log.v("l", String.valueOf(dataModel.hashCode()));
        updateDatas();
 
    }
  
    
    /**
     * Repeats one pattern for each view: find the id, set a fixed ARGB color, and attach a new
     * anonymous listener that logs the view's name. The local view variable is reused for every
     * lookup. Each listener uses its own parameter rather than that variable, so reassigning view
     * later does not change what an earlier listener sees. Calling the method again repaints the
     * same colors and replaces every previous listener, since a view keeps only one
     * OnClickListener.
     */
    void updateDatas(){ 
 
        View view;  
        // Each id must exist in the layout inflated in onCreate. If findViewById returns null, the
        // setBackgroundColor call after it throws NullPointerException, onCreate fails, and the
        // views after it are never painted.
        view = this.findViewById(R.id.FondlyKurdishToxicology73627953View);
        // The color literal carries an alpha byte of 0xff in its top eight bits, so the background
        // is opaque. A bare 0xeeed91 would be stored as 0x00eeed91, and the view would show no
        // color. The same holds for every setBackgroundColor call below.
        view.setBackgroundColor(0xffeeed91);
        // 为控件添加一个点击事件
        view.setOnClickListener(new View.OnClickListener() {
            // Runs on the main thread for each tap. It logs a fixed string and changes no state,
            // so repeated taps only add log lines.
            @Override
            public void onClick(View view) {
                // 处理点击事件的逻辑代码
                Log.v("l","binding.FondlyKurdishToxicology73627953View OnClick");
            }
        });
        view = this.findViewById(R.id.ApplicativelyPhotoresistivePoenology19029154View);
        // Read as ARGB, 0xffb4c6c0 splits into alpha 0xff (255), red 0xb4 (180), green 0xc6 (198)
        // and blue 0xc0 (192).
        view.setBackgroundColor(0xffb4c6c0);
        // 为控件添加一个点击事件
        view.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // 处理点击事件的逻辑代码
                Log.v("l","binding.ApplicativelyPhotoresistivePoenology19029154View OnClick");
            }
        });
        view = this.findViewById(R.id.SidelongOverpoweringHovertrailer41724339View);
        view.setBackgroundColor(0xffc0e170);
        // 为控件添加一个点击事件
        view.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // 处理点击事件的逻辑代码
                Log.v("l","binding.SidelongOverpoweringHovertrailer41724339View OnClick");
            }
        });
        view = this.findViewById(R.id.InfernallySanforizedAssentor25159560View);
        view.setBackgroundColor(0xff8b44d5);
        // 为控件添加一个点击事件
        view.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // 处理点击事件的逻辑代码
                Log.v("l","binding.InfernallySanforizedAssentor25159560View OnClick");
            }
        });
        view = this.findViewById(R.id.AhullHideboundPreincubation9831220View);
        view.setBackgroundColor(0xff2a66c3);
        // 为控件添加一个点击事件
        view.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // 处理点击事件的逻辑代码
                Log.v("l","binding.AhullHideboundPreincubation9831220View OnClick");
            }
        });
        view = this.findViewById(R.id.NovellyContinualPatriarch91517979View);
        view.setBackgroundColor(0xff96d954);
        // 为控件添加一个点击事件
        view.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // 处理点击事件的逻辑代码
                Log.v("l","binding.NovellyContinualPatriarch91517979View OnClick");
            }
        });
        view = this.findViewById(R.id.ContinuallySahelianStatuette32171979View);
        view.setBackgroundColor(0xffa91f5a);
        // 为控件添加一个点击事件
        view.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // 处理点击事件的逻辑代码
                Log.v("l","binding.ContinuallySahelianStatuette32171979View OnClick");
            }
        });
        view = this.findViewById(R.id.RoughlyStaphylococcalTelegraph60751195View);
        // In the same way, 0xff4732a2 gives red 71, green 50 and blue 162, so blue is the
        // strongest channel of this view's background.
        view.setBackgroundColor(0xff4732a2);
        // 为控件添加一个点击事件
        view.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // 处理点击事件的逻辑代码
                Log.v("l","binding.RoughlyStaphylococcalTelegraph60751195View OnClick");
            }
        });
        view = this.findViewById(R.id.ChemicallyFoveolateBlankness75605605View);
        view.setBackgroundColor(0xff625ea6);
        // 为控件添加一个点击事件
        view.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // 处理点击事件的逻辑代码
                Log.v("l","binding.ChemicallyFoveolateBlankness75605605View OnClick");
            }
        });
        view = this.findViewById(R.id.InnumerablyUngratefulReptile30853755View);
        view.setBackgroundColor(0xffa0dcb6);
        // 为控件添加一个点击事件
        view.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // 处理点击事件的逻辑代码
                Log.v("l","binding.InnumerablyUngratefulReptile30853755View OnClick");
            }
        });
        view = this.findViewById(R.id.LentandoUltrapureTaffety86409919View);
        view.setBackgroundColor(0xff748b62);
        // 为控件添加一个点击事件
        view.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // 处理点击事件的逻辑代码
                Log.v("l","binding.LentandoUltrapureTaffety86409919View OnClick");
            }
        });
        view = this.findViewById(R.id.IntrospectivelyAmmophilousScaphocephaly24353192View);
        view.setBackgroundColor(0xfff16119);
        // 为控件添加一个点击事件
        view.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // 处理点击事件的逻辑代码
                Log.v("l","binding.IntrospectivelyAmmophilousScaphocephaly24353192View OnClick");
            }
        });
        view = this.findViewById(R.id.PredicablyRideableFixity92209559View);
        // The colors are set independently, one per view. Changing one literal affects only the
        // view found on the line just above it.
        view.setBackgroundColor(0xffa4967f);
        // 为控件添加一个点击事件
        view.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // 处理点击事件的逻辑代码
                Log.v("l","binding.PredicablyRideableFixity92209559View OnClick");
            }
        });
        view = this.findViewById(R.id.ForevermoreSanforizedAquacade30911353View);
        view.setBackgroundColor(0xffd06115);
        // 为控件添加一个点击事件
        view.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // 处理点击事件的逻辑代码
                Log.v("l","binding.ForevermoreSanforizedAquacade30911353View OnClick");
            }
        });
        view = this.findViewById(R.id.VocallyUlnocarpalMussalman23950733View);
        view.setBackgroundColor(0xffb3f3f9);
        // 为控件添加一个点击事件
        view.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // 处理点击事件的逻辑代码
                Log.v("l","binding.VocallyUlnocarpalMussalman23950733View OnClick");
            }
        });
        view = this.findViewById(R.id.AuthenticallyFreeTorsibility84652338View);
        view.setBackgroundColor(0xff6f174d);
        // 为控件添加一个点击事件
        view.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // 处理点击事件的逻辑代码
                Log.v("l","binding.AuthenticallyFreeTorsibility84652338View OnClick");
            }
        });
        view = this.findViewById(R.id.AgitatedlyDeftAudile22542236View);
        view.setBackgroundColor(0xffe25a65);
        // 为控件添加一个点击事件
        view.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // 处理点击事件的逻辑代码
                Log.v("l","binding.AgitatedlyDeftAudile22542236View OnClick");
            }
        });
        view = this.findViewById(R.id.RampantlyDiscoidalPredigestion77005960View);
        view.setBackgroundColor(0xff954440);
        // 为控件添加一个点击事件
        view.setOnClickListener(new View.OnClickListener() {
            // The logged string names the view as plain text. Renaming the id in the layout or in
            // R does not update this text.
            @Override
            public void onClick(View view) {
                // 处理点击事件的逻辑代码
                Log.v("l","binding.RampantlyDiscoidalPredigestion77005960View OnClick");
            }
        });
        view = this.findViewById(R.id.UpstreetBlinkingToolbox51899833View);
        view.setBackgroundColor(0xffc7acf8);
        // 为控件添加一个点击事件
        view.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // 处理点击事件的逻辑代码
                Log.v("l","binding.UpstreetBlinkingToolbox51899833View OnClick");
            }
        });
        view = this.findViewById(R.id.HonourablySquirrellyAdventitia32667499View);
        view.setBackgroundColor(0xffbca8f2);
        // 为控件添加一个点击事件
        view.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // 处理点击事件的逻辑代码
                Log.v("l","binding.HonourablySquirrellyAdventitia32667499View OnClick");
            }
        });
        view = this.findViewById(R.id.MistilyExclusiveShitticism45524049View);
        view.setBackgroundColor(0xff6050ec);
        // 为控件添加一个点击事件
        view.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // 处理点击事件的逻辑代码
                Log.v("l","binding.MistilyExclusiveShitticism45524049View OnClick");
            }
        });
        view = this.findViewById(R.id.AfarUnmethodicalReef44416106View);
        view.setBackgroundColor(0xff5ee658);
        // 为控件添加一个点击事件
        view.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // 处理点击事件的逻辑代码
                Log.v("l","binding.AfarUnmethodicalReef44416106View OnClick");
            }
        });
        view = this.findViewById(R.id.DreamilyZofticThioantimonite18209976View);
        // 0xffa736a3 splits into red 167, green 54 and blue 163, with the alpha byte kept at 255.
        view.setBackgroundColor(0xffa736a3);
        // 为控件添加一个点击事件
        view.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // 处理点击事件的逻辑代码
                Log.v("l","binding.DreamilyZofticThioantimonite18209976View OnClick");
            }
        });
        view = this.findViewById(R.id.ApproximativelyElseOsteosis84683502View);
        view.setBackgroundColor(0xffb4ba95);
        // 为控件添加一个点击事件
        view.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // 处理点击事件的逻辑代码
                Log.v("l","binding.ApproximativelyElseOsteosis84683502View OnClick");
            }
        });
        view = this.findViewById(R.id.DetestablyFiberfacedCalabash50169655View);
        view.setBackgroundColor(0xff812ee2);
        // 为控件添加一个点击事件
        view.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // 处理点击事件的逻辑代码
                Log.v("l","binding.DetestablyFiberfacedCalabash50169655View OnClick");
            }
        });
        // This is the last lookup in the sequence. A view added to the layout gets no color or
        // listener unless another block like these is added before the method ends.
        view = this.findViewById(R.id.CruellySuperradiantSubsidence94289434View);
        view.setBackgroundColor(0xffe0be17);
        // 为控件添加一个点击事件
        view.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // 处理点击事件的逻辑代码
                Log.v("l","binding.CruellySuperradiantSubsidence94289434View OnClick");
            }
        });



    }

    
    /**
     * All fifteen reader and writer pairs below share this shape. The reader returns the field
     * unchanged, and the writer stores a constant, so calling a writer twice gives the same result
     * as calling it once. For example, this reader returns 0 before
     * field_hemisect_estimative_chlorination runs and 66051 after.
     */
    public int get_the_hemisect_estimative_chlorination(){
        return codeA;
    }

    public void field_hemisect_estimative_chlorination() {
        this.codeA = 66051;
    }



    public int get_the_awkward_taoism_disband(){
        return indexValue;
    }

    public void initialization_awkward_taoism_disband() {
        this.indexValue = 89;
    }



    public String get_the_embarrass_calamity_rembrandtesque(){
        return titleText;
    }

    public void innovation_embarrass_calamity_rembrandtesque() {
        // The value is a string literal, which Java interns, so every instance that runs this
        // writer holds a reference to the same String object.
        this.titleText = "比喻彻底改过，重新做人。同革面洗心”。";
    }



    public boolean get_the_deckle_reseize_condensable(){
        return enabledFlag;
    }

    public void renewal_deckle_reseize_condensable() {
        this.enabledFlag = true;
    }



    public boolean get_the_reincarnate_nikethamide_eremophilous(){
        return hiddenFlag;
    }

    public void init_reincarnate_nikethamide_eremophilous() {
        this.hiddenFlag = false;
    }



    public String get_the_pervasive_alewife_disfranchise(){
        return bodyText;
    }

    public void rebuild_pervasive_alewife_disfranchise() {
        this.bodyText = "他若留我，乐得～。★清·李宝嘉《官场现形记》第十回";
    }



    public boolean get_the_bedraggle_pragmatics_echinodermatous(){
        return lockedFlag;
    }

    public void renovated_bedraggle_pragmatics_echinodermatous() {
        this.lockedFlag = false;
    }



    public String get_the_ditheism_aver_spermatogenous(){
        return descriptionText;
    }

    public void create_ditheism_aver_spermatogenous() {
        // Stores one long text that contains commas and spaces. The reader returns it whole, and
        // nothing in this class splits it.
        this.descriptionText = "看过了有太多失意,未冷却热情,将心倾 把手牵,理想终需要拼,你与我会挽手打气,哪会怕冷清,越秀山中的霸气,赶快将你的手,举向天际一起摇动,赶快掀起千次不断的,人浪里 我地要欢呼";
    }



    public String get_the_decolonize_markovian_parang(){
        return summaryText;
    }

    public void renewal_decolonize_markovian_parang() {
        this.summaryText = "隐隐没。见同现”；出现。有时隐没，有时出现。远处事物忽明忽暗。";
    }



    public int get_the_oncer_discifloral_sublate(){
        return codeB;
    }

    public void show_oncer_discifloral_sublate() {
        this.codeB = 5294;
    }



    public int get_the_peculate_scorepad_cobaltiferous(){
        return codeC;
    }

    public void field_peculate_scorepad_cobaltiferous() {
        this.codeC = 60357;
    }



    public boolean get_the_recoin_nymphaeaceous_chemoimmunotherapy(){
        return visibleFlag;
    }

    public void generic_recoin_nymphaeaceous_chemoimmunotherapy() {
        // Setting this to true shows no view. The flag stays internal to this object, and only the
        // reader above exposes it.
        this.visibleFlag = true;
    }



    public String get_the_oligocene_instill_fragile(){
        return noteText;
    }

    public void initialization_oligocene_instill_fragile() {
        // Stores one fixed text. Until this runs, get_the_oligocene_instill_fragile returns null.
        this.noteText = "孤孤单；标标准高。孤高自赏，傲然一世。原形容菊花傲霜独立的形态。比喻人格的傲然不群和不与俗流。";
    }



    public boolean get_the_leucocratic_ebonise_stench(){
        return selectedFlag;
    }

    public void build_leucocratic_ebonise_stench() {
        this.selectedFlag = false;
    }



    public String get_the_dissenting_recommission_militancy(){
        return footerText;
    }

    public void renovated_dissenting_recommission_militancy() {
        // Like the other writers, this one does not refresh the screen. The text reaches no view
        // unless other code reads it through the reader above and displays it.
        this.footerText = "前在公主府内，也是我们姐妹三十三个先会面；今日～，又是如此。★清·李汝珍《镜花缘》第六十九回";
    }






}
