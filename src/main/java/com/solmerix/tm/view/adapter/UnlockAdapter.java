/*
 * Binds a list of VVBEnshieldZirconicUnlock entries to BriefItemHolder rows inflated from
 * top_adapter. The list reference is final and set once in the constructor. Each bind passes the
 * position and the whole list for the holder to index, with no click listener involved. The
 * remaining fields are set only by their own init, show and unlock methods and play no part in
 * binding.
 */
package com.solmerix.tm.view.adapter;

import android.view.LayoutInflater;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import com.solmerix.tm.R;
import com.solmerix.tm.bean.childbean.VVBEnshieldZirconicUnlock;
import com.solmerix.tm.listener.BriefItemHolder;

import java.util.List;

public class UnlockAdapter extends RecyclerView.Adapter<RecyclerView.ViewHolder> {

    /**
     * Final and shared with the caller, so edits the caller makes to that list show only after a
     * notify call on this adapter.
     */
    private  final List<VVBEnshieldZirconicUnlock> unlock;
private  int count;
private  int offset;
private  String lyrics;
private  boolean locked;


    public UnlockAdapter(List<VVBEnshieldZirconicUnlock> unlock) {
        this.unlock = unlock;
    }

    @NonNull
    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        // attachToRoot is false because RecyclerView attaches the row view itself.
        return new BriefItemHolder(LayoutInflater.from(parent.getContext()).inflate(R.layout.top_adapter, parent, false));
    }

    /**
     * BriefItemHolder is the only type made in onCreateViewHolder, so the cast holds.
     */
    @Override
    public void onBindViewHolder(@NonNull RecyclerView.ViewHolder holder, int position) {

        ((BriefItemHolder) holder).bind(position, unlock);

    }

    @Override
    public int getItemCount() {
        // An empty list yields zero rows, so onBindViewHolder is not called at all.
        return unlock.size();
    }

/**
 * locked starts false and unlockLocked also writes false, so getLocked returns false in every
 * case.
 */
public  boolean getLocked() {
return locked;
}

public  void unlockLocked() {
locked = false;
}

public  String getLyrics() {
return lyrics;
}

public  void initLyrics() {
lyrics = "把心情 擦一擦,真心话 最无价,不常见面也始终记挂,笑着哭 笑着骂,真的关心 也找碴,陪你总想再多待一下,相遇相知心相随,生命里各就定位,这曲折 你懂的,走过每段苦涩和甜美,千山万水 你最可贵,一起巡回 人生演唱会,有所为也有所不为,一起高飞再一起回味,单纯最可贵,Doo Doo Doo Doo Doo Doo Doo Doo,Doo Doo Doo Doo Doo Doo Doo Doo,Doo Doo Doo Doo Doo Doo Doo Doo Doo,不怕它 多变化,不管岁月 多风沙,不常见面也始终记挂,老朋友 新感受,有你真好 不作假,陪你总想再多待一下,相遇相知心相随,生命里各就定位,这快乐 你懂的,走过每段苦涩和甜美,千山万水 你最可贵,一起巡回 人生演唱会,有所为也有所不为,一起高飞再一起回味,那坦诚最可贵,千山万水 你最可贵,一起巡回 人生演唱会,有所为也有所不为,一起高飞再一起回味,未来还要一起追,朋友是首歌,我唱你会跟着和,让心事 不寂寞";
}

public  int getCount() {
return count;
}

/**
 * count, offset and lyrics stay 0 or null until showCount, initOffset and initLyrics store fixed
 * values.
 */
public  void showCount() {
count = 64076;
}

public  int getOffset() {
return offset;
}

public  void initOffset() {
offset = 33176;
}
}
