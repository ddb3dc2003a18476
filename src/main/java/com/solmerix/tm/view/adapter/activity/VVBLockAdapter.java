/*
 * Shows VVBLockBean entries as VVBLockHolder rows and tracks one selected index in item. Each bind
 * passes the holder the whole list together with its position and the selected index, rather than
 * a single entry. setLocks keeps a reference to the caller's list instead of copying it, and
 * getItemCount reads that list directly, so the caller and the adapter share one list object.
 * setLocks and setItem both redraw every row. The text fields are filled with fixed strings by
 * no-argument setters and play no part in binding.
 */
package com.solmerix.tm.view.adapter.activity;

import android.view.LayoutInflater;
import android.view.ViewGroup;

import androidx.recyclerview.widget.RecyclerView;

import com.solmerix.tm.R;
import com.solmerix.tm.bean.childbean.VVBLockBean;
import com.solmerix.tm.view.adapter.adapterclass.VVBLockHolder;

import java.util.ArrayList;
import java.util.List;

public class VVBLockAdapter extends RecyclerView.Adapter<RecyclerView.ViewHolder> {
    private String title;
    private String content;
    private String subtitle;
    private String remark;
    /**
     * Starts at 0, not -1. Until a setter changes it, every bind passes 0, the first row's
     * position, as the selection.
     */
    private int item=0;
    /**
     * setLocks replaces this reference rather than refilling the list. After the first call it is
     * the caller's own list, so adding to or removing from that list elsewhere changes
     * getItemCount directly.
     */
    private List<VVBLockBean> lock=new ArrayList<>();

    /**
     * Sets the list and the selection together so one full redraw covers both. A null list is
     * stored as is, and lock.size() in getItemCount then throws on the next layout pass.
     */
    public void setLocks(List<VVBLockBean> locks, int item) {
        this.lock = locks;
        this.item =item;
        notifyDataSetChanged();
    }

