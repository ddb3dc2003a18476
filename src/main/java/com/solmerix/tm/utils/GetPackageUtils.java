/*
 * Counts how many of four fixed package names are installed on the device, giving a result from 0
 * to 4. getNum checks each name through isAppInstalled, logs each result at verbose level, then
 * adds one for each true result.
 */
package com.solmerix.tm.utils;

import android.content.Context;
import android.content.pm.PackageManager;
import android.util.Log;

/**
 * 统计抖音、小红书、淘宝、京东中已安装的数量
 */
public class GetPackageUtils {

    public static int getNum(Context context){
        int num = 0;
    boolean sTaoBao = isAppInstalled(context, "com.ss.android.ugc.aweme");
    Log.v("this", "getNum=抖音===" + sTaoBao);
    boolean SinaWeibo = isAppInstalled(context, "com.xingin.xhs");
    Log.v("this", "getNum=小红书===" + SinaWeibo);
    boolean Tencent = isAppInstalled(context, "com.taobao.taobao");
    Log.v("this", "getNum=淘宝===" + Tencent);
    boolean jd = isAppInstalled(context, "com.jingdong.app.mall");
    Log.v("this", "getNum=京东===" + jd);
        // Each installed package adds one. For example, if only the second and fourth checks are
        // true, num goes 0, 1, 2 and 2 is returned.
        if (sTaoBao){
            num = num+1;
        }
        if (SinaWeibo){
            num = num+1;
        }
        if (Tencent){
            num = num+1;
        }
        if (jd){
            num = num+1;
        }
        return num;
    }
    //判断应用是否已安装
    public static boolean isAppInstalled(Context context, String uri) {
        PackageManager pm = context.getPackageManager();
        boolean installed = false;
        try {
            // getPackageInfo throws NameNotFoundException when the package is not found, so
            // reaching the next line means it exists. Flags 0 asks for no extra details.
            pm.getPackageInfo(uri, 0);
            installed = true;
        } catch (PackageManager.NameNotFoundException e) {
            installed = false;
        }
        return installed;
    }
}
