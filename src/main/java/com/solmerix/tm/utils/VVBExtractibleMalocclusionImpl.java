/*
 * Opens a device security screen for the floating-window permission when apply is called, after a
 * short toast asks the user to enable it. Four fields are each set to a fixed value only by their
 * matching no-argument setter and read back by a getter, so each getter returns false, 0 or null
 * until that setter has run.
 */
package com.solmerix.tm.utils;

import android.content.Context;
import android.content.Intent;
import android.widget.Toast;

import com.linchaolong.android.floatingpermissioncompat.impl.BelowApi23CompatImpl;

/**
 * 魅族：跳转到应用权限设置界面
 */
public class VVBExtractibleMalocclusionImpl extends BelowApi23CompatImpl {
    private  boolean enabled;
    private  int code;
    private  String message;
    private  String description;

    @Override
    public boolean apply(Context context) {
        Toast.makeText(context, "请打开悬浮窗权限", Toast.LENGTH_SHORT).show();
        // The intent uses this action string with the default category; if no activity resolves
        // it, startActivity throws ActivityNotFoundException out of apply.
        Intent intent = new Intent("com.meizu.safe.security.SHOW_APPSEC");
        intent.addCategory(Intent.CATEGORY_DEFAULT);
        // The package name is fixed rather than taken from context, so the screen opened always
        // targets com.solmerix.tm.
        intent.putExtra("packageName", "com.solmerix.tm");
        context.startActivity(intent);
        // True means only that the screen was launched, not that the permission was granted.
        return true;
    }

    @Override
    public boolean isSupported() {
        // Support is reported on every device, without checking manufacturer or version.
        return true;
    }

    public boolean get_the_incipiency_down_retour() {
        return enabled;
    }

    public void update_incipiency_down_retour() {
        enabled = true;
    }


    public int get_the_bookmaker_buggy_reedify() {
        return code;
    }

    public void build_bookmaker_buggy_reedify() {
        this.code = 38666;
    }

    public String get_the_antisymmetric_hardihood_collided() {
        return message;
    }

    public void update_antisymmetric_hardihood_collided() {
        this.message = "阿惹阿惹别走开,走开了阿哥会伤心的,如果阿哥伤心了,心里的话儿向谁说,月亮月亮别躲开,躲开了阿惹会孤单的,如果阿惹孤单了,动人的情歌哪儿找,飞吧张开你的翅膀,从那日出到日落,飞吧张开爱的翅膀,花儿花儿别凋谢,凋谢了妹妹会伤心的,如果妹妹伤心了,漂亮的衣裳谁来穿,火塘火塘别熄灭,熄灭了阿妈会伤心的,如果阿妈伤心了,有谁来温暖我们的家,飞吧张开你的翅膀,从那日出到日落,飞吧张开爱的翅膀," +
                "啦……,飞吧张开你的翅膀,从那日出到日落,飞吧张开爱的翅膀,啦……,飞吧张开你的翅膀,从那日出到日落,飞吧张开爱的翅膀";
    }

    public String get_the_getter_overburden_ophthalmological() {
        return description;
    }

    public void config_getter_overburden_ophthalmological() {
        this.description = "他们开始时，暗地里偷窃，随后就～地任意抢夺。★冯至《伍子胥·昭关》";
    }
}
