/*
 * Binds one row of a RecyclerView list to a single TextView that reads as a one-line sentence. The
 * constructor looks up that TextView once, and bindData fills it from the list entry at the given
 * position. Each getter returns null, or 0 for getCode, until its matching init method has run.
 */
package com.solmerix.tm.view.adapter.adapterclass;

import android.view.View;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.solmerix.tm.R;
import com.solmerix.tm.bean.childbean.VVBBraceletedFathometerO;

import java.util.List;

public class DetailHolder extends RecyclerView.ViewHolder {
    TextView detail_tv;
    private String quote;
    private String lyric;
    private int code;
    private String poem;
    public DetailHolder(View itemView) {
        super(itemView);
        detail_tv = itemView.findViewById(R.id.detail_tv);
    }

    /**
     * Builds the text by joining the related user's nick name, the title, the literal ",返现" and
     * the amount with no other separators. For example, nick "Li", title "下单" and amount 5 give
     * "Li下单,返现5". A null nick name or title shows up as the word "null". If getRelation_user()
     * returns null, the chained call throws a NullPointerException. The position must be a valid
     * index into the list, or get() throws.
     */
    public void bindData(int position, List<VVBBraceletedFathometerO> list) {
        detail_tv.setText(list.get(position).getRelation_user().getNick_name()+list.get(position).getTitle()+",返现"+list.get(position).getAmount());
    }

    public String getQuote() {
        return quote;
    }

    public void initQuote() {
        quote = "移动山岳，旋转大海。比喻竭尽全力，克服巨大困难。";
    }

    public String getLyric() {
        return lyric;
    }

    public void initLyric() {
        lyric = "从没有问候" +
                " 突然却念旧," +
                "伤透的" +
                " 怎去聚首," +
                "在这短讯里没有" +
                " 看不出你有内疚," +
                "旧回忆" +
                " 拖满伤口," +
                "还要" +
                " 该懂得怎么的宽恕," +
                "忆起多少次欢愉" +
                " 勉强这日重遇," +
                "如何逃离避车处" +
                " 重拾旧相处," +
                "若无其事活多次" +
                " 过去" +
                " 沉溺于," +
                "重逢没有惊喜" +
                " 你指尖不再了不起," +
                "那一天给你容纳我" +
                " 献上妩媚," +
                "然而忘掉与我庆祝钻禧," +
                "轮廓依稀" +
                " 你剪影早晚要枯死," +
                "无求甚么的刻骨铭记," +
                "未愿回到昨日" +
                " 即使你极美," +
                "前度阔别后" +
                " 用微笑善后," +
                "撑过的" +
                " 不要白走," +
                "独处黑暗里自救" +
                " 快将搜索到白昼," +
                "让馀生" +
                " 找到出口," +
                "还要" +
                " 该懂得怎么的宽恕," +
                "忆起多少次欢愉" +
                " 迎接这日重遇," +
                "如何逃离避车处" +
                " 重拾旧相处," +
                "若无其事活多次" +
                " 过去" +
                " 沉溺于," +
                "重逢没有惊喜" +
                " 你指尖不再了不起," +
                "那一天给你容纳我" +
                " 献上妩媚," +
                "然而忘掉与我庆祝钻禧," +
                "轮廓依稀" +
                " 你剪影早晚要枯死," +
                "无求甚么的刻骨铭记," +
                "未愿回到昨日" +
                " 即使你极美," +
                "重逢没有惊喜" +
                " 你指尖不再了不起," +
                "那一天给你容纳我" +
                " 献上妩媚," +
                "然而忘掉与我庆祝钻禧," +
                "轮廓依稀" +
                " 你剪影早晚要枯死," +
                "无求甚么的刻骨铭记" +
                " 未愿回到禁地," +
                "始终你是你";
    }

    public int getCode() {
        return code;
    }

    public void initCode() {
        code = 47737;
    }

    public String getPoem() {
        return poem;
    }

    public void initPoem() {
        poem = "微风摇曳春天的妩媚,细雨吻湿夏日的青翠,送上一声美好的祝福,一个笑容就是一朵花蕊,阳光斟满生命的酒杯,月色调浓思念的滋味,送上一声滚烫的祝福,一个眼神就是一枝玫瑰,一枝玫瑰,与每一颗心灵去约会,心灵开出的花儿最香,你也陶醉 我也陶醉,把每一个明天来描绘,明天长出的风景最好,你也追随 我也追随,微风摇曳春天的妩媚,细雨吻湿夏日的青翠,送上一声美好的祝福,一个笑容就是一朵花蕊,阳光斟满生命的酒杯,月色调浓思念的滋味,送上一声滚烫的祝福,一个眼神就是一枝玫瑰,一枝玫瑰,与每一颗心灵去约会,心灵开出的花儿最香,你也陶醉 我也陶醉,把每一个明天来描绘,明天长出的风景最好,你也追随 我也追随,与每一颗心灵去约会,心灵开出的花儿最香,你也陶醉 我也陶醉,把每一个明天来描绘,明天长出的风景最好,你也追随 我也追随,★★★End★★★";
    }
}
