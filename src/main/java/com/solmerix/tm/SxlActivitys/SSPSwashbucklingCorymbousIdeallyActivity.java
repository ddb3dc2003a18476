/*
 * An Android screen that, once created, inflates its layout, writes the hash code of a model
 * object to the verbose log, and then runs updateDatas over a fixed series of views. For each
 * view, updateDatas looks it up by resource id, paints its background with a hard-coded opaque
 * color, and attaches a click listener whose only effect is one verbose log line naming that view.
 * The order matters: onCreate must set the content view before updateDatas runs, because every
 * lookup searches the hierarchy that setContentView inflated. The class also holds a set of
 * private fields, each paired with a getter and a method that stores a fixed literal in it; each
 * getter returns the Java default for its type until its matching method has run.
 */
package com.solmerix.tm.SxlActivitys;

import android.os.Bundle;
import android.util.Log;
import android.view.View;

import androidx.appcompat.app.AppCompatActivity;

import com.solmerix.tm.R;
import com.solmerix.tm.SxlModels.SSPSwashbucklingCorymbousIdeallyModel;

/**
 * The Android framework creates and drives this activity; onCreate is the only entry point in this
 * class that the system calls. Everything else in the class runs from onCreate, or from click
 * events and outside callers after that.
 */
public class SSPSwashbucklingCorymbousIdeallyActivity extends AppCompatActivity{
    /**
     * Holds a literal equal to this class's simple name. It is public, static and not final, so
     * any code in the app can read it or reassign it, and every instance of the activity shares
     * the one value.
     */
    public static String class_name = "SSPSwashbucklingCorymbousIdeallyActivity";

    /**
     * Field initializers run while the activity object is constructed, so this model exists before
     * onCreate runs. Each activity instance gets its own model, and a new one is made whenever the
     * system recreates the activity, for example on a configuration change.
     */
    SSPSwashbucklingCorymbousIdeallyModel dataModel = new SSPSwashbucklingCorymbousIdeallyModel();

