/*
 * Lists price rows from two parallel string lists given to the constructor: price text and
 * explanations. Each bind passes the position and both lists to PriceViewHolder, which picks that
 * row's entries. The row count comes from priceText unless it is empty, in which case priceExplain
 * sets it. The other fields get fixed values from argument-less setters and are not used in
 * binding.
 */
package com.solmerix.tm.view.adapter.activity;

import android.view.LayoutInflater;
import android.view.ViewGroup;

import androidx.recyclerview.widget.RecyclerView;

import com.solmerix.tm.R;
import com.solmerix.tm.view.adapter.adapterclass.PriceViewHolder;

import java.util.List;

public class PriceAdapter extends RecyclerView.Adapter<RecyclerView.ViewHolder> {
    private final List<String> priceText;
    private final List<String> priceExplain;
    private String lyrics;
    private int sequence;
    private String description;
    private String quote;

    /**
     * Keeps the caller's list objects rather than copies, so later edits to them appear once the
     * adapter is notified. priceText must not be null, and priceExplain must not be null whenever
     * priceText is empty, since getItemCount calls size on them.
     */
    public PriceAdapter(List<String> priceText, List<String> priceExplain) {
        this.priceText = priceText;
        this.priceExplain = priceExplain;
    }

    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        return new PriceViewHolder(LayoutInflater.from(parent.getContext()).inflate(R.layout.vvb_infringe_bequeathal_adapter, parent, false));
    }

    @Override
    public void onBindViewHolder(RecyclerView.ViewHolder holder, int position) {
        (( PriceViewHolder ) holder).bind(position,priceText,priceExplain);
    }

    @Override
    public int getItemCount() {
        // Example: 3 texts and 5 explanations give 3 rows, while 0 texts and 5 explanations give 5
        // rows.
        return priceText.size() > 0 ? priceText.size() : priceExplain.size();
    }

    public int getSequence() {
        return sequence;
    }

    public void setSequence() {
        sequence = 66052;
    }

    public String getDescription() {
        return description;
    }

    public void setDescription() {
        description = "持禄保持禄位；养交交结权贵。指结交权贵以保持自己的职位。";
    }

    public String getQuote() {
        return quote;
    }

    public void setQuote() {
        quote = "无人才，则之数事者，虽举亦废故也。～，终至危亡而已。★清·严复《救亡决论》";
    }

    public String getLyrics() {
        return lyrics;
    }

    public void setLyrics() {
        lyrics = "隐士,1=G 4/4,花落风骚豔 娇人怎残颜,忽提旧时多欢乐 恰似豔阳天,曲终人不散 笑歌百鸟惭,枉做一番好景色 皆似鸿门宴,暮夜风声 柔和舒身,早行淡月 与日同争,月色澄黄 落日血涨,水天交映 润霞茫茫,江水滔滔 清清见底,青山落影 夕阳伴映,风水同歌 群鸟共鸣,居此一生 往返之宾,南北江端走一遭 蓝空湛湛好鸟弛,忽觉西风拂袖领 举手撂发惬豪情,儿女私情尽忘掉 清流涔涔好鱼闹,郁嫩之味射鼻间 西下夕阳映黄昏";
    }
}
