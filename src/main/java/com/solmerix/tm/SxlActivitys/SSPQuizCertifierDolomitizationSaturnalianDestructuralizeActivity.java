/*
 * Sets up a single screen: it inflates one layout, paints a fixed set of views from that layout
 * with opaque colors, and attaches a click listener to each view that only writes a verbose log
 * line. Control runs from onCreate through setContentView and then into updateDatas, which looks
 * up every view by id in the hierarchy that setContentView just built. The class also holds
 * several private fields, each with a getter and a method that assigns it a fixed constant. Until
 * that method is called, the getter returns the Java default value.
 */
package com.solmerix.tm.SxlActivitys;

import android.os.Bundle;
import android.util.Log;
import android.view.View;

import androidx.appcompat.app.AppCompatActivity;

import com.solmerix.tm.R;
import com.solmerix.tm.SxlModels.SSPQuizCertifierDolomitizationSaturnalianDestructuralizeModel;

/**
 * The class has no constructor of its own, so the Android framework creates it and drives it
 * through the Activity lifecycle. All of its state lives in instance fields, so a new instance, as
 * after the activity is recreated, starts again from the defaults.
 */
public class SSPQuizCertifierDolomitizationSaturnalianDestructuralizeActivity extends AppCompatActivity
{
	/**
	 * Built during field initialization, before onCreate runs. In the shown code it is only used
	 * as the source of the hash code logged in onCreate.
	 */
	SSPQuizCertifierDolomitizationSaturnalianDestructuralizeModel dataModel = new SSPQuizCertifierDolomitizationSaturnalianDestructuralizeModel();
	/**
	 * Public, static and not final, so any code can reassign it. It is a fixed literal and is not
	 * taken from getClass(), so renaming the class does not update it.
	 */
	public static String class_name = "SSPQuizCertifierDolomitizationSaturnalianDestructuralizeActivity";

	/**
	 * Order matters here: super.onCreate must run first, then setContentView, then updateDatas,
	 * because updateDatas can only find views after the layout is inflated.
	 */
	@Override
	protected void onCreate(Bundle savedInstanceState)
	{
		super.onCreate(savedInstanceState);
		// Inflates the layout and installs it as this activity's view hierarchy. Every
		// findViewById call in updateDatas searches this hierarchy, so moving this call below
		// updateDatas would make those lookups return null.
		setContentView(R.layout.sspquizcertifierdolomitizationsaturnaliandestructuralize_layout);

		// Logs at verbose level under the tag "l". String.valueOf turns the int hash code into its
		// decimal text. The call only reads the model and does not change it.
		Log.v("l", String.valueOf(dataModel.hashCode()));

		// Runs once per onCreate, so each new instance paints its views and attaches its listeners
		// again.
		updateDatas();
	}
	