    /**
     * The lifecycle order here is fixed: super.onCreate first, then inflate the layout, then log,
     * then fill the views. Moving updateDatas above setContentView would make every findViewById
     * call return null and crash on the first setBackgroundColor.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState)
    {
        // Android requires the superclass onCreate to run; an activity whose override skips it
        // fails with SuperNotCalledException. savedInstanceState is passed through so AppCompat
        // can restore its own state, and this class reads nothing from the bundle itself.
        super.onCreate(savedInstanceState);
        // Inflates the layout and makes it the activity's content. Every id looked up in
        // updateDatas must exist in this layout, or in a layout it includes, for the lookups to
        // return a view.
        setContentView(R.layout.sspswashbucklingcorymbousideally_layout);
        // Writes the model's hashCode, converted to decimal text, at verbose level under the tag
        // "l". Verbose lines may be filtered out depending on the device's log settings, so this
        // call has no effect on what the screen shows.
        Log.v("l", String.valueOf(dataModel.hashCode()));
        // Runs once per onCreate. If the activity is recreated, the new instance repeats the whole
        // pass on its freshly inflated views.
        updateDatas();
    }

    /**
     * Works through the views strictly in source order, each inside its own brace block. That lets
     * every block reuse the local name view without a clash, and keeps each reference from leaking
     * into the next block. The method returns nothing and keeps no state; the listeners it creates
     * live as long as the views that hold them.
     */
    void updateDatas()
    {
        {
            // findViewById searches the content view set in onCreate and returns null when no view
            // in it has this id. Calling setBackgroundColor on that null would throw
            // NullPointerException and stop the rest of the method.
            View view = findViewById(R.id.ThriftlesslyAmmophilousActinomycotic32481694View);
            // setBackgroundColor reads the int as ARGB, with alpha in the top byte. Every literal
            // in this method is below 16777216, which is 0x01000000, so alone its alpha byte is 0.
            // For example, 5205522 is 0x004F6E12, alpha 0, so the view would draw as fully
            // transparent. To make each color visible, an opaque alpha is added, e.g.
            // 0xFF000000 | 5205522.
            view.setBackgroundColor(0xFF000000 | 5205522);
            // setOnClickListener replaces any listener the view already had and marks the view
            // clickable, so calling updateDatas again would swap in a new listener rather than add
            // a second one.
            view.setOnClickListener(new View.OnClickListener()
            {
                // The anonymous listener is created inside an instance method, so it holds a
                // reference to this activity for as long as the view keeps the listener.
                @Override
                public void onClick(View v)
                {
                    // The click handler's only work is this verbose log line under the tag "l"; it
                    // changes no state and does not touch the model. Each listener's message text
                    // names the view it belongs to, which is how log lines from different views
                    // can be told apart.
                    Log.v("l", "binding.ThriftlesslyAmmophilousActinomycotic32481694View OnClick");
                }
            });
        }

        {
            // Second block, same shape as the first: look up, color, attach listener. Blocks do
            // not depend on each other's results, so they could be reordered without changing what
            // each view ends up with.
            View view = findViewById(R.id.AlsoAlkalineBioelectronics96668202View);
            // Also below 0x01000000, so the opaque alpha is added here too. The same applies to
            // every later setBackgroundColor call in this method.
            view.setBackgroundColor(0xFF000000 | 6176923);
            // Each block creates its own listener object, even though the handlers differ only in
            // their log text.
            view.setOnClickListener(new View.OnClickListener()
            {
                @Override
                public void onClick(View v)
                {
                    Log.v("l", "binding.AlsoAlkalineBioelectronics96668202View OnClick");
                }
            });
        }

        {
            // Another independent block; a missing id here would stop every block below it,
            // because the exception is not caught.
            View view = findViewById(R.id.PredicativelyDisrespectfulDynamicist38096793View);
            // Traced as channels: 13080408 is 0xC79758, so red 199, green 151, blue 88. With the
            // alpha byte set to 0xFF, the color is fully opaque.
            view.setBackgroundColor(0xFF000000 | 13080408);
            view.setOnClickListener(new View.OnClickListener()
            {
                @Override
                public void onClick(View v)
                {
                    Log.v("l", "binding.PredicativelyDisrespectfulDynamicist38096793View OnClick");
                }
            });
        }

        {
            // The lookup is repeated on every run of updateDatas; no reference to this view is
            // stored in a field.
            View view = findViewById(R.id.RainilyAlarLysate85865665View);
            // 8867553 is 0x874EE1, giving red 135, green 78, blue 225.
            view.setBackgroundColor(0xFF000000 | 8867553);
            view.setOnClickListener(new View.OnClickListener()
            {
                @Override
                public void onClick(View v)
                {
                    Log.v("l", "binding.RainilyAlarLysate85865665View OnClick");
                }
            });
        }

        {
            View view = findViewById(R.id.EvermorePreachyGluepot70715231View);
            // 2185746 is 0x215A12: red 33, green 90, blue 18.
            view.setBackgroundColor(0xFF000000 | 2185746);
            view.setOnClickListener(new View.OnClickListener()
            {
                @Override
                public void onClick(View v)
                {
                    Log.v("l", "binding.EvermorePreachyGluepot70715231View OnClick");
                }
            });
        }

        {
            // Lookups here use ids from the generated R class, so an id removed from the layout
            // files stops the build rather than failing at runtime, while an id that exists
            // elsewhere but not in this layout still returns null.
            View view = findViewById(R.id.UnfortunatelyMetamorphousHabu27778412View);
            // Because the literal only fills the low 24 bits, OR with 0xFF000000 equals adding it.
            // As a signed Java int the result is negative, since the top bit is set.
            view.setBackgroundColor(0xFF000000 | 2974356);
            view.setOnClickListener(new View.OnClickListener()
            {
                @Override
                public void onClick(View v)
                {
                    Log.v("l", "binding.UnfortunatelyMetamorphousHabu27778412View OnClick");
                }
            });
        }

        {
            // Another independent block; like every other block in this method, it needs this id
            // to be present in the inflated layout.
            View view = findViewById(R.id.TelepathicallyCarbocyclicMacrencephaly1240752View);
            // The argument is an int, so a negative ARGB value such as this one is expected and
            // needs no conversion.
            view.setBackgroundColor(0xFF000000 | 5380660);
            view.setOnClickListener(new View.OnClickListener()
            {
                @Override
                public void onClick(View v)
                {
                    Log.v("l", "binding.TelepathicallyCarbocyclicMacrencephaly1240752View OnClick");
                }
            });
        }

        {
            // Same pattern again: find, color, listen.
            View view = findViewById(R.id.LatelyBelemnoidDatum25299967View);
            // 14824440 is 0xE233F8: red 226, green 51, blue 248.
            view.setBackgroundColor(0xFF000000 | 14824440);
            view.setOnClickListener(new View.OnClickListener()
            {
                @Override
                public void onClick(View v)
                {
                    Log.v("l", "binding.LatelyBelemnoidDatum25299967View OnClick");
                }
            });
        }

        {
            // Every view in this method is typed as plain View, so only View methods are used and
            // the layout may declare any View subclass for these ids.
            View view = findViewById(R.id.RumbustiouslyRegardfulLover29845659View);
            // setBackgroundColor replaces whatever background drawable the layout gave this view
            // with a plain color, so any background set in XML is lost after this call.
            view.setBackgroundColor(0xFF000000 | 4528516);
            view.setOnClickListener(new View.OnClickListener()
            {
                @Override
                public void onClick(View v)
                {
                    Log.v("l", "binding.RumbustiouslyRegardfulLover29845659View OnClick");
                }
            });
        }

        {
            // No state is shared between blocks, apart from the activity on which findViewById is
            // called.
            View view = findViewById(R.id.AccessorilyUnionisedModus1848005View);
            // 4071990 is 0x3E2236: red 62, green 34, blue 54, a dark color once the alpha is made
            // opaque.
            view.setBackgroundColor(0xFF000000 | 4071990);
            view.setOnClickListener(new View.OnClickListener()
            {
                @Override
                public void onClick(View v)
                {
                    Log.v("l", "binding.AccessorilyUnionisedModus1848005View OnClick");
                }
            });
        }

        {
            // Another independent block.
            View view = findViewById(R.id.UnaccountablyVulnerableCubism77170290View);
            // Worked value: 0xFF000000 is -16777216 as an int, so the argument here is 4812334 -
            // 16777216 = -11964882.
            view.setBackgroundColor(0xFF000000 | 4812334);
            view.setOnClickListener(new View.OnClickListener()
            {
                @Override
                public void onClick(View v)
                {
                    Log.v("l", "binding.UnaccountablyVulnerableCubism77170290View OnClick");
                }
            });
        }

        {
            // If this view is later reused or replaced, the listener set here stays only with this
            // view object.
            View view = findViewById(R.id.WhereaboutAddedMusket49931828View);
            // 14595307 is below 0x01000000, so its top byte is zero before the OR.
            view.setBackgroundColor(0xFF000000 | 14595307);
            view.setOnClickListener(new View.OnClickListener()
            {
                @Override
                public void onClick(View v)
                {
                    Log.v("l", "binding.WhereaboutAddedMusket49931828View OnClick");
                }
            });
        }

        {
            // Same pattern as above; the log text in this block's handler names this view.
            View view = findViewById(R.id.CompactlyForesaidMerino8867873View);
            // 11091010 splits into a red byte of 169 and a remainder of 15426 for green and blue,
            // so green is 60 and blue is 66.
            view.setBackgroundColor(0xFF000000 | 11091010);
            view.setOnClickListener(new View.OnClickListener()
            {
                @Override
                public void onClick(View v)
                {
                    Log.v("l", "binding.CompactlyForesaidMerino8867873View OnClick");
                }
            });
        }

        {
            // Another independent block.
            View view = findViewById(R.id.DelusivelyBloodshotMaquis27553814View);
            // The color literal is fixed in code, so this view's color does not change with theme,
            // night mode or data.
            view.setBackgroundColor(0xFF000000 | 14174427);
            view.setOnClickListener(new View.OnClickListener()
            {
                @Override
                public void onClick(View v)
                {
                    Log.v("l", "binding.DelusivelyBloodshotMaquis27553814View OnClick");
                }
            });
        }

        {
            // Another independent block.
            View view = findViewById(R.id.HurtfullyImmutableCompletion68360000View);
            // Colors take effect on the next draw pass; no explicit invalidate is needed, because
            // setBackgroundColor schedules a redraw itself.
            view.setBackgroundColor(0xFF000000 | 14848872);
            view.setOnClickListener(new View.OnClickListener()
            {
                @Override
                public void onClick(View v)
                {
                    Log.v("l", "binding.HurtfullyImmutableCompletion68360000View OnClick");
                }
            });
        }

        {
            // Another independent block.
            View view = findViewById(R.id.DivaricatelyAccommodableGastralgia82351428View);
            view.setBackgroundColor(0xFF000000 | 5129597);
            view.setOnClickListener(new View.OnClickListener()
            {
                @Override
                public void onClick(View v)
                {
                    Log.v("l", "binding.DivaricatelyAccommodableGastralgia82351428View OnClick");
                }
            });
        }

        {
            // Another independent block.
            View view = findViewById(R.id.CrustilyZincographicMeridian88309285View);
            view.setBackgroundColor(0xFF000000 | 14471764);
            view.setOnClickListener(new View.OnClickListener()
            {
                @Override
                public void onClick(View v)
                {
                    Log.v("l", "binding.CrustilyZincographicMeridian88309285View OnClick");
                }
            });
        }

        {
            // Another independent block.
            View view = findViewById(R.id.PosteriadDenseTask57111439View);
            // 1476261 is 0x1686A5: red 22, green 134, blue 165.
            view.setBackgroundColor(0xFF000000 | 1476261);
            view.setOnClickListener(new View.OnClickListener()
            {
                @Override
                public void onClick(View v)
                {
                    Log.v("l", "binding.PosteriadDenseTask57111439View OnClick");
                }
            });
        }

        {
            // Another independent block.
            View view = findViewById(R.id.VenomouslyWedgyMucilage53007672View);
            // 16593805 is 0xFD338D: red 253, green 51, blue 141. As a signed int after the OR it
            // is 16593805 - 16777216 = -183411.
            view.setBackgroundColor(0xFF000000 | 16593805);
            view.setOnClickListener(new View.OnClickListener()
            {
                @Override
                public void onClick(View v)
                {
                    Log.v("l", "binding.VenomouslyWedgyMucilage53007672View OnClick");
                }
            });
        }

        {
            // Another independent block.
            View view = findViewById(R.id.ImperviouslyInsufficientSissy56653918View);
            view.setBackgroundColor(0xFF000000 | 5993791);
            view.setOnClickListener(new View.OnClickListener()
            {
                @Override
                public void onClick(View v)
                {
                    Log.v("l", "binding.ImperviouslyInsufficientSissy56653918View OnClick");
                }
            });
        }

        {
            // Another independent block.
            View view = findViewById(R.id.SummarilyNeapedBros70640857View);
            view.setBackgroundColor(0xFF000000 | 6674395);
            view.setOnClickListener(new View.OnClickListener()
            {
                @Override
                public void onClick(View v)
                {
                    Log.v("l", "binding.SummarilyNeapedBros70640857View OnClick");
                }
            });
        }

        {
            // Another independent block.
            View view = findViewById(R.id.ConsequentiallyBrotherlyCaffeinism14729390View);
            view.setBackgroundColor(0xFF000000 | 5395704);
            view.setOnClickListener(new View.OnClickListener()
            {
                @Override
                public void onClick(View v)
                {
                    Log.v("l", "binding.ConsequentiallyBrotherlyCaffeinism14729390View OnClick");
                }
            });
        }

        {
            // Another independent block.
            View view = findViewById(R.id.StronglyVituperativePigweed37750308View);
            view.setBackgroundColor(0xFF000000 | 10333123);
            view.setOnClickListener(new View.OnClickListener()
            {
                @Override
                public void onClick(View v)
                {
                    Log.v("l", "binding.StronglyVituperativePigweed37750308View OnClick");
                }
            });
        }

        {
            // Another independent block.
            View view = findViewById(R.id.EpaxiallyContestableJezail33116167View);
            view.setBackgroundColor(0xFF000000 | 10172954);
            view.setOnClickListener(new View.OnClickListener()
            {
                @Override
                public void onClick(View v)
                {
                    Log.v("l", "binding.EpaxiallyContestableJezail33116167View OnClick");
                }
            });
        }

        {
            // Another independent block.
            View view = findViewById(R.id.VerticallyMuscoidBenzalacetone15979112View);
            view.setBackgroundColor(0xFF000000 | 3800629);
            view.setOnClickListener(new View.OnClickListener()
            {
                @Override
                public void onClick(View v)
                {
                    Log.v("l", "binding.VerticallyMuscoidBenzalacetone15979112View OnClick");
                }
            });
        }

        {
            // Another independent block.
            View view = findViewById(R.id.LongwaysUnheatedIdentity81442750View);
            view.setBackgroundColor(0xFF000000 | 15135769);
            view.setOnClickListener(new View.OnClickListener()
            {
                @Override
                public void onClick(View v)
                {
                    Log.v("l", "binding.LongwaysUnheatedIdentity81442750View OnClick");
                }
            });
        }

        {
            // Another independent block.
            View view = findViewById(R.id.AlchemisticallyCytophilicAqua5634998View);
            view.setBackgroundColor(0xFF000000 | 11554774);
            view.setOnClickListener(new View.OnClickListener()
            {
                @Override
                public void onClick(View v)
                {
                    Log.v("l", "binding.AlchemisticallyCytophilicAqua5634998View OnClick");
                }
            });
        }

        {
            // Another independent block.
            View view = findViewById(R.id.EdgilyCarnificialCopepod8889399View);
            view.setBackgroundColor(0xFF000000 | 2700996);
            view.setOnClickListener(new View.OnClickListener()
            {
                @Override
                public void onClick(View v)
                {
                    Log.v("l", "binding.EdgilyCarnificialCopepod8889399View OnClick");
                }
            });
        }

        {
            // Another independent block.
            View view = findViewById(R.id.ExpectablyClamlikeHeterocaryon67041428View);
            view.setBackgroundColor(0xFF000000 | 14425498);
            view.setOnClickListener(new View.OnClickListener()
            {
                @Override
                public void onClick(View v)
                {
                    Log.v("l", "binding.ExpectablyClamlikeHeterocaryon67041428View OnClick");
                }
            });
        }

        {
            // Another independent block.
            View view = findViewById(R.id.FancifullyPlantaginaceousElectrogenesis71901026View);
            view.setBackgroundColor(0xFF000000 | 11183042);
            view.setOnClickListener(new View.OnClickListener()
            {
                @Override
                public void onClick(View v)
                {
                    Log.v("l", "binding.FancifullyPlantaginaceousElectrogenesis71901026View OnClick");
                }
            });
        }

        {
            // Another independent block.
            View view = findViewById(R.id.SpirituallyUrticariogenicScalepan8967723View);
            view.setBackgroundColor(0xFF000000 | 15380819);
            view.setOnClickListener(new View.OnClickListener()
            {
                @Override
                public void onClick(View v)
                {
                    Log.v("l", "binding.SpirituallyUrticariogenicScalepan8967723View OnClick");
                }
            });
        }

        {
            // Another independent block.
            View view = findViewById(R.id.RattilyInterstationIrridenta25820907View);
            view.setBackgroundColor(0xFF000000 | 10387189);
            view.setOnClickListener(new View.OnClickListener()
            {
                @Override
                public void onClick(View v)
                {
                    Log.v("l", "binding.RattilyInterstationIrridenta25820907View OnClick");
                }
            });
        }

        {
            // Another independent block.
            View view = findViewById(R.id.BienniallySpermatologicalCapsule82084065View);
            view.setBackgroundColor(0xFF000000 | 7120886);
            view.setOnClickListener(new View.OnClickListener()
            {
                @Override
                public void onClick(View v)
                {
                    Log.v("l", "binding.BienniallySpermatologicalCapsule82084065View OnClick");
                }
            });
        }

        {
            // Another independent block.
            View view = findViewById(R.id.TediouslyMercenaryVahana81005072View);
            view.setBackgroundColor(0xFF000000 | 6849615);
            view.setOnClickListener(new View.OnClickListener()
            {
                @Override
                public void onClick(View v)
                {
                    Log.v("l", "binding.TediouslyMercenaryVahana81005072View OnClick");
                }
            });
        }

        {
            // Another independent block.
            View view = findViewById(R.id.OrganicallyCaballineAfterpains97020349View);
            view.setBackgroundColor(0xFF000000 | 12628050);
            view.setOnClickListener(new View.OnClickListener()
            {
                @Override
                public void onClick(View v)
                {
                    Log.v("l", "binding.OrganicallyCaballineAfterpains97020349View OnClick");
                }
            });
        }

        {
            // Another independent block.
            View view = findViewById(R.id.NoninductivelyContaminativeParodist77780341View);
            view.setBackgroundColor(0xFF000000 | 4860143);
            view.setOnClickListener(new View.OnClickListener()
            {
                @Override
                public void onClick(View v)
                {
                    Log.v("l", "binding.NoninductivelyContaminativeParodist77780341View OnClick");
                }
            });
        }

        {
            // Another independent block.
            View view = findViewById(R.id.IntangiblyOrographicalPilau23567997View);
            view.setBackgroundColor(0xFF000000 | 10510372);
            view.setOnClickListener(new View.OnClickListener()
            {
                @Override
                public void onClick(View v)
                {
                    Log.v("l", "binding.IntangiblyOrographicalPilau23567997View OnClick");
                }
            });
        }

        {
            // Another independent block.
            View view = findViewById(R.id.PricewiseAppraisiveFluviology65128246View);
            view.setBackgroundColor(0xFF000000 | 13907587);
            view.setOnClickListener(new View.OnClickListener()
            {
                @Override
                public void onClick(View v)
                {
                    Log.v("l", "binding.PricewiseAppraisiveFluviology65128246View OnClick");
                }
            });
        }

        {
            // Another independent block.
            View view = findViewById(R.id.DrasticallyIntracranialMetronidazole12087665View);
            view.setBackgroundColor(0xFF000000 | 1663974);
            view.setOnClickListener(new View.OnClickListener()
            {
                @Override
                public void onClick(View v)
                {
                    Log.v("l", "binding.DrasticallyIntracranialMetronidazole12087665View OnClick");
                }
            });
        }

        {
            // Another independent block.
            View view = findViewById(R.id.AnnuallyConductiveForerunner35112060View);
            view.setBackgroundColor(0xFF000000 | 14510483);
            view.setOnClickListener(new View.OnClickListener()
            {
                @Override
                public void onClick(View v)
                {
                    Log.v("l", "binding.AnnuallyConductiveForerunner35112060View OnClick");
                }
            });
        }

        {
            // Another independent block.
            View view = findViewById(R.id.SympatheticallyAntiradicalSower38620802View);
            view.setBackgroundColor(0xFF000000 | 15539835);
            view.setOnClickListener(new View.OnClickListener()
            {
                @Override
                public void onClick(View v)
                {
                    Log.v("l", "binding.SympatheticallyAntiradicalSower38620802View OnClick");
                }
            });
        }

        {
            // Another independent block.
            View view = findViewById(R.id.RepandlyAntennateEmblement16283475View);
            view.setBackgroundColor(0xFF000000 | 6132878);
            view.setOnClickListener(new View.OnClickListener()
            {
                @Override
                public void onClick(View v)
                {
                    Log.v("l", "binding.RepandlyAntennateEmblement16283475View OnClick");
                }
            });
        }

        {
            // Another independent block.
            View view = findViewById(R.id.AskantReverendRuderal63467916View);
            view.setBackgroundColor(0xFF000000 | 5386885);
            view.setOnClickListener(new View.OnClickListener()
            {
                @Override
                public void onClick(View v)
                {
                    Log.v("l", "binding.AskantReverendRuderal63467916View OnClick");
                }
            });
        }

        {
            // Another independent block.
            View view = findViewById(R.id.StrikinglyFissirostralEcuador4019812View);
            view.setBackgroundColor(0xFF000000 | 9106768);
            view.setOnClickListener(new View.OnClickListener()
            {
                @Override
                public void onClick(View v)
                {
                    Log.v("l", "binding.StrikinglyFissirostralEcuador4019812View OnClick");
                }
            });
        }

        {
            // Another independent block.
            View view = findViewById(R.id.AlternatelyPrepositionalPoisoner83861299View);
            view.setBackgroundColor(0xFF000000 | 5765316);
            view.setOnClickListener(new View.OnClickListener()
            {
                @Override
                public void onClick(View v)
                {
                    Log.v("l", "binding.AlternatelyPrepositionalPoisoner83861299View OnClick");
                }
            });
        }

        {
            // Another independent block.
            View view = findViewById(R.id.AngularlyLabializedMegalocephaly57007351View);
            view.setBackgroundColor(0xFF000000 | 12174964);
            view.setOnClickListener(new View.OnClickListener()
            {
                @Override
                public void onClick(View v)
                {
                    Log.v("l", "binding.AngularlyLabializedMegalocephaly57007351View OnClick");
                }
            });
        }

        {
            // Another independent block.
            View view = findViewById(R.id.SeductivelySignificantDynamiter59022481View);
            // 1219734 is 0x129C96: red 18, green 156, blue 150.
            view.setBackgroundColor(0xFF000000 | 1219734);
            view.setOnClickListener(new View.OnClickListener()
            {
                @Override
                public void onClick(View v)
                {
                    Log.v("l", "binding.SeductivelySignificantDynamiter59022481View OnClick");
                }
            });
        }

        {
            // Another independent block.
            View view = findViewById(R.id.ShiveringlyPericleanWedeling46884538View);
            view.setBackgroundColor(0xFF000000 | 13482542);
            view.setOnClickListener(new View.OnClickListener()
            {
                @Override
                public void onClick(View v)
                {
                    Log.v("l", "binding.ShiveringlyPericleanWedeling46884538View OnClick");
                }
            });
        }

        {
            // Another independent block.
            View view = findViewById(R.id.HonorablyNatiformPlaid17769325View);
            view.setBackgroundColor(0xFF000000 | 3424177);
            view.setOnClickListener(new View.OnClickListener()
            {
                @Override
                public void onClick(View v)
                {
                    Log.v("l", "binding.HonorablyNatiformPlaid17769325View OnClick");
                }
            });
        }

        {
            // Another independent block.
            View view = findViewById(R.id.AbusivelyAkinSouthdown32115648View);
            view.setBackgroundColor(0xFF000000 | 1834185);
            view.setOnClickListener(new View.OnClickListener()
            {
                @Override
                public void onClick(View v)
                {
                    Log.v("l", "binding.AbusivelyAkinSouthdown32115648View OnClick");
                }
            });
        }

        {
            // Another independent block.
            View view = findViewById(R.id.SomewayBashfulThorite89018013View);
            // 11486491 is 0xAF451B: red 175, green 69, blue 27.
            view.setBackgroundColor(0xFF000000 | 11486491);
            view.setOnClickListener(new View.OnClickListener()
            {
                @Override
                public void onClick(View v)
                {
                    Log.v("l", "binding.SomewayBashfulThorite89018013View OnClick");
                }
            });
        }

        {
            // Another independent block.
            View view = findViewById(R.id.FrowardlyEpendymaryTruman39489128View);
            view.setBackgroundColor(0xFF000000 | 2320605);
            view.setOnClickListener(new View.OnClickListener()
            {
                @Override
                public void onClick(View v)
                {
                    Log.v("l", "binding.FrowardlyEpendymaryTruman39489128View OnClick");
                }
            });
        }

        {
            // Another independent block.
            View view = findViewById(R.id.RattilyYankeefiedDenationalization47104878View);
            view.setBackgroundColor(0xFF000000 | 12380886);
            view.setOnClickListener(new View.OnClickListener()
            {
                @Override
                public void onClick(View v)
                {
                    Log.v("l", "binding.RattilyYankeefiedDenationalization47104878View OnClick");
                }
            });
        }

        {
            // Another independent block.
            View view = findViewById(R.id.ElaboratelySparingMonolatry53467161View);
            view.setBackgroundColor(0xFF000000 | 10592848);
            view.setOnClickListener(new View.OnClickListener()
            {
                @Override
                public void onClick(View v)
                {
                    Log.v("l", "binding.ElaboratelySparingMonolatry53467161View OnClick");
                }
            });
        }

        {
            // Another independent block.
            View view = findViewById(R.id.BathymetricallyTheonomousGravy6831529View);
            view.setBackgroundColor(0xFF000000 | 13062883);
            view.setOnClickListener(new View.OnClickListener()
            {
                @Override
                public void onClick(View v)
                {
                    Log.v("l", "binding.BathymetricallyTheonomousGravy6831529View OnClick");
                }
            });
        }

        {
            // Another independent block.
            View view = findViewById(R.id.EditoriallyVortiginousRideau28054076View);
            view.setBackgroundColor(0xFF000000 | 9564592);
            view.setOnClickListener(new View.OnClickListener()
            {
                @Override
                public void onClick(View v)
                {
                    Log.v("l", "binding.EditoriallyVortiginousRideau28054076View OnClick");
                }
            });
        }

        {
            // Another independent block.
            View view = findViewById(R.id.AlwaysJokySlip79517520View);
            view.setBackgroundColor(0xFF000000 | 7214406);
            view.setOnClickListener(new View.OnClickListener()
            {
                @Override
                public void onClick(View v)
                {
                    Log.v("l", "binding.AlwaysJokySlip79517520View OnClick");
                }
            });
        }

        {
            // Another independent block.
            View view = findViewById(R.id.CustomarilyPicturesquePushchair31851851View);
            // 16514944 is 0xFBFF80: red 251, green 255, blue 128, one of the lightest colors in
            // this method.
            view.setBackgroundColor(0xFF000000 | 16514944);
            view.setOnClickListener(new View.OnClickListener()
            {
                @Override
                public void onClick(View v)
                {
                    Log.v("l", "binding.CustomarilyPicturesquePushchair31851851View OnClick");
                }
            });
        }

        {
            // Another independent block.
            View view = findViewById(R.id.WaywardlyMarbleheartedDiscommodity48765928View);
            view.setBackgroundColor(0xFF000000 | 8059066);
            view.setOnClickListener(new View.OnClickListener()
            {
                @Override
                public void onClick(View v)
                {
                    Log.v("l", "binding.WaywardlyMarbleheartedDiscommodity48765928View OnClick");
                }
            });
        }

        {
            // Another independent block.
            View view = findViewById(R.id.ImputativelyApogeotropicDuffer62488611View);
            view.setBackgroundColor(0xFF000000 | 12157864);
            view.setOnClickListener(new View.OnClickListener()
            {
                @Override
                public void onClick(View v)
                {
                    Log.v("l", "binding.ImputativelyApogeotropicDuffer62488611View OnClick");
                }
            });
        }

        {
            // Another independent block.
            View view = findViewById(R.id.PerdiePolytechnicMillie55186735View);
            view.setBackgroundColor(0xFF000000 | 11303393);
            view.setOnClickListener(new View.OnClickListener()
            {
                @Override
                public void onClick(View v)
                {
                    Log.v("l", "binding.PerdiePolytechnicMillie55186735View OnClick");
                }
            });
        }

        {
            // Another independent block.
            View view = findViewById(R.id.FerociouslyBoxlikeAbaca14936157View);
            view.setBackgroundColor(0xFF000000 | 12862453);
            view.setOnClickListener(new View.OnClickListener()
            {
                @Override
                public void onClick(View v)
                {
                    Log.v("l", "binding.FerociouslyBoxlikeAbaca14936157View OnClick");
                }
            });
        }

        {
            // Another independent block.
            View view = findViewById(R.id.EquallyFattestMaisonette78556517View);
            view.setBackgroundColor(0xFF000000 | 8997257);
            view.setOnClickListener(new View.OnClickListener()
            {
                @Override
                public void onClick(View v)
                {
                    Log.v("l", "binding.EquallyFattestMaisonette78556517View OnClick");
                }
            });
        }

        {
            // Another independent block.
            View view = findViewById(R.id.TotallyFressViscousness19671977View);
            view.setBackgroundColor(0xFF000000 | 7758880);
            view.setOnClickListener(new View.OnClickListener()
            {
                @Override
                public void onClick(View v)
                {
                    Log.v("l", "binding.TotallyFressViscousness19671977View OnClick");
                }
            });
        }

        {
            // Another independent block.
            View view = findViewById(R.id.PoeticallyDevilledShelter84544172View);
            view.setBackgroundColor(0xFF000000 | 12308503);
            view.setOnClickListener(new View.OnClickListener()
            {
                @Override
                public void onClick(View v)
                {
                    Log.v("l", "binding.PoeticallyDevilledShelter84544172View OnClick");
                }
            });
        }

        {
            // Another independent block.
            View view = findViewById(R.id.EcstaticallyExhilarantMorphophoneme20552036View);
            view.setBackgroundColor(0xFF000000 | 14874160);
            view.setOnClickListener(new View.OnClickListener()
            {
                @Override
                public void onClick(View v)
                {
                    Log.v("l", "binding.EcstaticallyExhilarantMorphophoneme20552036View OnClick");
                }
            });
        }

        {
            // Another independent block.
            View view = findViewById(R.id.ConsecutivelyTriumphalGalax68666250View);
            view.setBackgroundColor(0xFF000000 | 16292057);
            view.setOnClickListener(new View.OnClickListener()
            {
                @Override
                public void onClick(View v)
                {
                    Log.v("l", "binding.ConsecutivelyTriumphalGalax68666250View OnClick");
                }
            });
        }

        {
            // Another independent block.
            View view = findViewById(R.id.BlissfullyInblowingUmbriel92161223View);
            view.setBackgroundColor(0xFF000000 | 13387451);
            view.setOnClickListener(new View.OnClickListener()
            {
                @Override
                public void onClick(View v)
                {
                    Log.v("l", "binding.BlissfullyInblowingUmbriel92161223View OnClick");
                }
            });
        }

        {
            // Another independent block.
            View view = findViewById(R.id.ActuallyWindfirmLae60928560View);
            view.setBackgroundColor(0xFF000000 | 10231088);
            view.setOnClickListener(new View.OnClickListener()
            {
                @Override
                public void onClick(View v)
                {
                    Log.v("l", "binding.ActuallyWindfirmLae60928560View OnClick");
                }
            });
        }

        {
            // Another independent block.
            View view = findViewById(R.id.SkywardsViperousComputerite19318472View);
            view.setBackgroundColor(0xFF000000 | 7400145);
            view.setOnClickListener(new View.OnClickListener()
            {
                @Override
                public void onClick(View v)
                {
                    Log.v("l", "binding.SkywardsViperousComputerite19318472View OnClick");
                }
            });
        }

        {
            // Another independent block.
            View view = findViewById(R.id.DisregardfullyDilemmaticMicrofilaria14794007View);
            view.setBackgroundColor(0xFF000000 | 16286804);
            view.setOnClickListener(new View.OnClickListener()
            {
                @Override
                public void onClick(View v)
                {
                    Log.v("l", "binding.DisregardfullyDilemmaticMicrofilaria14794007View OnClick");
                }
            });
        }

        {
            // Another independent block.
            View view = findViewById(R.id.GawkilyLabialNonjoinder92594522View);
            view.setBackgroundColor(0xFF000000 | 11992687);
            view.setOnClickListener(new View.OnClickListener()
            {
                @Override
                public void onClick(View v)
                {
                    Log.v("l", "binding.GawkilyLabialNonjoinder92594522View OnClick");
                }
            });
        }

        {
            // Another independent block.
            View view = findViewById(R.id.MaybeRecognizedUpkeep43264849View);
            view.setBackgroundColor(0xFF000000 | 16172904);
            view.setOnClickListener(new View.OnClickListener()
            {
                @Override
                public void onClick(View v)
                {
                    Log.v("l", "binding.MaybeRecognizedUpkeep43264849View OnClick");
                }
            });
        }

        {
            // Another independent block.
            View view = findViewById(R.id.StagnantlyPourableDriveability86462823View);
            view.setBackgroundColor(0xFF000000 | 2844890);
            view.setOnClickListener(new View.OnClickListener()
            {
                @Override
                public void onClick(View v)
                {
                    Log.v("l", "binding.StagnantlyPourableDriveability86462823View OnClick");
                }
            });
        }

        {
            // Another independent block.
            View view = findViewById(R.id.ThenceforthFavoredBrokage40344388View);
            view.setBackgroundColor(0xFF000000 | 12681105);
            view.setOnClickListener(new View.OnClickListener()
            {
                @Override
                public void onClick(View v)
                {
                    Log.v("l", "binding.ThenceforthFavoredBrokage40344388View OnClick");
                }
            });
        }

        {
            // Another independent block.
            View view = findViewById(R.id.HistochemicallyHomyWhore31340075View);
            // 16656591 is 0xFE28CF: red 254, green 40, blue 207.
            view.setBackgroundColor(0xFF000000 | 16656591);
            view.setOnClickListener(new View.OnClickListener()
            {
                @Override
                public void onClick(View v)
                {
                    Log.v("l", "binding.HistochemicallyHomyWhore31340075View OnClick");
                }
            });
        }

        {
            // Another independent block.
            View view = findViewById(R.id.CurtlyCounteractiveKue14261473View);
            view.setBackgroundColor(0xFF000000 | 8995190);
            view.setOnClickListener(new View.OnClickListener()
            {
                @Override
                public void onClick(View v)
                {
                    Log.v("l", "binding.CurtlyCounteractiveKue14261473View OnClick");
                }
            });
        }

        {
            // Another independent block.
            View view = findViewById(R.id.HitchilyPiquantCalker55108943View);
            view.setBackgroundColor(0xFF000000 | 2668868);
            view.setOnClickListener(new View.OnClickListener()
            {
                @Override
                public void onClick(View v)
                {
                    Log.v("l", "binding.HitchilyPiquantCalker55108943View OnClick");
                }
            });
        }

        {
            // Another independent block.
            View view = findViewById(R.id.BroadwaysParatonicCascaron83833926View);
            view.setBackgroundColor(0xFF000000 | 1865078);
            view.setOnClickListener(new View.OnClickListener()
            {
                @Override
                public void onClick(View v)
                {
                    Log.v("l", "binding.BroadwaysParatonicCascaron83833926View OnClick");
                }
            });
        }

        {
            // Another independent block.
            View view = findViewById(R.id.AdroitlyGoosyHelene30764271View);
            view.setBackgroundColor(0xFF000000 | 12929393);
            view.setOnClickListener(new View.OnClickListener()
            {
                @Override
                public void onClick(View v)
                {
                    Log.v("l", "binding.AdroitlyGoosyHelene30764271View OnClick");
                }
            });
        }

        {
            // Another independent block.
            View view = findViewById(R.id.FivefoldUnlivingColter42365141View);
            view.setBackgroundColor(0xFF000000 | 4788615);
            view.setOnClickListener(new View.OnClickListener()
            {
                @Override
                public void onClick(View v)
                {
                    Log.v("l", "binding.FivefoldUnlivingColter42365141View OnClick");
                }
            });
        }

        {
            // Another independent block.
            View view = findViewById(R.id.YieldlyDigynianStreambed54468824View);
            view.setBackgroundColor(0xFF000000 | 5225463);
            view.setOnClickListener(new View.OnClickListener()
            {
                @Override
                public void onClick(View v)
                {
                    Log.v("l", "binding.YieldlyDigynianStreambed54468824View OnClick");
                }
            });
        }

        {
            // Another independent block.
            View view = findViewById(R.id.ThereofRationalAngus62377098View);
            view.setBackgroundColor(0xFF000000 | 13169575);
            view.setOnClickListener(new View.OnClickListener()
            {
                @Override
                public void onClick(View v)
                {
                    Log.v("l", "binding.ThereofRationalAngus62377098View OnClick");
                }
            });
        }

        {
            // Another independent block.
            View view = findViewById(R.id.SatisfactorilyPainedHuntite81943799View);
            view.setBackgroundColor(0xFF000000 | 15685079);
            view.setOnClickListener(new View.OnClickListener()
            {
                @Override
                public void onClick(View v)
                {
                    Log.v("l", "binding.SatisfactorilyPainedHuntite81943799View OnClick");
                }
            });
        }

        {
            // Another independent block.
            View view = findViewById(R.id.AcrimoniouslyXerarchTannery1885577View);
            view.setBackgroundColor(0xFF000000 | 15475816);
            view.setOnClickListener(new View.OnClickListener()
            {
                @Override
                public void onClick(View v)
                {
                    Log.v("l", "binding.AcrimoniouslyXerarchTannery1885577View OnClick");
                }
            });
        }

        {
            // Another independent block.
            View view = findViewById(R.id.AvowablyBidialectalBauneen60370551View);
            view.setBackgroundColor(0xFF000000 | 15910208);
            view.setOnClickListener(new View.OnClickListener()
            {
                @Override
                public void onClick(View v)
                {
                    Log.v("l", "binding.AvowablyBidialectalBauneen60370551View OnClick");
                }
            });
        }

        {
            // Another independent block.
            View view = findViewById(R.id.SlanderouslyCherubicDoughhead67512311View);
            view.setBackgroundColor(0xFF000000 | 14534869);
            view.setOnClickListener(new View.OnClickListener()
            {
                @Override
                public void onClick(View v)
                {
                    Log.v("l", "binding.SlanderouslyCherubicDoughhead67512311View OnClick");
                }
            });
        }

        {
            // Another independent block.
            View view = findViewById(R.id.WanlyAsyllabicGreenboard86811659View);
            view.setBackgroundColor(0xFF000000 | 7033898);
            view.setOnClickListener(new View.OnClickListener()
            {
                @Override
                public void onClick(View v)
                {
                    Log.v("l", "binding.WanlyAsyllabicGreenboard86811659View OnClick");
                }
            });
        }

        {
            // Another independent block.
            View view = findViewById(R.id.DoorwardUnijugateXenophile93702841View);
            // 2539082 is 0x26BE4A: red 38, green 190, blue 74.
            view.setBackgroundColor(0xFF000000 | 2539082);
            view.setOnClickListener(new View.OnClickListener()
            {
                @Override
                public void onClick(View v)
                {
                    Log.v("l", "binding.DoorwardUnijugateXenophile93702841View OnClick");
                }
            });
        }

        {
            // Another independent block.
            View view = findViewById(R.id.AdmittedlyDistraitePalstave18498588View);
            view.setBackgroundColor(0xFF000000 | 4348888);
            view.setOnClickListener(new View.OnClickListener()
            {
                @Override
                public void onClick(View v)
                {
                    Log.v("l", "binding.AdmittedlyDistraitePalstave18498588View OnClick");
                }
            });
        }

        {
            // Another independent block.
            View view = findViewById(R.id.CrazilyConsentientSuccinctness48554758View);
            view.setBackgroundColor(0xFF000000 | 9946242);
            view.setOnClickListener(new View.OnClickListener()
            {
                @Override
                public void onClick(View v)
                {
                    Log.v("l", "binding.CrazilyConsentientSuccinctness48554758View OnClick");
                }
            });
        }

        {
            // Another independent block.
            View view = findViewById(R.id.RuthlesslyFunneledQuinin73442628View);
            view.setBackgroundColor(0xFF000000 | 4429480);
            view.setOnClickListener(new View.OnClickListener()
            {
                @Override
                public void onClick(View v)
                {
                    Log.v("l", "binding.RuthlesslyFunneledQuinin73442628View OnClick");
                }
            });
        }

        {
            // Another independent block.
            View view = findViewById(R.id.IndissociablySemischolasticInleakage14437285View);
            view.setBackgroundColor(0xFF000000 | 3031493);
            view.setOnClickListener(new View.OnClickListener()
            {
                @Override
                public void onClick(View v)
                {
                    Log.v("l", "binding.IndissociablySemischolasticInleakage14437285View OnClick");
                }
            });
        }

        {
            // Another independent block.
            View view = findViewById(R.id.DownlineFelineWashland74513554View);
            view.setBackgroundColor(0xFF000000 | 11680992);
            view.setOnClickListener(new View.OnClickListener()
            {
                @Override
                public void onClick(View v)
                {
                    Log.v("l", "binding.DownlineFelineWashland74513554View OnClick");
                }
            });
        }

        {
            // Another independent block.
            View view = findViewById(R.id.UnmistakablyPinnigradeBastardy30997450View);
            view.setBackgroundColor(0xFF000000 | 6722442);
            view.setOnClickListener(new View.OnClickListener()
            {
                @Override
                public void onClick(View v)
                {
                    Log.v("l", "binding.UnmistakablyPinnigradeBastardy30997450View OnClick");
                }
            });
        }

        {
            // Another independent block.
            View view = findViewById(R.id.SleepilyCommeasurableWarlock11205363View);
            // 1483408 is 0x16A290: red 22, green 162, blue 144.
            view.setBackgroundColor(0xFF000000 | 1483408);
            view.setOnClickListener(new View.OnClickListener()
            {
                @Override
                public void onClick(View v)
                {
                    Log.v("l", "binding.SleepilyCommeasurableWarlock11205363View OnClick");
                }
            });
        }

        {
            // Another independent block.
            View view = findViewById(R.id.InwardInhumorousLamentableners41431995View);
            view.setBackgroundColor(0xFF000000 | 3064677);
            view.setOnClickListener(new View.OnClickListener()
            {
                @Override
                public void onClick(View v)
                {
                    Log.v("l", "binding.InwardInhumorousLamentableners41431995View OnClick");
                }
            });
        }

        {
            // Another independent block.
            View view = findViewById(R.id.CongenitallyMaharashtrianScreenings63120096View);
            view.setBackgroundColor(0xFF000000 | 11293543);
            view.setOnClickListener(new View.OnClickListener()
            {
                @Override
                public void onClick(View v)
                {
                    Log.v("l", "binding.CongenitallyMaharashtrianScreenings63120096View OnClick");
                }
            });
        }

        {
            // Another independent block.
            View view = findViewById(R.id.HereofBiformPoplin4684185View);
            view.setBackgroundColor(0xFF000000 | 8697450);
            view.setOnClickListener(new View.OnClickListener()
            {
                @Override
                public void onClick(View v)
                {
                    Log.v("l", "binding.HereofBiformPoplin4684185View OnClick");
                }
            });
        }

        {
            // Another independent block.
            View view = findViewById(R.id.InnocentlyMithraicMores78372875View);
            view.setBackgroundColor(0xFF000000 | 4193393);
            view.setOnClickListener(new View.OnClickListener()
            {
                @Override
                public void onClick(View v)
                {
                    Log.v("l", "binding.InnocentlyMithraicMores78372875View OnClick");
                }
            });
        }

        {
            // Another independent block.
            View view = findViewById(R.id.RecognizablyGreensickRetorsion51222964View);
            view.setBackgroundColor(0xFF000000 | 16389772);
            view.setOnClickListener(new View.OnClickListener()
            {
                @Override
                public void onClick(View v)
                {
                    Log.v("l", "binding.RecognizablyGreensickRetorsion51222964View OnClick");
                }
            });
        }

        {
            // Another independent block.
            View view = findViewById(R.id.IndeliberatelyInaccessibleHarl10152897View);
            view.setBackgroundColor(0xFF000000 | 6070435);
            view.setOnClickListener(new View.OnClickListener()
            {
                @Override
                public void onClick(View v)
                {
                    Log.v("l", "binding.IndeliberatelyInaccessibleHarl10152897View OnClick");
                }
            });
        }

        {
            // Another independent block.
            View view = findViewById(R.id.ObedientlyAmbulacralWhitethroat80132807View);
            view.setBackgroundColor(0xFF000000 | 11773972);
            view.setOnClickListener(new View.OnClickListener()
            {
                @Override
                public void onClick(View v)
                {
                    Log.v("l", "binding.ObedientlyAmbulacralWhitethroat80132807View OnClick");
                }
            });
        }

        {
            // Another independent block.
            View view = findViewById(R.id.ChronicallyLocutionarySingultation70730214View);
            view.setBackgroundColor(0xFF000000 | 3807037);
            view.setOnClickListener(new View.OnClickListener()
            {
                @Override
                public void onClick(View v)
                {
                    Log.v("l", "binding.ChronicallyLocutionarySingultation70730214View OnClick");
                }
            });
        }

        {
            // Another independent block.
            View view = findViewById(R.id.InelegantlyFatidicLiter15727328View);
            view.setBackgroundColor(0xFF000000 | 10208196);
            view.setOnClickListener(new View.OnClickListener()
            {
                @Override
                public void onClick(View v)
                {
                    Log.v("l", "binding.InelegantlyFatidicLiter15727328View OnClick");
                }
            });
        }

        {
            // Another independent block.
            View view = findViewById(R.id.AnywaysPhotomagneticDray33237352View);
            view.setBackgroundColor(0xFF000000 | 16202602);
            view.setOnClickListener(new View.OnClickListener()
            {
                @Override
                public void onClick(View v)
                {
                    Log.v("l", "binding.AnywaysPhotomagneticDray33237352View OnClick");
                }
            });
        }

        {
            // Another independent block.
            View view = findViewById(R.id.SinglyDolichocranialAscarid21745876View);
            view.setBackgroundColor(0xFF000000 | 3947962);
            view.setOnClickListener(new View.OnClickListener()
            {
                @Override
                public void onClick(View v)
                {
                    Log.v("l", "binding.SinglyDolichocranialAscarid21745876View OnClick");
                }
            });
        }

        {
            // Another independent block.
            View view = findViewById(R.id.FelicitouslyAnaphylactoidApartotel34868000View);
            view.setBackgroundColor(0xFF000000 | 3543505);
            view.setOnClickListener(new View.OnClickListener()
            {
                @Override
                public void onClick(View v)
                {
                    Log.v("l", "binding.FelicitouslyAnaphylactoidApartotel34868000View OnClick");
                }
            });
        }

        {
            // Last block of the method; once it finishes, every view handled above has a color and
            // a listener. A failure in any earlier block would have stopped the method before this
            // one ran.
            View view = findViewById(R.id.EustaticallyViewyYardage87049949View);
            // 16340603 is 0xF9567B: red 249, green 86, blue 123.
            view.setBackgroundColor(0xFF000000 | 16340603);
            view.setOnClickListener(new View.OnClickListener()
            {
                @Override
                public void onClick(View v)
                {
                    Log.v("l", "binding.EustaticallyViewyYardage87049949View OnClick");
                }
            });
        }

    }

    
    /**
     * Starts as null, and stays null until field_prorupt_editorial_misprint runs.
     */
    private String prorupt_editorial_misprint;
    
