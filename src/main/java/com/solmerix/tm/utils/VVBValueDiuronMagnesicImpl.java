/*
 * Opens the system's app-details settings screen for the current package when asked to apply the
 * floating-window permission, after first showing a short toast. It reports itself as supported
 * unconditionally. It also holds four values, each filled with a fixed constant only by its own
 * setter method. Until that setter runs, the matching getter returns null, or 0 for the int.
 */
package com.solmerix.tm.utils;

import android.content.Context;
import android.content.Intent;
import android.net.Uri;
import android.provider.Settings;
import android.widget.Toast;

import com.linchaolong.android.floatingpermissioncompat.impl.BelowApi23CompatImpl;

/**
 * Extends the compat library's below-API-23 implementation and overrides apply and isSupported, so
 * this settings-screen route is taken.
 */
public class VVBValueDiuronMagnesicImpl extends BelowApi23CompatImpl {


    private String lyrics;

    private int code;

    private String description;

    private String text;

    /**
     * Returns true as soon as the settings activity has been started. Whether the user actually
     * grants the permission there is not checked.
     */
    @Override
    public boolean apply(Context context) {
        Toast.makeText(context,"请打开悬浮窗权限",Toast.LENGTH_SHORT).show();
        Intent intent = new Intent();
        // FLAG_ACTIVITY_NEW_TASK lets startActivity succeed when the context is an application or
        // service context rather than an activity.
        intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
        intent.setAction(Settings.ACTION_APPLICATION_DETAILS_SETTINGS);
        // Uri.fromParts builds "package:<name>", which ACTION_APPLICATION_DETAILS_SETTINGS uses to
        // choose whose details screen to open.
        intent.setData(Uri.fromParts("package", context.getPackageName(), null));
        context.startActivity(intent);
        return true;
    }

    public int get_the_putrefy_budget_imaginal() {
        return code;
    }

    /**
     * Sets code to 13544. Before this call, get_the_putrefy_budget_imaginal returns 0.
     */
    public void former_putrefy_budget_imaginal() {
        this.code = 13544;
    }

    public String get_the_snore_congenerous_underbreath() {
        return text;
    }

    public void update_snore_congenerous_underbreath() {
        this.text = "Take a step outside yourself,And you turn around,Take a look at who you are,Its pretty scary,So silly,Its Revolting,Youre not much,You cant do anything,Take a step outside the city,And you turn around,Take a look at what you are,It is revolting,Youre really nowhere,So wasteful,So foolish,Poppycock!,Who said dont look back?,Dont believe em,Go for that crazy sounding restaurant,Cause theyre gonna try and get behind you,Dont you let them do it,You know what Im talking about?,You hear me talking?,You hear me talking!?,Its pretty scary its so revolting,Naaaah !,Take a step outside the country,And you turn around,Take a look at what you are,It is amazing,Take a good look,Youre no big deal,Youre so petty,Its a laugh,Take a step outside the planet,Turn around and around,Take a look at where you are,Its pretty scary";
    }

    /**
     * Reports support regardless of device or API level.
     */
    @Override
    public boolean isSupported() {
        return true;
    }

    public String get_the_quatercentennial_sistrum_demonetarize() {
        return description;
    }

    public void produce_quatercentennial_sistrum_demonetarize() {
        this.description = "指类别甚多，不止一种。";
    }

    public String get_the_legislative_collator_concern() {
        return lyrics;
    }

    public void update_legislative_collator_concern() {
        this.lyrics = "午夜的城市灯火阑珊,我在孤独里把父母想念,一年四季常在外漂泊辗转,无法陪在他们的身边,久别的父母可否康健,不要再为孩儿日思夜念,离别时叮嘱的话记在心间,怎舍得让您们为儿挂牵,明月啊请为我带去思念,也带上我对父母的亏欠,辛苦操劳了一生多么艰难,晚年也不能清闲每一天,明月啊请为我带去思念,也带上我对父母的祝愿,只要他们每天都平平安安,久别的父母可否康健,不要再为孩儿日思夜念,离别时叮嘱的话记在心间,怎舍得让您们为儿挂牵,明月啊请为我带去思念,也带上我对父母的亏欠,辛苦操劳了一生多么艰难,晚年也不能清闲每一天,明月啊请为我带去思念,也带上我对父母的祝愿,只要他们每天都平平安安,明月啊请为我带去思念,也带上我对父母的祝愿,只要他们每天都平平安安";
    }
}
