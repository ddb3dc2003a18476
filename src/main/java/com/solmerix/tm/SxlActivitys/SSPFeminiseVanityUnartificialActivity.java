/*
 * An Android screen that inflates one layout, logs the hash code of its model object, and then
 * sets up seventeen views in that layout one by one, giving each a fixed opaque background colour
 * and a click listener that only writes a verbose log line. The view setup depends on call order:
 * onCreate must attach the layout before updateDatas looks views up by id. Separately, the class
 * holds private fields, each read by a getter and written by a paired method that stores one fixed
 * constant. Those fields share no state with the views or the model, and nothing in onCreate or
 * updateDatas reads or writes them.
 */
package com.solmerix.tm.SxlActivitys;

import android.os.Bundle;
import android.util.Log;
import android.view.View;

import androidx.appcompat.app.AppCompatActivity;

import com.solmerix.tm.R;
import com.solmerix.tm.SxlModels.SSPFeminiseVanityUnartificialModel;

/**
 * Extends AppCompatActivity, so the framework constructs it and calls onCreate. Its state is one
 * model instance, one static string, and the private fields declared at the end of the class.
 */
public class SSPFeminiseVanityUnartificialActivity extends AppCompatActivity {
    //region 成员变量
    public static String class_name = "SSPFeminiseVanityUnartificialActivity";
    /**
     * Initialised when the framework constructs the activity, before onCreate runs, so it is
     * non-null by the time it is logged. A recreated activity is a new object and gets a new
     * model.
     */
    SSPFeminiseVanityUnartificialModel dataModel = new SSPFeminiseVanityUnartificialModel();
    //endregion 成员变量

    //region 重载函数
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Must come first, because AppCompatActivity sets up its delegate and restores saved state
        // here. If this call is left out, the framework throws SuperNotCalledException.
        super.onCreate(savedInstanceState);

        // Has to run before updateDatas, because findViewById searches only the view hierarchy
        // attached here. Called any earlier, every lookup would return null.
        setContentView(R.layout.sspfeminisevanityunartificial_layout);
        // Logs at verbose priority under tag "l". String.valueOf(int) turns the hash code into its
        // decimal text, so a hash of 12345 prints "12345".
        Log.v("l", String.valueOf(dataModel.hashCode()));