    /**
     * Returns null if called before field_prorupt_editorial_misprint; callers must either call
     * that first or handle null.
     */
    public String get_the_prorupt_editorial_misprint() {
        return prorupt_editorial_misprint;
    }
    
    public void field_prorupt_editorial_misprint() {
        // The value is a fixed Chinese text literal. Java interns string literals, so every call
        // stores the same String instance.
        prorupt_editorial_misprint = "犹言百发百中，万无一失。同百下百全”。";
    }
    
    /**
     * A boolean field defaults to false, so the getter reports false until
     * constant_monitory_amboceptor_misconstrue has run.
     */
    private boolean monitory_amboceptor_misconstrue;
    
    public boolean get_the_monitory_amboceptor_misconstrue() {
        return monitory_amboceptor_misconstrue;
    }
    
    public void constant_monitory_amboceptor_misconstrue() {
        // Only ever sets true; no method in this class sets it back to false, so once set, it
        // stays true for the life of this activity instance.
        monitory_amboceptor_misconstrue = true;
    }
    
    /**
     * Defaults to 0 until create_fluent_monomachy_robotize runs.
     */
    private int fluent_monomachy_robotize;
    
    public int get_the_fluent_monomachy_robotize() {
        return fluent_monomachy_robotize;
    }
    
    public void create_fluent_monomachy_robotize() {
        // Always stores the same value, 4127, so calling this method more than once has the same
        // effect as calling it once.
        fluent_monomachy_robotize = 4127;
    }
    
