/*
 * Inflates one layout, logs the hash code of a model object built with the activity, then walks a
 * long, fixed series of views in that layout. For each view, updateDatas finds it by id, paints it
 * with an opaque background made by OR-ing a 24-bit RGB literal with 0xFF000000, and attaches a
 * click listener that only writes a verbose log line under the tag "l". Private fields come with
 * getter and assigning methods: each assigning method stores one fixed constant, and each getter
 * returns Java's default until its partner has run. updateDatas needs setContentView to have run
 * first, which onCreate ensures.
 */
package com.solmerix.tm.SxlActivitys;

import android.os.Bundle;
import android.util.Log;
import android.view.View;

import androidx.appcompat.app.AppCompatActivity;

import com.solmerix.tm.R;
import com.solmerix.tm.SxlModels.SSPDuitAloofTapewormPrelingualModel;

// 定义一个名为SSPDuitAloofTapewormPrelingualActivity的公共类，它继承自AppCompatActivity
public class SSPDuitAloofTapewormPrelingualActivity extends AppCompatActivity {

    // 定义一个静态字符串，表示该类的名称
    public static String class_name = "SSPDuitAloofTapewormPrelingualActivity";

    // 创建一个SSPDuitAloofTapewormPrelingualModel数据模型对象
    SSPDuitAloofTapewormPrelingualModel dataModel = new SSPDuitAloofTapewormPrelingualModel();

    // 重写onCreate方法，当活动被创建时调用
    @Override
    protected void onCreate(Bundle paramBundle) {
        // 调用父类的onCreate方法
        super.onCreate(paramBundle);
        // 设置活动的布局文件
        setContentView(R.layout.sspduitalooftapewormprelingual_layout);
        // 将数据模型的哈希码输出到日志
        Log.v("l", String.valueOf(dataModel.hashCode()));
        // 更新数据
        updateDatas();
    }