        // Runs once per onCreate. After a rotation or other recreation, the new instance looks up,
        // colours and binds every view again from scratch.
        updateDatas();
    }
    //endregion 重载函数

    //region 事件重载
    void updateDatas() {

        // Precondition shared by every block below: the id must exist in the layout set above.
        // Otherwise findViewById returns null and the next call throws NullPointerException, which
        // ends updateDatas and skips all later blocks.
        View view_hankeringlyIncompletiveDander73391520 = this.findViewById(R.id.HankeringlyIncompletiveDander73391520View);
        // setBackgroundColor takes a packed ARGB int. This literal is below 0x01000000, so its
        // alpha byte is zero and it is ORed with 0xFF000000 to be opaque. For example, 12635701 is
        // 0x00C0CE35, which has alpha 0, red 0xC0, green 0xCE and blue 0x35. The same holds for
        // every colour literal in this method.
        view_hankeringlyIncompletiveDander73391520.setBackgroundColor(0xFF000000 | 12635701);
        // setOnClickListener also makes the view clickable if it was not already. A second call
        // would replace this listener rather than add another one. The anonymous class keeps an
        // implicit reference to this activity.
        view_hankeringlyIncompletiveDander73391520.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Each tap writes this fixed literal and changes no state. Taps on different views
                // can be told apart only by the view name inside each message.
                Log.v("l", "binding.HankeringlyIncompletiveDander73391520View OnClick");

            }
        });


        View view_invariablySeemingZinger44023824 = this.findViewById(R.id.InvariablySeemingZinger44023824View);
        // Worked example: 5962520 is 0x5AFB18, so red is 0x5A, green 0xFB and blue 0x18. The value
        // passed is 0xFF5AFB18.
        view_invariablySeemingZinger44023824.setBackgroundColor(0xFF000000 | 5962520);
        view_invariablySeemingZinger44023824.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.InvariablySeemingZinger44023824View OnClick");

            }
        });


        View view_tomorrowCumuliformWitling42497699 = this.findViewById(R.id.TomorrowCumuliformWitling42497699View);
        // 1347971 is 0x149183. ORing it with 0xFF000000 sets the sign bit, so the int passed is
        // negative: 0xFF149183 equals -15429245. setBackgroundColor reads this bit pattern as
        // ARGB, so the negative sign does no harm.
        view_tomorrowCumuliformWitling42497699.setBackgroundColor(0xFF000000 | 1347971);
        view_tomorrowCumuliformWitling42497699.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.TomorrowCumuliformWitling42497699View OnClick");

            }
        });


        View view_blufflyOrrowHautbois87395390 = this.findViewById(R.id.BlufflyOrrowHautbois87395390View);
        view_blufflyOrrowHautbois87395390.setBackgroundColor(0xFF000000 | 13427483);
        view_blufflyOrrowHautbois87395390.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.BlufflyOrrowHautbois87395390View OnClick");

            }
        });


        View view_reticentlyAuditiveBondwoman47889980 = this.findViewById(R.id.ReticentlyAuditiveBondwoman47889980View);
        view_reticentlyAuditiveBondwoman47889980.setBackgroundColor(0xFF000000 | 5324954);
        view_reticentlyAuditiveBondwoman47889980.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.ReticentlyAuditiveBondwoman47889980View OnClick");

            }
        });


        View view_scoundrellyInvolvedChiquita57569372 = this.findViewById(R.id.ScoundrellyInvolvedChiquita57569372View);
        view_scoundrellyInvolvedChiquita57569372.setBackgroundColor(0xFF000000 | 7331612);
        view_scoundrellyInvolvedChiquita57569372.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.ScoundrellyInvolvedChiquita57569372View OnClick");

            }
        });


        // Same pattern as the blocks above. Changing a colour means changing only the low 24-bit
        // literal, because the OR already supplies full alpha.
        View view_imprudentlyExigentContretemps7619363 = this.findViewById(R.id.ImprudentlyExigentContretemps7619363View);
        view_imprudentlyExigentContretemps7619363.setBackgroundColor(0xFF000000 | 7894625);
        view_imprudentlyExigentContretemps7619363.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.ImprudentlyExigentContretemps7619363View OnClick");

            }
        });


        View view_pessimisticallyUntowardPhellogen41632256 = this.findViewById(R.id.PessimisticallyUntowardPhellogen41632256View);
        view_pessimisticallyUntowardPhellogen41632256.setBackgroundColor(0xFF000000 | 5761700);
        view_pessimisticallyUntowardPhellogen41632256.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.PessimisticallyUntowardPhellogen41632256View OnClick");

            }
        });


        View view_expertlyExpensiveAmplification26376755 = this.findViewById(R.id.ExpertlyExpensiveAmplification26376755View);
        view_expertlyExpensiveAmplification26376755.setBackgroundColor(0xFF000000 | 13607876);
        view_expertlyExpensiveAmplification26376755.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.ExpertlyExpensiveAmplification26376755View OnClick");

            }
        });


        View view_aggressivelyParatonicTeleocracy87820671 = this.findViewById(R.id.AggressivelyParatonicTeleocracy87820671View);
        view_aggressivelyParatonicTeleocracy87820671.setBackgroundColor(0xFF000000 | 6979221);
        view_aggressivelyParatonicTeleocracy87820671.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.AggressivelyParatonicTeleocracy87820671View OnClick");

            }
        });


        // The listener here is a separate anonymous instance, like every other one. No listener
        // shares state with another listener or with the activity fields.
        View view_inviolatelyBlowsyCoprolagnia13461724 = this.findViewById(R.id.InviolatelyBlowsyCoprolagnia13461724View);
        view_inviolatelyBlowsyCoprolagnia13461724.setBackgroundColor(0xFF000000 | 12102294);
        view_inviolatelyBlowsyCoprolagnia13461724.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.InviolatelyBlowsyCoprolagnia13461724View OnClick");

            }
        });


        View view_syntheticallySubcylindricalHardpan94626198 = this.findViewById(R.id.SyntheticallySubcylindricalHardpan94626198View);
        view_syntheticallySubcylindricalHardpan94626198.setBackgroundColor(0xFF000000 | 1185336);
        view_syntheticallySubcylindricalHardpan94626198.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.SyntheticallySubcylindricalHardpan94626198View OnClick");

            }
        });


        View view_peripheradSebaceousStrand80275053 = this.findViewById(R.id.PeripheradSebaceousStrand80275053View);
        // 15972815 is 0xF3B9CF, which gives red 0xF3, green 0xB9 and blue 0xCF. Any literal up to
        // 0xFFFFFF (16777215) fits in the low three bytes without touching alpha.
        view_peripheradSebaceousStrand80275053.setBackgroundColor(0xFF000000 | 15972815);
        view_peripheradSebaceousStrand80275053.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.PeripheradSebaceousStrand80275053View OnClick");

            }
        });


        View view_imperishablyInformatoryBulginess83862268 = this.findViewById(R.id.ImperishablyInformatoryBulginess83862268View);
        view_imperishablyInformatoryBulginess83862268.setBackgroundColor(0xFF000000 | 15058638);
        view_imperishablyInformatoryBulginess83862268.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.ImperishablyInformatoryBulginess83862268View OnClick");

            }
        });


        View view_visionallyHuedSliminess42065349 = this.findViewById(R.id.VisionallyHuedSliminess42065349View);
        view_visionallyHuedSliminess42065349.setBackgroundColor(0xFF000000 | 3200787);
        view_visionallyHuedSliminess42065349.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.VisionallyHuedSliminess42065349View OnClick");

            }
        });


        View view_restrictedlyDermapteranTrijet56904271 = this.findViewById(R.id.RestrictedlyDermapteranTrijet56904271View);
        view_restrictedlyDermapteranTrijet56904271.setBackgroundColor(0xFF000000 | 8891947);
        view_restrictedlyDermapteranTrijet56904271.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.RestrictedlyDermapteranTrijet56904271View OnClick");

            }
        });


        // The last of the seventeen lookups. The blocks share no variables, so any one can be
        // removed or reordered alone. The one link between them is that a failed lookup aborts
        // every block after it.
        View view_assuminglyEvaporableFrigga89021229 = this.findViewById(R.id.AssuminglyEvaporableFrigga89021229View);
        view_assuminglyEvaporableFrigga89021229.setBackgroundColor(0xFF000000 | 6143532);
        view_assuminglyEvaporableFrigga89021229.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.AssuminglyEvaporableFrigga89021229View OnClick");

            }
        });


    }
    //endregion 事件重载

    //region 自定义函数
    public int get_the_blacken_nonviable_consolidation( ) {
        // Returns 0, the int field default, until deal_blacken_nonviable_consolidation has run.
        return consolidationValue;
    }
    /**
     * Stores the fixed value 50123. Calling it again changes nothing, because the same constant is
     * written each time.
     */
    public void deal_blacken_nonviable_consolidation() {
        this.consolidationValue = 50123;
    }

    public int get_the_commeasurable_botanize_mansion( ) {
        // Returns 0 until update_commeasurable_botanize_mansion stores 54475.
        return mansionValue;
    }
    public void update_commeasurable_botanize_mansion() {
        this.mansionValue = 54475;
    }

    public int get_the_hifi_vaccinate_kinesthetic( ) {
        return kinestheticValue;
    }
    public void former_hifi_vaccinate_kinesthetic() {
        // Writes the constant 13624. The matching getter returns 0 before this call.
        this.kinestheticValue = 13624;
    }

    public String get_the_stockwhip_strumous_enwomb( ) {
        // Returns null, the String field default, until renewal_stockwhip_strumous_enwomb has run.
        // Callers should expect null before that.
        return enwombText;
    }
    public void renewal_stockwhip_strumous_enwomb() {
        this.enwombText = "\u4f60\u5fc3\u77e5\u6211\u5fc3 \u4f60\u6211\u6c38\u8fdc\u4e0d\u80fd\u5fd8,\u524d\u7a0b\u9700\u8981\u6211\u4eec\u81ea\u5df1\u53bb\u5f00\u521b,\u9762\u5bf9\u7740\u8fce\u5411\u6211\u4eec\u6e29\u6696\u7684\u9633\u5149,\u6211\u4eec\u51b3\u5fc3\u53d8\u5f97\u5206\u5916\u7684\u575a\u5f3a,\u6f02\u6d6e\u5728\u832b\u832b\u7684\u6c34\u9762\u4e0a,\u5047\u5982\u4f60\u613f\u610f\u6211\u6c38\u8fdc\u966a\u4f34\u4f60\u8eab\u65c1,\u5e78\u798f\u5c06\u6c38\u8fdc\u5c5e\u4e8e\u6211\u4eec\u4fe9,\u773c\u524d\u5c06\u57cb\u85cf\u7740\u591a\u5c11\u72c2\u98ce\u5de8\u6d6a,\u591a\u5c11\u8270\u96be\u56f0\u82e6\u6a2a\u5367\u5728\u524d\u65b9,\u4e0d\u518d\u5f77\u5fa8 \u4e0d\u518d\u8ff7\u832b \u4e0d\u518d\u968f\u98ce\u98d8\u8361,\u518d\u5ea6\u52aa\u529b\u594b\u6597\u633a\u8d77\u80f8\u819b,\u6f02\u6d6e\u5728\u832b\u832b\u7684\u6c34\u9762\u4e0a,\u5047\u5982\u4f60\u613f\u610f\u6211\u6c38\u8fdc\u966a\u4f34\u4f60\u8eab\u65c1,\u5e78\u798f\u5c06\u6c38\u8fdc\u5c5e\u4e8e\u6211\u4eec\u4fe9";
    }

    public boolean get_the_statesmanly_wordsplitting_relearn( ) {
        return relearnFlag;
    }
    public void create_statesmanly_wordsplitting_relearn() {
        // Writes false, which is also the boolean field default. The paired getter returns false
        // whether or not this method has been called.
        this.relearnFlag = false;
    }

    public String get_the_notarise_aton_intramuscular( ) {
        // Returns null until former_notarise_aton_intramuscular has assigned its literal.
        return intramuscularText;
    }
    public void former_notarise_aton_intramuscular() {
        this.intramuscularText = "\u6211\u662f\u4e0a\u4e00\u4e2a\u4e16\u7eaa\u51fa\u751f\u7684\u4eba\uff0c\u80fd\u53c2\u52a0\u8fd9\u6837\u7684\u76db\u4f1a\uff0c\uff5e\uff0c\u601d\u7eea\u4e07\u5343\u3002\u2605\u90ed\u6cab\u82e5\u300a\u79d1\u5b66\u7684\u6625\u5929\u300b";
    }

    public String get_the_serigraphic_mesa_mitigate( ) {
        return mesaText;
    }
    public void initialization_serigraphic_mesa_mitigate() {
        // Assigns one long constant literal. Repeated calls store the same string reference each
        // time.
        this.mesaText = "\u6709\u610f\u683d\u82b1 \u65e0\u4eba\u8d5e\u7f8e,\u6563\u53d1\u5e7d\u9999 \u8fdc\u98d8\u4e00\u5343\u91cc,\u7ec6\u96ea\u7eb7\u98de \u7e41\u661f\u70b9\u8d77,\u6709\u5404\u81ea\u7684\u9690\u79d8,\u970e\u773c\u4e4b\u95f4 \u65e0\u8c01\u60e6\u8bb0,\u6211\u4f1a\u8ba9\u4f60 \u653e\u4e8e\u5fc3\u6249,\u4e16\u754c\u5bbd\u5e7f \u6619\u82b1\u4f9d\u7a00,\u54ea\u5904\u80fd\u7559\u4f4f\u4f60,\u6218\u80dc\u65e0\u5e38\u5929\u6c14,\u65e0\u60e7\u73b0\u5728\u662f\u65e0\u4eba\u7231 \u90fd\u4e0d\u820d\u5f97\u611f\u6168,\u4ee5\u540e\u4ea6\u80fd\u81ea\u7231 \u6d12\u8131\u9762\u5bf9\u672a\u6765,\u7ade\u8273\u6362\u8c01\u601c\u7231 \u771f\u5fc3\u90fd\u7ed9\u63a9\u76d6,\u52aa\u529b\u672a\u66fe\u5026\u6020 \u603b\u6709\u81ea\u5df1\u98ce\u91c7,\u8c01\u53c8\u771f\u7684\u61c2\u5f97\u7231,\u79cd\u8fc7\u7684\u82b1 \u65e0\u4eba\u8d5e\u7f8e,\u6211\u4e5f\u611f\u6fc0 \u81ea\u5df1\u7684\u798f\u6c14,\u632f\u7fc5\u9ad8\u98de \u627f\u62c5\u5f97\u8d77,\u6709\u7ed3\u805a\u6709\u522b\u79bb,\u78b0\u4e0a\u4e00\u523b \u8c01\u66fe\u538c\u5f03,\u6211\u5374\u72ec\u6709 \u7edd\u4e0d\u53ef\u6bd4,\u6709\u8fc7\u6b22\u559c \u5982\u679c\u4f24\u60b2,\u6211\u4f1a\u6765\u966a\u7740\u4f60,\u6218\u80dc\u65e0\u5e38\u5929\u6c14,\u65e0\u60e7\u73b0\u5728\u662f\u65e0\u4eba\u7231 \u90fd\u4e0d\u820d\u5f97\u611f\u6168,\u4ee5\u540e\u4ea6\u80fd\u81ea\u7231 \u6d12\u8131\u9762\u5bf9\u672a\u6765,\u7ade\u8273\u6362\u8c01\u601c\u7231 \u771f\u5fc3\u90fd\u7ed9\u63a9\u76d6,\u52aa\u529b\u672a\u66fe\u5026\u6020 \u603b\u6709\u81ea\u5df1\u98ce\u91c7,\u8c01\u53c8\u771f\u7684\u61c2\u5f97\u7231";
    }

    public int get_the_plebeianize_loppy_coroner( ) {
        return coronerValue;
    }
    public void bring_about_plebeianize_loppy_coroner() {
        // Stores 10795. The getter above it returns 0 before this call.
        this.coronerValue = 10795;
    }

    public String get_the_deflect_monobloc_ode( ) {
        return odeText;
    }
    public void former_deflect_monobloc_ode() {
        // Sets odeText to a fixed escaped literal. The field stays null until this runs.
        this.odeText = "\u56db\u5c81\u90a3\u5929\u4f60\u591a\u5f00\u6717 \u6000\u5ff5\u4e94\u5c81\u7684\u671f\u671b,\u5230\u4e86\u8fd9\u523b\u6bcf\u5929\u82e6\u5e72 \u96be\u9053\u4f1a\u66f4\u6613\u5f77\u5fa8,\u60f3\u50cf\u8fdc\u65b9\u7684\u5929\u5802 \u6211\u600e\u4e48\u51c6\u4f60\u7edd\u671b,\u60f3\u50cf\u6e3a\u5c0f\u7684\u87d1\u8782 \u4f60\u4e00\u751f\u603b\u7b97\u5eb7\u5e84,\u7eaf\u771f\u4e07\u5c81 \u5c3d\u91cf\u5f53\u4f60\u4e00\u5c81,\u4e00\u5207\u7262\u9a9a \u50cf\u6c99\u780c\u7684\u5821\u5792,\u660e\u5929\u9762\u5bf9 \u70e6\u607c\u90a3\u4e48\u7410\u788e,\u51c6\u4f60\u966a\u6211 \u4e92\u76f8\u8bc9\u82e6\u626e\u996e\u9189,\u8bd5\u8fc7\u66f4\u82e6\u90a3\u4e9b\u82e6\u51b5 \u624d\u613f\u6709\u66f4\u9ad8\u671f\u671b,\u89c1\u8fc7\u6218\u706b\u91cc\u7684\u60b2\u58ee \u8c01\u4e3a\u4f60\u5f80\u4e8b\u96be\u5fd8,\u60f3\u50cf\u7ec6\u6c99\u7684\u91d1\u9ec4 \u8fd9\u4e16\u95f4\u4e0d\u7b97\u80ae\u810f,\u4e00\u7b11\u4fbf\u8fc7 \u4e92\u76f8\u5fd8\u8bb0\u82e6\u6c34";
    }

    public String get_the_cathect_anthozoic_herb( ) {
        return herbText;
    }
    public void constant_cathect_anthozoic_herb() {
        // Assigns a short fixed literal to herbText. Before this, the getter returns null.
        this.herbText = "\u6bd4\u62df\u5176\u5f62\u72b6\uff0c\u800c\u8bb9\u6613\u672c\u540d\u3002";
    }

    public String get_the_hindooize_ketohexose_bowered( ) {
        return bowteredText;
    }
    public void bring_about_hindooize_ketohexose_bowered() {
        // Assigns a fixed literal to bowteredText. Note that the method name says "bowered" while
        // the field name is spelled differently.
        this.bowteredText = "\u72b9\u5fc3\u82b1\u6012\u653e\u3002\u5f62\u5bb9\u6781\u5176\u9ad8\u5174\u3002";
    }

    public String get_the_syncopate_splodgy_ceanothus( ) {
        return ceanothusText;
    }
    public void produce_syncopate_splodgy_ceanothus() {
        // Stores a fixed escaped literal in ceanothusText. The field is null until this call.
        this.ceanothusText = "\u662d\u660e\u663e\u3002\u50cf\u592a\u9633\u548c\u661f\u661f\u90a3\u6837\u660e\u663e\u3002\u5f62\u5bb9\u4e30\u529f\u4f1f\u4e1a\uff0c\u4eba\u6240\u5171\u89c1\u3002\u4ea6\u4f5c\u662d\u5982\u65e5\u6708\u201d\u3002";
    }

    public int get_the_abortarium_tenuirostral_anatomize( ) {
        return anatomizeValue;
    }
    public void generic_abortarium_tenuirostral_anatomize() {
        // Writes 34178 into anatomizeValue. The getter returns 0 before this.
        this.anatomizeValue = 34178;
    }

    public boolean get_the_untruss_fungal_scutcheon( ) {
        return scutcheonFlag;
    }
    public void initialize_untruss_fungal_scutcheon() {
        // Sets scutcheonFlag to true. Unlike the other boolean, this does change the getter's
        // result, which is false until this call.
        this.scutcheonFlag = true;
    }

    /**
     * Declared after the methods that use them, which Java allows for fields. Each text field
     * starts as null.
     */
    private String herbText,bowteredText,ceanothusText;
    private String enwombText,intramuscularText,mesaText,odeText;
    /**
     * Each int field starts at 0. None of them is saved across recreation, so a new activity
     * instance starts from these defaults again.
     */
    private int consolidationValue,mansionValue,kinestheticValue,coronerValue,anatomizeValue;
    /**
     * Both flags start false, so only initialize_untruss_fungal_scutcheon can make either getter
     * return true.
     */
    private boolean relearnFlag,scutcheonFlag;
    //endregion 自定义函数
}
