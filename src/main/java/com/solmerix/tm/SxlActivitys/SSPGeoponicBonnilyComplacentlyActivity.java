/*
 * Sets up a screen from one layout, then looks up twenty-seven views by id and gives each an
 * opaque background colour and a click handler that only writes a verbose log line. onCreate fixes
 * the call order: base setup first, then the layout, then a log of the model's hash code, then
 * updateDatas, which relies on the layout already being in place. The rest of the class is
 * fourteen private fields. Each has a getter that returns it and a no-argument writer that stores
 * one fixed literal in it, so each field holds its Java default until its writer runs.
 */
package com.solmerix.tm.SxlActivitys;

import android.os.Bundle;
import android.util.Log;
import android.view.View;

import androidx.appcompat.app.AppCompatActivity;

import com.solmerix.tm.R;
import com.solmerix.tm.SxlModels.SSPGeoponicBonnilyComplacentlyModel;

public class SSPGeoponicBonnilyComplacentlyActivity extends AppCompatActivity {

    /**
     * Public, static and not final, so the value is shared by every instance and any code that can
     * see the class may reassign it; it currently spells the class's simple name.
     */
    public static  String class_name="SSPGeoponicBonnilyComplacentlyActivity";
    /**
     * Each private field from here to secretNote is written only by its paired writer method
     * further down and read only by its getter. Until the writer is called, a String field reads
     * as null, an int as 0 and a boolean as false.
     */
    private String classicalQuote;
    private int vacantSkip;
    private String definition;
    private int constantValue;
    private String wordExplanation;
    private String lifeAndDeathNote;
    private boolean unwinkingFlag;
    private String songInfo;
    private int initValue;
    private String drinkingNote;
    private int innovationCount;
    private String authorQuote;
    private boolean overvalueFlag;
    private String secretNote;
    /**
     * Created with the activity object itself, before onCreate runs, so it already exists when its
     * hash code is logged during onCreate.
     */
    SSPGeoponicBonnilyComplacentlyModel dataModel = new SSPGeoponicBonnilyComplacentlyModel();

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Must run before setContentView and any view lookup, because the AppCompat base class
        // prepares the window and its delegate here.
        super.onCreate(savedInstanceState);
        // Every id looked up in updateDatas must belong to this layout. Inflating it here, before
        // updateDatas runs, is what lets those lookups return real views.
        setContentView(R.layout.sspgeoponicbonnilycomplacently_layout); //加载样式

        // Logs at verbose level under the tag "l". The text is whatever the model's hashCode
        // returns, turned into a decimal string; it reads no other state of the model.
        Log.v("l",String.valueOf(dataModel.hashCode()));