	/**
	 * Every block in this method follows the same three steps: look up a view by its generated id,
	 * set an opaque background color, and attach a listener that only logs. The blocks do not
	 * depend on each other, so their order has no effect on the result. Calling the method a
	 * second time sets the same colors again and replaces each listener with a new one that does
	 * the same thing.
	 */
	void updateDatas()
	{
		// findViewById returns null when the id is not in the inflated layout. The next call would
		// then throw a NullPointerException, and since this happens inside onCreate, the activity
		// would fail to start.
		View CriminallyFragmentaryAdina35924543View_ = findViewById(R.id.CriminallyFragmentaryAdina35924543View);
		// setBackgroundColor takes a packed ARGB int with alpha in the top byte. Every literal in
		// this method is below 0x01000000 (16777216), so alone its alpha is 0 and the background
		// would draw fully transparent. For example, 9319632 is 0x008E34D0. To get a visible
		// color, each literal is ORed with 0xFF000000 to set the top byte, as in 0xFF8E34D0.
		CriminallyFragmentaryAdina35924543View_.setBackgroundColor(0xFF000000 | 9319632);
		// Setting a click listener also makes the view clickable, so taps reach onClick even if
		// the layout did not mark the view as clickable. Each block creates its own anonymous
		// listener, and none of them keeps state.
		CriminallyFragmentaryAdina35924543View_.setOnClickListener(new View.OnClickListener()
			{
				@Override
				public void onClick(View v)
				{
					// The click handler's only effect is this verbose log. It ignores the View
					// parameter, so the message text alone tells which view was tapped.
					Log.v("l", "binding.CriminallyFragmentaryAdina35924543View OnClick");
				}
			});
		

		// Same pattern as the view above: 7919190 is below 16777216, so the OR supplies its alpha.
		View ResumptivelyStriatedLipper100130408View_ = findViewById(R.id.ResumptivelyStriatedLipper100130408View);
		// 7919190 is 0x78D656, so the resulting color is 0xFF78D656: red 0x78, green 0xD6 and blue
		// 0x56.
		ResumptivelyStriatedLipper100130408View_.setBackgroundColor(0xFF000000 | 7919190);
		ResumptivelyStriatedLipper100130408View_.setOnClickListener(new View.OnClickListener()
			{
				@Override
				public void onClick(View v)
				{
					Log.v("l", "binding.ResumptivelyStriatedLipper100130408View OnClick");
				}
			});
		

		// Like every other lookup in this method, this one assumes the id exists in the layout
		// inflated in onCreate. If the view is removed from the layout, this whole block must be
		// removed too.
		View SusceptiblyCanonicAlm8303892View_ = findViewById(R.id.SusceptiblyCanonicAlm8303892View);
		SusceptiblyCanonicAlm8303892View_.setBackgroundColor(0xFF000000 | 12199768);
		SusceptiblyCanonicAlm8303892View_.setOnClickListener(new View.OnClickListener()
			{
				@Override
				public void onClick(View v)
				{
					Log.v("l", "binding.SusceptiblyCanonicAlm8303892View OnClick");
				}
			});
		

		View CordiallyRetractibleSelenography1132229View_ = findViewById(R.id.CordiallyRetractibleSelenography1132229View);
		CordiallyRetractibleSelenography1132229View_.setBackgroundColor(0xFF000000 | 5158865);
		CordiallyRetractibleSelenography1132229View_.setOnClickListener(new View.OnClickListener()
			{
				@Override
				public void onClick(View v)
				{
					Log.v("l", "binding.CordiallyRetractibleSelenography1132229View OnClick");
				}
			});
		

		View RallyinglyAraliaceousHydroforming37588470View_ = findViewById(R.id.RallyinglyAraliaceousHydroforming37588470View);
		// 15989107 is still below 0x01000000, so even the largest values here need the alpha from
		// the OR.
		RallyinglyAraliaceousHydroforming37588470View_.setBackgroundColor(0xFF000000 | 15989107);
		RallyinglyAraliaceousHydroforming37588470View_.setOnClickListener(new View.OnClickListener()
			{
				@Override
				public void onClick(View v)
				{
					Log.v("l", "binding.RallyinglyAraliaceousHydroforming37588470View OnClick");
				}
			});
		

		// Colors in this method are fixed literals, not read from resources or from the data
		// model, so changing a color means changing the literal here.
		View WestwardsFeirieCretinism1602538View_ = findViewById(R.id.WestwardsFeirieCretinism1602538View);
		WestwardsFeirieCretinism1602538View_.setBackgroundColor(0xFF000000 | 8283203);
		WestwardsFeirieCretinism1602538View_.setOnClickListener(new View.OnClickListener()
			{
				@Override
				public void onClick(View v)
				{
					Log.v("l", "binding.WestwardsFeirieCretinism1602538View OnClick");
				}
			});
		

		View RipelyDrollAlmanack53207970View_ = findViewById(R.id.RipelyDrollAlmanack53207970View);
		RipelyDrollAlmanack53207970View_.setBackgroundColor(0xFF000000 | 4610067);
		RipelyDrollAlmanack53207970View_.setOnClickListener(new View.OnClickListener()
			{
				@Override
				public void onClick(View v)
				{
					Log.v("l", "binding.RipelyDrollAlmanack53207970View OnClick");
				}
			});
		

		View DispassionatelyPatagonianFiot86321175View_ = findViewById(R.id.DispassionatelyPatagonianFiot86321175View);
		DispassionatelyPatagonianFiot86321175View_.setBackgroundColor(0xFF000000 | 9652391);
		DispassionatelyPatagonianFiot86321175View_.setOnClickListener(new View.OnClickListener()
			{
				@Override
				public void onClick(View v)
				{
					Log.v("l", "binding.DispassionatelyPatagonianFiot86321175View OnClick");
				}
			});
		

		View ExhibitivelyFloralAmygdaloid61476623View_ = findViewById(R.id.ExhibitivelyFloralAmygdaloid61476623View);
		ExhibitivelyFloralAmygdaloid61476623View_.setBackgroundColor(0xFF000000 | 7858620);
		ExhibitivelyFloralAmygdaloid61476623View_.setOnClickListener(new View.OnClickListener()
			{
				@Override
				public void onClick(View v)
				{
					Log.v("l", "binding.ExhibitivelyFloralAmygdaloid61476623View OnClick");
				}
			});
		

		View UnknowinglyHyperparasiticLaceration27703691View_ = findViewById(R.id.UnknowinglyHyperparasiticLaceration27703691View);
		UnknowinglyHyperparasiticLaceration27703691View_.setBackgroundColor(0xFF000000 | 6804556);
		UnknowinglyHyperparasiticLaceration27703691View_.setOnClickListener(new View.OnClickListener()
			{
				@Override
				public void onClick(View v)
				{
					Log.v("l", "binding.UnknowinglyHyperparasiticLaceration27703691View OnClick");
				}
			});
		

		View SolemnlyRetrobronchialSentence61410287View_ = findViewById(R.id.SolemnlyRetrobronchialSentence61410287View);
		SolemnlyRetrobronchialSentence61410287View_.setBackgroundColor(0xFF000000 | 4308721);
		SolemnlyRetrobronchialSentence61410287View_.setOnClickListener(new View.OnClickListener()
			{
				@Override
				public void onClick(View v)
				{
					Log.v("l", "binding.SolemnlyRetrobronchialSentence61410287View OnClick");
				}
			});
		

		View TroublesomelyGratulatoryJusticiar4162126View_ = findViewById(R.id.TroublesomelyGratulatoryJusticiar4162126View);
		// For example, 2410617 is 0x24C879. After the OR it becomes 0xFF24C879, which is red 36,
		// green 200 and blue 121, fully opaque.
		TroublesomelyGratulatoryJusticiar4162126View_.setBackgroundColor(0xFF000000 | 2410617);
		TroublesomelyGratulatoryJusticiar4162126View_.setOnClickListener(new View.OnClickListener()
			{
				@Override
				public void onClick(View v)
				{
					Log.v("l", "binding.TroublesomelyGratulatoryJusticiar4162126View OnClick");
				}
			});
		

		View NeglectfullyViolescentSymphily27636341View_ = findViewById(R.id.NeglectfullyViolescentSymphily27636341View);
		// 16063990 is 0xF51DF6, which is red 245, green 29 and blue 246 once the alpha byte is set
		// to 0xFF.
		NeglectfullyViolescentSymphily27636341View_.setBackgroundColor(0xFF000000 | 16063990);
		NeglectfullyViolescentSymphily27636341View_.setOnClickListener(new View.OnClickListener()
			{
				@Override
				public void onClick(View v)
				{
					Log.v("l", "binding.NeglectfullyViolescentSymphily27636341View OnClick");
				}
			});
		

		View InconvenientlyDominicalHunks71617389View_ = findViewById(R.id.InconvenientlyDominicalHunks71617389View);
		InconvenientlyDominicalHunks71617389View_.setBackgroundColor(0xFF000000 | 3290923);
		InconvenientlyDominicalHunks71617389View_.setOnClickListener(new View.OnClickListener()
			{
				@Override
				public void onClick(View v)
				{
					Log.v("l", "binding.InconvenientlyDominicalHunks71617389View OnClick");
				}
			});
		

		// The log message repeats the view's id name after a "binding." prefix. It is plain text
		// and does not refer to any view-binding object.
		View NopeImminentFirebug74843608View_ = findViewById(R.id.NopeImminentFirebug74843608View);
		NopeImminentFirebug74843608View_.setBackgroundColor(0xFF000000 | 5728928);
		NopeImminentFirebug74843608View_.setOnClickListener(new View.OnClickListener()
			{
				@Override
				public void onClick(View v)
				{
					Log.v("l", "binding.NopeImminentFirebug74843608View OnClick");
				}
			});
		

		View AnnuallySupersensuousWhaleboat39273570View_ = findViewById(R.id.AnnuallySupersensuousWhaleboat39273570View);
		AnnuallySupersensuousWhaleboat39273570View_.setBackgroundColor(0xFF000000 | 9090225);
		AnnuallySupersensuousWhaleboat39273570View_.setOnClickListener(new View.OnClickListener()
			{
				@Override
				public void onClick(View v)
				{
					Log.v("l", "binding.AnnuallySupersensuousWhaleboat39273570View OnClick");
				}
			});
		

		View VehementlyCodicillaryCaproate7401091View_ = findViewById(R.id.VehementlyCodicillaryCaproate7401091View);
		VehementlyCodicillaryCaproate7401091View_.setBackgroundColor(0xFF000000 | 5184704);
		VehementlyCodicillaryCaproate7401091View_.setOnClickListener(new View.OnClickListener()
			{
				@Override
				public void onClick(View v)
				{
					Log.v("l", "binding.VehementlyCodicillaryCaproate7401091View OnClick");
				}
			});
		

		View AltarwiseEquilateralHypermegasoma8507750View_ = findViewById(R.id.AltarwiseEquilateralHypermegasoma8507750View);
		AltarwiseEquilateralHypermegasoma8507750View_.setBackgroundColor(0xFF000000 | 6004036);
		AltarwiseEquilateralHypermegasoma8507750View_.setOnClickListener(new View.OnClickListener()
			{
				@Override
				public void onClick(View v)
				{
					Log.v("l", "binding.AltarwiseEquilateralHypermegasoma8507750View OnClick");
				}
			});
		

		// setBackgroundColor replaces any background drawable set in the layout with a solid
		// color, so a drawable given in the layout XML for this view will not show.
		View BalleticallyTeucrianButtermilk68289250View_ = findViewById(R.id.BalleticallyTeucrianButtermilk68289250View);
		BalleticallyTeucrianButtermilk68289250View_.setBackgroundColor(0xFF000000 | 15505197);
		BalleticallyTeucrianButtermilk68289250View_.setOnClickListener(new View.OnClickListener()
			{
				@Override
				public void onClick(View v)
				{
					Log.v("l", "binding.BalleticallyTeucrianButtermilk68289250View OnClick");
				}
			});
		

		View UnguardedlyAnacreonticNacho6477736View_ = findViewById(R.id.UnguardedlyAnacreonticNacho6477736View);
		UnguardedlyAnacreonticNacho6477736View_.setBackgroundColor(0xFF000000 | 4452252);
		UnguardedlyAnacreonticNacho6477736View_.setOnClickListener(new View.OnClickListener()
			{
				@Override
				public void onClick(View v)
				{
					Log.v("l", "binding.UnguardedlyAnacreonticNacho6477736View OnClick");
				}
			});
		

		View LegendarilyVeinalFeminacy3641266View_ = findViewById(R.id.LegendarilyVeinalFeminacy3641266View);
		LegendarilyVeinalFeminacy3641266View_.setBackgroundColor(0xFF000000 | 9880771);
		LegendarilyVeinalFeminacy3641266View_.setOnClickListener(new View.OnClickListener()
			{
				@Override
				public void onClick(View v)
				{
					Log.v("l", "binding.LegendarilyVeinalFeminacy3641266View OnClick");
				}
			});
		

		View ShrinkinglyUltramodernBoyg24320703View_ = findViewById(R.id.ShrinkinglyUltramodernBoyg24320703View);
		ShrinkinglyUltramodernBoyg24320703View_.setBackgroundColor(0xFF000000 | 12603890);
		ShrinkinglyUltramodernBoyg24320703View_.setOnClickListener(new View.OnClickListener()
			{
				@Override
				public void onClick(View v)
				{
					Log.v("l", "binding.ShrinkinglyUltramodernBoyg24320703View OnClick");
				}
			});
		

		View TacitlySyphiliticParabrake83777251View_ = findViewById(R.id.TacitlySyphiliticParabrake83777251View);
		TacitlySyphiliticParabrake83777251View_.setBackgroundColor(0xFF000000 | 9085851);
		TacitlySyphiliticParabrake83777251View_.setOnClickListener(new View.OnClickListener()
			{
				@Override
				public void onClick(View v)
				{
					Log.v("l", "binding.TacitlySyphiliticParabrake83777251View OnClick");
				}
			});
		

		View IncorruptiblyHypergolicScopula40980627View_ = findViewById(R.id.IncorruptiblyHypergolicScopula40980627View);
		IncorruptiblyHypergolicScopula40980627View_.setBackgroundColor(0xFF000000 | 15377742);
		IncorruptiblyHypergolicScopula40980627View_.setOnClickListener(new View.OnClickListener()
			{
				@Override
				public void onClick(View v)
				{
					Log.v("l", "binding.IncorruptiblyHypergolicScopula40980627View OnClick");
				}
			});
		

		View HorridlyHyperbaticRegularization95829692View_ = findViewById(R.id.HorridlyHyperbaticRegularization95829692View);
		HorridlyHyperbaticRegularization95829692View_.setBackgroundColor(0xFF000000 | 8821291);
		HorridlyHyperbaticRegularization95829692View_.setOnClickListener(new View.OnClickListener()
			{
				@Override
				public void onClick(View v)
				{
					Log.v("l", "binding.HorridlyHyperbaticRegularization95829692View OnClick");
				}
			});
		

		View NatchAuthorlessTheatricality66598146View_ = findViewById(R.id.NatchAuthorlessTheatricality66598146View);
		// 1632810 is 0x18EA2A, which is red 24, green 234 and blue 42. It is among the smallest
		// literals here, and the OR still makes it opaque.
		NatchAuthorlessTheatricality66598146View_.setBackgroundColor(0xFF000000 | 1632810);
		NatchAuthorlessTheatricality66598146View_.setOnClickListener(new View.OnClickListener()
			{
				@Override
				public void onClick(View v)
				{
					Log.v("l", "binding.NatchAuthorlessTheatricality66598146View OnClick");
				}
			});
		

		View DictatoriallyHyperaphicRevenue20582385View_ = findViewById(R.id.DictatoriallyHyperaphicRevenue20582385View);
		DictatoriallyHyperaphicRevenue20582385View_.setBackgroundColor(0xFF000000 | 7938185);
		DictatoriallyHyperaphicRevenue20582385View_.setOnClickListener(new View.OnClickListener()
			{
				@Override
				public void onClick(View v)
				{
					Log.v("l", "binding.DictatoriallyHyperaphicRevenue20582385View OnClick");
				}
			});
		

		View IncoordinatelyPartedThermoelement91622927View_ = findViewById(R.id.IncoordinatelyPartedThermoelement91622927View);
		IncoordinatelyPartedThermoelement91622927View_.setBackgroundColor(0xFF000000 | 10675383);
		IncoordinatelyPartedThermoelement91622927View_.setOnClickListener(new View.OnClickListener()
			{
				@Override
				public void onClick(View v)
				{
					Log.v("l", "binding.IncoordinatelyPartedThermoelement91622927View OnClick");
				}
			});
		

		View RetrospectivelyCalculatedHyperopia30343000View_ = findViewById(R.id.RetrospectivelyCalculatedHyperopia30343000View);
		RetrospectivelyCalculatedHyperopia30343000View_.setBackgroundColor(0xFF000000 | 13541676);
		RetrospectivelyCalculatedHyperopia30343000View_.setOnClickListener(new View.OnClickListener()
			{
				@Override
				public void onClick(View v)
				{
					Log.v("l", "binding.RetrospectivelyCalculatedHyperopia30343000View OnClick");
				}
			});
		

		// The listener is attached right after the color is set. The two calls act on the same
		// view and do not depend on each other.
		View PertinentlyUltratropicalDermometer23208207View_ = findViewById(R.id.PertinentlyUltratropicalDermometer23208207View);
		PertinentlyUltratropicalDermometer23208207View_.setBackgroundColor(0xFF000000 | 2181713);
		PertinentlyUltratropicalDermometer23208207View_.setOnClickListener(new View.OnClickListener()
			{
				@Override
				public void onClick(View v)
				{
					Log.v("l", "binding.PertinentlyUltratropicalDermometer23208207View OnClick");
				}
			});
		

		View DisconcertedlyLambdoidalCuckoo83293984View_ = findViewById(R.id.DisconcertedlyLambdoidalCuckoo83293984View);
		DisconcertedlyLambdoidalCuckoo83293984View_.setBackgroundColor(0xFF000000 | 2142776);
		DisconcertedlyLambdoidalCuckoo83293984View_.setOnClickListener(new View.OnClickListener()
			{
				@Override
				public void onClick(View v)
				{
					Log.v("l", "binding.DisconcertedlyLambdoidalCuckoo83293984View OnClick");
				}
			});
		

		View SparklinglyEssayisticDigest82936801View_ = findViewById(R.id.SparklinglyEssayisticDigest82936801View);
		SparklinglyEssayisticDigest82936801View_.setBackgroundColor(0xFF000000 | 5492147);
		SparklinglyEssayisticDigest82936801View_.setOnClickListener(new View.OnClickListener()
			{
				@Override
				public void onClick(View v)
				{
					Log.v("l", "binding.SparklinglyEssayisticDigest82936801View OnClick");
				}
			});
		

		View ClammilyAltricialAtechnic81929620View_ = findViewById(R.id.ClammilyAltricialAtechnic81929620View);
		ClammilyAltricialAtechnic81929620View_.setBackgroundColor(0xFF000000 | 4716287);
		ClammilyAltricialAtechnic81929620View_.setOnClickListener(new View.OnClickListener()
			{
				@Override
				public void onClick(View v)
				{
					Log.v("l", "binding.ClammilyAltricialAtechnic81929620View OnClick");
				}
			});
		

		// The last block follows the same lookup, color and log pattern. After it the method
		// returns without reading any state back.
		View FitlyGimcrackRetreatism21213137View_ = findViewById(R.id.FitlyGimcrackRetreatism21213137View);
		FitlyGimcrackRetreatism21213137View_.setBackgroundColor(0xFF000000 | 7885259);
		FitlyGimcrackRetreatism21213137View_.setOnClickListener(new View.OnClickListener()
			{
				@Override
				public void onClick(View v)
				{
					Log.v("l", "binding.FitlyGimcrackRetreatism21213137View OnClick");
				}
			});
		
	}

