/*
 * Shows VoiceBean rows in a RecyclerView, each through a VoiceHolder built from one row layout.
 * setRows copies the given beans into the adapter's own list and rebinds every row.
 * onBindViewHolder hands the bean at that position to its holder, together with whatever
 * PlayVoiceListener the field holds at that moment. Rows bound before setPlayVoiceListener is
 * called get null, the field's default. The flag, text and number fields do not affect the list
 * and change only through their own methods.
 */
package com.solmerix.tm.view.adapter.activity;

import android.view.LayoutInflater;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import com.solmerix.tm.R;
import com.solmerix.tm.bean.childbean.VoiceBean;
import com.solmerix.tm.listener.PlayVoiceListener;
import com.solmerix.tm.view.adapter.adapterclass.VoiceHolder;

import java.util.ArrayList;
import java.util.List;

public class PlaybackRowAdapter extends RecyclerView.Adapter<RecyclerView.ViewHolder> {

    /**
     * This list is final and owned by the adapter; setRows refills it instead of replacing it.
     */
    private final List<VoiceBean> rows = new ArrayList<>();
    PlayVoiceListener playVoiceListener;

    /**
     * If dataArray is null, addAll throws after clear has already emptied the rows, and no rebind
     * is sent.
     */
    public void setRows(List<VoiceBean> dataArray) {
        rows.clear();
        rows.addAll(dataArray);
        notifyDataSetChanged();
    }

    public void setPlayVoiceListener(PlayVoiceListener playVoiceListener) {
        this.playVoiceListener = playVoiceListener;
    }

    @NonNull
    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        // Every viewType gets the same layout and a VoiceHolder, which the cast in
        // onBindViewHolder relies on.
        return new VoiceHolder(
                LayoutInflater.from(parent.getContext())
                        .inflate(R.layout.vvb_irritate_niello_immunohematological_adapter, parent, false));
    }

    @Override
    public void onBindViewHolder(@NonNull RecyclerView.ViewHolder holder, int position) {
        VoiceHolder h = (VoiceHolder) holder;
        // RecyclerView binds only positions below getItemCount, so rows.get stays in range.
        h.bindVoice(
                rows.get(position), playVoiceListener);
    }

    @Override
    public int getItemCount() {
        return rows.size();
    }


    /**
     * False until lock; no method here clears it.
     */
    private boolean locked;

    public boolean isLocked() {
        return locked;
    }

    public void lock() {
        locked = true;
    }


    /**
     * Defaults to false, and disable also writes false.
     */
    private boolean enabled;

    public boolean isEnabled() {
        return enabled;
    }

    public void disable() {
        enabled = false;
    }


    private String settingsText;

    /**
     * Returns null until initSettingsText runs.
     */
    public String getSettingsText() {
        return settingsText;
    }

    public void initSettingsText() {
        settingsText = "===送给芳芳 豆豆 MINGHAO===,一直拖着疲惫的身影跟在了你身后,希望你有天能够轻轻的回头,一直在跟你直在想一直在往前走,谁叫我是一只你最最听话的哈巴狗,我美丽的你呀是那样的怕羞,我可爱的你呀是那样的温柔,还是在跟还是在想还是在往前走,生怕你像那水中的鱼儿悄悄的游走,你呀 你呀 你呀是那样的怕羞,总不能伸出你的手为我而停留,你呀 你呀 你呀是那样的温柔,而我却只是一只你最最听话的哈巴狗,=？WANG小芳(芳)你好吗？=,我美丽的你呀是那样的怕羞,我可爱的你呀是那样的温柔,还是在跟还是在想还是在往前走,生怕你像那水中的鱼儿悄悄的游走,你呀 你呀 你呀是那样的怕羞,总不能伸出你的手为我而停留,你呀 你呀 你呀是那样的温柔,而我却只是一只你最最听话的哈巴狗,你呀 你呀 你呀是那样的怕羞,总不能伸出你的手为我而停留,你呀 你呀 你呀是那样的温柔,不知不觉之中我已爱上你的所有,===王小芳你还好吗？现在在那啊？===,你呀 你呀 你呀是那样的怕羞,总不能伸出你的手为我而停留,你呀 你呀 你呀是那样的温柔,而我却只是一只你最最听话的哈巴狗,你呀 你呀 你呀是那样的怕羞,总不能伸出你的手为我而停留,你呀 你呀 你呀是那样的温柔,不知不觉之中我已爱上你的所有,不知不觉之中我已爱上你所有";
    }


    private int colorCode;

    /**
     * Returns 0 until initColorCode sets it.
     */
    public int getColorCode() {
        return colorCode;
    }

    public void initColorCode() {
        colorCode = 50686;
    }
}