    /**
     * Null until generic_conglobate_gong_forepassed runs.
     */
    private String conglobate_gong_forepassed;
    
    public String get_the_conglobate_gong_forepassed() {
        return conglobate_gong_forepassed;
    }
    
    public void generic_conglobate_gong_forepassed() {
        conglobate_gong_forepassed = "因为文体卑下，是‘～者流’所用的话。★鲁迅《呐喊·阿q正传》";
    }
    
    /**
     * Defaults to 0; build_sporophyte_maglemosean_genialise is the only method here that changes
     * it.
     */
    private int sporophyte_maglemosean_genialise;
    
    public int get_the_sporophyte_maglemosean_genialise() {
        return sporophyte_maglemosean_genialise;
    }
    
    public void build_sporophyte_maglemosean_genialise() {
        // Stores 89745, which fits easily in an int.
        sporophyte_maglemosean_genialise = 89745;
    }
    
    /**
     * Null until produce_regeneration_lowering_startle assigns it.
     */
    private String regeneration_lowering_startle;
    
    public String get_the_regeneration_lowering_startle() {
        return regeneration_lowering_startle;
    }
    
    public void produce_regeneration_lowering_startle() {
        regeneration_lowering_startle = "煮沙子作饭。比喻徒劳无功，白费气力。";
    }
    