        // Called only after setContentView. If it ran earlier, findViewById would find no content
        // view, return null, and the first setBackgroundColor call would throw a
        // NullPointerException.
        updateDatas();
    }

    /**
     * Runs once per onCreate and repeats one pattern for each view: look it up by id, give it an
     * opaque background and attach a listener that only logs. Each block is independent, so the
     * order of the blocks does not change the result. It stops at the first id missing from the
     * layout, because findViewById then returns null and the next call on it throws.
     */
    void updateDatas(){
        
        // findViewById searches the hierarchy inflated from the layout set in onCreate. The lookup
        // is typed as plain View because only View methods are called.
        View PerenniallyCerebrospinalWight35016122View = this.findViewById(R.id.PerenniallyCerebrospinalWight35016122View);
        // setBackgroundColor reads the int as ARGB, so the top byte is alpha. 7006949 is
        // 0x006AEAE5, which has alpha 0, so alone the colour would be fully transparent. Every
        // colour literal in this method is below 16777216 (0x01000000), so each is ORed with
        // 0xFF000000, which, as in 0xFF6AEAE5, gives the same RGB fully opaque.
        PerenniallyCerebrospinalWight35016122View.setBackgroundColor(0xFF000000 | 7006949);
        // Each listener is an anonymous inner class, so it keeps a reference to this activity for
        // as long as the view holds it. Its only effect is a verbose log line naming the view; it
        // changes no field and reads nothing from the clicked view v.
        PerenniallyCerebrospinalWight35016122View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The logged text is a fixed literal naming the view; the "binding." prefix is
                // only part of that string and no binding object is used.
                Log.v("l","binding.PerenniallyCerebrospinalWight35016122View OnClick");

            }
        });
        
        View DrablyVivavoceCholecystostomy85065622View = this.findViewById(R.id.DrablyVivavoceCholecystostomy85065622View);
        // Worked example: 9707624 is 0x942068, which splits into red 0x94, green 0x20 and blue
        // 0x68. After the OR the colour is 0xFF942068, the same red, green and blue at full alpha.
        DrablyVivavoceCholecystostomy85065622View.setBackgroundColor(0xFF000000 | 9707624);
        DrablyVivavoceCholecystostomy85065622View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l","binding.DrablyVivavoceCholecystostomy85065622View OnClick");

            }
        });
        
        View DissimilarlyGorsyLandline49317061View = this.findViewById(R.id.DissimilarlyGorsyLandline49317061View);
        DissimilarlyGorsyLandline49317061View.setBackgroundColor(0xFF000000 | 4053860);
        DissimilarlyGorsyLandline49317061View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l","binding.DissimilarlyGorsyLandline49317061View OnClick");

            }
        });
        
        View RainilySegetalPunctum100702163View = this.findViewById(R.id.RainilySegetalPunctum100702163View);
        RainilySegetalPunctum100702163View.setBackgroundColor(0xFF000000 | 9017926);
        RainilySegetalPunctum100702163View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l","binding.RainilySegetalPunctum100702163View OnClick");

            }
        });
        
        View ExemplarilyGemutlichCriminalistics64921657View = this.findViewById(R.id.ExemplarilyGemutlichCriminalistics64921657View);
        ExemplarilyGemutlichCriminalistics64921657View.setBackgroundColor(0xFF000000 | 12601619);
        ExemplarilyGemutlichCriminalistics64921657View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l","binding.ExemplarilyGemutlichCriminalistics64921657View OnClick");

            }
        });
        
        View IncompletelyMalignantOffense64197246View = this.findViewById(R.id.IncompletelyMalignantOffense64197246View);
        IncompletelyMalignantOffense64197246View.setBackgroundColor(0xFF000000 | 4341832);
        IncompletelyMalignantOffense64197246View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l","binding.IncompletelyMalignantOffense64197246View OnClick");

            }
        });
        
        View InextricablyTripeyElution36339815View = this.findViewById(R.id.InextricablyTripeyElution36339815View);
        // 16174537 is 0xF6CDC9, still below 0x01000000, so the OR adds alpha only and yields
        // 0xFFF6CDC9 with no change to the colour channels.
        InextricablyTripeyElution36339815View.setBackgroundColor(0xFF000000 | 16174537);
        InextricablyTripeyElution36339815View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l","binding.InextricablyTripeyElution36339815View OnClick");

            }
        });
        
        View ErstwhileCorrosionalFrogpond47982741View = this.findViewById(R.id.ErstwhileCorrosionalFrogpond47982741View);
        ErstwhileCorrosionalFrogpond47982741View.setBackgroundColor(0xFF000000 | 10722240);
        ErstwhileCorrosionalFrogpond47982741View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l","binding.ErstwhileCorrosionalFrogpond47982741View OnClick");

            }
        });
        
        View SorrilyRoisterousConduction30035569View = this.findViewById(R.id.SorrilyRoisterousConduction30035569View);
        SorrilyRoisterousConduction30035569View.setBackgroundColor(0xFF000000 | 10316131);
        SorrilyRoisterousConduction30035569View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l","binding.SorrilyRoisterousConduction30035569View OnClick");

            }
        });
        
        View FeelinglesslyAppropriateFortitude56760919View = this.findViewById(R.id.FeelinglesslyAppropriateFortitude56760919View);
        FeelinglesslyAppropriateFortitude56760919View.setBackgroundColor(0xFF000000 | 11091318);
        FeelinglesslyAppropriateFortitude56760919View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l","binding.FeelinglesslyAppropriateFortitude56760919View OnClick");

            }
        });
        
        View InsupportablyInadequateFloe3670667View = this.findViewById(R.id.InsupportablyInadequateFloe3670667View);
        InsupportablyInadequateFloe3670667View.setBackgroundColor(0xFF000000 | 8377394);
        InsupportablyInadequateFloe3670667View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l","binding.InsupportablyInadequateFloe3670667View OnClick");

            }
        });
        
        View DiligentlyOffensiveElectroanalysis67674235View = this.findViewById(R.id.DiligentlyOffensiveElectroanalysis67674235View);
        DiligentlyOffensiveElectroanalysis67674235View.setBackgroundColor(0xFF000000 | 11538831);
        DiligentlyOffensiveElectroanalysis67674235View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l","binding.DiligentlyOffensiveElectroanalysis67674235View OnClick");

            }
        });
        
        View WatchfullyFatigableCyclotomy39451829View = this.findViewById(R.id.WatchfullyFatigableCyclotomy39451829View);
        WatchfullyFatigableCyclotomy39451829View.setBackgroundColor(0xFF000000 | 7097906);
        WatchfullyFatigableCyclotomy39451829View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l","binding.WatchfullyFatigableCyclotomy39451829View OnClick");

            }
        });
        
        View ArchlyPseudoaquaticRosella31689676View = this.findViewById(R.id.ArchlyPseudoaquaticRosella31689676View);
        ArchlyPseudoaquaticRosella31689676View.setBackgroundColor(0xFF000000 | 16130655);
        ArchlyPseudoaquaticRosella31689676View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l","binding.ArchlyPseudoaquaticRosella31689676View OnClick");

            }
        });
        
        View NevermoreCoxcombicalHaematophyte37473493View = this.findViewById(R.id.NevermoreCoxcombicalHaematophyte37473493View);
        NevermoreCoxcombicalHaematophyte37473493View.setBackgroundColor(0xFF000000 | 12080383);
        NevermoreCoxcombicalHaematophyte37473493View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l","binding.NevermoreCoxcombicalHaematophyte37473493View OnClick");

            }
        });
        
        View PromptlyExplainableAutomobile44913426View = this.findViewById(R.id.PromptlyExplainableAutomobile44913426View);
        PromptlyExplainableAutomobile44913426View.setBackgroundColor(0xFF000000 | 7093275);
        PromptlyExplainableAutomobile44913426View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l","binding.PromptlyExplainableAutomobile44913426View OnClick");

            }
        });
        
        View EquallyFinlessArchitrave100949802View = this.findViewById(R.id.EquallyFinlessArchitrave100949802View);
        EquallyFinlessArchitrave100949802View.setBackgroundColor(0xFF000000 | 3413122);
        EquallyFinlessArchitrave100949802View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l","binding.EquallyFinlessArchitrave100949802View OnClick");

            }
        });
        
        View UnaptlySoddenMoxa55861889View = this.findViewById(R.id.UnaptlySoddenMoxa55861889View);
        UnaptlySoddenMoxa55861889View.setBackgroundColor(0xFF000000 | 14332645);
        UnaptlySoddenMoxa55861889View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l","binding.UnaptlySoddenMoxa55861889View OnClick");

            }
        });
        
        View YwisIntrepidClarabella85269279View = this.findViewById(R.id.YwisIntrepidClarabella85269279View);
        YwisIntrepidClarabella85269279View.setBackgroundColor(0xFF000000 | 7641571);
        YwisIntrepidClarabella85269279View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l","binding.YwisIntrepidClarabella85269279View OnClick");

            }
        });
        
        View TumultuouslyEclipticalPicketboat45914640View = this.findViewById(R.id.TumultuouslyEclipticalPicketboat45914640View);
        TumultuouslyEclipticalPicketboat45914640View.setBackgroundColor(0xFF000000 | 4752508);
        TumultuouslyEclipticalPicketboat45914640View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l","binding.TumultuouslyEclipticalPicketboat45914640View OnClick");

            }
        });
        
        View NeathDiphaseDulcimore39260886View = this.findViewById(R.id.NeathDiphaseDulcimore39260886View);
        // Small literals work the same way: 1486628 is 0x16AF24, so the background becomes
        // 0xFF16AF24, with a high byte of 0xFF and low-value red.
        NeathDiphaseDulcimore39260886View.setBackgroundColor(0xFF000000 | 1486628);
        NeathDiphaseDulcimore39260886View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l","binding.NeathDiphaseDulcimore39260886View OnClick");

            }
        });
        
        View DiseasedlyPrecedingHunch35975290View = this.findViewById(R.id.DiseasedlyPrecedingHunch35975290View);
        DiseasedlyPrecedingHunch35975290View.setBackgroundColor(0xFF000000 | 1802679);
        DiseasedlyPrecedingHunch35975290View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l","binding.DiseasedlyPrecedingHunch35975290View OnClick");

            }
        });
        
        View ColorablyFortifiableRadiovisor91785879View = this.findViewById(R.id.ColorablyFortifiableRadiovisor91785879View);
        ColorablyFortifiableRadiovisor91785879View.setBackgroundColor(0xFF000000 | 1421821);
        ColorablyFortifiableRadiovisor91785879View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l","binding.ColorablyFortifiableRadiovisor91785879View OnClick");

            }
        });
        
        View SilverlyGlaciatedHellery84968613View = this.findViewById(R.id.SilverlyGlaciatedHellery84968613View);
        SilverlyGlaciatedHellery84968613View.setBackgroundColor(0xFF000000 | 11091751);
        SilverlyGlaciatedHellery84968613View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l","binding.SilverlyGlaciatedHellery84968613View OnClick");

            }
        });
        
        View SinceFurunculousEgg36124877View = this.findViewById(R.id.SinceFurunculousEgg36124877View);
        SinceFurunculousEgg36124877View.setBackgroundColor(0xFF000000 | 11843554);
        SinceFurunculousEgg36124877View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l","binding.SinceFurunculousEgg36124877View OnClick");

            }
        });
        
        View AdownCuspyLabrum56955607View = this.findViewById(R.id.AdownCuspyLabrum56955607View);
        AdownCuspyLabrum56955607View.setBackgroundColor(0xFF000000 | 9265522);
        AdownCuspyLabrum56955607View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l","binding.AdownCuspyLabrum56955607View OnClick");

            }
        });
        
        View HelpfullyVivisectionalConsulship53930736View = this.findViewById(R.id.HelpfullyVivisectionalConsulship53930736View);
        // The last colour block; 16176374 is below 16777216 like every other literal here, so the
        // OR never overwrites colour bits.
        HelpfullyVivisectionalConsulship53930736View.setBackgroundColor(0xFF000000 | 16176374);
        HelpfullyVivisectionalConsulship53930736View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l","binding.HelpfullyVivisectionalConsulship53930736View OnClick");

            }
        });
        
    }

	/**
	 * Returns whatever classicalQuote holds at the time of the call: null before
	 * former_hector_scarey_keek has run, and the fixed quote afterwards.
	 */
	public String get_the_hector_scarey_keek() {
		return classicalQuote;
	}
	
	/**
	 * Assigns the same string literal on every call, so calling it again leaves the field
	 * unchanged.
	 */
	public void former_hector_scarey_keek() {
		this.classicalQuote = "［白居易］又有句云‘回首语秋光，东来应不错。’人谓先生～，予谓先生的然有理。★宋·胡仔《苕溪渔隐丛话后集·醉吟先生》";
	}

	/**
	 * Returns 0 until produce_airometer_vacant_skip runs, then 38981.
	 */
	public int get_the_airometer_vacant_skip() {
		return vacantSkip;
	}
	
	public void produce_airometer_vacant_skip() {
		this.vacantSkip = 38981;
	}

	public String get_the_resediment_dialectic_pupilage() {
		return definition;
	}
	
	/**
	 * Overwrites definition with a fixed literal; the value does not depend on any other field.
	 */
	public void produce_resediment_dialectic_pupilage() {
		this.definition = "征讨和剪除凶恶残暴的势力。";
	}

	public int get_the_hirstie_billionaire_decapacitate() {
		return constantValue;
	}
	
	/**
	 * Stores the constant 5452 in constantValue. Its getter returns 0 before this runs.
	 */
	public void constant_hirstie_billionaire_decapacitate() {
		this.constantValue = 5452;
	}

	public String get_the_fabulize_chirogymnast_colluvial() {
		return wordExplanation;
	}
	
	public void rebuild_fabulize_chirogymnast_colluvial() {
		this.wordExplanation = "东观汉代官家藏书的地方。原指汉代女史学家班昭受诏就东观续成其兄班固没有完成的《汉书》◇用以指女子才学高深。";
	}

	public String get_the_methaqualone_annunciate_inofficial() {
		return lifeAndDeathNote;
	}
	
	public void deal_methaqualone_annunciate_inofficial() {
		// Stores a fixed text literal; the text contains a single closing quotation mark with no
		// opening one, so it is kept exactly as written.
		this.lifeAndDeathNote = "把死看得象回家一样平常。形容不怕牺牲生命。同视死如归”。";
	}

	/**
	 * A boolean field defaults to false, and its writer init_refine_netsuke_unwinking also stores
	 * false, so this getter returns false whether or not the writer has run.
	 */
	public boolean get_the_refine_netsuke_unwinking() {
		return unwinkingFlag;
	}
	
	public void init_refine_netsuke_unwinking() {
		this.unwinkingFlag = false;
	}

	public String get_the_copal_floriate_accommodating() {
		return songInfo;
	}
	
	public void update_copal_floriate_accommodating() {
		// The long literal is stored as one String. It mixes fullwidth apostrophes, commas and
		// other characters, and is returned unchanged by get_the_copal_floriate_accommodating.
		this.songInfo = "作词∶Robert Hyman/Cyndi Lauperi,作曲∶Robert Hyman/Cyndi Lauperi,Lying in my bed I hear the clock tick And think of you,Caught up in circles confusion Is nothing new Flashback,warm nights Almost left behind,Suitcases of memories Time after,Sometimes you picture me,I＇m walking too far ahead,You＇re calling to me I can＇t hear What you＇ve said,Then you say - go slow,I fall behind The second hand unwinds,If you＇re lost you can look - and you will find Me,Time after time,If you fall I will catch you - I＇ll be waiting,Time after time,After my picture fades and darkness has Turned to gray,Watching through windows - you＇re Wondering If I＇m OK,Secrets stolen from deep inside,The drum beats out of time,time after time time after time time after time,time after time,収录:MATERIAL WORLD,発売日: 2009/02/25";
	}

	public int get_the_use_polygynous_marginalia() {
		return initValue;
	}
	
	public void init_use_polygynous_marginalia() {
		// Sets initValue to 81011, replacing the default 0 that get_the_use_polygynous_marginalia
		// returns before this call.
		this.initValue = 81011;
	}

	public String get_the_benzoyl_emergent_overstaff() {
		return drinkingNote;
	}
	
	public void generic_benzoyl_emergent_overstaff() {
		this.drinkingNote = "犹言飞觥献斝。指频频传杯。";
	}

	public int get_the_entame_rubensesque_clinic() {
		return innovationCount;
	}
	
	public void innovation_entame_rubensesque_clinic() {
		// Fixed assignment of 14071; repeated calls give the same result.
		this.innovationCount = 14071;
	}

	public String get_the_acardiac_mute_enclose() {
		return authorQuote;
	}
	
	public void deal_acardiac_mute_enclose() {
		this.authorQuote = "看那些交了卷出去的人真象～的仙人。★叶圣陶《马铃瓜》";
	}

	/**
	 * As with unwinkingFlag, the writer show_filigrain_overvalue_predatory stores false, which
	 * equals the field's default, so this getter returns false both before and after that call.
	 */
	public boolean get_the_filigrain_overvalue_predatory() {
		return overvalueFlag;
	}
	
	public void show_filigrain_overvalue_predatory() {
		this.overvalueFlag = false;
	}

	public String get_the_anhemitonic_shower_qualificator() {
		return secretNote;
	}
	
	/**
	 * Like every other writer in this class, it takes no input and stores one literal, so
	 * secretNote is either null before this runs or this text after it.
	 */
	public void init_anhemitonic_shower_qualificator() {
		this.secretNote = "形容事情做得很秘密，没有被人发觉。";
	}


}
