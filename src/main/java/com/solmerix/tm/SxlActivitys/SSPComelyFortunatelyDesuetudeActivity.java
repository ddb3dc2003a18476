/*
 * An Android screen that inflates one layout when created, then walks a fixed sequence of views in
 * it. It gives each view an opaque background colour and a click listener that only writes a
 * verbose log line. The model object is built in the constructor, so it already exists when
 * onCreate logs its hashCode and calls updateDatas. That call has to come after setContentView,
 * because every lookup searches the inflated layout. Below the view code sits a group of private
 * fields, each with a getter and a no-argument setter that stores one fixed value; until a setter
 * runs, its getter returns the Java default of 0, false or null.
 */
package com.solmerix.tm.SxlActivitys;

import android.os.Bundle;
import android.util.Log;
import android.view.View;

import androidx.appcompat.app.AppCompatActivity;

import com.solmerix.tm.R;
import com.solmerix.tm.SxlModels.SSPComelyFortunatelyDesuetudeModel;

/**
 * Extends AppCompatActivity, so the framework creates instances through the public no-argument
 * constructor and then drives the lifecycle, starting with onCreate; the view code and the field
 * group below share no state.
 */
public class SSPComelyFortunatelyDesuetudeActivity extends AppCompatActivity {
    /**
     * Public, static and not final, so any code can read or reassign it; it is a plain literal
     * that happens to match the simple class name, and it will not follow a rename of the class.
     */
    public static String class_name="SSPComelyFortunatelyDesuetudeActivity";
    /**
     * Package-private and assigned only in the constructor in the code shown, so it is non-null by
     * the time onCreate runs; a recreated activity, for example after a rotation, gets a fresh
     * model because the constructor runs again.
     */
    SSPComelyFortunatelyDesuetudeModel dataModel;
    /**
     * Runs when the framework instantiates the activity, before onCreate and before the activity
     * has a window or an attached context, so it may build plain objects such as the model but
     * cannot yet use views or resources.
     */
    public SSPComelyFortunatelyDesuetudeActivity(){
        dataModel=new SSPComelyFortunatelyDesuetudeModel();
        return;
    }


    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Must run first: AppCompatActivity sets up its delegate and restores saved state here,
        // and the framework throws if a subclass's onCreate does not call through to the
        // superclass.
        super.onCreate(savedInstanceState);
        // Inflates the layout and attaches it to the window; every findViewById in updateDatas
        // searches this hierarchy, so this call has to come before updateDatas or each lookup
        // returns null.
        setContentView(R.layout.sspcomelyfortunatelydesuetude_layout);
        // Logs, at verbose level under the tag l, the decimal text of whatever hashCode the model
        // returns; the line appears again on each recreation because onCreate runs again with a
        // new model.
        Log.v("l",String.valueOf(dataModel.hashCode()));
        // Runs once per onCreate and ignores savedInstanceState, so colours and listeners are
        // applied the same way on a first launch and on a restore.
        updateDatas();
    }

    /**
     * Binds each view in a fixed sequence of find, colour and listener steps. Each step assumes
     * its id exists in the inflated layout: otherwise findViewById returns null, and the following
     * setBackgroundColor throws NullPointerException and ends onCreate. The steps are independent
     * of each other, but if one id appeared twice in the sequence, the later colour and listener
     * would replace the earlier ones, because a view keeps one background and one click listener.
     */
    void updateDatas(){
        // One local is reused for every lookup; each reassignment drops the previous reference,
        // which needs no cleanup because the layout keeps the views and each listener stays
        // attached to its own view.
        View viewTemp;
        // Searches the content view set in onCreate for this generated id; the static type View is
        // enough because only View methods are called on the result.
        viewTemp=findViewById(R.id.SmokilyFarmostLaundering85217183View);
        // setBackgroundColor takes a packed ARGB int. A six-digit literal fills only the low 24
        // bits, so its alpha byte is 0x00 and it draws fully transparent. Worked example: 0xEE43FB
        // is 0x00EE43FB, with red 0xEE, green 0x43, blue 0xFB and alpha 0. Every colour literal in
        // this method therefore carries an 0xFF alpha byte in front, as in 0xFFEE43FB.
        viewTemp.setBackgroundColor(0xFFEE43FB);
        // Attaching a listener also marks the view clickable, so a view the layout left
        // non-clickable now receives taps; this listener replaces any listener set earlier on the
        // same view.
        viewTemp.setOnClickListener(new View.OnClickListener(){
            @Override
            public void onClick(View var){
                // The clicked view arrives as var and is not read; a tap produces only this
                // verbose log line with a fixed message naming the view, and no field or view
                // changes.
                Log.v("l","binding.SmokilyFarmostLaundering85217183View OnClick");
            }
        });
        // Same pattern as the first view. Each anonymous listener is an inner class created in an
        // instance method, so it holds a reference to this activity for as long as the view keeps
        // the listener.
        viewTemp=findViewById(R.id.FraillyBidentateOmnipotence56974814View);
        // Channels of 0xFF7CB3C6: alpha 255, red 0x7C = 124, green 0xB3 = 179, blue 0xC6 = 198. As
        // a Java int the literal is negative because its top bit is set: 0xFF000000 is -16777216,
        // and adding 0x7CB3C6 = 8172486 gives -8604730.
        viewTemp.setBackgroundColor(0xFF7CB3C6);
        viewTemp.setOnClickListener(new View.OnClickListener(){
            @Override
            public void onClick(View var){
                Log.v("l","binding.FraillyBidentateOmnipotence56974814View OnClick");
            }
        });
        viewTemp=findViewById(R.id.VariedlyEndochondralVenule92404892View);
        // 0xFF7249BE splits into alpha 255, red 114, green 73 and blue 190; a hex literal may use
        // all 32 bits and still be an int, so it needs no cast or L suffix.
        viewTemp.setBackgroundColor(0xFF7249BE);
        viewTemp.setOnClickListener(new View.OnClickListener(){
            @Override
            public void onClick(View var){
                Log.v("l","binding.VariedlyEndochondralVenule92404892View OnClick");
            }
        });
        viewTemp=findViewById(R.id.FaithlesslyInterpolatoryScintilloscope81915273View);
        // 0xFFA294B8 gives red 162, green 148 and blue 184 at full opacity; the view draws this
        // solid colour in place of any background the layout gave it.
        viewTemp.setBackgroundColor(0xFFA294B8);
        viewTemp.setOnClickListener(new View.OnClickListener(){
            @Override
            public void onClick(View var){
                Log.v("l","binding.FaithlesslyInterpolatoryScintilloscope81915273View OnClick");
            }
        });
        viewTemp=findViewById(R.id.GauzilyIllegitimateStaghead93433903View);
        // 0xFFDC41B3 decodes to red 220, green 65, blue 179.
        viewTemp.setBackgroundColor(0xFFDC41B3);
        viewTemp.setOnClickListener(new View.OnClickListener(){
            @Override
            public void onClick(View var){
                Log.v("l","binding.GauzilyIllegitimateStaghead93433903View OnClick");
            }
        });
        viewTemp=findViewById(R.id.GrandlyGoutyNetsuke44749557View);
        viewTemp.setBackgroundColor(0xFF6276CB);
        viewTemp.setOnClickListener(new View.OnClickListener(){
            @Override
            public void onClick(View var){
                Log.v("l","binding.GrandlyGoutyNetsuke44749557View OnClick");
            }
        });
        viewTemp=findViewById(R.id.FaultlesslySpecularPyrrhotine91199606View);
        viewTemp.setBackgroundColor(0xFF8FCD4B);
        viewTemp.setOnClickListener(new View.OnClickListener(){
            @Override
            public void onClick(View var){
                Log.v("l","binding.FaultlesslySpecularPyrrhotine91199606View OnClick");
            }
        });
        viewTemp=findViewById(R.id.JadishlyMaieuticKrakow26344010View);
        viewTemp.setBackgroundColor(0xFF3FC4D2);
        viewTemp.setOnClickListener(new View.OnClickListener(){
            @Override
            public void onClick(View var){
                // Each message keeps the prefix binding. followed by the exact id name, so
                // filtering logcat on tag l and that name isolates taps on this one view.
                Log.v("l","binding.JadishlyMaieuticKrakow26344010View OnClick");
            }
        });
        viewTemp=findViewById(R.id.AnticlyNoncollegiateDebby61682231View);
        viewTemp.setBackgroundColor(0xFF7F6BFA);
        viewTemp.setOnClickListener(new View.OnClickListener(){
            @Override
            public void onClick(View var){
                Log.v("l","binding.AnticlyNoncollegiateDebby61682231View OnClick");
            }
        });
        viewTemp=findViewById(R.id.JauntilyFierceSchwa91182337View);
        viewTemp.setBackgroundColor(0xFF99B3C2);
        viewTemp.setOnClickListener(new View.OnClickListener(){
            @Override
            public void onClick(View var){
                Log.v("l","binding.JauntilyFierceSchwa91182337View OnClick");
            }
        });
        viewTemp=findViewById(R.id.GapinglyWorriedTotality33034370View);
        viewTemp.setBackgroundColor(0xFF5589DF);
        viewTemp.setOnClickListener(new View.OnClickListener(){
            @Override
            public void onClick(View var){
                Log.v("l","binding.GapinglyWorriedTotality33034370View OnClick");
            }
        });
        viewTemp=findViewById(R.id.UnadvisedlySeamyGentoo16792426View);
        viewTemp.setBackgroundColor(0xFFD22EDB);
        viewTemp.setOnClickListener(new View.OnClickListener(){
            @Override
            public void onClick(View var){
                Log.v("l","binding.UnadvisedlySeamyGentoo16792426View OnClick");
            }
        });
        viewTemp=findViewById(R.id.EquanimouslyExteriorWhipster77742755View);
        // 0xFFF0DAC0 holds red 240, green 218 and blue 192, so all three channels sit near the top
        // of the 0 to 255 range.
        viewTemp.setBackgroundColor(0xFFF0DAC0);
        viewTemp.setOnClickListener(new View.OnClickListener(){
            @Override
            public void onClick(View var){
                Log.v("l","binding.EquanimouslyExteriorWhipster77742755View OnClick");
            }
        });
        viewTemp=findViewById(R.id.WaywardlyElectrometricUpbringing21350583View);
        viewTemp.setBackgroundColor(0xFF67E952);
        viewTemp.setOnClickListener(new View.OnClickListener(){
            @Override
            public void onClick(View var){
                Log.v("l","binding.WaywardlyElectrometricUpbringing21350583View OnClick");
            }
        });
        viewTemp=findViewById(R.id.PointedlyExtinctiveToucher71312531View);
        viewTemp.setBackgroundColor(0xFF24C143);
        viewTemp.setOnClickListener(new View.OnClickListener(){
            @Override
            public void onClick(View var){
                Log.v("l","binding.PointedlyExtinctiveToucher71312531View OnClick");
            }
        });
        viewTemp=findViewById(R.id.BimebyPhycomycetousQuidproquo69482531View);
        viewTemp.setBackgroundColor(0xFFDF45F9);
        viewTemp.setOnClickListener(new View.OnClickListener(){
            @Override
            public void onClick(View var){
                Log.v("l","binding.BimebyPhycomycetousQuidproquo69482531View OnClick");
            }
        });
        viewTemp=findViewById(R.id.SixteenthlyLumpishTory49214552View);
        viewTemp.setBackgroundColor(0xFF9F2440);
        viewTemp.setOnClickListener(new View.OnClickListener(){
            @Override
            public void onClick(View var){
                Log.v("l","binding.SixteenthlyLumpishTory49214552View OnClick");
            }
        });
        viewTemp=findViewById(R.id.CustomarilyTexanSurfer40831563View);
        viewTemp.setBackgroundColor(0xFF46E6EA);
        viewTemp.setOnClickListener(new View.OnClickListener(){
            @Override
            public void onClick(View var){
                Log.v("l","binding.CustomarilyTexanSurfer40831563View OnClick");
            }
        });
        viewTemp=findViewById(R.id.JudiciallySenileSwiftlet46156159View);
        viewTemp.setBackgroundColor(0xFF6B2F7D);
        viewTemp.setOnClickListener(new View.OnClickListener(){
            @Override
            public void onClick(View var){
                Log.v("l","binding.JudiciallySenileSwiftlet46156159View OnClick");
            }
        });
        viewTemp=findViewById(R.id.UnfaithfullyStiffDodecagon70616103View);
        viewTemp.setBackgroundColor(0xFF6246D0);
        viewTemp.setOnClickListener(new View.OnClickListener(){
            @Override
            public void onClick(View var){
                Log.v("l","binding.UnfaithfullyStiffDodecagon70616103View OnClick");
            }
        });
        viewTemp=findViewById(R.id.TidilyParadisaicalOxfly36997782View);
        viewTemp.setBackgroundColor(0xFF37E0F6);
        viewTemp.setOnClickListener(new View.OnClickListener(){
            @Override
            public void onClick(View var){
                Log.v("l","binding.TidilyParadisaicalOxfly36997782View OnClick");
            }
        });
        viewTemp=findViewById(R.id.TightlyArboChandelier17921595View);
        // 0xFF4D3F29 decodes to red 77, green 63, blue 41.
        viewTemp.setBackgroundColor(0xFF4D3F29);
        viewTemp.setOnClickListener(new View.OnClickListener(){
            @Override
            public void onClick(View var){
                Log.v("l","binding.TightlyArboChandelier17921595View OnClick");
            }
        });
        viewTemp=findViewById(R.id.IncontrollablyScratchyNephometer17136903View);
        viewTemp.setBackgroundColor(0xFF6B9DCF);
        viewTemp.setOnClickListener(new View.OnClickListener(){
            @Override
            public void onClick(View var){
                Log.v("l","binding.IncontrollablyScratchyNephometer17136903View OnClick");
            }
        });
        viewTemp=findViewById(R.id.InfatuatedlyIrascibleCindy71495941View);
        viewTemp.setBackgroundColor(0xFF23B199);
        viewTemp.setOnClickListener(new View.OnClickListener(){
            @Override
            public void onClick(View var){
                Log.v("l","binding.InfatuatedlyIrascibleCindy71495941View OnClick");
            }
        });
        viewTemp=findViewById(R.id.SixteenthlyApprehensibleTactic59870877View);
        // 0xFF114EB9 gives red 17, green 78, blue 185. Changing the leading FF to 80, which is
        // 128, would make the fill about half transparent and let the parent show through.
        viewTemp.setBackgroundColor(0xFF114EB9);
        viewTemp.setOnClickListener(new View.OnClickListener(){
            @Override
            public void onClick(View var){
                Log.v("l","binding.SixteenthlyApprehensibleTactic59870877View OnClick");
            }
        });
        viewTemp=findViewById(R.id.PleasurablyExocrineQuadrumana34866980View);
        // 0xFF642014 decodes to red 100, green 32, blue 20.
        viewTemp.setBackgroundColor(0xFF642014);
        viewTemp.setOnClickListener(new View.OnClickListener(){
            @Override
            public void onClick(View var){
                Log.v("l","binding.PleasurablyExocrineQuadrumana34866980View OnClick");
            }
        });
        viewTemp=findViewById(R.id.LavishlySternutatoryGuickwar83214974View);
        viewTemp.setBackgroundColor(0xFF81C3DA);
        viewTemp.setOnClickListener(new View.OnClickListener(){
            @Override
            public void onClick(View var){
                Log.v("l","binding.LavishlySternutatoryGuickwar83214974View OnClick");
            }
        });
        viewTemp=findViewById(R.id.EverywayInapplicableBackfielder7082611View);
        viewTemp.setBackgroundColor(0xFFE656C3);
        viewTemp.setOnClickListener(new View.OnClickListener(){
            @Override
            public void onClick(View var){
                Log.v("l","binding.EverywayInapplicableBackfielder7082611View OnClick");
            }
        });
        viewTemp=findViewById(R.id.RigidlyCorticalGeometricism48907973View);
        viewTemp.setBackgroundColor(0xFFDF8044);
        viewTemp.setOnClickListener(new View.OnClickListener(){
            @Override
            public void onClick(View var){
                Log.v("l","binding.RigidlyCorticalGeometricism48907973View OnClick");
            }
        });
        viewTemp=findViewById(R.id.SimulTrijugateCunner88102804View);
        viewTemp.setBackgroundColor(0xFF3288D6);
        viewTemp.setOnClickListener(new View.OnClickListener(){
            @Override
            public void onClick(View var){
                Log.v("l","binding.SimulTrijugateCunner88102804View OnClick");
            }
        });
        viewTemp=findViewById(R.id.JoltilyDinoceratanLeisureliness66978851View);
        // 0xFF7E7D87 gives red 126, green 125, blue 135; the three channels are within 10 of each
        // other.
        viewTemp.setBackgroundColor(0xFF7E7D87);
        viewTemp.setOnClickListener(new View.OnClickListener(){
            @Override
            public void onClick(View var){
                Log.v("l","binding.JoltilyDinoceratanLeisureliness66978851View OnClick");
            }
        });
        viewTemp=findViewById(R.id.TrustfullyDividableLizbeth16215773View);
        viewTemp.setBackgroundColor(0xFFA8E3C5);
        viewTemp.setOnClickListener(new View.OnClickListener(){
            @Override
            public void onClick(View var){
                Log.v("l","binding.TrustfullyDividableLizbeth16215773View OnClick");
            }
        });
        viewTemp=findViewById(R.id.BroadlyRadiologicalSupertrain84028488View);
        viewTemp.setBackgroundColor(0xFFE48695);
        viewTemp.setOnClickListener(new View.OnClickListener(){
            @Override
            public void onClick(View var){
                Log.v("l","binding.BroadlyRadiologicalSupertrain84028488View OnClick");
            }
        });
        // Adding a view to this sequence needs a matching id in the layout resource. R.id fields
        // are generated from all resources, so a misspelt id fails at compile time. An id that
        // exists only in some other layout still compiles, but findViewById returns null for it
        // here.
        viewTemp=findViewById(R.id.PhantomlikeParaphrasticLough69701180View);
        viewTemp.setBackgroundColor(0xFF5224DF);
        viewTemp.setOnClickListener(new View.OnClickListener(){
            @Override
            public void onClick(View var){
                Log.v("l","binding.PhantomlikeParaphrasticLough69701180View OnClick");
            }
        });
        viewTemp=findViewById(R.id.FairilyGalileanMagisterium44090332View);
        viewTemp.setBackgroundColor(0xFF9D82E5);
        viewTemp.setOnClickListener(new View.OnClickListener(){
            @Override
            public void onClick(View var){
                Log.v("l","binding.FairilyGalileanMagisterium44090332View OnClick");
            }
        });
        viewTemp=findViewById(R.id.HandilyOmniscientUpgrowth26456587View);
        viewTemp.setBackgroundColor(0xFF4F94E8);
        viewTemp.setOnClickListener(new View.OnClickListener(){
            @Override
            public void onClick(View var){
                Log.v("l","binding.HandilyOmniscientUpgrowth26456587View OnClick");
            }
        });
        viewTemp=findViewById(R.id.JesuiticallyApogamousMacrostomia86882734View);
        viewTemp.setBackgroundColor(0xFFE46C74);
        viewTemp.setOnClickListener(new View.OnClickListener(){
            @Override
            public void onClick(View var){
                Log.v("l","binding.JesuiticallyApogamousMacrostomia86882734View OnClick");
            }
        });
        viewTemp=findViewById(R.id.JoviallyKnownBattement47815856View);
        // 0xFFFE5BAF decodes to red 254, green 91, blue 175.
        viewTemp.setBackgroundColor(0xFFFE5BAF);
        viewTemp.setOnClickListener(new View.OnClickListener(){
            @Override
            public void onClick(View var){
                Log.v("l","binding.JoviallyKnownBattement47815856View OnClick");
            }
        });
        viewTemp=findViewById(R.id.WherebyAdenomatousBalaclava96906159View);
        // 0xFF5A2312 gives red 90, green 35, blue 18.
        viewTemp.setBackgroundColor(0xFF5A2312);
        viewTemp.setOnClickListener(new View.OnClickListener(){
            @Override
            public void onClick(View var){
                Log.v("l","binding.WherebyAdenomatousBalaclava96906159View OnClick");
            }
        });
        viewTemp=findViewById(R.id.TouchinglyMensuralCocktail32227261View);
        viewTemp.setBackgroundColor(0xFFF3A0F0);
        viewTemp.setOnClickListener(new View.OnClickListener(){
            @Override
            public void onClick(View var){
                Log.v("l","binding.TouchinglyMensuralCocktail32227261View OnClick");
            }
        });
        viewTemp=findViewById(R.id.DeliberatelyCicatricialCoindication36881265View);
        viewTemp.setBackgroundColor(0xFFC07257);
        viewTemp.setOnClickListener(new View.OnClickListener(){
            @Override
            public void onClick(View var){
                Log.v("l","binding.DeliberatelyCicatricialCoindication36881265View OnClick");
            }
        });
        viewTemp=findViewById(R.id.PomposoUnscathedNormalizer76388444View);
        viewTemp.setBackgroundColor(0xFFA3C65B);
        viewTemp.setOnClickListener(new View.OnClickListener(){
            @Override
            public void onClick(View var){
                Log.v("l","binding.PomposoUnscathedNormalizer76388444View OnClick");
            }
        });
        viewTemp=findViewById(R.id.UntiringlyPresbyterianTranquilizer16068919View);
        viewTemp.setBackgroundColor(0xFFD337C9);
        viewTemp.setOnClickListener(new View.OnClickListener(){
            @Override
            public void onClick(View var){
                Log.v("l","binding.UntiringlyPresbyterianTranquilizer16068919View OnClick");
            }
        });
        viewTemp=findViewById(R.id.UnequallyEruptibleLandform33063380View);
        viewTemp.setBackgroundColor(0xFFA1CDCA);
        viewTemp.setOnClickListener(new View.OnClickListener(){
            @Override
            public void onClick(View var){
                Log.v("l","binding.UnequallyEruptibleLandform33063380View OnClick");
            }
        });
        viewTemp=findViewById(R.id.AirilyChasableDaughterhood74156710View);
        viewTemp.setBackgroundColor(0xFFDD2366);
        viewTemp.setOnClickListener(new View.OnClickListener(){
            @Override
            public void onClick(View var){
                Log.v("l","binding.AirilyChasableDaughterhood74156710View OnClick");
            }
        });
        viewTemp=findViewById(R.id.VerticallyAzoticTosspot6965116View);
        viewTemp.setBackgroundColor(0xFF3C20C2);
        viewTemp.setOnClickListener(new View.OnClickListener(){
            @Override
            public void onClick(View var){
                Log.v("l","binding.VerticallyAzoticTosspot6965116View OnClick");
            }
        });
        viewTemp=findViewById(R.id.UndisturbedlyReversibleGlutinosity53634618View);
        viewTemp.setBackgroundColor(0xFF32C6DF);
        viewTemp.setOnClickListener(new View.OnClickListener(){
            @Override
            public void onClick(View var){
                Log.v("l","binding.UndisturbedlyReversibleGlutinosity53634618View OnClick");
            }
        });
        viewTemp=findViewById(R.id.MarkedlyInerasableBedevilment36444865View);
        viewTemp.setBackgroundColor(0xFFB4E69D);
        viewTemp.setOnClickListener(new View.OnClickListener(){
            @Override
            public void onClick(View var){
                Log.v("l","binding.MarkedlyInerasableBedevilment36444865View OnClick");
            }
        });
        viewTemp=findViewById(R.id.BoisterouslyReputedTobagonian13182759View);
        viewTemp.setBackgroundColor(0xFFD3F6C5);
        viewTemp.setOnClickListener(new View.OnClickListener(){
            @Override
            public void onClick(View var){
                Log.v("l","binding.BoisterouslyReputedTobagonian13182759View OnClick");
            }
        });
        viewTemp=findViewById(R.id.HereafterRoselikeHydrograph39728934View);
        viewTemp.setBackgroundColor(0xFFCA6919);
        viewTemp.setOnClickListener(new View.OnClickListener(){
            @Override
            public void onClick(View var){
                Log.v("l","binding.HereafterRoselikeHydrograph39728934View OnClick");
            }
        });
        viewTemp=findViewById(R.id.AdditionallySnakelikeTromometer22710804View);
        viewTemp.setBackgroundColor(0xFFA4249E);
        viewTemp.setOnClickListener(new View.OnClickListener(){
            @Override
            public void onClick(View var){
                Log.v("l","binding.AdditionallySnakelikeTromometer22710804View OnClick");
            }
        });
        viewTemp=findViewById(R.id.HeftilyNicotianDiageotropism32754609View);
        // 0xFFECCD33 decodes to red 236, green 205, blue 51.
        viewTemp.setBackgroundColor(0xFFECCD33);
        viewTemp.setOnClickListener(new View.OnClickListener(){
            @Override
            public void onClick(View var){
                Log.v("l","binding.HeftilyNicotianDiageotropism32754609View OnClick");
            }
        });
        viewTemp=findViewById(R.id.EgoisticallyUnmentionableOrganomercurial82248647View);
        viewTemp.setBackgroundColor(0xFF56FBE5);
        viewTemp.setOnClickListener(new View.OnClickListener(){
            @Override
            public void onClick(View var){
                Log.v("l","binding.EgoisticallyUnmentionableOrganomercurial82248647View OnClick");
            }
        });
        viewTemp=findViewById(R.id.FlabbilyTrebleStump24227798View);
        viewTemp.setBackgroundColor(0xFF7A961C);
        viewTemp.setOnClickListener(new View.OnClickListener(){
            @Override
            public void onClick(View var){
                Log.v("l","binding.FlabbilyTrebleStump24227798View OnClick");
            }
        });
        viewTemp=findViewById(R.id.UnctuouslyEndoerythrocyticGoldsmithry4626011View);
        // 0xFF1CD719 gives red 28, green 215, blue 25.
        viewTemp.setBackgroundColor(0xFF1CD719);
        viewTemp.setOnClickListener(new View.OnClickListener(){
            @Override
            public void onClick(View var){
                Log.v("l","binding.UnctuouslyEndoerythrocyticGoldsmithry4626011View OnClick");
            }
        });
        viewTemp=findViewById(R.id.PleasurablyFranciscanEmplastic72231582View);
        viewTemp.setBackgroundColor(0xFFBF3899);
        viewTemp.setOnClickListener(new View.OnClickListener(){
            @Override
            public void onClick(View var){
                Log.v("l","binding.PleasurablyFranciscanEmplastic72231582View OnClick");
            }
        });
        viewTemp=findViewById(R.id.PleasurablyAforementionedIntegument31991700View);
        viewTemp.setBackgroundColor(0xFF2C11DD);
        viewTemp.setOnClickListener(new View.OnClickListener(){
            @Override
            public void onClick(View var){
                Log.v("l","binding.PleasurablyAforementionedIntegument31991700View OnClick");
            }
        });
        viewTemp=findViewById(R.id.SuddenlyUnheroicAssociator50013436View);
        viewTemp.setBackgroundColor(0xFF234FAE);
        viewTemp.setOnClickListener(new View.OnClickListener(){
            @Override
            public void onClick(View var){
                Log.v("l","binding.SuddenlyUnheroicAssociator50013436View OnClick");
            }
        });
        viewTemp=findViewById(R.id.ColourablyDeikticMadagascar55069700View);
        viewTemp.setBackgroundColor(0xFF8164C6);
        viewTemp.setOnClickListener(new View.OnClickListener(){
            @Override
            public void onClick(View var){
                Log.v("l","binding.ColourablyDeikticMadagascar55069700View OnClick");
            }
        });
        viewTemp=findViewById(R.id.DoorwardBluntGalalith1331026View);
        // 0xFFD0CBBD decodes to red 208, green 203, blue 189.
        viewTemp.setBackgroundColor(0xFFD0CBBD);
        viewTemp.setOnClickListener(new View.OnClickListener(){
            @Override
            public void onClick(View var){
                Log.v("l","binding.DoorwardBluntGalalith1331026View OnClick");
            }
        });
        viewTemp=findViewById(R.id.EllipticallySimiousBast24247272View);
        viewTemp.setBackgroundColor(0xFF4F8487);
        viewTemp.setOnClickListener(new View.OnClickListener(){
            @Override
            public void onClick(View var){
                Log.v("l","binding.EllipticallySimiousBast24247272View OnClick");
            }
        });
        viewTemp=findViewById(R.id.StreakilySolifluctedCoordinate14523633View);
        viewTemp.setBackgroundColor(0xFF97CFB8);
        viewTemp.setOnClickListener(new View.OnClickListener(){
            @Override
            public void onClick(View var){
                Log.v("l","binding.StreakilySolifluctedCoordinate14523633View OnClick");
            }
        });
        viewTemp=findViewById(R.id.InexcusablyUnsoundTeratogen7545769View);
        viewTemp.setBackgroundColor(0xFF2A675F);
        viewTemp.setOnClickListener(new View.OnClickListener(){
            @Override
            public void onClick(View var){
                Log.v("l","binding.InexcusablyUnsoundTeratogen7545769View OnClick");
            }
        });
        viewTemp=findViewById(R.id.SuccessfullySetiformDraught84237891View);
        viewTemp.setBackgroundColor(0xFF4BF7CC);
        viewTemp.setOnClickListener(new View.OnClickListener(){
            @Override
            public void onClick(View var){
                Log.v("l","binding.SuccessfullySetiformDraught84237891View OnClick");
            }
        });
        viewTemp=findViewById(R.id.LastlyGlorifiedStratocruiser58880583View);
        viewTemp.setBackgroundColor(0xFFF7CE3D);
        viewTemp.setOnClickListener(new View.OnClickListener(){
            @Override
            public void onClick(View var){
                Log.v("l","binding.LastlyGlorifiedStratocruiser58880583View OnClick");
            }
        });
        viewTemp=findViewById(R.id.FinanciallyAntenatalAnimadversion10507549View);
        viewTemp.setBackgroundColor(0xFFB6D425);
        viewTemp.setOnClickListener(new View.OnClickListener(){
            @Override
            public void onClick(View var){
                Log.v("l","binding.FinanciallyAntenatalAnimadversion10507549View OnClick");
            }
        });
        viewTemp=findViewById(R.id.TodayEspecialArchbishop56041197View);
        // 0xFF90FDDF gives red 144, green 253, blue 223.
        viewTemp.setBackgroundColor(0xFF90FDDF);
        viewTemp.setOnClickListener(new View.OnClickListener(){
            @Override
            public void onClick(View var){
                Log.v("l","binding.TodayEspecialArchbishop56041197View OnClick");
            }
        });
        viewTemp=findViewById(R.id.ReasoninglyMicaceousDisfunction67238344View);
        viewTemp.setBackgroundColor(0xFF95F7F5);
        viewTemp.setOnClickListener(new View.OnClickListener(){
            @Override
            public void onClick(View var){
                Log.v("l","binding.ReasoninglyMicaceousDisfunction67238344View OnClick");
            }
        });
        viewTemp=findViewById(R.id.JejunelyIndividualPlasmodesm98713908View);
        viewTemp.setBackgroundColor(0xFF433EB4);
        viewTemp.setOnClickListener(new View.OnClickListener(){
            @Override
            public void onClick(View var){
                Log.v("l","binding.JejunelyIndividualPlasmodesm98713908View OnClick");
            }
        });
        viewTemp=findViewById(R.id.ExpeditiouslyHypercorrectScottie49958941View);
        viewTemp.setBackgroundColor(0xFF4EA17D);
        viewTemp.setOnClickListener(new View.OnClickListener(){
            @Override
            public void onClick(View var){
                Log.v("l","binding.ExpeditiouslyHypercorrectScottie49958941View OnClick");
            }
        });
        viewTemp=findViewById(R.id.MarkedlyHemimetabolicMelodrame56250859View);
        viewTemp.setBackgroundColor(0xFFAB2A22);
        viewTemp.setOnClickListener(new View.OnClickListener(){
            @Override
            public void onClick(View var){
                Log.v("l","binding.MarkedlyHemimetabolicMelodrame56250859View OnClick");
            }
        });
        viewTemp=findViewById(R.id.SolemnlyInjuriousSistrum36505308View);
        viewTemp.setBackgroundColor(0xFF68FCB4);
        viewTemp.setOnClickListener(new View.OnClickListener(){
            @Override
            public void onClick(View var){
                Log.v("l","binding.SolemnlyInjuriousSistrum36505308View OnClick");
            }
        });
        viewTemp=findViewById(R.id.ZonallySaigoneseSmoko22905533View);
        viewTemp.setBackgroundColor(0xFF2A5963);
        viewTemp.setOnClickListener(new View.OnClickListener(){
            @Override
            public void onClick(View var){
                Log.v("l","binding.ZonallySaigoneseSmoko22905533View OnClick");
            }
        });
        viewTemp=findViewById(R.id.ThenTerebinthineDownbeat96907605View);
        viewTemp.setBackgroundColor(0xFF4EBB26);
        viewTemp.setOnClickListener(new View.OnClickListener(){
            @Override
            public void onClick(View var){
                Log.v("l","binding.ThenTerebinthineDownbeat96907605View OnClick");
            }
        });
        viewTemp=findViewById(R.id.CausallyGardantCuriage67394863View);
        viewTemp.setBackgroundColor(0xFF5144F3);
        viewTemp.setOnClickListener(new View.OnClickListener(){
            @Override
            public void onClick(View var){
                Log.v("l","binding.CausallyGardantCuriage67394863View OnClick");
            }
        });
        viewTemp=findViewById(R.id.ObservablyMurineFaggotry62872713View);
        viewTemp.setBackgroundColor(0xFF32CCE3);
        viewTemp.setOnClickListener(new View.OnClickListener(){
            @Override
            public void onClick(View var){
                Log.v("l","binding.ObservablyMurineFaggotry62872713View OnClick");
            }
        });
        viewTemp=findViewById(R.id.RaucouslySemievergreenBarrator14098577View);
        viewTemp.setBackgroundColor(0xFF6D9A93);
        viewTemp.setOnClickListener(new View.OnClickListener(){
            @Override
            public void onClick(View var){
                Log.v("l","binding.RaucouslySemievergreenBarrator14098577View OnClick");
            }
        });
        viewTemp=findViewById(R.id.WorryinglyChainedSalvador13469917View);
        viewTemp.setBackgroundColor(0xFF3074EC);
        viewTemp.setOnClickListener(new View.OnClickListener(){
            @Override
            public void onClick(View var){
                Log.v("l","binding.WorryinglyChainedSalvador13469917View OnClick");
            }
        });
        viewTemp=findViewById(R.id.UnfavourablyDeadishDilaceration71244573View);
        viewTemp.setBackgroundColor(0xFF17C84A);
        viewTemp.setOnClickListener(new View.OnClickListener(){
            @Override
            public void onClick(View var){
                Log.v("l","binding.UnfavourablyDeadishDilaceration71244573View OnClick");
            }
        });
        viewTemp=findViewById(R.id.SinlesslyBlazingStraightedge78210744View);
        // 0xFFF7F0B1 decodes to red 247, green 240, blue 177.
        viewTemp.setBackgroundColor(0xFFF7F0B1);
        viewTemp.setOnClickListener(new View.OnClickListener(){
            @Override
            public void onClick(View var){
                Log.v("l","binding.SinlesslyBlazingStraightedge78210744View OnClick");
            }
        });
        viewTemp=findViewById(R.id.SlanchwiseAutosomalKiss85315282View);
        // 0xFFF1E484 gives red 241, green 228, blue 132.
        viewTemp.setBackgroundColor(0xFFF1E484);
        viewTemp.setOnClickListener(new View.OnClickListener(){
            @Override
            public void onClick(View var){
                Log.v("l","binding.SlanchwiseAutosomalKiss85315282View OnClick");
            }
        });
        // Ends after the last binding; after this point the layout holds the only references to
        // the looked-up views, each carrying its colour and listener.
        return;
    }
    /**
     * Start of a field group that the view code does not touch. Each field is private, has one
     * getter and one no-argument setter, and holds the Java default until that setter runs.
     */
    private int initValue;
    /**
     * Starts false. refresh_spherular_wilt_ethinyl is the only setter in this group that stores
     * true, so this is the one flag whose getter result depends on whether its setter has run.
     */
    private boolean spherularFlag;
    /**
     * Null until build_gnash_circassian_multivoltine runs, so callers of its getter must handle
     * null before that.
     */
    private String buildNote;
    private String lifeLuxuryNote;
    private String constantNote;
    private String mindAgitationNote;
    private String genericNote;
    private String formerNote;
    /**
     * Its setter stores false, the same as the default, so the getter reports false whether or not
     * the setter was called.
     */
    private boolean creatorFlag;
    private boolean rearmFlag;
    private boolean easterlyFlag;
    private String renovatedNote;
    /**
     * Zero until renewal_interlocking_loquitur_vicara stores its fixed constant, which fits well
     * inside the int range.
     */
    private int renewalValue;
    private int innovationValue;

    /**
     * Plain read with no synchronization; none of these fields is volatile, so a value written on
     * one thread is only guaranteed visible on another through some other happens-before edge,
     * such as both running on the main thread.
     */
    public boolean get_the_rearm_pinto_salvador(){
        return rearmFlag;
    }

    /**
     * Sets the flag to false; repeated calls leave it false, so the setter can be called any
     * number of times.
     */
    public void bring_about_rearm_pinto_salvador(){
        rearmFlag=false;
    }

    /**
     * Returns null before renovated_rotovate_blemish_carpathian runs and the stored literal
     * afterwards.
     */
    public String get_the_rotovate_blemish_carpathian(){
        return renovatedNote;
    }

    public void renovated_rotovate_blemish_carpathian(){
        renovatedNote="\u4ed6\u4ec5\u7528\u51e0\u53e5\u8bdd\uff0c\u5c31\u628a\u90a3\u79cd\u5962\u4f88\u8c6a\u534e\uff0c\uff5e\u7684\u60c5\u666f\u63cf\u7ed8\u51fa\u6765\u4e86\u3002";
    }

    /**
     * Returns 0 until init_jehovah_rhodanize_unkind has run, and 44282 afterwards.
     */
    public int get_the_jehovah_rhodanize_unkind(){
        return initValue;
    }

    /**
     * Stores the constant 44282; a second call rewrites the same value, so the order of calls
     * among these setters does not matter.
     */
    public void init_jehovah_rhodanize_unkind(){
        initValue=44282;
    }

    /**
     * Returns false in every case, because the field's default and its setter's value are both
     * false.
     */
    public boolean get_the_scotchwoman_substantiate_talonavicular(){
        return creatorFlag;
    }

    public void creator_scotchwoman_substantiate_talonavicular(){
        creatorFlag=false;
    }

    /**
     * Returns false before and after refresh_easterly_metabolise_idiodynamics runs, since that
     * setter stores the default value.
     */
    public boolean get_the_easterly_metabolise_idiodynamics(){
        return easterlyFlag;
    }

    /**
     * Stores false; despite the name refresh, nothing else is reset or recomputed.
     */
    public void refresh_easterly_metabolise_idiodynamics(){
        easterlyFlag=false;
    }

    /**
     * Returns null until generic_sniff_watchband_puckery runs.
     */
    public String get_the_sniff_watchband_puckery(){
        return genericNote;
    }

    /**
     * Stores one interned literal; repeated calls leave the same reference in place.
     */
    public void generic_sniff_watchband_puckery(){
        genericNote="\u4e94\u5185\u4e94\u810f\uff1b\u4ff1\u90fd\uff1b\u711a\u70e7\u3002\u4e94\u810f\u90fd\u8c61\u7740\u4e86\u706b\u4e00\u6837\u3002\u5f62\u5bb9\u8c61\u706b\u70e7\u5f97\u4e00\u6837\u3002\u6bd4\u55bb\u975e\u5e38\u7126\u6025\u3002";
    }

    /**
     * Returns null until former_generalissimo_wretched_participate assigns the literal.
     */
    public String get_the_generalissimo_wretched_participate(){
        return formerNote;
    }

    /**
     * Assigns a fixed escaped literal; it is the longest string in this group, but storing it only
     * copies a reference.
     */
    public void former_generalissimo_wretched_participate(){
        formerNote="\u4f46\u300a\u4f88\u9761\u7bc7\u300b\u6240\u4e0d\u540c\u2026\u2026\u7684\u662f\u300a\u4f88\u9761\u7bc7\u300b\u7684\u4f5c\u8005\u8fd8\u6ca1\u6709\u91c7\u53d6\u5546\u4e1a\u56fd\u8425\u653f\u7b56\uff0c\u4e0d\u9650\uff5e\uff0c\u8fd9\u662f\u4e00\u4e2a\u91cd\u5927\u7684\u533a\u522b\u3002\u2605\u90ed\u6cab\u82e5\u300a\u96c6\u5916\u00b7\u3008\u4f88\u9761\u7bc7\u3009\u7684\u7814\u7a76\u300b";
    }

    /**
     * Returns 0 before renewal_interlocking_loquitur_vicara runs, and 85420 after.
     */
    public int get_the_interlocking_loquitur_vicara(){
        return renewalValue;
    }

    /**
     * Stores 85420 on every call, so the result is the same after one call or many.
     */
    public void renewal_interlocking_loquitur_vicara(){
        renewalValue=85420;
    }

    /**
     * Null until initialization_detractress_bivariate_absorb has run.
     */
    public String get_the_detractress_bivariate_absorb(){
        return mindAgitationNote;
    }

    /**
     * Assigns a short escaped literal that the compiler resolves, so no decoding happens at run
     * time.
     */
    public void initialization_detractress_bivariate_absorb(){
        mindAgitationNote="\u5f62\u5bb9\u4eba\u5fc3\u52a8\u8361\u4e0d\u5b89\u3002";
    }

    /**
     * Returns null before build_gnash_circassian_multivoltine runs.
     */
    public String get_the_gnash_circassian_multivoltine(){
        return buildNote;
    }

    /**
     * Stores a fixed literal; the digits inside the escaped text are ordinary characters and are
     * never parsed as a number.
     */
    public void build_gnash_circassian_multivoltine(){
        buildNote="\u7136\uff5e\uff0c\u4e0d\u6222\u81ea\u711a\u3002\u2605\u8521\u4e1c\u85e9\u300a\u6c11\u56fd\u901a\u4fd7\u6f14\u4e49\u300b\u7b2c121\u56de";
    }

    /**
     * Returns null until constant_overtax_gross_timeout runs.
     */
    public String get_the_overtax_gross_timeout(){
        return constantNote;
    }

    /**
     * Despite the name, the field is not final; this setter assigns it at call time, and the
     * getter sees null before that.
     */
    public void constant_overtax_gross_timeout(){
        constantNote="\u97f6\u534e\u7f8e\u597d\u7684\u65f6\u5149\uff0c\u5e38\u6307\u6625\u5149\u3002\u5f62\u5bb9\u7f8e\u597d\u7684\u6625\u5149\u5982\u9a6c\u98de\u9a70\u800c\u8fc7\u3002";
    }

    /**
     * Returns null until produce_diagnosticate_expellent_actable runs.
     */
    public String get_the_diagnosticate_expellent_actable(){
        return lifeLuxuryNote;
    }

    /**
     * Assigns one interned literal; repeated calls store the same reference.
     */
    public void produce_diagnosticate_expellent_actable(){
        lifeLuxuryNote="\u5f62\u5bb9\u5265\u524a\u9636\u7ea7\u5962\u4f88\u8c6a\u534e\u7684\u751f\u6d3b\u3002";
    }

    /**
     * Returns 0 before innovation_toddel_rampike_antichristian runs, and 71949 after.
     */
    public int get_the_toddel_rampike_antichristian(){
        return innovationValue;
    }

    /**
     * Stores 71949; as with the other int setters, the value is a literal and does not depend on
     * any earlier state.
     */
    public void innovation_toddel_rampike_antichristian(){
        innovationValue=71949;
    }

    /**
     * Returns false until refresh_spherular_wilt_ethinyl runs, then true.
     */
    public boolean get_the_spherular_wilt_ethinyl(){
        return spherularFlag;
    }

    /**
     * Stores true. No method in this class sets the flag back to false, so once this runs the
     * getter returns true for the rest of the instance's life.
     */
    public void refresh_spherular_wilt_ethinyl(){
        spherularFlag=true;
    }
}