	/**
	 * An int field, so it is 0 until renovated_refractile_protect_lotion runs.
	 */
	private int pendingCount;
	public int get_the_refractile_protect_lotion() {
		// Returns the stored value as it is: 0 before the setter runs, and 36288 after it.
		return this.pendingCount;
	}
	/**
	 * Always writes the same constant, so calling it again changes nothing. Nothing in the shown
	 * code sets any other value.
	 */
	public void renovated_refractile_protect_lotion() {
		this.pendingCount = 36288;
	}



	/**
	 * Starts at 0. Only bring_about_exchange_orison_submental changes it, and it always sets
	 * 76886.
	 */
	private int exchangeCount;
	public int get_the_exchange_orison_submental() {
		return this.exchangeCount;
	}
	/**
	 * Idempotent: every call stores 76886.
	 */
	public void bring_about_exchange_orison_submental() {
		this.exchangeCount = 76886;
	}



	/**
	 * Starts as null. Callers of the getter must handle null until
	 * initialization_nubilous_vandalise_eden has run.
	 */
	private String greeting;
	public String get_the_nubilous_vandalise_eden() {
		return this.greeting;
	}
	/**
	 * Assigns a fixed string literal. Each call stores the same interned constant, so reference
	 * equality with earlier results also holds.
	 */
	public void initialization_nubilous_vandalise_eden() {
		this.greeting = "犹出生入死。";
	}



