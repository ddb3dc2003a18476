/*
 * Feeds a RecyclerView with rows inflated from city_item_adapter, one per CityItemBean in a list
 * that is set at construction or replaced, together with a city string, through setDataAndCity.
 * Binding passes each holder its position, the whole list and the current WalkListener, so the
 * holder picks out its own entry. The listener only reaches rows bound after setWalkListener is
 * called. The remaining members are separate text and flag values that stay at their defaults
 * until their init or enable methods run.
 */
package com.solmerix.tm.view.adapter.fragment;

import android.view.LayoutInflater;
import android.view.ViewGroup;

import androidx.recyclerview.widget.RecyclerView;

import com.solmerix.tm.R;
import com.solmerix.tm.bean.childbean.CityItemBean;
import com.solmerix.tm.listener.WalkListener;
import com.solmerix.tm.view.adapter.adapterclass.CityItemHolder;

import java.util.List;

public class CityItemAdapter extends RecyclerView.Adapter<RecyclerView.ViewHolder> {
    /**
     * Held by reference, not copied; getItemCount calls size() on it, so a null list passed to the
     * constructor makes it throw.
     */
    private List<CityItemBean> data;
    private String city;

    public CityItemAdapter(List<CityItemBean> data) {
        this.data = data;
    }

    /**
     * Swaps both values without notifying the adapter, so visible rows keep showing the old data
     * until a notify call is made.
     */
    public void setDataAndCity(List<CityItemBean> data, String city) {
        this.data = data;
        this.city = city;
    }

    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        return new CityItemHolder(
                LayoutInflater.from(parent.getContext()).inflate(R.layout.city_item_adapter, parent, false)
        );
    }

    @Override
    public void onBindViewHolder(RecyclerView.ViewHolder holder, int position) {
        ((CityItemHolder) holder).bind(
                position, data, walkListener);
    }

    @Override
    public int getItemCount() {
        return data.size();
    }

    WalkListener walkListener;

    public void setWalkListener(WalkListener walkListener) {
        this.walkListener = walkListener;
    }

    private String quote;

    public String getQuote() {
        return quote;
    }

    /**
     * quote stays null until this runs.
     */
    public void initQuote() {
        quote = "大智若愚，～，不是要埋冤他，正深爱着他，要他藏锋敛锷，以成大器。★清·夏敬渠《野叟曝言》第十三回";
    }

    private String proverb;

    public String getProverb() {
        return proverb;
    }

    public void initProverb() {
        proverb = "笃忠实，厚道；举举荐，盐。对关系近的厚道，对关系远的举荐，指同等待人。";
    }

    private boolean enabled;

    public boolean isEnabled() {
        return enabled;
    }

    public void enable() {
        enabled = true;
    }

    private String note;

    public String getNote() {
        return note;
    }

    public void initNote() {
        note = "比喻继续打击已经失败的坏人。";
    }
}
