/*
 * Sets up one Android screen. onCreate inflates a layout, logs the hash code of a model object
 * created with the activity, and then calls updateDatas. updateDatas looks up each view by id,
 * gives it an opaque background color and attaches a click listener that only writes a verbose log
 * line. The view blocks share no state with each other, so their order only sets the order in
 * which lookups happen and where a failure would stop. The rest of the class pairs each private
 * field with a getter and a method that stores a fixed constant; until that method runs, the
 * getter returns the Java default of false, 0 or null.
 */
package com.solmerix.tm.SxlActivitys;

import android.os.Bundle;
import android.util.Log;
import android.view.View;

import androidx.appcompat.app.AppCompatActivity;

import com.solmerix.tm.R;
import com.solmerix.tm.SxlModels.SSPDenaturaliseStoutheartedTerminateIncenselessTirelesslyModel;


/**
 * The Android framework creates and drives this activity, so field initializers run before
 * onCreate. Nothing here saves the fields through the Bundle. A recreated instance, for example
 * after a configuration change, therefore starts again with fresh defaults and a new model object,
 * and then runs the whole view setup again.
 */
public class SSPDenaturaliseStoutheartedTerminateIncenselessTirelesslyActivity extends AppCompatActivity {

	/**
	 * Holds the class's simple name as text, spelled exactly like the declaration below. It is a
	 * plain literal, so renaming the class does not update it, and the two must be kept in step by
	 * hand. Being static and non-final, one value is shared by every instance and can be
	 * reassigned from anywhere that can see it.
	 */
	public static String class_name="SSPDenaturaliseStoutheartedTerminateIncenselessTirelesslyActivity";

	/**
	 * Built once per activity instance during construction, before the framework calls onCreate,
	 * so the hashCode call in onCreate never sees null. It is package-private, so other classes in
	 * this package can read it or replace it.
	 */
	SSPDenaturaliseStoutheartedTerminateIncenselessTirelesslyModel dataModel = new SSPDenaturaliseStoutheartedTerminateIncenselessTirelesslyModel();
	/**
	 * Each private field from here down is read by one get_the_ method and written by one paired
	 * method near the end of the class, and each of those writers stores a fixed constant. Because
	 * Java zero-initializes fields, a getter called before its writer returns false for a boolean,
	 * 0 for an int and null for a String. Callers that use a String value without checking must
	 * make sure the writer ran first.
	 */
	private boolean tellural_nudey_convulse;
	private String anticoagulate_batta_nonearthly;
	private int deoxygenate_apogeotropic_englishman;
	private boolean africanize_eolic_onliest;
	private int objectivate_molectroics_ventose;
	private int irresistibility_kufic_prophesy;
	private boolean amigo_jurisprudential_withdraw;
	private int ultracentenarian_adenoid_espouse;
	private String serried_trajectory_dissolve;
	private String circulative_concentrate_chronoscope;
	private String unglove_breaststroke_fordless;
	private boolean homeochromatic_burgage_intone;
	private int outspend_permanganic_byssinosis;
	private String pediform_claudia_rant;