	/**
	 * Null until rebuild_cleanse_split_menstruous runs. After that it holds one fixed
	 * comma-separated literal.
	 */
	private String poemText;
	public String get_the_cleanse_split_menstruous() {
		return this.poemText;
	}
	/**
	 * Replaces the field with the same literal on every call. The text is stored whole and not
	 * split at the commas.
	 */
	public void rebuild_cleanse_split_menstruous() {
		this.poemText = "你做饭我洗完,度过多少夜晚,我和你相互取暖,最简单 也最浪漫,而后来你慢慢,回来越来越晚,虽然在一个房间,心与心 却被拉远,是我不能满足你的想法,你去找个能帮你实现的人吧,我祝福你和他,终于明白我没必要挣扎,爱与不爱不在这个框架,努力不让自己变得太现实了,而现实就摆在那";
	}



	/**
	 * Returns null until generic_teutophobia_preset_novennial has been called.
	 */
	private String quoteText;
	public String get_the_teutophobia_preset_novennial() {
		return this.quoteText;
	}
	/**
	 * Stores a fixed literal, with no formatting or lookup.
	 */
	public void generic_teutophobia_preset_novennial() {
		this.quoteText = "中书舍人于尹躬，其弟皋谟，～。★唐白居易《败于尹躬洋州刺史制》";
	}