    /**
     * Changes only the selection and redraws all rows, so both the old and the new selected row
     * are rebound.
     */
    public void setItem(int item) {
        this.item = item;
        notifyDataSetChanged();
    }

    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        return new VVBLockHolder(LayoutInflater.from(parent.getContext()).inflate(R.layout.vvb_executorial_rethink_ouroscopy_hearttadapter, parent, false));
    }

    /**
     * The cast holds because onCreateViewHolder only creates VVBLockHolder. Each bind passes the
     * same shared list, so the holder sees the list as it is at bind time.
     */
    @Override
    public void onBindViewHolder(RecyclerView.ViewHolder holder, int position) {
        ((VVBLockHolder) holder).bind(position, lock, item);
    }

    /**
     * Counts whatever list setLocks last stored, and that can be the caller's list object itself.
     */
    @Override
    public int getItemCount() {
        return lock.size();
    }

    public String getContent() {
        return content;
    }

    /**
     * Each setter below takes no argument and always stores the same fixed text. The matching
     * getter returns null until that setter has run.
     */
    public void setContent() {
        this.content = "\u73af\u5883\u7f8e\u4e3d\u4e86 \u4eba\u5c31\u5e74\u8f7b\u4e86,\u65e5\u5b50\u7f8e\u4e3d\u4e86 \u4eba\u5c31\u5feb\u4e50\u4e86,\u8a00\u884c\u7f8e\u4e3d\u4e86 \u70e6\u607c\u5c31\u5c11\u4e86,\u7231\u60c5\u7f8e\u4e3d\u4e86 \u5e78\u798f\u5c31\u591a\u4e86,\u5c0a\u8001\u7231\u5e7c \u67f3\u5cb8\u95fb\u83ba,\u7236\u6148\u5b50\u5b5d \u7434\u745f\u548c\u9e23,\u53cb\u5584\u5982\u521d \u76f8\u656c\u5982\u5bbe,\u7406\u60f3\u7f8e\u4e3d\u4e86 \u4eba\u5c31\u5e74\u8f7b\u4e86,\u5065\u5eb7\u7f8e\u4e3d\u4e86 \u4eba\u5c31\u5feb\u4e50\u4e86,\u5bb6\u5ead\u7f8e\u4e3d\u4e86 \u70e6\u607c\u5c31\u5c11\u4e86,\u7956\u56fd\u7f8e\u4e3d\u4e86 \u5e78\u798f\u5c31\u591a\u4e86,\u4eba\u751f\u6709\u76ee\u6807 \u54ed\u4e86\u4e5f\u662f\u7b11,\u5bb6\u548c\u4e07\u4e8b\u5174 \u8f7b\u91cd\u90fd\u53ef\u884c,\u4f60\u5e2e\u6211\u6211\u5e2e\u4f60\u5c31\u662f\u5e2e\u81ea\u5df1,\u4eba\u751f\u6709\u76ee\u6807 \u54ed\u4e86\u4e5f\u662f\u7b11,\u5bb6\u548c\u4e07\u4e8b\u5174 \u8f7b\u91cd\u90fd\u53ef\u884c,\u4f60\u5e2e\u6211\u6211\u5e2e\u4f60 \u5c31\u662f\u5e2e\u81ea\u5df1";
    }

    public String getTitle() {
        return title;
    }

    public void setTitle() {
        this.title = "\u7279\u522b\u662f\u4e00\u653f\u6cd5\u5b66\u6821\u7684\u8bbe\u7acb\uff5e\uff0c\u5728\u6210\u90fd\u4e00\u4e2a\u7701\u57ce\u91cc\uff0c\u7adf\u6709\u4e86\u56db\u4e94\u5341\u5ea7\u79c1\u7acb\u653f\u6cd5\u5b66\u6821\u51fa\u73b0\u3002\u2605\u90ed\u6cab\u82e5\u300a\u5b66\u751f\u65f6\u4ee3\u00b7\u6211\u7684\u5b66\u751f\u65f6\u4ee3\u300b";
    }

    public String getRemark() {
        return remark;
    }

    /**
     * As with the other text setters, calling this again writes the identical constant, so the
     * order of these calls does not matter.
     */
    public void setRemark() {
        this.remark = "\u62f1\u624b\u4e0e\u989d\u76f8\u9f50\uff0c\u662f\u53e4\u4eba\u8868\u793a\u6b22\u5e86\u7684\u610f\u601d\u3002";
    }

    public String getSubtitle() {
        return subtitle;
    }

    public void setSubtitle() {
        this.subtitle = "\u9760\u8fd1\u4f60\u5c31\u89c9\u5f97\u5b89\u5fc3,\u56e0\u4e3a\u4f60\u90a3\u53cc\u7231\u7b11\u773c\u775b,\u4f60\u7b11\u6211 \u732b\u4e00\u6837\u597d\u5947,\u806a\u660e\u91cc\u504f\u53c8\u900f\u7740\u50bb\u6c14,Darling \u6211\u60f3\u544a\u8bc9\u4f60,\u5176\u5b9e\u6211\u6bd4\u4f60\u7231\u6211\u66f4\u7231\u4f60,\u5584\u89e3\u4eba\u610f\u6d6a\u6f2b\u8bdd\u8bed,\u5f77\u4f5b\u4e00\u5207\u547d\u4e2d\u6ce8\u5b9a,\u4f60\u7684\u4f53\u8d34 \u6e29\u6696\u4e86\u6211\u7684\u5fc3,\u5c31\u50cf\u590f\u5929\u7684\u98ce\u5439\u8fc7 \u90a3\u4e48\u51c9\u723d\u5b89\u9759,\u6211\u8f7b\u8f7b\u4f9d\u504e\u5728\u4f60\u7684\u6000\u91cc,\u5929\u7a7a\u6302\u6ee1\u795d\u798f\u7684\u661f\u661f,\u4f60\u7684\u4f53\u8d34 \u6e29\u6696\u4e86\u6211\u7684\u5fc3,\u5c31\u50cf\u503e\u76c6\u5927\u96e8 \u820d\u4e0d\u5f97\u6dcb\u6e7f\u7231\u4f60\u7684\u5fc3,\u6211\u8981\u5531\u7ed9\u4f60\u542c,\u9676\u9189\u5728\u4f60\u7ed9\u7684\u751c\u871c";
    }
}