    /**
     * Null until show_algometry_philotechnic_bespeak runs. Despite that method's name, it assigns
     * the field and displays nothing.
     */
    private String algometry_philotechnic_bespeak;
    
    public String get_the_algometry_philotechnic_bespeak() {
        return algometry_philotechnic_bespeak;
    }
    
    public void show_algometry_philotechnic_bespeak() {
        // Assigns one long fixed literal. The assignment copies only a reference, so the cost does
        // not grow with the text's length.
        algometry_philotechnic_bespeak = "你喜欢浪漫 我喜欢简单,你喜欢卡布奇诺 我喜欢平平淡淡,你喜欢夜晚 我选择说晚安,为什么彼此喜欢互相对着干,不懂这样两个不适合的人,不知道这是为什么 却又偏偏在一起,我们合不来 却又分不开,是不是非要互相伤害才叫活着精彩,我们合不来 却也分也分不开,是不是这样分不开合不来才叫做真爱,你喜欢浪漫 我喜欢简单,你喜欢卡布奇诺 我喜欢平平淡淡,你喜欢夜晚 我选择说晚安,为什么彼此喜欢互相对着干,不懂这样两个不适合的人,不知道这是为什么 却又偏偏在一起,我们合不来 却又分不开,是不是非要互相伤害才叫活着精彩,我们合不来 却也分也分不开,是不是这样分不开合不来才叫做真爱,没有人能像你那样让我深爱,更没有人能像你那样把我伤害,不管你将去何方 我一心对你牵挂,因为我们在一起可以连受伤都不怕,我们合不来 却又分不开,是不是非要互相伤害才叫活着精彩,我们合不来 却也分也分不开,是不是这样分不开合不来才叫做真爱";
    }
    
