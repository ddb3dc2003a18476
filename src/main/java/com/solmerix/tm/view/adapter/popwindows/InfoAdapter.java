/*
 * Feeds ServerBean rows to a RecyclerView. setList copies the given items into the adapter's own
 * list and redraws, onCreateViewHolder inflates one row layout per holder, and onBindViewHolder
 * gives InfoHolder the position together with the whole list. The remaining members hold a few
 * independent values that stay null, false or zero until their init methods run, and the row
 * binding reads none of them.
 */
package com.solmerix.tm.view.adapter.popwindows;

import android.view.LayoutInflater;
import android.view.ViewGroup;

import androidx.recyclerview.widget.RecyclerView;

import com.solmerix.tm.R;
import com.solmerix.tm.bean.ServerBean;
import com.solmerix.tm.view.adapter.adapterclass.InfoHolder;

import java.util.ArrayList;
import java.util.List;

/**
 * RecyclerView adapter for ServerBean rows bound through InfoHolder; no click listener is passed to
 * rows.
 */
public class InfoAdapter extends RecyclerView.Adapter<RecyclerView.ViewHolder> {
    List<ServerBean> list=new ArrayList<>();
    private boolean expanded;
    private String lyricsText;
    private int delay;
    private String quoteText;

    /**
     * Clears before copying, so the adapter keeps its own list and later edits to the caller's
     * list show up only after another setList; a null argument throws on addAll after the old rows
     * are already cleared.
     */
    public void setList(List<ServerBean> list) {
        this.list.clear();
        this.list.addAll(list);
        notifyDataSetChanged();
    }

    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(ViewGroup viewGroup, int i) {
        // Inflating with the parent but attachToRoot false lets the row take the parent's layout
        // params while RecyclerView attaches the view itself.
        return new InfoHolder(LayoutInflater.from(viewGroup.getContext())
                .inflate(R.layout.vvb_slugabed_unconformable_serveradaprer,viewGroup,false));

    }

    @Override
    public void onBindViewHolder(RecyclerView.ViewHolder viewHolder, int i) {
        InfoHolder infoHolder=(InfoHolder) viewHolder;
        // The whole list goes to InfoHolder along with the index, rather than a single item.
        infoHolder.bind(i,list);
    }

    @Override
    public int getItemCount() {
        return list.size();
    }

    public String getQuoteText() {
        return quoteText;
    }

    /**
     * quoteText stays null until this runs; each call assigns the same fixed text.
     */
    public void renewalQuoteText() {
        this.quoteText = "为今之计，到临安取救是～。★清·吴趼人《痛史》第三回";
    }

    public boolean isExpanded() {
        return expanded;
    }

    /**
     * expanded starts false, and collapse puts it back to false.
     */
    public void collapse() {
        this.expanded = false;
    }

    public int getDelay() {
        return delay;
    }

    /**
     * delay is 0 until this sets it to 39508.
     */
    public void initDelay() {
        delay = 39508;
    }

    public String getLyricsText() {
        return lyricsText;
    }

    /**
     * lyricsText is null until this runs; the text is joined from literal pieces that each end in
     * a comma.
     */
    public void buildLyricsText() {
        lyricsText="Lyrics ComposedArranged by Kenzie,* Make U Lose Control X4 \uad6c\ub984 \uc18d \ud5e4\uce58\uace0 X2 \uc36c\ub354\ube54 \uc18d\uc73c\ub85c X2,"+
        "\uc774\uc81c \ub10c \ubb34\uc2dc\ubb34\uc2dc\ud55c \ub0b4 \ucd5c\uba74\uc5d0 \uac78\ub838\uc5b4 \ub09a\uc600\uc5b4 \ub85c\ubcf4\ud2b8\uac00 \ub410\uc5b4,"+
                "\uadc0\uc5fd\ub2e4 \uc608\uc058\ub2e4 \ud760\ubed1 \ube60\uc84c\ub294\ub370 \uc0ac\uc2e4 \ub09c \uc27d\uc9c0 \uc54a\ub2e8 \uac78 \uc54c\uc544\uc57c \ub3fc,"+
                "\uc608\uc058\uc7a5\ud55c \ub098 \uadc0\uc5ec\uc6cc? \ud1b5\ud1b5\ud55c \ub2e4\ub9ac \ub098 \uc560\uae30 \uac19\ub370,"+
                "** Lets Fly High! Fly! \ubcc4\ub098\ub77c \uac08\ub798 \ud30c\ub780 \uc81c\ud2b8\uae30\ub97c \ud0c0\uc790 \ud30c\uc77c\ub7ff,"+
                "Oh My God \ub9d9\uc18c\uc0ac \ub108\uc5d0\uac8c \ube60\uc838\ub4e4\uc5b4 \uc790\uafb8 \ube60\uc838\ub4e4\uc5b4 \ub098 Automatically Wow-,"+
                "\ub530\ub77c\ub77c\ub77c\ub784\ub77c\ub77c \ub530\ub77c\ub77c \ub77c\ub784\ub77c\ub784\ub77c,Boy We Fly HigherFaster This Only Gets Better,"+
                "\ub530\ub77c\ub77c\ub77c\ub784\ub77c\ub77c \ub530\ub77c\ub77c \ub77c\ub784\ub77c\ub784\ub77c,Boy We Fly HigherFaster This Gunna Be So Killa,"+
                "\uc774\uc81c \ub10c \ubb34\uc2dc\ubb34\uc2dc\ud55c \ub0b4 \ucd5c\uba74\uc5d0 \uac78\ub838\uc5b4 \ub09a\uc600\uc5b4 \ub85c\ubcf4\ud2b8\uac00 \ub410\uc5b4,"+
                "\ubf40\uc597\ub2e4 \ubbf8\ucce4\ub2e4 \ud760\ubed1 \ube60\uc84c\ub294\ub370 \uc0ac\uc2e4 \ub09c \uc27d\uc9c0 \uc54a\ub2e8 \uac78 \uc54c\uc544\uc57c \ub3fc,"+
                "\ub10c \uc57d\uac04 \uae34\uc7a5 \uc124\ub808\ub2c8? \ub0b4 \ud551\ud06c\ube5b \ubcfc \ubcf4\ub2e4 \ube68\uac1c\uc84c\uc5b4,"+
                "\ub2e4 \ub108\ubb34\ub098 \uc27d\uac8c \uc0ac\ub791\uc5d0 \ube60\uc838\ub4e4\uc5b4\uac00 \ub098\ub9cc\uc758 \uadf8 \ub290\ub08c \ub108\ub97c \ucc3e\uc558\uc5b4 \uc774\uc81c\uc57c,"+
                "\ub530\ub77c\ub77c\ub77c\ub784\ub77c\ub77c \ub530\ub77c\ub77c \ub77c\ub784\ub77c\ub784\ub77c X2 \ub530\ub77c\ub77c\ub77c\ub784\ub77c\ub77c";
    }
}