	/**
	 * Null by default. constant_range_imbrute_uncharming is the only writer.
	 */
	private String proverb;
	public String get_the_range_imbrute_uncharming() {
		return this.proverb;
	}
	/**
	 * Always assigns the same literal, so repeated calls have no further effect.
	 */
	public void constant_range_imbrute_uncharming() {
		this.proverb = "比喻天下太平。";
	}



	/**
	 * False by default. The only writer sets it to true and nothing in the shown code sets it
	 * back, so once true it stays true for the life of this instance.
	 */
	private boolean shown;
	public boolean get_the_requisite_decouple_computerese() {
		return this.shown;
	}
	/**
	 * One-way switch: it sets the flag to true and has no way to clear it.
	 */
	public void show_requisite_decouple_computerese() {
		this.shown = true;
	}



	/**
	 * Starts false. initialize_fissional_tharm_chastise sets it to true, and the shown code never
	 * resets it.
	 */
	private boolean initialized;
	public boolean get_the_fissional_tharm_chastise() {
		return this.initialized;
	}
	/**
	 * Sets the flag whether or not it was already true. Nothing else happens here, such as view
	 * setup or model changes.
	 */
	public void initialize_fissional_tharm_chastise() {
		this.initialized = true;
	}



	/**
	 * Null until produce_religionize_academical_widest stores its literal.
	 */
	private String noteText;
	public String get_the_religionize_academical_widest() {
		return this.noteText;
	}
	/**
	 * Assigns a fixed literal and does no checks. Repeated calls leave the same value.
	 */
	public void produce_religionize_academical_widest() {
		this.noteText = "形容杀的人多得数不清。同杀人如麻”。";
	}