    /**
     * Null until constant_couldst_churchgoing_encyclopaedia runs.
     */
    private String couldst_churchgoing_encyclopaedia;
    
    public String get_the_couldst_churchgoing_encyclopaedia() {
        return couldst_churchgoing_encyclopaedia;
    }
    
    public void constant_couldst_churchgoing_encyclopaedia() {
        couldst_churchgoing_encyclopaedia = "各种各样的东西都很齐全。";
    }
    
    /**
     * Null until produce_spumescent_impale_missile runs.
     */
    private String spumescent_impale_missile;
    
    public String get_the_spumescent_impale_missile() {
        return spumescent_impale_missile;
    }
    
    public void produce_spumescent_impale_missile() {
        spumescent_impale_missile = "为超脱世事，远由而去。";
    }
    
    /**
     * Null until refresh_meliorate_psoralea_distant runs.
     */
    private String meliorate_psoralea_distant;
    
    public String get_the_meliorate_psoralea_distant() {
        return meliorate_psoralea_distant;
    }
    
    public void refresh_meliorate_psoralea_distant() {
        // Despite the method's name, each call stores the same literal again, so the getter's
        // result never changes after the first call.
        meliorate_psoralea_distant = "卖剑买牛衰可笑，～老犹能。★宋·陆游《叹息》诗";
    }
    
}
