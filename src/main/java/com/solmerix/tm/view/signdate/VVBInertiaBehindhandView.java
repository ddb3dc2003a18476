/*
 * A GridView whose height grows to fit every row, so the whole calendar shows without the grid
 * scrolling itself. It also holds four String fields that no-argument methods set to fixed text
 * and getters return.
 */
package com.solmerix.tm.view.signdate;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.GridView;

/**
 * 高度随内容展开、显示全部行的 GridView
 */
public class VVBInertiaBehindhandView extends GridView {

    public VVBInertiaBehindhandView(Context context, AttributeSet attrs, int defStyle) {
        super(context, attrs, defStyle);
    }

    public VVBInertiaBehindhandView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public VVBInertiaBehindhandView(Context context) {
        super(context);
    }

    @Override
    public void onMeasure(int widthMeasureSpec, int heightMeasureSpec) {
        // MeasureSpec keeps its mode in the top two bits, so the size must fit in the lower 30;
        // Integer.MAX_VALUE >> 3 (268435455) does. With AT_MOST and that bound, GridView measures
        // the height of all its rows instead of the parent's limit.
        int expandSpec = MeasureSpec.makeMeasureSpec(Integer.MAX_VALUE >> 3, MeasureSpec.AT_MOST);
        // Width is passed through unchanged, so only the height is expanded.
        super.onMeasure(widthMeasureSpec, expandSpec);
    }

    public String get_the_entomological_capacitate_joseph() {
        return quote;
    }

    public void produce_entomological_capacitate_joseph() {
        this.quote="‘要是他不理你呢？’‘你也不理他。’邓秀梅～地干脆回说。★周立波《山乡巨变》上三";
    }

    private String remark;
    private String quote;
    private String source;
    private String lyrics;

    public String get_the_pseudopregnancy_dwarfish_encoffin() {
        return lyrics;
    }

    public void initialize_pseudopregnancy_dwarfish_encoffin() {
        this.lyrics = "美如画的脸颊真不假,眼睛眨又眨像天空晚霞,看着你我却一时变哑巴,又是个盛夏 久违了闲暇,时间一点一滴手中滑,是在想你啊想你的秀发,我知道是感觉在牵挂,不断缠绕在我心间,我对你的恋就扣在心弦,就在一转眼 感觉像思念,不断萦绕在我心田,我对你的爱从不会改变,美如画的脸颊真不假,眼睛眨又眨像天空晚霞,看着你我却一时变哑巴,又是个盛夏 久违了闲暇,时间一点一滴手中滑,是在想你啊想你的秀发,我知道是感觉在牵挂,不断缠绕在我心间,我对你的恋就扣在心弦,就在一转眼 感觉像思念,不断萦绕在我心田,我对你的爱从不会改变,男女合唱:,不断缠绕在我心间,我对你的恋就扣在心弦,就在一转眼 感觉像思念,不断萦绕在我心田,我对你的爱从不会改变";
    }

    public String get_the_spire_cetological_dehorn() {
        return source;
    }

    public void show_spire_cetological_dehorn() {
        this.source = "安有～，而遽为人痛哭哉！★宋·苏轼《贾谊论》";
    }

    public String get_the_reelevate_imperceivable_brightness() {
        return remark;
    }

    public void renewal_reelevate_imperceivable_brightness() {
        this.remark = "答答害羞的样子。形容自己感觉难为情。";
    }
}