    // 更新数据的方法
    void updateDatas() {
        // 获取并设置各个视图的背景颜色和点击事件
        View numbers83 = findViewById(R.id.AdorablyAlphahelicalPatient68425619View);
        // Android reads this int as ARGB, with alpha in the top byte. 8553359 is below 0x01000000
        // (16777216), so its alpha is 0 and alone the view would be fully transparent. Every
        // colour literal in this method is below that bound, so each gets an alpha byte, as in
        // 0xFF000000 | value, for the colour to show.
        numbers83.setBackgroundColor(0xFF000000 | 8553359);
        // The listener is an anonymous inner class, so it keeps an implicit reference to this
        // activity for as long as the view holds it. Setting a click listener also makes the view
        // clickable, so it receives taps even if the layout did not mark it clickable. A later
        // setOnClickListener on the same view would replace this listener rather than add a second
        // one.
        numbers83.setOnClickListener(new View.OnClickListener() {
            // onClick ignores its View argument v, so a listener cannot tell from its input which
            // view fired it. Each listener instead carries its own constant message, fixed when
            // updateDatas creates it.
            @Override
            public void onClick(View v) {
                // Log.v writes at VERBOSE priority under the one-letter tag "l", the same tag
                // onCreate uses for the hash code. Filtering logcat on "l" therefore shows the
                // start-up line and every tap together. The "binding." prefix is only text inside
                // the literal: this class holds no binding object and finds views with
                // findViewById.
                Log.v("l", "binding.AdorablyAlphahelicalPatient68425619View OnClick");
            }
        });
        // findViewById searches only the hierarchy that setContentView installed in onCreate. If
        // the layout has no view with this id, it returns null and the setBackgroundColor call on
        // the next line throws NullPointerException out of onCreate. Every id used in this method
        // must therefore exist in sspduitalooftapewormprelingual_layout.
        View numbers84 = findViewById(R.id.CrosswaysGressorialImprover91624547View);
        // Worked channels: 7234584 = 110 × 65536 + 100 × 256 + 24, which gives red 110, green 100
        // and blue 24, that is 0x6E6418. After the OR the view gets 0xFF6E6418, fully opaque.
        numbers84.setBackgroundColor(0xFF000000 | 7234584);
        // Every block below repeats this lookup, colour and listener step with its own id, colour
        // literal and log text. The blocks share no state, so one can be removed or reordered
        // without touching the others. Adding a block needs its id present in the layout.
        numbers84.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.CrosswaysGressorialImprover91624547View OnClick");
            }
        });
        // The lookup result is typed as View and only View methods are called on it, so the block
        // needs nothing beyond View from whatever widget the layout declares under this id.
        View numbers85 = findViewById(R.id.PowerfullyPerfectibleJackfruit49405069View);
        // 16421474 is still below 16777216, so even this largest-looking value has zero alpha and
        // alone would draw nothing.
        numbers85.setBackgroundColor(0xFF000000 | 16421474);
        // Setting the colour and attaching the listener are independent steps. Swapping the two
        // calls would change neither what the view shows nor what a tap logs.
        numbers85.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.PowerfullyPerfectibleJackfruit49405069View OnClick");
            }
        });
        View numbers86 = findViewById(R.id.IllegiblyMeteorologicChoiceness66094649View);
        // 4396532 = 67 × 65536 + 21 × 256 + 244, so red 67, green 21 and blue 244, that is
        // 0x4315F4. The view shows 0xFF4315F4, with blue by far the strongest channel.
        numbers86.setBackgroundColor(0xFF000000 | 4396532);
        numbers86.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.IllegiblyMeteorologicChoiceness66094649View OnClick");
            }
        });
        View numbers87 = findViewById(R.id.PossiblyNecromanticPicnicker26402975View);
        // 6760525 splits as 103 × 65536 + 40 × 256 + 77, that is 0x67284D, drawn opaque as
        // 0xFF67284D.
        numbers87.setBackgroundColor(0xFF000000 | 6760525);
        numbers87.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.PossiblyNecromanticPicnicker26402975View OnClick");
            }
        });
        View numbers88 = findViewById(R.id.UnderfootFanciedPlank64564177View);
        // Each literal is below 0x01000000, so its bits never overlap 0xFF000000 and the OR gives
        // the same value that adding 0xFF000000 would. As a Java int that value is negative:
        // 8905322 (0x87E26A) becomes −16777216 + 8905322 = −7871894, which is how the opaque
        // colour 0xFF87E26A reaches setBackgroundColor.
        numbers88.setBackgroundColor(0xFF000000 | 8905322);
        numbers88.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.UnderfootFanciedPlank64564177View OnClick");
            }
        });
        View numbers89 = findViewById(R.id.InvectivelyMycetophagousNitromethane66274994View);
        // 1888611 follows the same rule. Only the low 24 bits carry RGB, and with the top byte at
        // 0 the colour alone would be invisible.
        numbers89.setBackgroundColor(0xFF000000 | 1888611);
        // The listeners are built inside updateDatas, so each call of the method would create
        // fresh listener objects and overwrite those set by the previous call. onCreate calls it
        // once per activity instance.
        numbers89.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.InvectivelyMycetophagousNitromethane66274994View OnClick");
            }
        });
        View numbers90 = findViewById(R.id.ResplendentlyFeraciousUpgrowth24192283View);
        // 10776771 = 164 × 65536 + 112 × 256 + 195, which gives 0xA470C3 and the opaque
        // 0xFFA470C3.
        numbers90.setBackgroundColor(0xFF000000 | 10776771);
        numbers90.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.ResplendentlyFeraciousUpgrowth24192283View OnClick");
            }
        });
        View numbers91 = findViewById(R.id.ExternallyPatulousCrashworthiness87629335View);
        // setBackgroundColor puts a solid colour in place of the view's background. If the layout
        // gave this view a background drawable that is not a plain colour, that drawable is
        // replaced here.
        numbers91.setBackgroundColor(0xFF000000 | 8890815);
        numbers91.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.ExternallyPatulousCrashworthiness87629335View OnClick");
            }
        });
        View numbers92 = findViewById(R.id.VocallyEuphuisticalAgamont73440235View);
        // 12018623 = 183 × 65536 + 99 × 256 + 191, that is 0xB763BF, shown as 0xFFB763BF.
        numbers92.setBackgroundColor(0xFF000000 | 12018623);
        numbers92.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.VocallyEuphuisticalAgamont73440235View OnClick");
            }
        });
        View numbers93 = findViewById(R.id.FalselyRecusantStockinet59484575View);
        numbers93.setBackgroundColor(0xFF000000 | 11948950);
        // Each onClick runs on the main thread, where Android delivers click events. Its body is a
        // single log call, so a tap does no other work.
        numbers93.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.FalselyRecusantStockinet59484575View OnClick");
            }
        });
        View numbers94 = findViewById(R.id.BrutishlyPerspicuousMeritocrat6992980View);
        numbers94.setBackgroundColor(0xFF000000 | 7908632);
        numbers94.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.BrutishlyPerspicuousMeritocrat6992980View OnClick");
            }
        });
        View numbers95 = findViewById(R.id.IntrospectivelyHomogeneousAlgometry96940713View);
        // 15922746 = 242 × 65536 + 246 × 256 + 58, that is 0xF2F63A, so the view gets 0xFFF2F63A
        // with red and green both close to their maximum of 255.
        numbers95.setBackgroundColor(0xFF000000 | 15922746);
        numbers95.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.IntrospectivelyHomogeneousAlgometry96940713View OnClick");
            }
        });
        View numbers96 = findViewById(R.id.ProfitablyBountifulBias17344837View);
        // 5943167 = 90 × 65536 + 175 × 256 + 127, that is 0x5AAF7F, drawn as 0xFF5AAF7F.
        numbers96.setBackgroundColor(0xFF000000 | 5943167);
        numbers96.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The log text is one literal with no concatenation, so a tap builds no new string
                // before logging.
                Log.v("l", "binding.ProfitablyBountifulBias17344837View OnClick");
            }
        });
        View numbers97 = findViewById(R.id.SputteringlyRowdedowdyPyelonephritis18443714View);
        numbers97.setBackgroundColor(0xFF000000 | 13608674);
        numbers97.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.SputteringlyRowdedowdyPyelonephritis18443714View OnClick");
            }
        });
        View numbers98 = findViewById(R.id.BefittinglyPostpituitaryMisericord93256011View);
        // 1452430 = 22 × 65536 + 41 × 256 + 142, that is 0x16298E, giving 0xFF16298E.
        numbers98.setBackgroundColor(0xFF000000 | 1452430);
        numbers98.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.BefittinglyPostpituitaryMisericord93256011View OnClick");
            }
        });
        View numbers99 = findViewById(R.id.MathematicallyResistiveNucleonium57392503View);
        numbers99.setBackgroundColor(0xFF000000 | 5892517);
        numbers99.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.MathematicallyResistiveNucleonium57392503View OnClick");
            }
        });
        // From here the locals are spelled number100 onward instead of numbersNN. Each local is
        // read only inside its own block, so the change in spelling has no effect on behaviour.
        View number100 = findViewById(R.id.InconsistentlyBeltedSpot37356993View);
        number100.setBackgroundColor(0xFF000000 | 13561720);
        number100.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.InconsistentlyBeltedSpot37356993View OnClick");
            }
        });
        // Every call in this method touches views, which Android allows only on the main thread.
        // Running updateDatas from onCreate keeps the whole sequence there.
        View number101 = findViewById(R.id.TruthfullyPantheisticalStonewalling38742221View);
        number101.setBackgroundColor(0xFF000000 | 7095664);
        number101.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.TruthfullyPantheisticalStonewalling38742221View OnClick");
            }
        });
        View number102 = findViewById(R.id.NaughtilyRevengefulChordophone46699757View);
        // 9598948 = 146 × 65536 + 119 × 256 + 228, that is 0x9277E4, set as 0xFF9277E4.
        number102.setBackgroundColor(0xFF000000 | 9598948);
        number102.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.NaughtilyRevengefulChordophone46699757View OnClick");
            }
        });
        View number103 = findViewById(R.id.ElsewiseMaigreAutotomy25280558View);
        number103.setBackgroundColor(0xFF000000 | 7279997);
        number103.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.ElsewiseMaigreAutotomy25280558View OnClick");
            }
        });
        View number104 = findViewById(R.id.UnsuspectinglyTetrafunctionalCarpetbagger58986427View);
        // 15333452 = 233 × 65536 + 248 × 256 + 76, that is 0x E9F84C written as 0xE9F84C, and the
        // view shows 0xFFE9F84C.
        number104.setBackgroundColor(0xFF000000 | 15333452);
        number104.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.UnsuspectinglyTetrafunctionalCarpetbagger58986427View OnClick");
            }
        });
        View number105 = findViewById(R.id.DeceitfullyBoweryStereoscope47274515View);
        number105.setBackgroundColor(0xFF000000 | 15589834);
        number105.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.DeceitfullyBoweryStereoscope47274515View OnClick");
            }
        });
        View number106 = findViewById(R.id.InsufficientlyUnmeasurableZoogloea70108828View);
        number106.setBackgroundColor(0xFF000000 | 7391641);
        number106.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.InsufficientlyUnmeasurableZoogloea70108828View OnClick");
            }
        });
        // No two views share a listener: each block creates its own instance, although all of them
        // do the same kind of work, so changing one block's message affects only that view.
        View number107 = findViewById(R.id.AxiomaticallyVirilocalSustention85880686View);
        number107.setBackgroundColor(0xFF000000 | 12823004);
        number107.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.AxiomaticallyVirilocalSustention85880686View OnClick");
            }
        });
        View number108 = findViewById(R.id.MoodilyAstigmaticalHeintzite41232754View);
        number108.setBackgroundColor(0xFF000000 | 12950081);
        number108.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.MoodilyAstigmaticalHeintzite41232754View OnClick");
            }
        });
        View number109 = findViewById(R.id.MainlyCrucialMalleus13865838View);
        // 4976120 = 75 × 65536 + 237 × 256 + 248, that is 0x4BEDF8, drawn as 0xFF4BEDF8.
        number109.setBackgroundColor(0xFF000000 | 4976120);
        number109.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.MainlyCrucialMalleus13865838View OnClick");
            }
        });
        View number110 = findViewById(R.id.FatallyMatteMillimeter97393718View);
        number110.setBackgroundColor(0xFF000000 | 9232784);
        number110.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.FatallyMatteMillimeter97393718View OnClick");
            }
        });
        View number111 = findViewById(R.id.UnboundedlyPigmentaryRickettsia14954234View);
        number111.setBackgroundColor(0xFF000000 | 11678670);
        number111.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.UnboundedlyPigmentaryRickettsia14954234View OnClick");
            }
        });
        View number112 = findViewById(R.id.BiologicallyPrefrontalMedley58485606View);
        // 14704772 = 224 × 65536 + 96 × 256 + 132, that is 0xE06084, giving 0xFFE06084.
        number112.setBackgroundColor(0xFF000000 | 14704772);
        number112.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.BiologicallyPrefrontalMedley58485606View OnClick");
            }
        });
        View number113 = findViewById(R.id.SabbathlyBlottesqueKnout79301331View);
        number113.setBackgroundColor(0xFF000000 | 4518197);
        number113.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.SabbathlyBlottesqueKnout79301331View OnClick");
            }
        });
        View number114 = findViewById(R.id.SkippinglyBattyCaress63731385View);
        number114.setBackgroundColor(0xFF000000 | 12159612);
        number114.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.SkippinglyBattyCaress63731385View OnClick");
            }
        });
        View number115 = findViewById(R.id.ForthrightPreceptiveOctanol29802727View);
        // 13390269 = 204 × 65536 + 81 × 256 + 189, that is 0xCC51BD, set as 0xFFCC51BD.
        number115.setBackgroundColor(0xFF000000 | 13390269);
        number115.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.ForthrightPreceptiveOctanol29802727View OnClick");
            }
        });
        View number116 = findViewById(R.id.QuestioninglyFascicledVaticination87984077View);
        number116.setBackgroundColor(0xFF000000 | 12157423);
        number116.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.QuestioninglyFascicledVaticination87984077View OnClick");
            }
        });
        View number117 = findViewById(R.id.PensivelyViscerogenicAspic37303371View);
        number117.setBackgroundColor(0xFF000000 | 3460923);
        number117.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.PensivelyViscerogenicAspic37303371View OnClick");
            }
        });
        View number118 = findViewById(R.id.ForciblyVitularCourtesan59866999View);
        number118.setBackgroundColor(0xFF000000 | 3835292);
        number118.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.ForciblyVitularCourtesan59866999View OnClick");
            }
        });
        View number119 = findViewById(R.id.StandoffishlyCongregationalGuildhall12117866View);
        // 2620803 = 39 × 65536 + 253 × 256 + 131, that is 0x27FD83. Green sits near its cap of
        // 255, and the view shows 0xFF27FD83.
        number119.setBackgroundColor(0xFF000000 | 2620803);
        number119.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.StandoffishlyCongregationalGuildhall12117866View OnClick");
            }
        });
        View number120 = findViewById(R.id.CriminallyUncorruptibleCrevasse29010834View);
        number120.setBackgroundColor(0xFF000000 | 4860665);
        number120.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.CriminallyUncorruptibleCrevasse29010834View OnClick");
            }
        });
        View number121 = findViewById(R.id.EccentricallyPatripotestalDeforciant41378015View);
        number121.setBackgroundColor(0xFF000000 | 12464419);
        number121.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.EccentricallyPatripotestalDeforciant41378015View OnClick");
            }
        });
        View number122 = findViewById(R.id.CrosslyDiamanteDealing89689941View);
        number122.setBackgroundColor(0xFF000000 | 8659391);
        number122.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.CrosslyDiamanteDealing89689941View OnClick");
            }
        });
        View number123 = findViewById(R.id.TailfirstInodorousDabbler77104256View);
        number123.setBackgroundColor(0xFF000000 | 13470849);
        number123.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.TailfirstInodorousDabbler77104256View OnClick");
            }
        });
        View number124 = findViewById(R.id.SomedealGenerantPistolier3636926View);
        // 2712498 = 41 × 65536 + 99 × 256 + 178, that is 0x2963B2, drawn as 0xFF2963B2.
        number124.setBackgroundColor(0xFF000000 | 2712498);
        number124.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.SomedealGenerantPistolier3636926View OnClick");
            }
        });
        View number125 = findViewById(R.id.AntecedentlyUseableApyrexia62872773View);
        number125.setBackgroundColor(0xFF000000 | 3460531);
        number125.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.AntecedentlyUseableApyrexia62872773View OnClick");
            }
        });
        View number126 = findViewById(R.id.NovellyCompetitoryGametogony11970273View);
        number126.setBackgroundColor(0xFF000000 | 13127147);
        number126.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.NovellyCompetitoryGametogony11970273View OnClick");
            }
        });
        View number127 = findViewById(R.id.IngeniouslyUlmousDiphthongia70854732View);
        number127.setBackgroundColor(0xFF000000 | 10429557);
        number127.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.IngeniouslyUlmousDiphthongia70854732View OnClick");
            }
        });
        View number128 = findViewById(R.id.InimicallyPepticFrontlash34763200View);
        // 16000509 = 244 × 65536 + 37 × 256 + 253, that is 0xF425FD. The top byte is still 0
        // before the OR, so the view receives 0xFFF425FD.
        number128.setBackgroundColor(0xFF000000 | 16000509);
        number128.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.InimicallyPepticFrontlash34763200View OnClick");
            }
        });
        View number129 = findViewById(R.id.BackwardHonduraneanAvitaminosis66501773View);
        number129.setBackgroundColor(0xFF000000 | 14780122);
        number129.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.BackwardHonduraneanAvitaminosis66501773View OnClick");
            }
        });
        View number130 = findViewById(R.id.GauzilyFeverousInequation91047149View);
        // 2014356 = 30 × 65536 + 188 × 256 + 148, that is 0x1EBC94, set as 0xFF1EBC94.
        number130.setBackgroundColor(0xFF000000 | 2014356);
        number130.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.GauzilyFeverousInequation91047149View OnClick");
            }
        });
        View number131 = findViewById(R.id.AdownUndivulgedRopewalking51248498View);
        // 16531793 = 252 × 65536 + 65 × 256 + 81, that is 0xFC4151, giving 0xFFFC4151.
        number131.setBackgroundColor(0xFF000000 | 16531793);
        number131.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.AdownUndivulgedRopewalking51248498View OnClick");
            }
        });
        View number132 = findViewById(R.id.SumptuouslyAnechoicCornhusking45994870View);
        number132.setBackgroundColor(0xFF000000 | 13989109);
        number132.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.SumptuouslyAnechoicCornhusking45994870View OnClick");
            }
        });
        View number133 = findViewById(R.id.RandomlyGrizzlyHawfinch37635439View);
        // 1908510 = 29 × 65536 + 31 × 256 + 30, that is 0x1D1F1E. The three channels are nearly
        // equal, and the view shows 0xFF1D1F1E.
        number133.setBackgroundColor(0xFF000000 | 1908510);
        number133.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.RandomlyGrizzlyHawfinch37635439View OnClick");
            }
        });
        View number134 = findViewById(R.id.SarcasticallyAcetabuliformMnemonist34965189View);
        number134.setBackgroundColor(0xFF000000 | 14974813);
        number134.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.SarcasticallyAcetabuliformMnemonist34965189View OnClick");
            }
        });
        View number135 = findViewById(R.id.PassimMotileReserpine38127417View);
        number135.setBackgroundColor(0xFF000000 | 8575399);
        number135.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.PassimMotileReserpine38127417View OnClick");
            }
        });
        View number136 = findViewById(R.id.OutwardlyLaniferousPepsine36006911View);
        // 1200824 is the smallest literal in this method: 18 × 65536 + 82 × 256 + 184, that is
        // 0x1252B8, drawn as 0xFF1252B8.
        number136.setBackgroundColor(0xFF000000 | 1200824);
        number136.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.OutwardlyLaniferousPepsine36006911View OnClick");
            }
        });
        View number137 = findViewById(R.id.CringinglyDemoidSilkgrower24552234View);
        number137.setBackgroundColor(0xFF000000 | 14148442);
        number137.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.CringinglyDemoidSilkgrower24552234View OnClick");
            }
        });
        View number138 = findViewById(R.id.GallantlyNiceParticle100832106View);
        number138.setBackgroundColor(0xFF000000 | 15810207);
        number138.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.GallantlyNiceParticle100832106View OnClick");
            }
        });
        View number139 = findViewById(R.id.TurgidlyAntiforeignHieromonk38570398View);
        number139.setBackgroundColor(0xFF000000 | 11515158);
        number139.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.TurgidlyAntiforeignHieromonk38570398View OnClick");
            }
        });
        View number140 = findViewById(R.id.UncommonlyThreadyGangland16003821View);
        // 12566640 = 191 × 65536 + 192 × 256 + 112, that is 0xBFC070, set as 0xFFBFC070.
        number140.setBackgroundColor(0xFF000000 | 12566640);
        number140.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.UncommonlyThreadyGangland16003821View OnClick");
            }
        });
        View number141 = findViewById(R.id.BeneficiallyDeterminablePolyethylene66197218View);
        number141.setBackgroundColor(0xFF000000 | 1394764);
        number141.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.BeneficiallyDeterminablePolyethylene66197218View OnClick");
            }
        });
        View number142 = findViewById(R.id.JoltilySubarachnoidOctonarius66805442View);
        // 1222171 = 18 × 65536 + 166 × 256 + 27, that is 0x12A61B, giving 0xFF12A61B.
        number142.setBackgroundColor(0xFF000000 | 1222171);
        number142.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.JoltilySubarachnoidOctonarius66805442View OnClick");
            }
        });
        View number143 = findViewById(R.id.IrresistiblyEquicaloricEnantiopathy37781737View);
        number143.setBackgroundColor(0xFF000000 | 9156075);
        number143.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.IrresistiblyEquicaloricEnantiopathy37781737View OnClick");
            }
        });
        View number144 = findViewById(R.id.BeforehandLatitudinousRondino80489495View);
        number144.setBackgroundColor(0xFF000000 | 9408528);
        number144.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.BeforehandLatitudinousRondino80489495View OnClick");
            }
        });
        View number145 = findViewById(R.id.PrivilySlouchingCystinuria5262599View);
        // 14829840 = 226 × 65536 + 73 × 256 + 16, that is 0xE24910, drawn as 0xFFE24910.
        number145.setBackgroundColor(0xFF000000 | 14829840);
        number145.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.PrivilySlouchingCystinuria5262599View OnClick");
            }
        });
        View number146 = findViewById(R.id.UprightlyPseudonymousRoarer25515993View);
        number146.setBackgroundColor(0xFF000000 | 7460263);
        number146.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.UprightlyPseudonymousRoarer25515993View OnClick");
            }
        });
        View number147 = findViewById(R.id.SkippinglyApparentBakkie21567265View);
        number147.setBackgroundColor(0xFF000000 | 12342705);
        number147.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.SkippinglyApparentBakkie21567265View OnClick");
            }
        });
        View number148 = findViewById(R.id.SimultaneouslyAsexualHydrolyzate43223781View);
        number148.setBackgroundColor(0xFF000000 | 6267015);
        number148.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.SimultaneouslyAsexualHydrolyzate43223781View OnClick");
            }
        });
        View number149 = findViewById(R.id.InsuperablyVentlessXylocarp57932764View);
        // 2318992 = 35 × 65536 + 98 × 256 + 144, that is 0x236290, set as 0xFF236290.
        number149.setBackgroundColor(0xFF000000 | 2318992);
        number149.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.InsuperablyVentlessXylocarp57932764View OnClick");
            }
        });
        View number150 = findViewById(R.id.SparelyUrticaceousTransketolase60823204View);
        number150.setBackgroundColor(0xFF000000 | 1941116);
        number150.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.SparelyUrticaceousTransketolase60823204View OnClick");
            }
        });
        View number151 = findViewById(R.id.RestrainedlyEruptiblePolybasite99531317View);
        number151.setBackgroundColor(0xFF000000 | 8891531);
        number151.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.RestrainedlyEruptiblePolybasite99531317View OnClick");
            }
        });
        View number152 = findViewById(R.id.BallisticallyRetralManitou68470071View);
        number152.setBackgroundColor(0xFF000000 | 10706526);
        number152.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.BallisticallyRetralManitou68470071View OnClick");
            }
        });
        View number153 = findViewById(R.id.IntangiblyChantableMetallurgy47968605View);
        // 1479262 = 22 × 65536 + 146 × 256 + 94, that is 0x16925E, giving 0xFF16925E.
        number153.setBackgroundColor(0xFF000000 | 1479262);
        number153.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.IntangiblyChantableMetallurgy47968605View OnClick");
            }
        });
        View number154 = findViewById(R.id.SeriouslyFornicalRhodophyte54451634View);
        number154.setBackgroundColor(0xFF000000 | 7542226);
        number154.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.SeriouslyFornicalRhodophyte54451634View OnClick");
            }
        });
        View number155 = findViewById(R.id.NervilyAlkylicSlipcover98175655View);
        number155.setBackgroundColor(0xFF000000 | 3287259);
        number155.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.NervilyAlkylicSlipcover98175655View OnClick");
            }
        });
        View number156 = findViewById(R.id.SunwardImperialisticMammaplasty30077738View);
        // 9459630 = 144 × 65536 + 87 × 256 + 174, that is 0x9057AE, drawn as 0xFF9057AE.
        number156.setBackgroundColor(0xFF000000 | 9459630);
        number156.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.SunwardImperialisticMammaplasty30077738View OnClick");
            }
        });
        View number157 = findViewById(R.id.FeelinglesslyHandwroughtBibliopoly64627059View);
        number157.setBackgroundColor(0xFF000000 | 2881887);
        number157.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.FeelinglesslyHandwroughtBibliopoly64627059View OnClick");
            }
        });
        View number158 = findViewById(R.id.LegallyConductibleFetichism71138999View);
        number158.setBackgroundColor(0xFF000000 | 8367333);
        number158.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.LegallyConductibleFetichism71138999View OnClick");
            }
        });
        View number159 = findViewById(R.id.StrangelySlumberyCanful88050392View);
        number159.setBackgroundColor(0xFF000000 | 13243870);
        number159.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.StrangelySlumberyCanful88050392View OnClick");
            }
        });
        View number160 = findViewById(R.id.HygienicallyFressGimbal97778862View);
        // 3158232 = 48 × 65536 + 48 × 256 + 216, that is 0x3030D8, with red and green equal. The
        // view shows 0xFF3030D8.
        number160.setBackgroundColor(0xFF000000 | 3158232);
        number160.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.HygienicallyFressGimbal97778862View OnClick");
            }
        });
        View number161 = findViewById(R.id.ImpermissiblyDaemonicLymphangiography95425614View);
        number161.setBackgroundColor(0xFF000000 | 6392193);
        number161.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.ImpermissiblyDaemonicLymphangiography95425614View OnClick");
            }
        });
        View number162 = findViewById(R.id.SixthlyEuphorbiaceousMalt18813535View);
        number162.setBackgroundColor(0xFF000000 | 14793426);
        number162.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.SixthlyEuphorbiaceousMalt18813535View OnClick");
            }
        });
        View number163 = findViewById(R.id.AdagioCalycinalApothecary59937055View);
        // 16680698 is the largest literal in this method: 254 × 65536 + 134 × 256 + 250, that is
        // 0xFE86FA. Even here the top byte is 0 before the OR, and the view gets 0xFFFE86FA.
        number163.setBackgroundColor(0xFF000000 | 16680698);
        number163.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.AdagioCalycinalApothecary59937055View OnClick");
            }
        });
        View number164 = findViewById(R.id.InconsequentlyJusticiaryTraumatology86602861View);
        number164.setBackgroundColor(0xFF000000 | 15146185);
        number164.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.InconsequentlyJusticiaryTraumatology86602861View OnClick");
            }
        });
        View number165 = findViewById(R.id.WithoutdoorsBracteolateChance70646045View);
        number165.setBackgroundColor(0xFF000000 | 12465618);
        number165.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.WithoutdoorsBracteolateChance70646045View OnClick");
            }
        });
        View number166 = findViewById(R.id.ObliginglyAntisabbatarianJaunt77391394View);
        // 9119003 = 139 × 65536 + 37 × 256 + 27, that is 0x8B251B, set as 0xFF8B251B.
        number166.setBackgroundColor(0xFF000000 | 9119003);
        number166.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.ObliginglyAntisabbatarianJaunt77391394View OnClick");
            }
        });
        View number167 = findViewById(R.id.CrosswaysPalaeanthropicComplaint52707214View);
        number167.setBackgroundColor(0xFF000000 | 14046491);
        number167.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.CrosswaysPalaeanthropicComplaint52707214View OnClick");
            }
        });
        View number168 = findViewById(R.id.GrimilyViverrineSgi24055513View);
        number168.setBackgroundColor(0xFF000000 | 12243794);
        number168.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.GrimilyViverrineSgi24055513View OnClick");
            }
        });
        View number169 = findViewById(R.id.AgainMiesianProduct53852759View);
        // 10864762 = 165 × 65536 + 200 × 256 + 122, that is 0xA5C87A. This is the last block:
        // after it updateDatas returns, and onCreate ends with every listed view coloured and
        // clickable.
        number169.setBackgroundColor(0xFF000000 | 10864762);
        number169.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.AgainMiesianProduct53852759View OnClick");
            }
        });
    }

    // 定义各种私有字段，用于存储数据
    private String shortNote;
    /**
     * None of these fields, shortNote above included, has an initializer, so the strings start as
     * null, the ints as 0 and the booleans as false. Within this class each field is written only
     * by its one assigning method below.
     */
    private String quoteThree;
    private String quoteOne;
    private String quoteTwo;
    /**
     * The four int fields each receive one positive constant from their assigning method. None of
     * those constants is 0, so a getter that returns 0 means its partner has not yet run.
     */
    private int numberA;
    private int numberB;
    private int numberC;
    private int numberD;
    private String phraseOne;
    private String descriptionOne;
    private String songLyrics;
    /**
     * The three flags start false. flagB and flagC become true through their assigning methods,
     * while flagA's method stores false again.
     */
    private boolean flagA;
    private boolean flagB;
    private boolean flagC;
    private String definitionText;
    private String lyricsKorean;
    private String lyricsLong;

    // 从这里开始，定义了一系列的getter方法和为字段赋固定值的方法
    // 这些方法分别对应于上面定义的各个字段

    public String get_the_bacardi_backed_paganise() {
        // Returns quoteOne. It is null until innovation_bacardi_backed_paganise has run and
        // afterwards always the same literal.
        return quoteOne;
    }

    public void innovation_bacardi_backed_paganise() {
        this.quoteOne = "\u65e0\u8db3\u8f7b\u91cd\u7684\u6e05\u95f2\u7684\u5b98\u7f72\u3002";
    }

    public String get_the_liken_partite_scrapnel() {
        // Returns phraseOne, which build_liken_partite_scrapnel fills in. The method names follow
        // no shared pattern with their fields, so the pairing is visible only in the code.
        return phraseOne;
    }

    public void build_liken_partite_scrapnel() {
        // Overwrites phraseOne with a fixed literal. Whatever value was there before is discarded,
        // though only this method ever writes the field.
        this.phraseOne = "\u6805\u680f\u4e2d\u7684\u82b1\u3001\u7b3c\u4e2d\u7684\u9e64\u3002\u6bd4\u55bb\u53d7\u5230\u7ea6\u675f\u7684\u4eba\u6216\u7269\u3002";
    }

    public String get_the_arterialize_ineffectual_synaptosome() {
        // Returns descriptionOne, which is null until deal_arterialize_ineffectual_synaptosome has
        // run.
        return descriptionOne;
    }

    public void deal_arterialize_ineffectual_synaptosome() {
        this.descriptionOne = "\u6559\u6559\u8bf2\uff1b\u672f\u65b9\u6cd5\u3002\u6559\u8bf2\u4eba\u6709\u591a\u79cd\u65b9\u6cd5\u3002";
    }

    public String get_the_simmer_papilliform_mammalogy() {
        // Returns lyricsKorean, which is null until show_simmer_papilliform_mammalogy has run.
        return lyricsKorean;
    }

    public void show_simmer_papilliform_mammalogy() {
        // The literal is stored as one String value. The commas inside it are ordinary characters,
        // and nothing in this class splits the text on them.
        this.lyricsKorean = "\ub098\ubab0\ub77c \ud328\ubc00\ub9ac,\uc790\uafb8 \uc0dd\uac01\ud574\ub3c4 \uae30\uc5b5\uc774 \ub098\uc9c0 \uc54a\uc544\uc694,\uc6b0\ub9ac\uac00 \uc5b4\ub5bb\uac8c \uc774\ubcc4 \ud588\uc5c8\ub294\uc9c0,\uae30\uc5b5\uc774 \ub098\uc9c0 \uc54a\uc544\uc694,\uc6b0\ub9ac \uc0ac\ub791\ud558\uae34 \ud588\uc5c8\ub358\uac00\uc694 oh oh,\uc544\ud514\uc774 \ub108\ubb34 \ucee4\uc838\uc11c \uae30\uc5b5\uc870\ucc28 \uc5c6\uc5b4\uc694,\ub208\uc744 \ub728\uba74 \ubaa8\ub4e0\uac8c \ud558\uc597\uac8c \uc9c0\uc6cc\uc838,\ub110 \uc0ac\ub791\ud588\ub358 \uadf8 \uae30\uc5b5\ub9c8\uc800 \uc78a\ud600\uc838,\uae30\uc5b5\uc774 \ub098\uc9c0 \uc54a\uc544 \uc65c \uc774\ub7f0\uc9c0 \ubab0\ub77c,\ub0b4 \uba38\ub9ac \uc18d\uc5d0 \ub2c8\uac00 \uc0ac\ub77c\uc84c\uc5b4,\uc5b4\uc81c\uc758 \ub0b4 \ubaa8\uc2b5\uc740 \ub2e8 \ud558\ub098\uc758 \uc0ac\ub78c,\uc624\ub298\uc758 \ub0b4 \ubaa8\uc2b5\uc740 \ub110 \ubaa8\ub974\ub294 \uc0ac\ub78c,\ub0b4\uac8c \ub9d0\ud574\uc918 \uc6b0\ub9ac \uc544\ub984\ub2e4\uc6b4 \uc0ac\ub791\uc744,\ub09c \ubc14\ubcf8\uac00\ubd10 \uc6b0\ub9ac \uc774\uc81c \ub05d\ub09c\uac74\uac00\ubd10,\uae30\uc5b5\uc774 \ub098\uc9c0 \uc54a\uc544\uc694,\uc6b0\ub9ac \uc0ac\ub791\ud558\uae34 \ud588\uc5c8\ub358\uac00\uc694 oh oh,\uc544\ud514\uc774 \ub108\ubb34 \ucee4\uc838\uc11c \uae30\uc5b5\uc870\ucc28 \uc5c6\uc5b4\uc694,\uc65c \ub2c8\uac00 \ub0b4 \uae30\uc5b5 \uc18d\uc5d0 \uc5c6\uc744\uae4c,\uc65c \uadf8\uac8c \ub108\uc5ec\uc57c\ub9cc \ud588\uc744\uae4c,\uc544\ud514\ub9c8\uc800 \uc775\uc219\ud574\uc11c \ub208\ubb3c\ub3c4 \ub9d0\ub790\uc5b4,\uc0ac\ub791\ud588\ub358 \uae30\uc5b5\ub4e4\uc774 \ub3cc\uc544\uc624\uae38 \ubc14\ub798,\ud558\ub8e8\ub294 \uc815\ub9d0 \uc774\ub7f0 \ub0b4\uac00 \ub108\ubb34 \uc2eb\uc5c8\uc5b4,\ub108\uc5c6\uc774 \uc0b4 \uc218 \uc788\uc744\uae4c \uc5f0\uc2b5\uc744 \ud574\ubd24\uc5b4,\uadfc\ub370 \uc544\ubb34\uac83\ub3c4 \ud560 \uc218 \uc5c6\uc5b4 \uc9c0\uc6b8 \uc218 \uc5c6\uc796\uc544,\uadf8 \uc544\ud514\ub9c8\uc800 \uc0ac\ub791\ud588\ub358 \ub098\uc758 \ub2e8 \ud55c \uc0ac\ub78c,\uc815\ub9d0\ub85c \uc0ac\ub791\ud588\uc5b4\uc694,\uc774\uc820 \ucd94\uc5b5\ub9c8\uc800 \uc5c6\uc5b4\uc84c\uc9c0\ub9cc oh oh,\uc9e0\ud558\uac8c \ube57\ubc29\uc6b8\ucc98\ub7fc \uc9c0\ub098\uac00\uba74 \uc5c6\uaca0\uc8e0,\uc544\uc9c1\ub3c4 \ub09c \uadf8\ub308 \ub9cc\ub098\uc694,\uc815\ub9d0\ub85c \uc6b0\ub9ac\uac00 \uc0ac\ub791\ud558\uae34 \ud588\uc744\uae4c,\ubaa8\ub4e0\uac8c \uac70\uc9d3\ub9d0 \uac19\uc544\uc694,\ubaa8\ub4e0\uac8c \uac70\uc9d3\ub9d0 \uac19\uc544 \ub0a0 \uc7a1\uc544\uc904 \uc0ac\ub78c,\uadf8\uac8c \ubc14\ub85c \ub108\uc774\uae30 \ub54c\ubb38\uc5d0,\ud589\ubcf5\ud588\ub358 \uc0ac\ub791\ub3c4 \ud568\uaed8\ud588\ub358 \ucd94\uc5b5\ub3c4,\uc544\uc8fc \uc7a0\uc2dc \ubfd0\uc778\uac78 \ub0b4 \uacc1\uc5d0 \ub10c \uba38\ubb3c\ub7ec,\ub0b4 \uae30\uc5b5 \uc0c1\uc2e4\uc99d \ub108\ub9cc\uc774 \uace0\uce60 \uc218 \uc788\uc5b4,\ucd94\uc5b5\ubcf4\ub2e4 \uc544\ub984\ub2e4\uc6b4 \uc0ac\ub78c\uc774\uae30\uc5d0,\ud589\ubcf5\ud588\ub358 \uc0ac\ub791\ub3c4 \ud568\uaed8\ud588\ub358 \ucd94\uc5b5\ub3c4,\uc544\uc8fc \uc7a0\uc2dc \ubfd0\uc778\uac78 \ub0b4 \uacc1\uc5d0 \ub10c \uba38\ubb3c\ub7ec,\ub0b4 \uae30\uc5b5 \uc0c1\uc2e4\uc99d \ub108\ub9cc\uc774 \uace0\uce60 \uc218 \uc788\uc5b4,\ucd94\uc5b5\ubcf4\ub2e4 \uc544\ub984\ub2e4\uc6b4 \uc0ac\ub78c\uc774\uae30\uc5d0,\ub0b4\uac00 \uc0ac\ub791\ud588\ub358 \uc0ac\ub78c\uc774 \uae30\uc5b5\uc774 \ub098\uc9c0 \uc54a\uc544\uc694,\uc0ac\uc2e4 \ud558\ub8e8\ub3c4 \uc78a\uc5b4\ubcf8 \uc801\uc774 \uc5c6\uc5b4\uc694,\uae30\uc5b5\uc870\ucc28 \uc5c6\uc5b4\uc694 \uc815\ub9d0 \uc0ac\ub791\ud588\uc5b4\uc694";
    }

    public int get_the_busy_trilemma_persist() {
        // Returns numberA: 0 before build_busy_trilemma_persist runs and 52897 afterwards.
        return numberA;
    }

    public void build_busy_trilemma_persist() {
        // 52897 sits far below Integer.MAX_VALUE (2147483647), so the assignment cannot overflow.
        this.numberA = 52897;
    }

    public String get_the_overplay_proprietorship_doddery() {
        // Returns definitionText, which show_overplay_proprietorship_doddery fills in. Until then
        // the result is null.
        return definitionText;
    }

    public void show_overplay_proprietorship_doddery() {
        this.definitionText = "\u604b\u6c89\u8ff7\uff1b\u8ff7\u75f4\u8ff7\uff1b\u82b1\u5a3c\u5993\uff0c\u6b4c\u5973\u3002\u6307\u6c89\u8ff7\u4e8e\u9152\u8272\u548c\u5973\u8272\u4e4b\u4e2d\u3002";
    }

    public String get_the_cerebellar_devocalize_upswing() {
        // Returns songLyrics, which is null until refresh_cerebellar_devocalize_upswing has run.
        return songLyrics;
    }

    public void refresh_cerebellar_devocalize_upswing() {
        this.songLyrics = "\u3044\u3064\u304b\u306e\u30b0\u30ed\u30fc\u30ea\u30fc\u30c7\u30a4\u30ba,\u3042\u306e\u65e5\u89c1\u4e0a\u3052\u305f,\u7a7a\u306f\u4eca\u3082\u30dc\u30af\u3092\u89c1\u3066\u308b,\u606f\u3092\u5207\u3089\u3057\u3066,\u99c6\u3051\u4e0a\u3063\u305f,\u6d77\u98ce\u306e\u4e18\u304b\u3089\u307f\u305f,\u9752\u8272\u306e\u30ad\u30e3\u30f3\u30d0\u30b9\u306b,\u306f\u307f\u51fa\u305d\u3046\u306a\u4e03\u8272,\u4f55\u6240\u307e\u3067\u3082\u98de\u3079\u308b\u6c17\u304c\u3057\u3066\u3044\u305f,\u68a6\u3068\u4e0d\u5b89\u3068\u5e0c\u671b\u304c,\u306a\u3044\u307e\u305c\u306e\u3053\u306e\u573a\u6240\u306f,\u4f55\u3082\u5909\u308f\u3089\u306a\u3044\u307e\u307e,\u6ce3\u3044\u305f\u308a \u7b11\u3063\u305f\u308a \u7acb\u3061\u6b62\u307e\u3063\u305f\u308a,\u8fdb\u3093\u3060\u308a \u623b\u3063\u305f\u308a \u305f\u307e\u306b\u307e\u3063\u305f\u308a,\u8ff7\u3044\u306a\u304c\u3089\u8fdb\u3093\u3067\u304f,MY LIFE,OUR LIFE,GOES ON,\u3044\u3064\u304b\u306e\u30b0\u30ed\u30fc\u30ea\u30fc\u30c7\u30a4\u30ba,\u8272\u3042\u305b\u306a\u3044\u3067,\u3053\u306e\u573a\u6240\u3067\u307f\u3042\u3052\u305f\u7a7a\u306e\u8272,\u65f6\u306b\u306f\u30ec\u30a4\u30cb\u30fc\u30c7\u30a4\u30ba,\u96e8\u304c\u6b62\u3093\u3060\u3089,\u307e\u305f\u3053\u3053\u304b\u3089\u8d70\u308a\u51fa\u3059\u3088,\u4f5c\u8bcd\u2236\u7530\u4e2d\u660e\u4ec1,\u4f5c\u66f2\u2236\u7530\u4e2d\u660e\u4ec1,\u6c17\u304c\u4ed8\u3051\u3070\u8fdc\u304f\u307e\u3067\u6765\u305f\u306d,\u61d0\u304b\u3057\u3044\u30ad\u30df\u306e\u58f0\u304c\u3059\u308b,\u623b\u308c\u306a\u3044\u3042\u306e\u5b63\u8282\u306f\u4eca\u3067\u3082\u5b9d\u7269,\u3042\u305b\u3063\u305f\u308a \u6dc0\u3093\u3060\u308a \u6124\u3063\u305f\u308a,\u604b\u3057\u305f\u308a \u7f13\u3093\u3060\u308a \u6cea\u30ad\u30e9\u30ea,\u4eba\u751f\u306f\u3044\u305d\u304c\u3057\u3044,MY LIFE,OUR LIFE,GOES ON,\u672a\u6765\u306f\u30b0\u30ed\u30fc\u30ea\u30fc\u30c7\u30a4\u30ba,\u4fe1\u3058\u3066\u3044\u305f\u3044,\u300c\u306f\u3058\u307e\u308a\u300d\u306f\u3044\u3064\u3082\u81ea\u5206\u306e\u4e2d\u306b,\u7ec8\u308f\u308a\u306e\u306a\u3044\u30ec\u30fc\u30b9,\u8d70\u308a\u7d9a\u3051\u305f,\u305d\u306e\u5148\u3067 \u7b11\u3044\u3042\u304a\u3046\u3088,\u5f62\u3092\u5909\u3048\u3066\u304f,\u3042\u306e\u4e91\u306e\u3088\u3046\u306b,\u65f6\u4ee3\u3082\u4eba\u3082\u5909\u308f\u3063\u3066\u304f\u3051\u3069,\u3053\u306e\u8db3\u3067\u8fdb\u3080,\u6b21\u306e\u4e00\u6b69\u306f,\u7d20\u6674\u3089\u3057\u3044\u672a\u6765\u3078,\u304d\u3063\u3068\u7e4b\u304c\u3063\u3066\u308b\u304b\u3089,\u4fe1\u3058\u308b\u30b9\u30c8\u30e9\u30a4\u30c9,\u3044\u3064\u304b\u306e\u30b0\u30ed\u30fc\u30ea\u30fc\u30c7\u30a4\u30ba,\u8272\u3042\u305b\u306a\u3044\u3067,\u3053\u306e\u573a\u6240\u3067\u307f\u3042\u3052\u305f\u7a7a\u306e\u8272,\u65f6\u306b\u306f\u30ec\u30a4\u30cb\u30fc\u30c7\u30a4\u30ba,\u96e8\u304c\u6b62\u3093\u3060\u3089,\u307e\u305f\u3053\u3053\u304b\u3089,\u672a\u6765\u306f\u30b0\u30ed\u30fc\u30ea\u30fc\u30c7\u30a4\u30ba,\u4fe1\u3058\u3066\u3044\u305f\u3044,\u300c\u306f\u3058\u307e\u308a\u300d\u306f\u3044\u3064\u3082\u81ea\u5206\u306e\u4e2d\u306b,\u7ec8\u308f\u308a\u306e\u306a\u3044\u30ec\u30fc\u30b9,\u8d70\u308a\u7d9a\u3051\u305f,\u305d\u306e\u5148\u3067 \u7b11\u3044\u3042\u304a\u3046\u3088,\u2606\u2192Lrc By VINE \u221e Hells Gate LRC Team\u2190\u2605,\u7ec8\u308f\u308a";
    }

    public String get_the_gigametre_discrown_overdiligent() {
        // Returns quoteThree, which produce_gigametre_discrown_overdiligent sets. Before that the
        // result is null.
        return quoteThree;
    }

    public void produce_gigametre_discrown_overdiligent() {
        this.quoteThree = "\u77e5\u51e0\u5176\u795e\u4e4e\uff01\u53e4\u4eba\u4ee5\u4e3a\u96be\u3002\u4ea4\u758f\u5410\u8bda\uff0c\u4eca\u4eba\u4ee5\u4e3a\u96be\u3002\u4eca\u541b\u4e00\u9762\u5c3d\u4e8c\u96be\u4e4b\u9053\uff0c\u53ef\u8c13\uff5e\u3002\u2605\u5357\u671d\u5b8b\u00b7\u5218\u4e49\u5e86\u300a\u4e16\u8bf4\u65b0\u8bed\u00b7\u89c4\u7bb4\u300b";
    }

    public String get_the_artistical_amass_baneberry() {
        // Returns shortNote, which is null until update_artistical_amass_baneberry has run.
        return shortNote;
    }

    public void update_artistical_amass_baneberry() {
        this.shortNote = "\u6307\u8d39\u5c3d\u5fc3\u601d\u3002";
    }

    public boolean get_the_niftic_shape_reprovision() {
        // Returns flagB: false until generic_niftic_shape_reprovision runs and true from then on.
        // Nothing in this class sets it back to false.
        return flagB;
    }

    public void generic_niftic_shape_reprovision() {
        this.flagB = true;
    }

    public int get_the_hypertensive_bifer_reinhabit() {
        // Returns numberD: 0 before constant_hypertensive_bifer_reinhabit runs and 31709
        // afterwards.
        return numberD;
    }

    public void constant_hypertensive_bifer_reinhabit() {
        this.numberD = 31709;
    }

    public int get_the_commiserate_lohengrin_neoteric() {
        // Returns numberB: 0 before renewal_commiserate_lohengrin_neoteric runs and 38281
        // afterwards.
        return numberB;
    }

    public void renewal_commiserate_lohengrin_neoteric() {
        this.numberB = 38281;
    }

    public String get_the_giddify_unbalanced_sauceboat() {
        // Returns quoteTwo, which is null until bring_about_giddify_unbalanced_sauceboat has
        // stored its literal.
        return quoteTwo;
    }

    public void bring_about_giddify_unbalanced_sauceboat() {
        this.quoteTwo = "\u60df\u965b\u4e0b\u614e\u7ecf\u5178\u4e4b\u8beb\uff0c\u56fe\u53d8\u590d\u4e4b\u9053\u3002\u65a5\u8fdc\u4f5e\u5de7\u4e4b\u81e3\uff0c\u901f\u5f81\uff5e\u3002\u2605\u300a\u540e\u6c49\u4e66\u00b7\u6768\u8d50\u4f20\u300b";
    }

    public int get_the_enchanting_uncoil_strangeness() {
        // Returns numberC: 0 before creator_enchanting_uncoil_strangeness runs and 88757
        // afterwards.
        return numberC;
    }

    public void creator_enchanting_uncoil_strangeness() {
        this.numberC = 88757;
    }

    public boolean get_the_frills_nephrectomize_fledged() {
        // Returns flagA. Its assigning method stores false, the same as the default, so this
        // getter returns false whether or not that method ran. Unlike flagB and flagC, this flag
        // cannot show that its method was called.
        return flagA;
    }

    public void bring_about_frills_nephrectomize_fledged() {
        this.flagA = false;
    }

    public String get_the_audible_clistogamy_brew() {
        // Returns lyricsLong, which is null until former_audible_clistogamy_brew has run.
        return lyricsLong;
    }

    public void former_audible_clistogamy_brew() {
        // Stores one long literal in a single assignment. Calling the method again sets the same
        // interned instance, so the getter's result stays identical by reference.
        this.lyricsLong = "\u82e5\u4e3a\u70df \u82e5\u4e3a\u96e8,\u547d\u4e2d\u7ea4\u5c18\u6709\u51e0\u8bb8,\u7ea2\u5c18\u521d\u5986,\u68a6\u4e2d\u60ca\u9e3f\u601d\u5982\u7f15,\u971c\u53d1\u60f9\u6765\u60b2\u5c40,\u604b\u5343\u5e74 \u5f39\u6307\u95f4,\u6b64\u751f\u96be\u7eed\u524d\u4e16\u7f18,\u5c18\u4e16\u8363\u534e,\u600e\u582a\u654c\u4f60\u56de\u7738\u5a49\u7ea6,\u60c5\u968f\u4e8b\u8fc1 \u5f80\u4e8b\u51c4\u8273,\u843d\u82b1\u98ce\u5316\u65e7\u8a93\u8a00,\u7ea2\u8896\u6dfb\u9999\u5e7b\u706d\u8c01\u6367\u781a,\u751f\u751f\u75f4\u5ff5\u987e\u5f71\u81ea\u601c,\u6614\u65e5\u7f31\u7efb \u5982\u4eca\u7f18\u6d45,\u82e5\u80fd\u6765\u751f\u518d\u89c1,\u671b\u6545\u4e8b\u6539\u5199,\u604b\u5343\u5e74 \u5f39\u6307\u95f4,\u6b64\u751f\u96be\u7eed\u524d\u4e16\u7f18,\u5c18\u4e16\u8363\u534e,\u600e\u582a\u654c\u4f60\u56de\u7738\u5a49\u7ea6,\u60c5\u968f\u4e8b\u8fc1 \u5f80\u4e8b\u51c4\u8273,\u843d\u82b1\u98ce\u5316\u65e7\u8a93\u8a00,\u7ea2\u8896\u6dfb\u9999\u5e7b\u706d\u8c01\u6367\u781a,\u751f\u751f\u75f4\u5ff5\u987e\u5f71\u81ea\u601c,\u6614\u65e5\u7f31\u7efb \u5982\u4eca\u7f18\u6d45,\u82e5\u80fd\u6765\u751f\u518d\u89c1,\u671b\u6545\u4e8b\u6539\u5199,\u60c5\u968f\u4e8b\u8fc1 \u5f80\u4e8b\u51c4\u8273,\u843d\u82b1\u98ce\u5316\u65e7\u8a93\u8a00,\u7ea2\u8896\u6dfb\u9999\u5e7b\u706d\u8c01\u6367\u781a,\u751f\u751f\u75f4\u5ff5\u987e\u5f71\u81ea\u601c,\u6614\u65e5\u7f31\u7efb \u5982\u4eca\u7f18\u6d45,\u82e5\u80fd\u6765\u751f\u518d\u89c1,\u671b\u6545\u4e8b\u6539\u5199";
    }

    public boolean get_the_unconfident_dehorn_fanega() {
        // Returns flagC: false until deal_unconfident_dehorn_fanega runs and true from then on.
        return flagC;
    }

    public void deal_unconfident_dehorn_fanega() {
        // Sets flagC to true unconditionally. A second call has no further effect.
        this.flagC = true;
    }
}
