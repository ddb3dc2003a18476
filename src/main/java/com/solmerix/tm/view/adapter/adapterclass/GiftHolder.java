/*
 * Binds one gift cell of a RecyclerView: an image and a name taken from two lists at the same
 * index, with a tap reported through ExpressionClickListener. The constructor looks up both views,
 * and bindGift writes to them. The other fields are strings or a flag that stay null or false
 * until their set method runs.
 */
package com.solmerix.tm.view.adapter.adapterclass;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.solmerix.tm.R;
import com.solmerix.tm.listener.ExpressionClickListener;

import java.util.List;

public class GiftHolder extends RecyclerView.ViewHolder {

    ImageView gift_iv;
    TextView name_tv;

    public GiftHolder(View itemView) {
        super(itemView);
        gift_iv = itemView.findViewById(R.id.gift_iv);
        name_tv = itemView.findViewById(R.id.name_tv);
    }

    /**
     * gifts holds drawable resource ids and data holds the names; both are read at index post, so
     * each list must hold at least post + 1 elements.
     */
    public void bindGift(int post, List<Integer> gifts, List<String> data, final ExpressionClickListener giftClickListener) {
        gift_iv.setImageResource(gifts.get(post));
        // the first two characters of each name are skipped
        name_tv.setText(data.get(post).substring(2));
        itemView.setOnClickListener(v -> {
            // Passes the index bound here, not the adapter's current position.
            giftClickListener.Onclickpo_AA(post);
        });
    }

    private String bituminiseText;

    public String getBituminiseText() {
        return bituminiseText;
    }

    public void setBituminiseText() {
        bituminiseText = "真正的好比作‘吹泥絮上青云，～。’★清·文康《儿女英雄传》第19回";
    }

    private String remark;

    public String getRemark() {
        return remark;
    }

    public void setRemark() {
        remark = "当面顺从答应，背后进行非议。";
    }

    private boolean loaded;

    public boolean getLoaded() {
        return loaded;
    }

    public void setLoaded() {
        // Only ever sets true; nothing in this class resets it.
        loaded = true;
    }

    private String paragraph;

    public String getParagraph() {
        return paragraph;
    }

    public void setParagraph() {
        paragraph = "这个世界渐渐腐败 自己也很堕落,成功人生不该这样 逃避的烂借口,虽然感觉如此虚幻 无法判断,不停重复无趣生活 拥有的只是执着,最难克服无法深入 心灵深处,狗屎生活何种目标 自己并不明了,是种迷惑人是脆弱 扭曲过错,总有一天无法跳脱,人生目的到底为何我想没人知道,虚幻蒙骗一切所有是否认真想过,麻痹自己相信一切原来只是谎言,为何制造为何愤怒习惯性的失控,不需理由无须借口抗拒甚么推托,脑里意识产生冲击不清楚为哭泣,全是他妈的狗屁,扼杀破坏梦想(极度强烈仇恨),失落颓废堕落(疯狂般歇斯底里),深刻的感受如此执着,习惯着生活灰色腐败,拒绝相信,美丽的生命,你怎么阻止我去允许我去我去,你使我绝望令我绝望,你怎么阻止我去你怎么阻扰我去";
    }
}
