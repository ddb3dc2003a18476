/*
 * Lists topic messages through TopicDetailHolder, which gets the position and the whole message
 * list for each row. The row count comes from a number string passed alongside the list, not from
 * the list's length. setMsg_list stores both and redraws every row. Four extra fields (code,
 * visible, meaning, poem) stay at zero, false or null until their init, show or create calls.
 */
package com.solmerix.tm.view.activity.newActivity.adapter;

import android.view.LayoutInflater;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import com.solmerix.tm.R;
import com.solmerix.tm.bean.childbean.TopicMsg;
import com.solmerix.tm.view.adapter.adapterclass.TopicDetailHolder;

import java.util.ArrayList;
import java.util.List;

public class PoemAdapter extends RecyclerView.Adapter<RecyclerView.ViewHolder>{

    /**
     * Starting at 0 shows no rows until setMsg_list supplies a count.
     */
    private int size = 0;

    /**
     * The list is assigned before the string is parsed. If allnum2 is null or not a number,
     * Integer.valueOf throws NumberFormatException, and the new list is kept while size and the
     * views stay as before.
     */
    public void setMsg_list(List<TopicMsg> msg_list, String allnum2) {
        this.msg_list = msg_list;
        // The count is kept apart from the list, so allnum2 alone decides how many positions
        // bindMessages receives. A value of "25" yields positions 0 to 24.
        this.size = Integer.valueOf(allnum2);
        notifyDataSetChanged();
    }

    private List<TopicMsg> msg_list = new ArrayList<>();

    @NonNull
    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(@NonNull ViewGroup viewGroup, int i) {
        TopicDetailHolder holder = new TopicDetailHolder(LayoutInflater.from(viewGroup.getContext()).inflate(R.layout.topicdetailadapter,viewGroup,false));
        return holder;
    }

    @Override
    public void onBindViewHolder(@NonNull RecyclerView.ViewHolder viewHolder, int i) {
        ((TopicDetailHolder)viewHolder).bindMessages(i,msg_list);
    }

    @Override
    public int getItemCount() {
        // Returns the parsed count rather than msg_list.size().
        return size;
    }
    
    private int code;

    public int getCode() {
        return code;
    }

    public void initCode() {
        this.code = 70143;
    }

    private boolean visible;

    public boolean isVisible() {
        return visible;
    }

    public void show() {
        this.visible = true;
    }

    private String meaning;

    public String getMeaning() {
        return meaning;
    }

    public void createMeaning() {
        meaning = "指要善于运用事物或人本身所具有的长处。";
    }

    private String poem;

    public String getPoem() {
        return poem;
    }

    public void initPoem() {
        poem = "多年前的那一个秋天,那是一段难忘的爱恋,想起你那温柔的笑脸,说要陪我一直到永远,如今过了多少个秋天,爱的誓言变成了谎言,让我伤心难过多少年,我依然期待重逢的那一天,等你等了多少年,心儿从未成改变,就让秋风吹落心中的思念,爱你爱到一万年,是我对你的眷恋,谢谢你曾经陪我的每一天";
    }


}