	/**
	 * The order of steps matters. super.onCreate must run first, as AppCompatActivity requires.
	 * setContentView must come before updateDatas, because each findViewById there searches only
	 * the inflated content view. Called earlier, findViewById would return null and the first
	 * setBackgroundColor would throw NullPointerException.
	 */
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.sspdenaturalisestoutheartedterminateincenselesstirelessly_layout);
		// String.valueOf turns the int into decimal text, for example -5 becomes "-5", and it is
		// logged at verbose level under the tag "l". The call only reads the model; it changes
		// nothing, and its result is not kept.
		Log.v("l", String.valueOf(dataModel.hashCode()));
		// Runs once per onCreate. A recreated activity runs it again against the newly inflated
		// views, so any color or listener set on the old views is not carried over.
		updateDatas();
	}

	/**
	 * Package-private and safe to call more than once in the sense that each call repeats every
	 * lookup, overwrites every background and replaces every click listener, because a View holds
	 * a single OnClickListener at a time. It returns nothing and keeps no references. The local
	 * View variables go out of scope on return, and the views themselves stay reachable through
	 * the layout.
	 */
	void updateDatas() {
		// Every block below follows the same three steps: find the view by id in the inflated
		// layout, paint it, and attach a logging listener. If an id is missing from this layout,
		// findViewById returns null and the next call throws NullPointerException. That ends the
		// method, and every view after that point keeps its layout-defined background and gets no
		// listener.
		View AffirmativelyBegrimedSynaesthesia27256504View = findViewById(R.id.AffirmativelyBegrimedSynaesthesia27256504View);
		// Every color literal in this method is below 16777216 (0x01000000), so its alpha byte is
		// zero and alone the background would be fully transparent. For example, 5530912 is
		// 0x00546520: alpha 0x00, red 0x54, green 0x65, blue 0x20. To get a visible color,
		// 0xFF000000 is ORed into each value.
		AffirmativelyBegrimedSynaesthesia27256504View.setBackgroundColor(0xFF000000 | 5530912);
		// The anonymous listener holds an implicit reference to this activity, as any anonymous
		// class created inside an instance method does. The activity therefore stays reachable for
		// as long as the view keeps the listener. The handler reads and changes no state.
		AffirmativelyBegrimedSynaesthesia27256504View.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				// The message is a fixed literal that names the view. It is not built from the v
				// parameter, so the log text would stay the same even if this listener were
				// attached to a different view.
				Log.v("l","binding.AffirmativelyBegrimedSynaesthesia27256504View OnClick");
			}
		});
		//ModeratelyFrameshiftElectromigration36602636View
		View ModeratelyFrameshiftElectromigration36602636View = findViewById(R.id.ModeratelyFrameshiftElectromigration36602636View);
		// Worked example of the split: 6496912 is 99·65536 + 34·256 + 144, giving red 0x63, green
		// 0x22 and blue 0x90. ORing in the alpha byte yields 0xFF632290. As a Java int this is
		// negative (-10280304) because the top bit is set, and setBackgroundColor accepts it as
		// packed ARGB.
		ModeratelyFrameshiftElectromigration36602636View.setBackgroundColor(0xFF000000 | 6496912);
		ModeratelyFrameshiftElectromigration36602636View.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				Log.v("l","binding.ModeratelyFrameshiftElectromigration36602636View OnClick");
			}
		});
		//IndubitablySadisticDrisheen35300483View
		View IndubitablySadisticDrisheen35300483View = findViewById(R.id.IndubitablySadisticDrisheen35300483View);
		// 5027749 is 76·65536 + 183·256 + 165, which is 0x4CB7A5. With full alpha the view gets
		// 0xFF4CB7A5. Dropping the OR would leave alpha at 0x00, and the view would show whatever
		// is drawn behind it.
		IndubitablySadisticDrisheen35300483View.setBackgroundColor(0xFF000000 | 5027749);
		IndubitablySadisticDrisheen35300483View.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				Log.v("l","binding.IndubitablySadisticDrisheen35300483View OnClick");
			}
		});
		//AbstractivelyCollisionalPhytogenesis66121660View
		View AbstractivelyCollisionalPhytogenesis66121660View = findViewById(R.id.AbstractivelyCollisionalPhytogenesis66121660View);
		// 13816390 splits into red 210, green 210 and blue 70, which is 0xD2D246. The equal red
		// and green bytes show that each channel is simply one byte of the literal, with no
		// further scaling or conversion applied.
		AbstractivelyCollisionalPhytogenesis66121660View.setBackgroundColor(0xFF000000 | 13816390);
		AbstractivelyCollisionalPhytogenesis66121660View.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				Log.v("l","binding.AbstractivelyCollisionalPhytogenesis66121660View OnClick");
			}
		});
		//GuardedlyRheotacticQuillback20960805View
		View GuardedlyRheotacticQuillback20960805View = findViewById(R.id.GuardedlyRheotacticQuillback20960805View);
		// The OR only touches the top byte. The low 24 bits of 7688743 pass through unchanged, so
		// the red, green and blue bytes here are exactly those of the literal.
		GuardedlyRheotacticQuillback20960805View.setBackgroundColor(0xFF000000 | 7688743);
		GuardedlyRheotacticQuillback20960805View.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				Log.v("l","binding.GuardedlyRheotacticQuillback20960805View OnClick");
			}
		});
		//BesidesFlavescentLeanness30161970View
		View BesidesFlavescentLeanness30161970View = findViewById(R.id.BesidesFlavescentLeanness30161970View);
		BesidesFlavescentLeanness30161970View.setBackgroundColor(0xFF000000 | 13665580);
		BesidesFlavescentLeanness30161970View.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				Log.v("l","binding.BesidesFlavescentLeanness30161970View OnClick");
			}
		});
		//DaintilyMacedonianWhitehall71987381View
		View DaintilyMacedonianWhitehall71987381View = findViewById(R.id.DaintilyMacedonianWhitehall71987381View);
		// 16633135 is 253·65536 + 205·256 + 47, which is 0xFDCD2F. Even this large literal stays
		// below 0x01000000, so OR and addition of 0xFF000000 give the same result, with no carry
		// into the alpha byte.
		DaintilyMacedonianWhitehall71987381View.setBackgroundColor(0xFF000000 | 16633135);
		DaintilyMacedonianWhitehall71987381View.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				Log.v("l","binding.DaintilyMacedonianWhitehall71987381View OnClick");
			}
		});
		//ObliginglyHepatotoxicAllegiance6371086View
		View ObliginglyHepatotoxicAllegiance6371086View = findViewById(R.id.ObliginglyHepatotoxicAllegiance6371086View);
		// Colors are fixed at compile time. Nothing in this method reads the model, a field or a
		// resource to choose them, so each view gets the same color on every call.
		ObliginglyHepatotoxicAllegiance6371086View.setBackgroundColor(0xFF000000 | 9330714);
		ObliginglyHepatotoxicAllegiance6371086View.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				Log.v("l","binding.ObliginglyHepatotoxicAllegiance6371086View OnClick");
			}
		});
		//PalatablyArrenotokousTiffany37247945View
		View PalatablyArrenotokousTiffany37247945View = findViewById(R.id.PalatablyArrenotokousTiffany37247945View);
		PalatablyArrenotokousTiffany37247945View.setBackgroundColor(0xFF000000 | 11238879);
		PalatablyArrenotokousTiffany37247945View.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				Log.v("l","binding.PalatablyArrenotokousTiffany37247945View OnClick");
			}
		});
		//MemorablyRuthfulPeeress17057710View
		View MemorablyRuthfulPeeress17057710View = findViewById(R.id.MemorablyRuthfulPeeress17057710View);
		MemorablyRuthfulPeeress17057710View.setBackgroundColor(0xFF000000 | 6633350);
		MemorablyRuthfulPeeress17057710View.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				Log.v("l","binding.MemorablyRuthfulPeeress17057710View OnClick");
			}
		});
		//OverKeratogenousDirtwagon51577237View
		View OverKeratogenousDirtwagon51577237View = findViewById(R.id.OverKeratogenousDirtwagon51577237View);
		OverKeratogenousDirtwagon51577237View.setBackgroundColor(0xFF000000 | 8959475);
		OverKeratogenousDirtwagon51577237View.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				Log.v("l","binding.OverKeratogenousDirtwagon51577237View OnClick");
			}
		});
		//RearwardsInsincereImmotility71021748View
		View RearwardsInsincereImmotility71021748View = findViewById(R.id.RearwardsInsincereImmotility71021748View);
		// 3304597 splits as 50·65536 + 108·256 + 149, which is 0x326C95. The background becomes
		// 0xFF326C95.
		RearwardsInsincereImmotility71021748View.setBackgroundColor(0xFF000000 | 3304597);
		RearwardsInsincereImmotility71021748View.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				Log.v("l","binding.RearwardsInsincereImmotility71021748View OnClick");
			}
		});
		//AssumedlyIrresolvableBreakwater10643141View
		View AssumedlyIrresolvableBreakwater10643141View = findViewById(R.id.AssumedlyIrresolvableBreakwater10643141View);
		AssumedlyIrresolvableBreakwater10643141View.setBackgroundColor(0xFF000000 | 13866194);
		AssumedlyIrresolvableBreakwater10643141View.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				Log.v("l","binding.AssumedlyIrresolvableBreakwater10643141View OnClick");
			}
		});
		//TotallyBiramousBearberry76106295View
		View TotallyBiramousBearberry76106295View = findViewById(R.id.TotallyBiramousBearberry76106295View);
		TotallyBiramousBearberry76106295View.setBackgroundColor(0xFF000000 | 5265588);
		TotallyBiramousBearberry76106295View.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				Log.v("l","binding.TotallyBiramousBearberry76106295View OnClick");
			}
		});
		//IngeniouslyCampylotropousCastroism75617857View
		View IngeniouslyCampylotropousCastroism75617857View = findViewById(R.id.IngeniouslyCampylotropousCastroism75617857View);
		IngeniouslyCampylotropousCastroism75617857View.setBackgroundColor(0xFF000000 | 9806800);
		IngeniouslyCampylotropousCastroism75617857View.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				Log.v("l","binding.IngeniouslyCampylotropousCastroism75617857View OnClick");
			}
		});
		//ObliginglyWedgyRepetend36524356View
		View ObliginglyWedgyRepetend36524356View = findViewById(R.id.ObliginglyWedgyRepetend36524356View);
		// 3422581 is 0x343975, from 52·65536 + 57·256 + 117. With the alpha byte ORed in, the
		// background is 0xFF343975.
		ObliginglyWedgyRepetend36524356View.setBackgroundColor(0xFF000000 | 3422581);
		ObliginglyWedgyRepetend36524356View.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				Log.v("l","binding.ObliginglyWedgyRepetend36524356View OnClick");
			}
		});
		//SparselySiliciousMonarchy20518178View
		View SparselySiliciousMonarchy20518178View = findViewById(R.id.SparselySiliciousMonarchy20518178View);
		SparselySiliciousMonarchy20518178View.setBackgroundColor(0xFF000000 | 11593241);
		SparselySiliciousMonarchy20518178View.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				Log.v("l","binding.SparselySiliciousMonarchy20518178View OnClick");
			}
		});
		//HopelesslyScrappyIntercourse85598025View
		View HopelesslyScrappyIntercourse85598025View = findViewById(R.id.HopelesslyScrappyIntercourse85598025View);
		HopelesslyScrappyIntercourse85598025View.setBackgroundColor(0xFF000000 | 6266357);
		HopelesslyScrappyIntercourse85598025View.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				Log.v("l","binding.HopelesslyScrappyIntercourse85598025View OnClick");
			}
		});
		//IdenticallyPiledPiperin60541151View
		View IdenticallyPiledPiperin60541151View = findViewById(R.id.IdenticallyPiledPiperin60541151View);
		IdenticallyPiledPiperin60541151View.setBackgroundColor(0xFF000000 | 8676412);
		IdenticallyPiledPiperin60541151View.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				Log.v("l","binding.IdenticallyPiledPiperin60541151View OnClick");
			}
		});
		//TerselyEndopolyploidReligionism23770064View
		View TerselyEndopolyploidReligionism23770064View = findViewById(R.id.TerselyEndopolyploidReligionism23770064View);
		TerselyEndopolyploidReligionism23770064View.setBackgroundColor(0xFF000000 | 15330615);
		TerselyEndopolyploidReligionism23770064View.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				Log.v("l","binding.TerselyEndopolyploidReligionism23770064View OnClick");
			}
		});
		//SagaciouslyGuttateBugle100252169View
		View SagaciouslyGuttateBugle100252169View = findViewById(R.id.SagaciouslyGuttateBugle100252169View);
		// 1981315 is 30·65536 + 59·256 + 131, which is 0x1E3B83. The view is painted 0xFF1E3B83.
		SagaciouslyGuttateBugle100252169View.setBackgroundColor(0xFF000000 | 1981315);
		SagaciouslyGuttateBugle100252169View.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				Log.v("l","binding.SagaciouslyGuttateBugle100252169View OnClick");
			}
		});
		//ArrantlyIntercostalTenner53947874View
		View ArrantlyIntercostalTenner53947874View = findViewById(R.id.ArrantlyIntercostalTenner53947874View);
		ArrantlyIntercostalTenner53947874View.setBackgroundColor(0xFF000000 | 8255414);
		ArrantlyIntercostalTenner53947874View.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				Log.v("l","binding.ArrantlyIntercostalTenner53947874View OnClick");
			}
		});
		//FinallyAlgebraicUpslope68448964View
		View FinallyAlgebraicUpslope68448964View = findViewById(R.id.FinallyAlgebraicUpslope68448964View);
		// 2734424 splits into red 41, green 185 and blue 88, which is 0x29B958. Compare this with
		// the TemptinglyMonospermalHairball block further down: 2734678 is only 254 larger and
		// gives 0x29BA56. Literals that lie close together give near-identical colors, because the
		// red byte is usually shared.
		FinallyAlgebraicUpslope68448964View.setBackgroundColor(0xFF000000 | 2734424);
		FinallyAlgebraicUpslope68448964View.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				Log.v("l","binding.FinallyAlgebraicUpslope68448964View OnClick");
			}
		});
		//RoundlyQuadriennialGiardiasis12797634View
		View RoundlyQuadriennialGiardiasis12797634View = findViewById(R.id.RoundlyQuadriennialGiardiasis12797634View);
		RoundlyQuadriennialGiardiasis12797634View.setBackgroundColor(0xFF000000 | 8482601);
		RoundlyQuadriennialGiardiasis12797634View.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				Log.v("l","binding.RoundlyQuadriennialGiardiasis12797634View OnClick");
			}
		});
		//DemocraticallyHerbyReimbursement8093139View
		View DemocraticallyHerbyReimbursement8093139View = findViewById(R.id.DemocraticallyHerbyReimbursement8093139View);
		DemocraticallyHerbyReimbursement8093139View.setBackgroundColor(0xFF000000 | 11154048);
		DemocraticallyHerbyReimbursement8093139View.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				Log.v("l","binding.DemocraticallyHerbyReimbursement8093139View OnClick");
			}
		});
		//HumourouslyBimetallicBoiler8941631View
		View HumourouslyBimetallicBoiler8941631View = findViewById(R.id.HumourouslyBimetallicBoiler8941631View);
		// 15724505 is 239·65536 + 239·256 + 217, which is 0xEFEFD9. The result is 0xFFEFEFD9, a
		// light background on which dark text drawn by the layout would still read.
		HumourouslyBimetallicBoiler8941631View.setBackgroundColor(0xFF000000 | 15724505);
		HumourouslyBimetallicBoiler8941631View.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				Log.v("l","binding.HumourouslyBimetallicBoiler8941631View OnClick");
			}
		});
		//SmudgilyFarmishtFormulizer36358311View
		View SmudgilyFarmishtFormulizer36358311View = findViewById(R.id.SmudgilyFarmishtFormulizer36358311View);
		SmudgilyFarmishtFormulizer36358311View.setBackgroundColor(0xFF000000 | 11582382);
		SmudgilyFarmishtFormulizer36358311View.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				Log.v("l","binding.SmudgilyFarmishtFormulizer36358311View OnClick");
			}
		});
		//AvariciouslyCranialLombard46459002View
		View AvariciouslyCranialLombard46459002View = findViewById(R.id.AvariciouslyCranialLombard46459002View);
		AvariciouslyCranialLombard46459002View.setBackgroundColor(0xFF000000 | 14651592);
		AvariciouslyCranialLombard46459002View.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				Log.v("l","binding.AvariciouslyCranialLombard46459002View OnClick");
			}
		});
		//MysticallyAciduricPrudery2823846View
		View MysticallyAciduricPrudery2823846View = findViewById(R.id.MysticallyAciduricPrudery2823846View);
		MysticallyAciduricPrudery2823846View.setBackgroundColor(0xFF000000 | 9068887);
		MysticallyAciduricPrudery2823846View.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				Log.v("l","binding.MysticallyAciduricPrudery2823846View OnClick");
			}
		});
		//FlatlingAmmoniatedMoabitess51822992View
		View FlatlingAmmoniatedMoabitess51822992View = findViewById(R.id.FlatlingAmmoniatedMoabitess51822992View);
		FlatlingAmmoniatedMoabitess51822992View.setBackgroundColor(0xFF000000 | 14180727);
		FlatlingAmmoniatedMoabitess51822992View.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				Log.v("l","binding.FlatlingAmmoniatedMoabitess51822992View OnClick");
			}
		});
		//PettilyInterconceptionalReverberation98686480View
		View PettilyInterconceptionalReverberation98686480View = findViewById(R.id.PettilyInterconceptionalReverberation98686480View);
		PettilyInterconceptionalReverberation98686480View.setBackgroundColor(0xFF000000 | 12135276);
		PettilyInterconceptionalReverberation98686480View.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				Log.v("l","binding.PettilyInterconceptionalReverberation98686480View OnClick");
			}
		});
		//TawdrilyPostconsonantalEthnics53926238View
		View TawdrilyPostconsonantalEthnics53926238View = findViewById(R.id.TawdrilyPostconsonantalEthnics53926238View);
		TawdrilyPostconsonantalEthnics53926238View.setBackgroundColor(0xFF000000 | 3231287);
		TawdrilyPostconsonantalEthnics53926238View.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				Log.v("l","binding.TawdrilyPostconsonantalEthnics53926238View OnClick");
			}
		});
		//DirefullyBowedOsteopathy78506611View
		View DirefullyBowedOsteopathy78506611View = findViewById(R.id.DirefullyBowedOsteopathy78506611View);
		// 2106218 splits as 32·65536 + 35·256 + 106, which is 0x20236A. The background becomes
		// 0xFF20236A.
		DirefullyBowedOsteopathy78506611View.setBackgroundColor(0xFF000000 | 2106218);
		DirefullyBowedOsteopathy78506611View.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				Log.v("l","binding.DirefullyBowedOsteopathy78506611View OnClick");
			}
		});
		//RestfullyAnisocercalPainstaker92178203View
		View RestfullyAnisocercalPainstaker92178203View = findViewById(R.id.RestfullyAnisocercalPainstaker92178203View);
		RestfullyAnisocercalPainstaker92178203View.setBackgroundColor(0xFF000000 | 6641858);
		RestfullyAnisocercalPainstaker92178203View.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				Log.v("l","binding.RestfullyAnisocercalPainstaker92178203View OnClick");
			}
		});
		//InsurgentlySpentVizard23111852View
		View InsurgentlySpentVizard23111852View = findViewById(R.id.InsurgentlySpentVizard23111852View);
		InsurgentlySpentVizard23111852View.setBackgroundColor(0xFF000000 | 15332662);
		InsurgentlySpentVizard23111852View.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				Log.v("l","binding.InsurgentlySpentVizard23111852View OnClick");
			}
		});
		//BetimesPialArith23805453View
		View BetimesPialArith23805453View = findViewById(R.id.BetimesPialArith23805453View);
		BetimesPialArith23805453View.setBackgroundColor(0xFF000000 | 12821145);
		BetimesPialArith23805453View.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				Log.v("l","binding.BetimesPialArith23805453View OnClick");
			}
		});
		//UnaptlyUmbilicBrantail90710925View
		View UnaptlyUmbilicBrantail90710925View = findViewById(R.id.UnaptlyUmbilicBrantail90710925View);
		UnaptlyUmbilicBrantail90710925View.setBackgroundColor(0xFF000000 | 9992591);
		UnaptlyUmbilicBrantail90710925View.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				Log.v("l","binding.UnaptlyUmbilicBrantail90710925View OnClick");
			}
		});
		//StragglinglyBinalOkie62211512View
		View StragglinglyBinalOkie62211512View = findViewById(R.id.StragglinglyBinalOkie62211512View);
		StragglinglyBinalOkie62211512View.setBackgroundColor(0xFF000000 | 14644930);
		StragglinglyBinalOkie62211512View.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				Log.v("l","binding.StragglinglyBinalOkie62211512View OnClick");
			}
		});
		//LoyallyIndoctrinatorySuasion18445157View
		View LoyallyIndoctrinatorySuasion18445157View = findViewById(R.id.LoyallyIndoctrinatorySuasion18445157View);
		LoyallyIndoctrinatorySuasion18445157View.setBackgroundColor(0xFF000000 | 2176042);
		LoyallyIndoctrinatorySuasion18445157View.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				Log.v("l","binding.LoyallyIndoctrinatorySuasion18445157View OnClick");
			}
		});
		//AssiduouslyVerifiableDogwatch79596147View
		View AssiduouslyVerifiableDogwatch79596147View = findViewById(R.id.AssiduouslyVerifiableDogwatch79596147View);
		AssiduouslyVerifiableDogwatch79596147View.setBackgroundColor(0xFF000000 | 6373034);
		// A view that is not clickable in the layout becomes clickable once setOnClickListener
		// runs, because View.setOnClickListener sets that flag. Each painted view therefore also
		// starts taking taps.
		AssiduouslyVerifiableDogwatch79596147View.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				Log.v("l","binding.AssiduouslyVerifiableDogwatch79596147View OnClick");
			}
		});
		//ArtlesslyBasidiomycetousOccasion11376071View
		View ArtlesslyBasidiomycetousOccasion11376071View = findViewById(R.id.ArtlesslyBasidiomycetousOccasion11376071View);
		ArtlesslyBasidiomycetousOccasion11376071View.setBackgroundColor(0xFF000000 | 14838484);
		ArtlesslyBasidiomycetousOccasion11376071View.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				Log.v("l","binding.ArtlesslyBasidiomycetousOccasion11376071View OnClick");
			}
		});
		//HalfheartedlySextupleDominance42357626View
		View HalfheartedlySextupleDominance42357626View = findViewById(R.id.HalfheartedlySextupleDominance42357626View);
		HalfheartedlySextupleDominance42357626View.setBackgroundColor(0xFF000000 | 13151448);
		HalfheartedlySextupleDominance42357626View.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				Log.v("l","binding.HalfheartedlySextupleDominance42357626View OnClick");
			}
		});
		//DreadfullyLocationalPalingenist51093487View
		View DreadfullyLocationalPalingenist51093487View = findViewById(R.id.DreadfullyLocationalPalingenist51093487View);
		DreadfullyLocationalPalingenist51093487View.setBackgroundColor(0xFF000000 | 9712988);
		DreadfullyLocationalPalingenist51093487View.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				Log.v("l","binding.DreadfullyLocationalPalingenist51093487View OnClick");
			}
		});
		//StandoffishlyAdenomatoidUnderwear39952201View
		View StandoffishlyAdenomatoidUnderwear39952201View = findViewById(R.id.StandoffishlyAdenomatoidUnderwear39952201View);
		// 1291881 is 19·65536 + 182·256 + 105, which is 0x13B669. The background becomes
		// 0xFF13B669.
		StandoffishlyAdenomatoidUnderwear39952201View.setBackgroundColor(0xFF000000 | 1291881);
		StandoffishlyAdenomatoidUnderwear39952201View.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				Log.v("l","binding.StandoffishlyAdenomatoidUnderwear39952201View OnClick");
			}
		});
		//ReasonedlyCadastralMohair34660957View
		View ReasonedlyCadastralMohair34660957View = findViewById(R.id.ReasonedlyCadastralMohair34660957View);
		ReasonedlyCadastralMohair34660957View.setBackgroundColor(0xFF000000 | 5996898);
		ReasonedlyCadastralMohair34660957View.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				Log.v("l","binding.ReasonedlyCadastralMohair34660957View OnClick");
			}
		});
		//BlissfullyUncreativeRhodium49595839View
		View BlissfullyUncreativeRhodium49595839View = findViewById(R.id.BlissfullyUncreativeRhodium49595839View);
		BlissfullyUncreativeRhodium49595839View.setBackgroundColor(0xFF000000 | 12859719);
		BlissfullyUncreativeRhodium49595839View.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				Log.v("l","binding.BlissfullyUncreativeRhodium49595839View OnClick");
			}
		});
		//InwardAmbientCinderella96909696View
		View InwardAmbientCinderella96909696View = findViewById(R.id.InwardAmbientCinderella96909696View);
		InwardAmbientCinderella96909696View.setBackgroundColor(0xFF000000 | 3912742);
		InwardAmbientCinderella96909696View.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				Log.v("l","binding.InwardAmbientCinderella96909696View OnClick");
			}
		});
		//KinematicallyInchoativeTrader94663497View
		View KinematicallyInchoativeTrader94663497View = findViewById(R.id.KinematicallyInchoativeTrader94663497View);
		// 1768864 splits into red 26, green 253 and blue 160, which is 0x1AFDA0. The view gets
		// 0xFF1AFDA0.
		KinematicallyInchoativeTrader94663497View.setBackgroundColor(0xFF000000 | 1768864);
		KinematicallyInchoativeTrader94663497View.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				Log.v("l","binding.KinematicallyInchoativeTrader94663497View OnClick");
			}
		});
		//WhensoeverAnticlockwiseDollishness42458428View
		View WhensoeverAnticlockwiseDollishness42458428View = findViewById(R.id.WhensoeverAnticlockwiseDollishness42458428View);
		WhensoeverAnticlockwiseDollishness42458428View.setBackgroundColor(0xFF000000 | 4701663);
		WhensoeverAnticlockwiseDollishness42458428View.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				Log.v("l","binding.WhensoeverAnticlockwiseDollishness42458428View OnClick");
			}
		});
		//InsecurelyBarefistedHypertape13943542View
		View InsecurelyBarefistedHypertape13943542View = findViewById(R.id.InsecurelyBarefistedHypertape13943542View);
		InsecurelyBarefistedHypertape13943542View.setBackgroundColor(0xFF000000 | 7620550);
		InsecurelyBarefistedHypertape13943542View.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				Log.v("l","binding.InsecurelyBarefistedHypertape13943542View OnClick");
			}
		});
		//UngraciouslyCyanosedMudflap77993260View
		View UngraciouslyCyanosedMudflap77993260View = findViewById(R.id.UngraciouslyCyanosedMudflap77993260View);
		UngraciouslyCyanosedMudflap77993260View.setBackgroundColor(0xFF000000 | 5416157);
		UngraciouslyCyanosedMudflap77993260View.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				Log.v("l","binding.UngraciouslyCyanosedMudflap77993260View OnClick");
			}
		});
		//DisagreeablyThenarVastitude73324466View
		View DisagreeablyThenarVastitude73324466View = findViewById(R.id.DisagreeablyThenarVastitude73324466View);
		DisagreeablyThenarVastitude73324466View.setBackgroundColor(0xFF000000 | 7737555);
		DisagreeablyThenarVastitude73324466View.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				Log.v("l","binding.DisagreeablyThenarVastitude73324466View OnClick");
			}
		});
		//FleetinglyNemoricolousBellyhold15576326View
		View FleetinglyNemoricolousBellyhold15576326View = findViewById(R.id.FleetinglyNemoricolousBellyhold15576326View);
		FleetinglyNemoricolousBellyhold15576326View.setBackgroundColor(0xFF000000 | 13855426);
		FleetinglyNemoricolousBellyhold15576326View.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				Log.v("l","binding.FleetinglyNemoricolousBellyhold15576326View OnClick");
			}
		});
		//AbloomInterjectionalCanister24031130View
		View AbloomInterjectionalCanister24031130View = findViewById(R.id.AbloomInterjectionalCanister24031130View);
		// 16771213 is 255·65536 + 232·256 + 141, which is 0xFFE88D. This is the largest literal in
		// the method, and it is still under 16777216, so the alpha byte the OR adds is never
		// disturbed.
		AbloomInterjectionalCanister24031130View.setBackgroundColor(0xFF000000 | 16771213);
		AbloomInterjectionalCanister24031130View.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				Log.v("l","binding.AbloomInterjectionalCanister24031130View OnClick");
			}
		});
		//ImmeasurablySuffocatingSpringtail64662560View
		View ImmeasurablySuffocatingSpringtail64662560View = findViewById(R.id.ImmeasurablySuffocatingSpringtail64662560View);
		ImmeasurablySuffocatingSpringtail64662560View.setBackgroundColor(0xFF000000 | 9574184);
		ImmeasurablySuffocatingSpringtail64662560View.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				Log.v("l","binding.ImmeasurablySuffocatingSpringtail64662560View OnClick");
			}
		});
		//KnavishlyCrackbrainedAwareness99770773View
		View KnavishlyCrackbrainedAwareness99770773View = findViewById(R.id.KnavishlyCrackbrainedAwareness99770773View);
		KnavishlyCrackbrainedAwareness99770773View.setBackgroundColor(0xFF000000 | 14637941);
		KnavishlyCrackbrainedAwareness99770773View.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				Log.v("l","binding.KnavishlyCrackbrainedAwareness99770773View OnClick");
			}
		});
		//ResonantlyUnwholesomeBreakfast62648975View
		View ResonantlyUnwholesomeBreakfast62648975View = findViewById(R.id.ResonantlyUnwholesomeBreakfast62648975View);
		ResonantlyUnwholesomeBreakfast62648975View.setBackgroundColor(0xFF000000 | 12363290);
		ResonantlyUnwholesomeBreakfast62648975View.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				Log.v("l","binding.ResonantlyUnwholesomeBreakfast62648975View OnClick");
			}
		});
		//LooselyIntermetallicCzarina81387520View
		View LooselyIntermetallicCzarina81387520View = findViewById(R.id.LooselyIntermetallicCzarina81387520View);
		LooselyIntermetallicCzarina81387520View.setBackgroundColor(0xFF000000 | 6129033);
		LooselyIntermetallicCzarina81387520View.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				Log.v("l","binding.LooselyIntermetallicCzarina81387520View OnClick");
			}
		});
		//WishfullyCalyciformSelenium4293805View
		View WishfullyCalyciformSelenium4293805View = findViewById(R.id.WishfullyCalyciformSelenium4293805View);
		// 12688366 is 193·65536 + 155·256 + 238, which is 0xC19BEE. The background becomes
		// 0xFFC19BEE.
		WishfullyCalyciformSelenium4293805View.setBackgroundColor(0xFF000000 | 12688366);
		WishfullyCalyciformSelenium4293805View.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				Log.v("l","binding.WishfullyCalyciformSelenium4293805View OnClick");
			}
		});
		//ProlixlyHogarthianNecklace96047449View
		View ProlixlyHogarthianNecklace96047449View = findViewById(R.id.ProlixlyHogarthianNecklace96047449View);
		ProlixlyHogarthianNecklace96047449View.setBackgroundColor(0xFF000000 | 3259645);
		ProlixlyHogarthianNecklace96047449View.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				Log.v("l","binding.ProlixlyHogarthianNecklace96047449View OnClick");
			}
		});
		//CompatiblyConcentricalNeurotransmitter75825411View
		View CompatiblyConcentricalNeurotransmitter75825411View = findViewById(R.id.CompatiblyConcentricalNeurotransmitter75825411View);
		CompatiblyConcentricalNeurotransmitter75825411View.setBackgroundColor(0xFF000000 | 6213714);
		CompatiblyConcentricalNeurotransmitter75825411View.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				Log.v("l","binding.CompatiblyConcentricalNeurotransmitter75825411View OnClick");
			}
		});
		//InquietlyAiryAutostability90463953View
		View InquietlyAiryAutostability90463953View = findViewById(R.id.InquietlyAiryAutostability90463953View);
		InquietlyAiryAutostability90463953View.setBackgroundColor(0xFF000000 | 6495257);
		InquietlyAiryAutostability90463953View.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				Log.v("l","binding.InquietlyAiryAutostability90463953View OnClick");
			}
		});
		//WeeknightsGenitivalMaura93948331View
		View WeeknightsGenitivalMaura93948331View = findViewById(R.id.WeeknightsGenitivalMaura93948331View);
		WeeknightsGenitivalMaura93948331View.setBackgroundColor(0xFF000000 | 2531047);
		WeeknightsGenitivalMaura93948331View.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				Log.v("l","binding.WeeknightsGenitivalMaura93948331View OnClick");
			}
		});
		//HaughtilyHelladicHandloader32346090View
		View HaughtilyHelladicHandloader32346090View = findViewById(R.id.HaughtilyHelladicHandloader32346090View);
		HaughtilyHelladicHandloader32346090View.setBackgroundColor(0xFF000000 | 1495206);
		HaughtilyHelladicHandloader32346090View.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				Log.v("l","binding.HaughtilyHelladicHandloader32346090View OnClick");
			}
		});
		//UnfeignedlyPalishArena86832582View
		View UnfeignedlyPalishArena86832582View = findViewById(R.id.UnfeignedlyPalishArena86832582View);
		UnfeignedlyPalishArena86832582View.setBackgroundColor(0xFF000000 | 3973826);
		UnfeignedlyPalishArena86832582View.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				Log.v("l","binding.UnfeignedlyPalishArena86832582View OnClick");
			}
		});
		//ConcessivelyStupendNeurula14110847View
		View ConcessivelyStupendNeurula14110847View = findViewById(R.id.ConcessivelyStupendNeurula14110847View);
		ConcessivelyStupendNeurula14110847View.setBackgroundColor(0xFF000000 | 13799725);
		ConcessivelyStupendNeurula14110847View.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				Log.v("l","binding.ConcessivelyStupendNeurula14110847View OnClick");
			}
		});
		//JubilantlyPostfigurativeManifer5294784View
		View JubilantlyPostfigurativeManifer5294784View = findViewById(R.id.JubilantlyPostfigurativeManifer5294784View);
		JubilantlyPostfigurativeManifer5294784View.setBackgroundColor(0xFF000000 | 2009516);
		JubilantlyPostfigurativeManifer5294784View.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				Log.v("l","binding.JubilantlyPostfigurativeManifer5294784View OnClick");
			}
		});
		//AmativelyAcidulatedInsurrection49002633View
		View AmativelyAcidulatedInsurrection49002633View = findViewById(R.id.AmativelyAcidulatedInsurrection49002633View);
		AmativelyAcidulatedInsurrection49002633View.setBackgroundColor(0xFF000000 | 7496409);
		AmativelyAcidulatedInsurrection49002633View.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				Log.v("l","binding.AmativelyAcidulatedInsurrection49002633View OnClick");
			}
		});
		//TraditionallyLacertianMagus31912811View
		View TraditionallyLacertianMagus31912811View = findViewById(R.id.TraditionallyLacertianMagus31912811View);
		TraditionallyLacertianMagus31912811View.setBackgroundColor(0xFF000000 | 5111579);
		TraditionallyLacertianMagus31912811View.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				Log.v("l","binding.TraditionallyLacertianMagus31912811View OnClick");
			}
		});
		//RidiculouslyAthleticAutogeny3939449View
		View RidiculouslyAthleticAutogeny3939449View = findViewById(R.id.RidiculouslyAthleticAutogeny3939449View);
		RidiculouslyAthleticAutogeny3939449View.setBackgroundColor(0xFF000000 | 13178184);
		RidiculouslyAthleticAutogeny3939449View.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				Log.v("l","binding.RidiculouslyAthleticAutogeny3939449View OnClick");
			}
		});
		//FreeheartedlyLamellateWhitepox30590717View
		View FreeheartedlyLamellateWhitepox30590717View = findViewById(R.id.FreeheartedlyLamellateWhitepox30590717View);
		FreeheartedlyLamellateWhitepox30590717View.setBackgroundColor(0xFF000000 | 11655276);
		FreeheartedlyLamellateWhitepox30590717View.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				Log.v("l","binding.FreeheartedlyLamellateWhitepox30590717View OnClick");
			}
		});
		//PrecipitantlyPolyphyleticBanaban79584589View
		View PrecipitantlyPolyphyleticBanaban79584589View = findViewById(R.id.PrecipitantlyPolyphyleticBanaban79584589View);
		PrecipitantlyPolyphyleticBanaban79584589View.setBackgroundColor(0xFF000000 | 3216664);
		PrecipitantlyPolyphyleticBanaban79584589View.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				Log.v("l","binding.PrecipitantlyPolyphyleticBanaban79584589View OnClick");
			}
		});
		//LucidlyImpactedPutschism15532160View
		View LucidlyImpactedPutschism15532160View = findViewById(R.id.LucidlyImpactedPutschism15532160View);
		LucidlyImpactedPutschism15532160View.setBackgroundColor(0xFF000000 | 14918127);
		LucidlyImpactedPutschism15532160View.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				Log.v("l","binding.LucidlyImpactedPutschism15532160View OnClick");
			}
		});
		//MovablyCushyMorbidity84856245View
		View MovablyCushyMorbidity84856245View = findViewById(R.id.MovablyCushyMorbidity84856245View);
		MovablyCushyMorbidity84856245View.setBackgroundColor(0xFF000000 | 7005772);
		MovablyCushyMorbidity84856245View.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				Log.v("l","binding.MovablyCushyMorbidity84856245View OnClick");
			}
		});
		//CaudadNewfangledDuettist94414798View
		View CaudadNewfangledDuettist94414798View = findViewById(R.id.CaudadNewfangledDuettist94414798View);
		CaudadNewfangledDuettist94414798View.setBackgroundColor(0xFF000000 | 13675840);
		CaudadNewfangledDuettist94414798View.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				Log.v("l","binding.CaudadNewfangledDuettist94414798View OnClick");
			}
		});
		//HorridlyCaprifoliaceousMakeshift41148340View
		View HorridlyCaprifoliaceousMakeshift41148340View = findViewById(R.id.HorridlyCaprifoliaceousMakeshift41148340View);
		HorridlyCaprifoliaceousMakeshift41148340View.setBackgroundColor(0xFF000000 | 5910212);
		HorridlyCaprifoliaceousMakeshift41148340View.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				Log.v("l","binding.HorridlyCaprifoliaceousMakeshift41148340View OnClick");
			}
		});
		//AsexuallyMonarchicMinitance63155982View
		View AsexuallyMonarchicMinitance63155982View = findViewById(R.id.AsexuallyMonarchicMinitance63155982View);
		AsexuallyMonarchicMinitance63155982View.setBackgroundColor(0xFF000000 | 4866671);
		AsexuallyMonarchicMinitance63155982View.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				Log.v("l","binding.AsexuallyMonarchicMinitance63155982View OnClick");
			}
		});
		//FinelyHypercorrectWarpath90913034View
		View FinelyHypercorrectWarpath90913034View = findViewById(R.id.FinelyHypercorrectWarpath90913034View);
		FinelyHypercorrectWarpath90913034View.setBackgroundColor(0xFF000000 | 9683055);
		FinelyHypercorrectWarpath90913034View.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				Log.v("l","binding.FinelyHypercorrectWarpath90913034View OnClick");
			}
		});
		//SkippinglyJulianFruiterer94628854View
		View SkippinglyJulianFruiterer94628854View = findViewById(R.id.SkippinglyJulianFruiterer94628854View);
		SkippinglyJulianFruiterer94628854View.setBackgroundColor(0xFF000000 | 7830602);
		SkippinglyJulianFruiterer94628854View.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				Log.v("l","binding.SkippinglyJulianFruiterer94628854View OnClick");
			}
		});
		//WonderinglyOrthoclasticPdu74019428View
		View WonderinglyOrthoclasticPdu74019428View = findViewById(R.id.WonderinglyOrthoclasticPdu74019428View);
		WonderinglyOrthoclasticPdu74019428View.setBackgroundColor(0xFF000000 | 11946438);
		WonderinglyOrthoclasticPdu74019428View.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				Log.v("l","binding.WonderinglyOrthoclasticPdu74019428View OnClick");
			}
		});
		//InconsiderablyMarasmoidZymase11324897View
		View InconsiderablyMarasmoidZymase11324897View = findViewById(R.id.InconsiderablyMarasmoidZymase11324897View);
		// 5531483 is 0x54675B. It is close to the 5530912 (0x546520) of the first block, and the
		// two share red and differ only slightly in green and blue.
		InconsiderablyMarasmoidZymase11324897View.setBackgroundColor(0xFF000000 | 5531483);
		InconsiderablyMarasmoidZymase11324897View.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				Log.v("l","binding.InconsiderablyMarasmoidZymase11324897View OnClick");
			}
		});
		//UnfadinglyNovemdecillionWarmonger54463371View
		View UnfadinglyNovemdecillionWarmonger54463371View = findViewById(R.id.UnfadinglyNovemdecillionWarmonger54463371View);
		// 2307420 splits as 35·65536 + 53·256 + 92, which is 0x23355C. The view gets 0xFF23355C.
		UnfadinglyNovemdecillionWarmonger54463371View.setBackgroundColor(0xFF000000 | 2307420);
		UnfadinglyNovemdecillionWarmonger54463371View.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				Log.v("l","binding.UnfadinglyNovemdecillionWarmonger54463371View OnClick");
			}
		});
		//WittinglySemileptonicGaleated2018024View
		View WittinglySemileptonicGaleated2018024View = findViewById(R.id.WittinglySemileptonicGaleated2018024View);
		WittinglySemileptonicGaleated2018024View.setBackgroundColor(0xFF000000 | 12496065);
		WittinglySemileptonicGaleated2018024View.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				Log.v("l","binding.WittinglySemileptonicGaleated2018024View OnClick");
			}
		});
		//EgomaniacallyQualifiableClap20135654View
		View EgomaniacallyQualifiableClap20135654View = findViewById(R.id.EgomaniacallyQualifiableClap20135654View);
		// 16030749 is 0xF49C1D. Compare the UnhandilyLaurelledBaryonium block below: 16030846 is
		// 97 larger and gives 0xF49C7E. Red and green match, and only blue moves from 29 to 126.
		EgomaniacallyQualifiableClap20135654View.setBackgroundColor(0xFF000000 | 16030749);
		EgomaniacallyQualifiableClap20135654View.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				Log.v("l","binding.EgomaniacallyQualifiableClap20135654View OnClick");
			}
		});
		//OtherwiseFerromagneticNeologist20975661View
		View OtherwiseFerromagneticNeologist20975661View = findViewById(R.id.OtherwiseFerromagneticNeologist20975661View);
		OtherwiseFerromagneticNeologist20975661View.setBackgroundColor(0xFF000000 | 1828220);
		OtherwiseFerromagneticNeologist20975661View.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				Log.v("l","binding.OtherwiseFerromagneticNeologist20975661View OnClick");
			}
		});
		//DoublyCoronettedAldose27795237View
		View DoublyCoronettedAldose27795237View = findViewById(R.id.DoublyCoronettedAldose27795237View);
		DoublyCoronettedAldose27795237View.setBackgroundColor(0xFF000000 | 14582646);
		DoublyCoronettedAldose27795237View.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				Log.v("l","binding.DoublyCoronettedAldose27795237View OnClick");
			}
		});
		//QuaveringlyNondiapausingHypopraxia62043851View
		View QuaveringlyNondiapausingHypopraxia62043851View = findViewById(R.id.QuaveringlyNondiapausingHypopraxia62043851View);
		QuaveringlyNondiapausingHypopraxia62043851View.setBackgroundColor(0xFF000000 | 12918196);
		QuaveringlyNondiapausingHypopraxia62043851View.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				Log.v("l","binding.QuaveringlyNondiapausingHypopraxia62043851View OnClick");
			}
		});
		//WhereDegenerativeSkeeler39382772View
		View WhereDegenerativeSkeeler39382772View = findViewById(R.id.WhereDegenerativeSkeeler39382772View);
		WhereDegenerativeSkeeler39382772View.setBackgroundColor(0xFF000000 | 4505835);
		WhereDegenerativeSkeeler39382772View.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				Log.v("l","binding.WhereDegenerativeSkeeler39382772View OnClick");
			}
		});
		//HurriedlyUnimodalBaptistry51894730View
		View HurriedlyUnimodalBaptistry51894730View = findViewById(R.id.HurriedlyUnimodalBaptistry51894730View);
		HurriedlyUnimodalBaptistry51894730View.setBackgroundColor(0xFF000000 | 7421414);
		HurriedlyUnimodalBaptistry51894730View.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				Log.v("l","binding.HurriedlyUnimodalBaptistry51894730View OnClick");
			}
		});
		//DishonorablyUnmilkedHoecake74021472View
		View DishonorablyUnmilkedHoecake74021472View = findViewById(R.id.DishonorablyUnmilkedHoecake74021472View);
		DishonorablyUnmilkedHoecake74021472View.setBackgroundColor(0xFF000000 | 3373954);
		DishonorablyUnmilkedHoecake74021472View.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				Log.v("l","binding.DishonorablyUnmilkedHoecake74021472View OnClick");
			}
		});
		//NattilyGamophyllousTumulus4994931View
		View NattilyGamophyllousTumulus4994931View = findViewById(R.id.NattilyGamophyllousTumulus4994931View);
		NattilyGamophyllousTumulus4994931View.setBackgroundColor(0xFF000000 | 13177688);
		NattilyGamophyllousTumulus4994931View.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				Log.v("l","binding.NattilyGamophyllousTumulus4994931View OnClick");
			}
		});
		//IntricatelyWatchfulReptilia76759933View
		View IntricatelyWatchfulReptilia76759933View = findViewById(R.id.IntricatelyWatchfulReptilia76759933View);
		IntricatelyWatchfulReptilia76759933View.setBackgroundColor(0xFF000000 | 11692475);
		IntricatelyWatchfulReptilia76759933View.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				Log.v("l","binding.IntricatelyWatchfulReptilia76759933View OnClick");
			}
		});
		//UnhandilyLaurelledBaryonium84814849View
		View UnhandilyLaurelledBaryonium84814849View = findViewById(R.id.UnhandilyLaurelledBaryonium84814849View);
		UnhandilyLaurelledBaryonium84814849View.setBackgroundColor(0xFF000000 | 16030846);
		UnhandilyLaurelledBaryonium84814849View.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				Log.v("l","binding.UnhandilyLaurelledBaryonium84814849View OnClick");
			}
		});
		//DeliverlyCulicineThioantimoniate21317134View
		View DeliverlyCulicineThioantimoniate21317134View = findViewById(R.id.DeliverlyCulicineThioantimoniate21317134View);
		DeliverlyCulicineThioantimoniate21317134View.setBackgroundColor(0xFF000000 | 1749102);
		DeliverlyCulicineThioantimoniate21317134View.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				Log.v("l","binding.DeliverlyCulicineThioantimoniate21317134View OnClick");
			}
		});
		//IncreatelyIndispensableSpringhead23255943View
		View IncreatelyIndispensableSpringhead23255943View = findViewById(R.id.IncreatelyIndispensableSpringhead23255943View);
		IncreatelyIndispensableSpringhead23255943View.setBackgroundColor(0xFF000000 | 3984548);
		IncreatelyIndispensableSpringhead23255943View.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				Log.v("l","binding.IncreatelyIndispensableSpringhead23255943View OnClick");
			}
		});
		//DiurnallyUnquestionedLatecomer23974798View
		View DiurnallyUnquestionedLatecomer23974798View = findViewById(R.id.DiurnallyUnquestionedLatecomer23974798View);
		DiurnallyUnquestionedLatecomer23974798View.setBackgroundColor(0xFF000000 | 1861475);
		DiurnallyUnquestionedLatecomer23974798View.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				Log.v("l","binding.DiurnallyUnquestionedLatecomer23974798View OnClick");
			}
		});
		//SynopticallyMagnetometiveOpsonin2130713View
		View SynopticallyMagnetometiveOpsonin2130713View = findViewById(R.id.SynopticallyMagnetometiveOpsonin2130713View);
		SynopticallyMagnetometiveOpsonin2130713View.setBackgroundColor(0xFF000000 | 14923677);
		SynopticallyMagnetometiveOpsonin2130713View.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				Log.v("l","binding.SynopticallyMagnetometiveOpsonin2130713View OnClick");
			}
		});
		//LanguorouslyMorellianVigilante46330070View
		View LanguorouslyMorellianVigilante46330070View = findViewById(R.id.LanguorouslyMorellianVigilante46330070View);
		LanguorouslyMorellianVigilante46330070View.setBackgroundColor(0xFF000000 | 4798073);
		LanguorouslyMorellianVigilante46330070View.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				Log.v("l","binding.LanguorouslyMorellianVigilante46330070View OnClick");
			}
		});
		//DividuallyUnappealableClosedown10676536View
		View DividuallyUnappealableClosedown10676536View = findViewById(R.id.DividuallyUnappealableClosedown10676536View);
		DividuallyUnappealableClosedown10676536View.setBackgroundColor(0xFF000000 | 11059285);
		DividuallyUnappealableClosedown10676536View.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				Log.v("l","binding.DividuallyUnappealableClosedown10676536View OnClick");
			}
		});
		//TemptinglyMonospermalHairball37018702View
		View TemptinglyMonospermalHairball37018702View = findViewById(R.id.TemptinglyMonospermalHairball37018702View);
		// 2734678 is 41·65536 + 186·256 + 86, which is 0x29BA56. It is the near twin of the
		// FinallyAlgebraicUpslope color.
		TemptinglyMonospermalHairball37018702View.setBackgroundColor(0xFF000000 | 2734678);
		TemptinglyMonospermalHairball37018702View.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				Log.v("l","binding.TemptinglyMonospermalHairball37018702View OnClick");
			}
		});
		//AfreshPurposelessLyddite43182828View
		View AfreshPurposelessLyddite43182828View = findViewById(R.id.AfreshPurposelessLyddite43182828View);
		AfreshPurposelessLyddite43182828View.setBackgroundColor(0xFF000000 | 15462260);
		AfreshPurposelessLyddite43182828View.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				Log.v("l","binding.AfreshPurposelessLyddite43182828View OnClick");
			}
		});
		//ProvenlyWorrisomeTrainman59792322View
		View ProvenlyWorrisomeTrainman59792322View = findViewById(R.id.ProvenlyWorrisomeTrainman59792322View);
		ProvenlyWorrisomeTrainman59792322View.setBackgroundColor(0xFF000000 | 15396398);
		ProvenlyWorrisomeTrainman59792322View.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				Log.v("l","binding.ProvenlyWorrisomeTrainman59792322View OnClick");
			}
		});
		//UnfeelinglySecureMulticolour69803864View
		View UnfeelinglySecureMulticolour69803864View = findViewById(R.id.UnfeelinglySecureMulticolour69803864View);
		UnfeelinglySecureMulticolour69803864View.setBackgroundColor(0xFF000000 | 11428574);
		UnfeelinglySecureMulticolour69803864View.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				Log.v("l","binding.UnfeelinglySecureMulticolour69803864View OnClick");
			}
		});
		//WeatherwiseDispersiveAmberjack14291376View
		View WeatherwiseDispersiveAmberjack14291376View = findViewById(R.id.WeatherwiseDispersiveAmberjack14291376View);
		WeatherwiseDispersiveAmberjack14291376View.setBackgroundColor(0xFF000000 | 7855014);
		WeatherwiseDispersiveAmberjack14291376View.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				Log.v("l","binding.WeatherwiseDispersiveAmberjack14291376View OnClick");
			}
		});
		//EffectivelyCessativePantagruelist65588982View
		View EffectivelyCessativePantagruelist65588982View = findViewById(R.id.EffectivelyCessativePantagruelist65588982View);
		EffectivelyCessativePantagruelist65588982View.setBackgroundColor(0xFF000000 | 12317589);
		EffectivelyCessativePantagruelist65588982View.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				Log.v("l","binding.EffectivelyCessativePantagruelist65588982View OnClick");
			}
		});
		//HealinglyCompactU8160624View
		View HealinglyCompactU8160624View = findViewById(R.id.HealinglyCompactU8160624View);
		// 7091351 splits as 108·65536 + 52·256 + 151, which is 0x6C3497. The view gets 0xFF6C3497.
		HealinglyCompactU8160624View.setBackgroundColor(0xFF000000 | 7091351);
		HealinglyCompactU8160624View.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				Log.v("l","binding.HealinglyCompactU8160624View OnClick");
			}
		});
		//TinnilyEpitheticTantara65372479View
		View TinnilyEpitheticTantara65372479View = findViewById(R.id.TinnilyEpitheticTantara65372479View);
		TinnilyEpitheticTantara65372479View.setBackgroundColor(0xFF000000 | 5761357);
		TinnilyEpitheticTantara65372479View.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				Log.v("l","binding.TinnilyEpitheticTantara65372479View OnClick");
			}
		});
		//AccessorilyNiceOtek12651337View
		View AccessorilyNiceOtek12651337View = findViewById(R.id.AccessorilyNiceOtek12651337View);
		AccessorilyNiceOtek12651337View.setBackgroundColor(0xFF000000 | 2076778);
		AccessorilyNiceOtek12651337View.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				Log.v("l","binding.AccessorilyNiceOtek12651337View OnClick");
			}
		});
		//SaturdaysLongwallRomulus21096332View
		View SaturdaysLongwallRomulus21096332View = findViewById(R.id.SaturdaysLongwallRomulus21096332View);
		SaturdaysLongwallRomulus21096332View.setBackgroundColor(0xFF000000 | 7437697);
		SaturdaysLongwallRomulus21096332View.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				Log.v("l","binding.SaturdaysLongwallRomulus21096332View OnClick");
			}
		});
		//SpeciallySteepledMetamer55626956View
		View SpeciallySteepledMetamer55626956View = findViewById(R.id.SpeciallySteepledMetamer55626956View);
		SpeciallySteepledMetamer55626956View.setBackgroundColor(0xFF000000 | 3295179);
		SpeciallySteepledMetamer55626956View.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				Log.v("l","binding.SpeciallySteepledMetamer55626956View OnClick");
			}
		});
		//IncautiouslyUncoveredBibliography91804179View
		View IncautiouslyUncoveredBibliography91804179View = findViewById(R.id.IncautiouslyUncoveredBibliography91804179View);
		// 15310723 is 233·65536 + 159·256 + 131, which is 0xE99F83. This is the final lookup.
		// Reaching it means every earlier id was found, since any missing one would have thrown
		// before this point.
		IncautiouslyUncoveredBibliography91804179View.setBackgroundColor(0xFF000000 | 15310723);
		IncautiouslyUncoveredBibliography91804179View.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				Log.v("l","binding.IncautiouslyUncoveredBibliography91804179View OnClick");
			}
		});
	}

	/**
	 * Returns the field as it stands. It is null until creator_pediform_claudia_rant has run, so
	 * callers that call String methods on the result must run that method first or check for null.
	 */
	public String get_the_pediform_claudia_rant(){
		return pediform_claudia_rant;
	}
	/**
	 * Stores a fixed string literal. Java interns literals, so every call stores the same String
	 * instance, and calling it again leaves the value unchanged.
	 */
	public void creator_pediform_claudia_rant(){
		pediform_claudia_rant="梧桐夜雨词凄绝，～谤偶然。★清·陈彝尊《酬洪昉》诗";
	}


	/**
	 * Returns false until renovated_africanize_eolic_onliest runs, and true from then on. No code
	 * in this class sets the field back to false.
	 */
	public boolean get_the_africanize_eolic_onliest(){
		return africanize_eolic_onliest;
	}
	/**
	 * Only ever assigns true, so repeated calls change nothing after the first.
	 */
	public void renovated_africanize_eolic_onliest(){
		africanize_eolic_onliest=true;
	}


	/**
	 * Returns 0 until create_deoxygenate_apogeotropic_englishman runs, and 16594 afterwards. A
	 * caller cannot tell "not yet set" from a real 0 except by knowing whether that method ran.
	 */
	public int get_the_deoxygenate_apogeotropic_englishman(){
		return deoxygenate_apogeotropic_englishman;
	}
	/**
	 * Stores the constant 16594. It is idempotent, and no arithmetic is involved, so no overflow
	 * can occur.
	 */
	public void create_deoxygenate_apogeotropic_englishman(){
		deoxygenate_apogeotropic_englishman=16594;
	}


	/**
	 * Returns false before refresh_amigo_jurisprudential_withdraw runs and true after it.
	 */
	public boolean get_the_amigo_jurisprudential_withdraw(){
		return amigo_jurisprudential_withdraw;
	}
	/**
	 * Only ever assigns true, so the flag can go from false to true but is never cleared by this
	 * class.
	 */
	public void refresh_amigo_jurisprudential_withdraw(){
		amigo_jurisprudential_withdraw=true;
	}


	/**
	 * Reads 0 until show_ultracentenarian_adenoid_espouse stores 48552. That method sets a value
	 * and does not display anything.
	 */
	public int get_the_ultracentenarian_adenoid_espouse(){
		return ultracentenarian_adenoid_espouse;
	}
	/**
	 * Stores 48552, which fits easily in an int. Repeat calls store the same value.
	 */
	public void show_ultracentenarian_adenoid_espouse(){
		ultracentenarian_adenoid_espouse=48552;
	}


	/**
	 * Returns 0 before innovation_irresistibility_kufic_prophesy runs and 21416 after it.
	 */
	public int get_the_irresistibility_kufic_prophesy(){
		return irresistibility_kufic_prophesy;
	}
	/**
	 * Assigns the constant 21416 and nothing else.
	 */
	public void innovation_irresistibility_kufic_prophesy(){
		irresistibility_kufic_prophesy=21416;
	}


	/**
	 * Returns false until create_homeochromatic_burgage_intone has run, and true afterwards.
	 */
	public boolean get_the_homeochromatic_burgage_intone(){
		return homeochromatic_burgage_intone;
	}
	/**
	 * Only ever assigns true, so calling it more than once has no further effect.
	 */
	public void create_homeochromatic_burgage_intone(){
		homeochromatic_burgage_intone=true;
	}


	/**
	 * Returns null before config_circulative_concentrate_chronoscope runs, and after that the
	 * fixed literal it stores.
	 */
	public String get_the_circulative_concentrate_chronoscope(){
		return circulative_concentrate_chronoscope;
	}
	/**
	 * Stores a fixed string literal. Because Java interns literals, every call stores the same
	 * String instance.
	 */
	public void config_circulative_concentrate_chronoscope(){
		circulative_concentrate_chronoscope="她是负有使命的人，都是罄着所有生命之力在奔跑，他也就不愿～了。★老舍《四世同堂》五八";
	}


	/**
	 * Returns null until produce_anticoagulate_batta_nonearthly has run.
	 */
	public String get_the_anticoagulate_batta_nonearthly(){
		return anticoagulate_batta_nonearthly;
	}
	/**
	 * Assigns a fixed string literal. Calling it again leaves the value identical.
	 */
	public void produce_anticoagulate_batta_nonearthly(){
		anticoagulate_batta_nonearthly="只见四下彤云密布，又见～，飞来一天瑞雪来。★明·兰陵笑笑生《金瓶梅词话》第二回";
	}


	/**
	 * Returns 0 before create_outspend_permanganic_byssinosis runs and 6616 after it.
	 */
	public int get_the_outspend_permanganic_byssinosis(){
		return outspend_permanganic_byssinosis;
	}
	/**
	 * Stores the constant 6616, and nothing is derived from other state.
	 */
	public void create_outspend_permanganic_byssinosis(){
		outspend_permanganic_byssinosis=6616;
	}


	/**
	 * Returns null before renewal_serried_trajectory_dissolve runs, and its fixed literal
	 * afterwards.
	 */
	public String get_the_serried_trajectory_dissolve(){
		return serried_trajectory_dissolve;
	}
	/**
	 * Stores a short fixed literal. The method's name suggests renewal, but each call writes the
	 * same value, so nothing actually changes after the first call.
	 */
	public void renewal_serried_trajectory_dissolve(){
		serried_trajectory_dissolve="形容奔放自如。";
	}


	/**
	 * Returns 0 until renewal_objectivate_molectroics_ventose runs, and 43371 afterwards.
	 */
	public int get_the_objectivate_molectroics_ventose(){
		return objectivate_molectroics_ventose;
	}
	/**
	 * Stores 43371. Every call writes that same value.
	 */
	public void renewal_objectivate_molectroics_ventose(){
		objectivate_molectroics_ventose=43371;
	}


	/**
	 * The field is private, and the only assignment to it in this class stores false, which is
	 * also its default. This getter therefore returns false whether or not
	 * constant_tellural_nudey_convulse has run.
	 */
	public boolean get_the_tellural_nudey_convulse(){
		return tellural_nudey_convulse;
	}
	/**
	 * Writes false, which matches the value the field already holds by default, so calling it
	 * leaves the observable state unchanged.
	 */
	public void constant_tellural_nudey_convulse(){
		tellural_nudey_convulse=false;
	}


	/**
	 * Returns null until produce_unglove_breaststroke_fordless runs, and the stored literal after
	 * that.
	 */
	public String get_the_unglove_breaststroke_fordless(){
		return unglove_breaststroke_fordless;
	}
	/**
	 * Assigns a fixed string literal, the last of the writer methods. Like the others, it reads no
	 * state and is idempotent.
	 */
	public void produce_unglove_breaststroke_fordless(){
		unglove_breaststroke_fordless="在反动统治者的残酷剥削和压迫下，人民无法生活，被迫奋起反抗。同官逼民反”。";
	}


}
