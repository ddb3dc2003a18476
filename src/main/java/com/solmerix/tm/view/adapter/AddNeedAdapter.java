/*
 * Feeds a RecyclerView with AddNeedBean rows. setData copies a list into the adapter's own list
 * and redraws, and each bound row hands its position, the current listener and the whole list to
 * AddNeedHolder. It also holds two texts and two flags, which stay null or false until their init
 * or one-way setter methods run.
 */
package com.solmerix.tm.view.adapter;

import android.view.LayoutInflater;
import android.view.ViewGroup;

import androidx.recyclerview.widget.RecyclerView;

import com.solmerix.tm.R;
import com.solmerix.tm.bean.childbean.AddNeedBean;
import com.solmerix.tm.listener.AddNeedListener;
import com.solmerix.tm.view.adapter.adapterclass.AddNeedHolder;

import java.util.ArrayList;
import java.util.List;

public class AddNeedAdapter extends RecyclerView.Adapter<RecyclerView.ViewHolder> {

    private int type = 0;
    private final List<AddNeedBean> data = new ArrayList<>();
    AddNeedListener addNeedListenrer;
    private String content;
    private String message;
    private boolean expanded;
    private boolean visible;

    /**
     * Clearing and then refilling the internal list keeps the adapter's own copy, so later edits
     * to the caller's list are not seen until setData runs again. An empty list leaves zero rows,
     * and notifyDataSetChanged redraws every row.
     */
    public void setData(List<AddNeedBean> list, int type) {
        data.clear();
        data.addAll(list);
        this.type = type;
        notifyDataSetChanged();
    }

    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        return new AddNeedHolder(LayoutInflater.from(parent.getContext())
                .inflate(R.layout.vvb_patrilateral_parameterize_britisher_addneedadapter, parent, false));
    }

    @Override
    public void onBindViewHolder(RecyclerView.ViewHolder holder, int position) {
        // The cast holds because onCreateViewHolder only ever builds AddNeedHolder and
        // getItemViewType keeps its single default type.
        AddNeedHolder itemHolder = (AddNeedHolder) holder;
        // The listener is read at bind time, so one set later through setListener reaches only
        // rows bound after that. If it was never set, null is passed.
        itemHolder.bind(position, addNeedListenrer, data);
    }

    @Override
    public int getItemCount() {
        return data.size();
    }

    public void setListener(AddNeedListener addNeedListenrer) {
        this.addNeedListenrer = addNeedListenrer;
    }

    public String getContent() {
        return content;
    }

    public void initContent() {
        content = "我生长在偏远的小村庄,家里有最爱我的爹和娘,父亲给了我坚强 母亲给了我善良,带着他们的期望 我就穿上了军装,我在军营之中 磨炼成长,明白了军人的使命和梦想,祖国是我的太阳 故乡是我的月亮,带着太阳的光辉 我又回到了故乡,啊！ 祖国 故乡 我的爹和娘,你们早已占据了我整个心房,无论到何时 无论在何方,在我心中永远只有,祖国 故乡 我的爹和娘,祖国 故乡 我的爹和娘,我在军营之中 磨炼成长,明白了军人的使命和梦想,祖国是我的太阳 故乡是我的月亮,带着太阳的光辉 我又回到了故乡,啊！ 祖国 故乡 我的爹和娘,你们早已占据了我整个心房,无论到何时 无论在何方,在我心中永远只有,祖国 故乡 我的爹和娘,祖国 故乡 我的爹和娘,我的爹和娘";
    }

    public String getMessage() {
        return message;
    }

    public void initMessage() {
        message = "一个人要～、知错必改。";
    }

    public boolean getExpanded() {
        return expanded;
    }

    /**
     * No method here clears expanded or visible, so once set they stay true for the adapter's
     * life.
     */
    public void expand() {
        this.expanded = true;
    }

    public boolean getVisible() {
        return visible;
    }

    public void show() {
        this.visible = true;
    }
}
