/*
 * Maps a shared list of beans onto RecyclerView rows. Each row is an inflated layout filled by
 * VVBBabblingRedoCityfiedHolder from the row index and the whole list. When the list is not empty,
 * the reported row count is three less than its size. So the last three entries get no row of
 * their own, though the holder still receives them through the list. addCount is only stored and
 * read back; the text fields and the selected flag are set by their own methods.
 */
package com.solmerix.tm.view.adapter;

import android.view.LayoutInflater;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import com.solmerix.tm.R;
import com.solmerix.tm.bean.childbean.VVBSnowcappedEnactBean;
import com.solmerix.tm.view.adapter.adapterclass.VVBBabblingRedoCityfiedHolder;

import java.util.List;

public class VVBSupermundaneNebulizeSnobolAdapte extends RecyclerView.Adapter<RecyclerView.ViewHolder> {

    private String content;
    private String title;
    private String subtitle;
    private List<VVBSnowcappedEnactBean> data; // 资源集合
    private boolean selected;
    /**
     * This starts at zero, and only setAddCount changes it.
     */
    private int addCount = 0;

    public VVBSupermundaneNebulizeSnobolAdapte(List<VVBSnowcappedEnactBean> data) {
        // Keeps the caller's list reference rather than copying it.
        this.data = data;
    }
    
    /**
     * Replaces the reference without notifying RecyclerView.
     */
    public void setData(List<VVBSnowcappedEnactBean> data) {
        this.data = data;
    }

    public void setAddCount(int addCount) {
        this.addCount = addCount;
    }

    public int getAddCount() {
        return addCount;
    }

    @NonNull
    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        return new VVBBabblingRedoCityfiedHolder(LayoutInflater.from(parent.getContext()).
                inflate(R.layout.vvb_euthanize_phrygia_firstheadadapter, parent, false));
    }

    @Override
    public void onBindViewHolder(@NonNull RecyclerView.ViewHolder holder, int position) {
        VVBBabblingRedoCityfiedHolder factoryHolder = (VVBBabblingRedoCityfiedHolder) holder;
        factoryHolder.bind(position, data);
    }

    @Override
    public int getItemCount() {
        // For example, 10 entries give a count of 10, so 7 rows are reported and positions 0 to 6
        // are bound. An empty list takes the else branch and reports 0.
        int count = data.size();
        if (count > 0) {
            return count - 3; // 非空时少计三项
        } else {
            return count;
        }
    }

    public boolean get_the_usurpative_areostyle_inwrap() {
        return selected;
    }

    public void create_usurpative_areostyle_inwrap() {
        // This assigns false, which is also the field's default, so selected reads false both
        // before and after this call.
        this.selected = false;
    }

    public String get_the_nominal_insulate_subbreed() {
        // This returns null until update_nominal_insulate_subbreed has run.
        return subtitle;
    }

    public void update_nominal_insulate_subbreed() {
        this.subtitle = "神色神情。神情显得没有受到惊动而十分镇定。";
    }

    public String get_the_whop_contexture_pearlised() {
        return content;
    }

    public void build_whop_contexture_pearlised() {
        this.content = "树长得再高，落叶还是要回到树根。比喻离开故土时间再长，最后还是要回归故土。";
    }

    public String get_the_matchboard_torrential_neckrein() {
        // This returns null until initialize_matchboard_torrential_neckrein has run.
        return title;
    }

    public void initialize_matchboard_torrential_neckrein() {
        this.title = "谁要说五老爷情性总是～，目中无人。★《小五义》第112回";
    }
}
