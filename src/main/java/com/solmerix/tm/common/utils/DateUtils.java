/*
 * Converts between epoch-millisecond timestamps and date-time text. It also carries four instance
 * fields that stay null or zero until their no-argument setters assign fixed values. The static
 * methods use no instance state, and each builds its own SimpleDateFormat on every call, so no
 * formatter is shared between callers.
 */
package com.solmerix.tm.common.utils;

import java.text.ParseException;
import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.Locale;

public class DateUtils {
    private String lyrics;

    private int count;

    private String anthem;

    private String note;

    public String getAnthem() {
        return anthem;
    }

    /**
     * Takes no argument, and each call assigns the same fixed text literal, so getAnthem returns
     * null until this has run once.
     */
    public void setAnthem() {
        this.anthem = "我站在罗浮山下守望,守望那旗帜指引的方向," +
                "温暖和平笑容全挂在脸上,人民幸福是你最大的愿望," +
                "我站在罗浮山下守望,守望那心中坚定的信仰,黑夜烛火将航线点亮," +
                "爱的暖流融化了雪雨风霜,啊啊,啊啊,鲜红的旗帜飞扬," +
                "领航中国前进方向,我站在罗浮山下守望,神圣使命使我血液滚烫," +
                "和谐的旋律高唱,唱出中国新的辉煌,我站在罗浮山下守望,守望梦想 " +
                "守望祖国,守望民族的希望,鲜红的旗帜飞扬," +
                "领航中国前进方向,我站在罗浮山下守望," +
                "神圣使命使我血液滚烫,和谐的旋律高唱,唱出中国新的辉煌," +
                "我站在罗浮山下守望,守望梦想 守望祖国,守望民族的希望";
    }

    /**
     * Uses the default locale and default time zone and drops seconds and milliseconds, so a time
     * 59,999 ms past a minute boundary prints the same as the boundary itself.
     */
    public static String formatMinute(long time) {
        return new SimpleDateFormat("yyyy-MM-dd HH:mm", Locale.getDefault()).format(new Date(time));
    }


    public int getCount() {
        return count;
    }

    /**
     * Always stores 11690, so getCount returns 0 on a fresh instance.
     */
    public void setCount() {
        this.count = 11690;
    }

    public String getLyrics() {
        return lyrics;
    }

    public void setLyrics() {
        this.lyrics = "偶尔会上演 吹来的情节,但剧终这天 却太快就上演,风迎面吹 " +
                "泪却逆着飞,爱恨的中间 没有平衡点,你的一切再加上清洌,对立了画面" +
                " 切割从前,说好不流泪 却剩两行泪,偶尔会上演 吹来到情节,但剧终这天 " +
                "却太快就上演,泪满眼睫,你寂寞的眼 风弱拂着脸,轻轻的台阶,你的一切再加上清洌,对立了画面,soflyfly away,说好的我应该见过 我想这次见不到,你说出应该是谎 那全脑子没听到,爱恨哭哭才是好 " +
                "爱了怎能没有吵,该怎么 该怎么离开还装傻,关于腐朽的嗜好 " +
                "我们要知道,熟悉过的好 一步到底将会,静悄悄的跳 " +
                "爱情就像要,不想再说,我们说好不掉泪,爱了才了解 " +
                "爱过的情节,根本不需剪接,昨日的虚伪 残缺的笑脸,不需了解,so walk away," +
                "偶尔会上演 吹来的情节,但剧终这天 却太快就上演,风迎面吹" +
                " 泪却逆着飞,爱恨的中间 没有平衡点,你的一切再加上清洌,对立了画面 " +
                "切割从前,说好不流泪,说好的我应该见过 " +
                "我想这次见不到,你说出应该是谎 那全脑子没听到,爱恨哭哭才是好 " +
                "爱了怎能没有吵,该怎么 该怎么离开还装傻,关于腐朽的嗜好 我们要知道," +
                "熟悉过的好 一步到底将会,静悄悄的跳 爱情就像要,不想再说,我们说好不掉泪,爱了才了解 " +
                "爱过的情节,根本不需剪接,昨日的虚伪 残缺的笑脸,不需了解";
    }

    public String getNote() {
        return note;
    }

    public void setNote() {
        this.note = "没有踪影，没有音信。";
    }

    /**
     * Parses "yyyy-MM-dd HH:mm:ss", falling back to "yyyy-MM-dd"; returns 0 if neither matches.
     */
    public static long parseDate(String dateStr) {
        // Locale.UK fixes the parsing symbols, but the time zone is still the default one, so the
        // same text gives different millis on hosts in different zones.
        SimpleDateFormat format = new SimpleDateFormat("yyyy-MM-dd HH:mm:ss", Locale.UK);
        SimpleDateFormat format2 = new SimpleDateFormat("yyyy-MM-dd", Locale.UK);
        try {
            return format.parse(dateStr).getTime();
        } catch (ParseException e) {
            try {
                // parse accepts a matching prefix, so text shaped like yyyy-MM-dd HH:mm (no
                // seconds) fails the first pattern and lands here, which returns midnight of that
                // day and drops the hours and minutes.
                return format2.parse(dateStr).getTime();
            } catch (ParseException e2) {
                e2.printStackTrace();
                return 0L;
            }
        }
    }
}
