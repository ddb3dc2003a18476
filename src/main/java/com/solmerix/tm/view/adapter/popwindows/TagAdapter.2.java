/*
 * RecyclerView adapter that lists TagBean rows through ConcernTagHolder, giving each holder its
 * position, the whole tag list and the ItemListener. setTags copies the caller's list and redraws.
 * setEvaluteListener does not redraw, so it must be set before the tags arrive for every row to
 * receive it. The flag, counter and description fields are not read during binding and change only
 * through their own methods.
 */
package com.solmerix.tm.view.adapter.popwindows;

import android.view.LayoutInflater;
import android.view.ViewGroup;

import androidx.recyclerview.widget.RecyclerView;

import com.solmerix.tm.R;
import com.solmerix.tm.bean.childbean.TagBean;
import com.solmerix.tm.listener.ItemListener;
import com.solmerix.tm.view.adapter.adapterclass.ConcernTagHolder;

import java.util.ArrayList;
import java.util.List;

public class TagAdapter extends RecyclerView.Adapter<RecyclerView.ViewHolder> {
    ItemListener evaluteListener;
    private int counter;
    private boolean selected;
    private boolean visible;
    private List<TagBean> tags=new ArrayList<>();
    private String description;

    public void setEvaluteListener(ItemListener evaluteListener) {
        this.evaluteListener = evaluteListener;
    }

    public void setTags(List<TagBean> tags) {
        // The parameter shadows the field, so the this. prefix is what targets the adapter's own
        // list; without it, clear would empty the caller's list instead.
        this.tags.clear();
        this.tags.addAll(tags);
        notifyDataSetChanged();
    }

    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(ViewGroup viewGroup, int i) {
        // attachToRoot is false because RecyclerView attaches the row itself; the parent is still
        // passed so the layout's params resolve against it.
        return new ConcernTagHolder(LayoutInflater.from(viewGroup.getContext()).inflate(R.layout.vvb_heterophyllous_crossrail_absolutize_adapter,viewGroup,false));
    }

    @Override
    public void onBindViewHolder(RecyclerView.ViewHolder holder, int i) {
        ConcernTagHolder concernTagHolder=(ConcernTagHolder) holder;
        concernTagHolder.bind(i,tags,evaluteListener);
    }

    @Override
    public int getItemCount() {
        return tags.size();
    }

    public String getDescription() {
        return description;
    }

    public void setDescription() {
        this.description = "曾经与你朝夕相处,如今对我不屑一顾,当初爱的爱情那么刻骨,换来的只是形同陌路,当你转身离去的时候,我多想用爱把你留住,我的眼泪已洒满路口,恨自己对你那么在乎,曾经岁月无悔的付出,是我朝暮不停的脚步,对你的爱不要不在乎,你就是我今生的赌注,爱情苦短爱情走向陌路,分手以后我依然那么在乎,喝下这杯爱情的苦酒,但愿再次踏上这份爱的旅途,曾经与你朝夕相处,如今对我不屑一顾,当初爱的爱情那么刻骨,换来的只是形同陌路,当你转身离去的时候,我多想用爱把你留住,我的眼泪已洒满路口,恨自己对你那么在乎,曾经岁月无悔的付出,是我朝暮不停的脚步,对你的爱不要不在乎,你就是我今生的赌注,爱情苦短爱情走向陌路,分手以后我依然那么在乎,喝下这杯爱情的苦酒,但愿再次踏上这份爱的旅途";
    }

    public boolean isSelected() {
        return selected;
    }

    public void select(){
        selected=true;
    }

    public int getCounter() {
        return counter;
    }

    public void initCounter() {
        this.counter = 54970;
    }

    public boolean isVisible() {
        return visible;
    }

    public void hideVisible() {
        visible=false;
    }
}
