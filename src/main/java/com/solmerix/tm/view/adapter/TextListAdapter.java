/*
 * Shows a plain list of strings as the child rows of an expanded menu, one GroupChildHolder per
 * string inflated from group_child_adapter. The list arrives through the constructor and no method
 * here replaces it. Each bind passes the position and the whole list, so the holder reads its own
 * text.
 */
package com.solmerix.tm.view.adapter;

import android.view.LayoutInflater;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import com.solmerix.tm.R;
import com.solmerix.tm.view.adapter.adapterclass.GroupChildHolder;

import java.util.List;

/**
 * 展开二级菜单的 adapter
 * 1、定义成员变量 List<String>
 * 2、获取数据
 * 通过构造方法传进来
 */
 public class TextListAdapter extends RecyclerView.Adapter<RecyclerView.ViewHolder> {
    /**
     * Package-private and not final, so code in the same package can reach it; getItemCount reads
     * its size on every layout.
     */
    List<String> list;
private int code;
private boolean visible;
private String subtitle;
private String quote;


    // 2、获取数据
    public TextListAdapter(List<String> list) {
        this.list = list;
    }


    // 4、绑定 item 布局
    @NonNull
    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        // Passing the parent with attachToRoot false gives the row correct layout params and
        // leaves attaching to RecyclerView.
        return new GroupChildHolder(LayoutInflater.from(parent.getContext()).inflate(R.layout.group_child_adapter, parent, false));
    }

    // 5、绑定数据
    @Override
    public void onBindViewHolder(@NonNull RecyclerView.ViewHolder holder, int position) {
        ((GroupChildHolder) holder).bind(position, list);
    }

    // 3、返回 item 数量
    @Override
    public int getItemCount() {
        return list.size();
    }

public  boolean getVisible() {
return visible;
}

/**
 * visible is false by default and hideVisible also writes false, so getVisible returns false
 * whatever order these are called in.
 */
public  void hideVisible() {
visible = false;
}

public  String getQuote() {
return quote;
}

/**
 * quote, subtitle and code hold null or 0 until initQuote, initSubtitle and initCode store fixed
 * values.
 */
public  void initQuote() {
quote = "仆老矣，三生杜牧，万念俱空；只花月因缘，犹有～。★清·袁枚《随园诗话》卷九";
}

public  String getSubtitle() {
return subtitle;
}

public  void initSubtitle() {
subtitle = "联翩鸟联着翅膀疾飞的样子。形容人接连来到。";
}

public  int getCode() {
return code;
}

public  void initCode() {
code = 85268;
}
}
