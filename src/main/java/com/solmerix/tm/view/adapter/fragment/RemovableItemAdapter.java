/*
 * Shows VVBDictatePufferHexaplarianBean rows in a RecyclerView, each inflated from
 * removable_item_adapter and bound with its own bean and the current ItemRemoverInter. setData
 * copies the given items into an internal list and redraws every row, so later changes to the
 * caller's list are not seen until setData is called again. The other members store texts and a
 * flag that only change when their init or enable methods run.
 */
package com.solmerix.tm.view.adapter.fragment;

import android.view.LayoutInflater;
import android.view.ViewGroup;

import androidx.recyclerview.widget.RecyclerView;

import com.solmerix.tm.R;
import com.solmerix.tm.bean.childbean.VVBDictatePufferHexaplarianBean;
import com.solmerix.tm.listener.ItemRemoverInter;
import com.solmerix.tm.view.adapter.adapterclass.RemovableItemHolder;

import java.util.ArrayList;
import java.util.List;

public class RemovableItemAdapter extends RecyclerView.Adapter<RecyclerView.ViewHolder> {
    /**
     * Final and owned by the adapter; only setData changes its contents, which keeps getItemCount
     * and the indices read in onBindViewHolder in step.
     */
    private final List<VVBDictatePufferHexaplarianBean> data = new ArrayList<>();
    ItemRemoverInter removerInter;

    public void setRemoverInter(ItemRemoverInter removeInter) {
        removerInter = removeInter;
    }

    /**
     * Clearing before adding replaces the rows rather than appending: passing a list of 3 after a
     * list of 5 leaves exactly 3 rows. A null argument makes addAll throw after the old rows are
     * already cleared.
     */
    public void setData(List<VVBDictatePufferHexaplarianBean> items) {
        data.clear();
        data.addAll(items);
        notifyDataSetChanged();
    }


    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        return new RemovableItemHolder(
                LayoutInflater.from(parent.getContext())
                        .inflate(R.layout.removable_item_adapter, parent, false)
        );
    }

    @Override
    public void onBindViewHolder(RecyclerView.ViewHolder holder, int position) {
        ((RemovableItemHolder) holder).bind(data.get(position), removerInter);
    }

    @Override
    public int getItemCount() {
        return data.size();
    }

    private String lyrics;

    public String getLyrics() {
        return lyrics;
    }

    public void initLyrics() {
        lyrics = "荣:偷偷打小苦妹 罚我打十日坐,陈+荣:唔成熟成日犯错 宁愿唔做,劲去拍拖,合:人人万勿错过 买满热狗两个,快入场 看我们伟大成果,将苦恼掟出公路,这个五星级迫爆Show,即管发梦你谂我做,(即管发梦我识点做),妹:吞气球,荣:R爆头,合:乌鸦都讚好,荣+妹:我压轴为你跳多part舞,与你吊威也拥抱,[02:0993 (与你踩波车拥抱),合:Tum细路欣赏指数高＊,We are family,荣:乜都顶 乜都咩起o个位边个,系我嚟,妹:乜都惨 乜都好惨o个位边个,系我嚟,吴:不必嚟嚟唆唆 快快准备入座,陈:谁明白谁幸运过 谁便容易愉快唱歌,Repeat ＊,陈:哈…,荣:好搞o野,合:将苦恼掟出公路,这个五星级迫爆Show,即管发梦你谂我做,不要停 不要明 疯癫些更好,到散场离去你先知道,We will be happy people,铁甲人打跟斗更高,We are family";
    }

    private String proverbOne;

    public String getProverbOne() {
        return proverbOne;
    }

    public void initProverbOne() {
        proverbOne = "比喻关系一旦破裂，就很难挽回。";
    }

    private String proverbTwo;

    public String getProverbTwo() {
        return proverbTwo;
    }

    public void initProverbTwo() {
        proverbTwo = "跟老虎商量要它的皮。比喻跟恶人商量要他放弃自己的利益，绝对办不到。";
    }


    private boolean enabled;

    public boolean isEnabled() {
        return enabled;
    }

    public void enable() {
        enabled = true;
    }
}