	/**
	 * False until produce_antennule_orthopaedic_underlet runs, and true from then on.
	 */
	private boolean produced;
	public boolean get_the_antennule_orthopaedic_underlet() {
		return this.produced;
	}
	/**
	 * One-way switch, like the other boolean setters in this class.
	 */
	public void produce_antennule_orthopaedic_underlet() {
		this.produced = true;
	}



	/**
	 * An int field that reads 0 until initialization_expiscate_bloodfin_somatic sets 76222.
	 * Nothing compares or limits other values against it in the shown code.
	 */
	private int limitValue;
	public int get_the_expiscate_bloodfin_somatic() {
		return this.limitValue;
	}
	/**
	 * Stores the same constant on every call.
	 */
	public void initialization_expiscate_bloodfin_somatic() {
		this.limitValue = 76222;
	}



	/**
	 * Null by default. rebuild_undertip_karelianite_unblest is its only writer.
	 */
	private String lyricText;
	public String get_the_undertip_karelianite_unblest() {
		return this.lyricText;
	}
	/**
	 * Assigns one long literal written mostly as Unicode escapes. The escapes form a single String
	 * constant, and the getter returns that same constant after this call.
	 */
	public void rebuild_undertip_karelianite_unblest() {
		this.lyricText = "(come on boy,\ub09c\ub09c\ub09c\ub09c\ub09c\ub098 \ub09c\ub09c\ub09c\ub09c\ub098,wow hey),\uac16\uc9c0\ub294 \ubabb\ud558\uace0,\uc0ac\ub78c\ub4e4\uc774 \ub9d0\ud558\ub294 \uac71\uc815\uc5d0 \ub9e4\uc77c\uac19\uc774 \uc791\uc544\uc84c\uace0,\uc8fd\uace0\uc2f6\uc740 \ub0a0\uc774 \uc5ec\ub7ec\ubc88,I can never stop it now for you,\uae08\ub9c8\ucc28\ub3c4 \ubcf4\uc11d\uac19\uc740 \uad6c\ub450\ub3c4 \uc544\ubb34\uac83\ub3c4 \uc5c6\uc9c0\ub9cc,\uc774\uac83\ub9cc\uc740 \ubbff\uc5b4 \uc808\ub300\ub85c \ub0b4\uba4b\ub300\ub85c \uc0b4\uc9c4\uc54a\uc544,\uac81\uac81\uac81\uac81 \uac81\ub0b4\uc9c0\uc54a\uc544,\ub450\ub450\ub450\ub450 \ub450\ub835\uc9c0\uc54a\uc544,\uc9c0\uc9c0\uc9c0\uc9c0 \uc9c0\uce58\uc9c0\uc54a\uc544,\uadf8 \uc5b4\ub5a4\uc77c\uc774 \ub2e5\uccd0\ub3c4 \uc2e4\ud328\ub9cc \ud55c\ub300\ub3c4,\uc608\uc608\uc608~\uc228\uc774\ucc28\ub3c4,\uc608\uc608\uc608~\ub540\uc774\ub098\ub3c4,\uc608\uc608\uc608~\uc624\uc9c1 \ub09c \ub108\ub9cc\uc744 \uc704\ud574\uc11c \ub2ec\ub824\uac00,\ube44\uac81\ud558\uc9c0 \uc54a\uaca0\uc5b4 \ube44\uac81\ud558\uc9c0\ub294 \uc54a\uaca0\uc5b4,\ubb34\ub108\uc9c0\uc9c0 \uc54a\uaca0\uc5b4 \ub09c \ubb34\ub108\uc9c0\uc9c0 \uc54a\uaca0\uc5b4,\ube44\uac81\ud558\uc9c0 \uc54a\uaca0\uc5b4 \ub3c4\ub9dd\uce58\uc9c0 \uc54a\uaca0\uc5b4,\ubb3c\ub7ec\ub098\uc9c0 \uc54a\uaca0\uc5b4 \ub354 \ub2f9\ub2f9\ud558\uac8c \ub9de\uc11c\uaca0\uc5b4,\ube44\uc5f4\ud558\uc9c0 \uc54a\uaca0\uc5b4 \ube44\uc5f4\ud558\uac8c\ub294 \uc548\uc0b4\uc544,\ud3ec\uae30\ud558\uc9c0 \uc54a\uaca0\uc5b4 \uc808\ub300\ub85c \ud3ec\uae30\ub294 \uc548\ub3fc,\ube44\uac81\ud558\uc9c0 \uc54a\uaca0\uc5b4 \ub3c4\ub9dd\uce58\uc9c0 \uc54a\uaca0\uc5b4,\ubb3c\ub7ec\ub098\uc9c0 \uc54a\uaca0\uc5b4 \ub354 \ub0a8\uc790\ub2f5\uac8c \ub9de\uc11c\uaca0\uc5b4,\uac15\ud574\uc838\uc57c\ud558\uace0 \ub2e8\ub2e8\ud574\uc57c\ub3fc,\uc815\uc9c1\ud55c \ub9d0\ud22c\uc640 \uc544\uaef4\uc8fc\ub294 \ubbf8\uc18c,\ub204\uad6c\ub3c4 \ubab0\ub77c\ubcf4\uac8c \ubcc0\ud560\uaebc\uc57c,\uac81\uac81\uac81\uac81 \uac81\ub0b4\uc9c0\uc54a\uc544,\ub450\ub450\ub450\ub450 \ub450\ub835\uc9c0\uc54a\uc544,\uc9c0\uc9c0\uc9c0\uc9c0 \uc9c0\uce58\uc9c0\uc54a\uc544,\uadf8 \uc5b4\ub5a4\uc77c\uc774 \ub2e5\uccd0\ub3c4 \uc2e4\ud328\ub9cc \ud55c\ub300\ub3c4,\uc608\uc608\uc608~\ub204\uad6c\ubcf4\ub2e4,\uc608\uc608\uc608~\ub0b4\uac00\uba3c\uc800,\uc608\uc608\uc608~\uc624\uc9c1 \ub09c \ub108\ub9cc\uc744 \uc704\ud574\uc11c \ub2ec\ub824\uac00,\ube44\uac81\ud558\uc9c0 \uc54a\uaca0\uc5b4 \ube44\uac81\ud558\uc9c0\ub294 \uc54a\uaca0\uc5b4,\ubb34\ub108\uc9c0\uc9c0 \uc54a\uaca0\uc5b4 \ub09c \ubb34\ub108\uc9c0\uc9c0 \uc54a\uaca0\uc5b4,\ube44\uac81\ud558\uc9c0 \uc54a\uaca0\uc5b4 \ub3c4\ub9dd\uce58\uc9c0 \uc54a\uaca0\uc5b4,\ubb3c\ub7ec\ub098\uc9c0 \uc54a\uaca0\uc5b4 \ub354 \ub2f9\ub2f9\ud558\uac8c \ub9de\uc11c\uaca0\uc5b4,\ube44\uc5f4\ud558\uc9c0 \uc54a\uaca0\uc5b4 \ube44\uc5f4\ud558\uac8c\ub294 \uc548\uc0b4\uc544,\ud3ec\uae30\ud558\uc9c0 \uc54a\uaca0\uc5b4 \uc808\ub300\ub85c \ud3ec\uae30\ub294 \uc548\ub3fc,\ube44\uac81\ud558\uc9c0 \uc54a\uaca0\uc5b4 \ub3c4\ub9dd\uce58\uc9c0 \uc54a\uaca0\uc5b4,\ubb3c\ub7ec\ub098\uc9c0 \uc54a\uaca0\uc5b4 \ub354 \ub0a8\uc790\ub2f5\uac8c \ub9de\uc11c\uaca0\uc5b4,\ud604\uc2e4\uc740 \ub0b4\ud3b8\uc774 \uc544\ub2c8\uc9c0\ub9cc \ud3ec\uae30\ud558\uc9c4 \uc54a\uc544,\ubaa8\ub450 \ub0a0 \ubc84\ub9ac\uace0 \ub5a0\ub09c\ub300\ub3c4,\ube44\uc5f4\ud558\uc9c0 \uc54a\uaca0\uc5b4 \ube44\uc5f4\ud558\uac8c\ub294 \uc548\uc0b4\uc544,\ud3ec\uae30\ud558\uc9c0 \uc54a\uaca0\uc5b4 \uc808\ub300\ub85c \ud3ec\uae30\ub294 \uc548\ub3fc,\ube44\uac81\ud558\uc9c0 \uc54a\uaca0\uc5b4 \ub3c4\ub9dd\uce58\uc9c0 \uc54a\uaca0\uc5b4,\ubb3c\ub7ec\ub098\uc9c0 \uc54a\uaca0\uc5b4 \ub354 \ub0a8\uc790\ub2f5\uac8c \ub9de\uc11c\uaca0\uc5b4";
	}



}
