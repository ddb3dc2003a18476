/*
 * Binds a caller-supplied list of beans to RecyclerView rows. Each row is inflated from one layout
 * and filled by VVBDemagogismDarwinianHolder, which gets the row index and the full list. The
 * adapter stores the reference it is given, so the caller and the adapter share one list. Four
 * more fields hold fixed values, each set by its own method and read back by a getter.
 */
package com.solmerix.tm.view.adapter;

import android.view.LayoutInflater;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import com.solmerix.tm.R;
import com.solmerix.tm.bean.VVBAdduceDermatropicLaudanumBean;
import com.solmerix.tm.view.adapter.adapterclass.VVBDemagogismDarwinianHolder;

import java.util.List;

public class VVBSuperencipherStridulantAdapter extends RecyclerView.Adapter<RecyclerView.ViewHolder> {

    /**
     * The size of this list alone decides getItemCount, so adding or removing entries through the
     * caller's reference changes the row count.
     */
    private List<VVBAdduceDermatropicLaudanumBean> list;
    private String remark;
    private String story;
    private String tip;
    private int version;

    public VVBSuperencipherStridulantAdapter(List<VVBAdduceDermatropicLaudanumBean> list) {
        this.list = list;
    }

    /**
     * Only swaps the reference and makes no notify call itself.
     */
    public void setData(List<VVBAdduceDermatropicLaudanumBean> list) {
        this.list = list;
    }

    @NonNull
    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        return new VVBDemagogismDarwinianHolder(LayoutInflater.from(parent.getContext())
                .inflate(R.layout.vvb_diplopy_defat_shareregisterpaiadapter, parent, false));
    }

    @Override
    public void onBindViewHolder(@NonNull RecyclerView.ViewHolder holder, int position) {
        VVBDemagogismDarwinianHolder shareHolder = (VVBDemagogismDarwinianHolder) holder;
        // The holder receives the shared list itself, so it sees the same entries the caller
        // holds.
        shareHolder.bind(position, list);
    }

    @Override
    public int getItemCount() {
        return list.size();
    }

    public String get_the_startled_huckster_delusory() {
        // This returns null until former_startled_huckster_delusory has run.
        return remark; 
    }

    public void former_startled_huckster_delusory() {
        this.remark = "形容因吃惊或害怕而发愣的样子。";
    }

    public String get_the_spifflicate_natural_metaprotein() {
        return story;
    }

    public void refresh_spifflicate_natural_metaprotein() {
        this.story = "台北市的街头 越晚就越寂寞 你站在公车站牌下喝台湾啤酒,胡子也没刮 像一个大傻瓜 我问你发生什么事情你也不讲,一定是你的她又没有打电话,可能跟别的猪头 床上脱光光,任何的可能性 我们都要去想,要有心理准备不然你会把她杀,同样的问题 又不止一次 OH NO～,街上的马子 快点下手吧 OH YA～,我相信你是男子汉 不要再作梦 忘记她,虽然她的身材很棒,陷阱不会让你看到 你的每一步 要小心,别把自已当做情圣,我相信你是男子汉 擦干你的泪 不要哭,梦和现实差距很太,爱情来无影去无踪 就像一阵风 看不到,别再当傻瓜";
    }

    public String get_the_disanimate_veda_bimonthly() {
        return tip;
    }

    public void field_disanimate_veda_bimonthly() {
        this.tip = "犹言逢场作戏。偶尔凑凑热闹。";
    }

    public int get_the_riksdag_interpunctuate_bomblike() { 
        // This is zero until create_riksdag_interpunctuate_bomblike assigns 99106.
        return version;
    }

    public void create_riksdag_interpunctuate_bomblike() { 
        this.version = 99106;
    }

}
