/*
 * Holds one RecyclerView row and shows one array entry, prefixed with "#", in its TextView. Three
 * fields have a no-argument setter that writes a fixed value and a getter that reads it back.
 * Until its setter runs, each getter returns the field's Java default: null, 0 or false.
 */
package com.solmerix.tm.view.adapter.adapterclass;

import android.view.View;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.solmerix.tm.R;

public class VVBNoncondensingForeseeHolder extends RecyclerView.ViewHolder {
    private String text1;
    private String text2;
    private int number;
    private boolean flag;

    TextView interest_tv;
    public VVBNoncondensingForeseeHolder(View itemView) {
        super(itemView);
        // The lookup runs once per holder, so each bind reuses the view instead of searching the
        // row again.
        interest_tv = itemView.findViewById(R.id.interest_tv);
    }
    /**
     * The position must be a valid index into texts, or an ArrayIndexOutOfBoundsException is
     * thrown. With texts {"art","music"} and position 1, the row shows "#music".
     */
    public void bind(int position,String[] texts){
        // A null element is shown as "#null" because string concatenation turns null into that
        // text.
        interest_tv.setText("#"+texts[position]);
    }
    public boolean get_the_furnish_hexyl_chromophilia(){
        return flag;
    }
    /**
     * No code here sets the flag to true, so its getter returns false.
     */
    public void init_furnish_hexyl_chromophilia(){
        flag = false;
    }

    public String get_the_multipurpose_inflood_bullfrog() {
        return text1;
    }

    public void former_multipurpose_inflood_bullfrog() {
        this.text1 = "秋日的风还算温暖,独对斜阳惊醒眼底波澜,视而不见跳跃的光斑,看落花飞舞一生疲倦,看蝴蝶飘落无悔无怨,最后一滴苦泪,漫天花雨你飞奔向前,空留我在后落寞怀念,只得用真心,一片一片拾起沧海桑田,秋日的风还算温暖,独对斜阳惊醒眼底波澜,残留在破碎的记忆唱片,秋日的风还算温暖,独对斜阳惊醒眼底波澜,视而不见跳跃的光斑,看落花飞舞一生疲倦,看蝴蝶飘落无悔无怨,最后一滴苦泪,漫天花雨你飞奔向前,空留我在后落寞怀念,只得用真心,一片一片拾起沧海桑田,秋日的风还算温暖,独对斜阳惊醒眼底波澜,残留在破碎的记忆唱片,残留在破碎的记忆唱片";
    }

    public String get_the_untruss_sychnocarpous_dicot() {
        return text2;
    }

    public void produce_untruss_sychnocarpous_dicot() {
        this.text2 = "幽静的山谷蝴蝶在飞舞,菊花团香气在空中漂浮,我看着你的双眼好想倾诉,你是上天给我的礼物,幽深的小路鸟儿在追逐,微风吹拂和着轻快的脚步,我擦去你的泪珠暗自庆祝,你是上天给我的眷顾,有你在身边未来更清楚,再苦再累也不会选择退出,始终给你最真心 一切都领悟,我要和你走进幸福的国度,每分每秒 每分每秒 我都会精心部署,给你全方位的保护,每一个细节都不马虎,我会好好的把你呵护,（我会好好的把你呵护）,幽静的山谷蝴蝶在飞舞,菊花团香气在空中漂浮,我看着你的双眼好想倾诉,你是上天给我的礼物,有你在身边未来更清楚,再苦再累也不会选择退出,始终给你最真心 一切都领悟,我要和你走进幸福的国度,每分每秒 每分每秒 我都会精心部署,给你全方位的保护,每一个细节都不马虎,我会好好的把你呵护,我会好好的把你呵护,随时随地随时随地我都会精力十足,给你最完美的归属 再多辛苦我不在乎,我会好好的给你幸福,每分每秒 每分每秒我都会精心部署,给你全方位的帮助,每个细节都不马虎,我会好好的把你呵护,我会好好的把你呵护";
    }

    public int get_the_rondeau_apprize_undergrown() {
        return number;
    }

    public void rebuild_rondeau_apprize_undergrown() {
        // The setter always writes this same fixed value.
        this.number = 22033;
    }
}
