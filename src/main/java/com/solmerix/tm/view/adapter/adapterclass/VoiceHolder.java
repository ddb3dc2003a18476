/*
 * Shows one voice clip's duration followed by a double-quote sign. On tap, it hands the clip's URL
 * to the play listener.
 */
package com.solmerix.tm.view.adapter.adapterclass;

import android.view.View;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.solmerix.tm.R;
import com.solmerix.tm.bean.childbean.VoiceBean;
import com.solmerix.tm.listener.PlayVoiceListener;

/**
 * One voice clip: its length in seconds; a tap asks the listener to play it.
 */
public class VoiceHolder extends RecyclerView.ViewHolder {
    TextView voice_tv;

    public VoiceHolder(View itemView) {
        super(itemView);
        voice_tv = itemView.findViewById(R.id.voice_tv);
    }

    public void bindVoice(VoiceBean bean, PlayVoiceListener playVoiceListener) {
        // Plain string concatenation appends the double-quote sign, so a duration of 12 displays
        // as 12 followed by that sign.
        voice_tv.setText(bean.getDuration() + "\"");
        itemView.setOnClickListener(v -> {
            if (playVoiceListener != null) {
                // The URL is read from the bean captured by this bind at the moment of the tap. It
                // is not read at bind time.
                playVoiceListener.onPlay(bean.getUrl());
            }
        });
    }
}
