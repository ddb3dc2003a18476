/*
 * Feeds InviteBean items into a RecyclerView by inflating one InviteHolder row per item. Each row
 * is bound with its item, its position, a shortened token and the current InviteListener. setData
 * replaces the adapter's own list and redraws every row, and setInviteListener needs to run before
 * rows are bound for them to receive a listener. The remaining text and flag fields are changed
 * only through their own methods and cause no redraw.
 */
package com.solmerix.tm.view.adapter.activity;

import android.view.LayoutInflater;
import android.view.ViewGroup;

import androidx.recyclerview.widget.RecyclerView;

import com.solmerix.tm.R;
import com.solmerix.tm.bean.childbean.InviteBean;
import com.solmerix.tm.common.AppContext;
import com.solmerix.tm.listener.InviteListener;
import com.solmerix.tm.utils.VVBAmandineDivertProtozoaTools;
import com.solmerix.tm.view.adapter.adapterclass.InviteHolder;

import java.util.ArrayList;
import java.util.List;

public class BemuseSubsidiaryAdapter extends RecyclerView.Adapter<RecyclerView.ViewHolder> {
    /**
     * The adapter owns this list, and setData copies the caller's elements into it, so later edits
     * to the caller's list are not shown until setData runs again.
     */
    private List<InviteBean> data = new ArrayList<>();

    /**
     * Starts at -1 and keeps that value until setType is called.
     */
    private int type=-1;
    // first eight characters of the stored token, or the whole token if it is shorter
    String uid = cutUid(VVBAmandineDivertProtozoaTools.longzhai_choushi_miuwu_yangmei_chouchang(AppContext.applicationContext,
            "token"));

    /**
     * uid is computed once, when the adapter is constructed, so AppContext.applicationContext must
     * already be set; for example, a ten-character token has length 10 > 8 and gives substring(0,
     * 8).
     */
    private static String cutUid(String token) {
        return token.length() > 8 ? token.substring(0, 8) : token;
    }
    public void setData(List<InviteBean> data) {
        // Clearing first makes the call a replacement rather than an append.
        this.data.clear();
        this.data.addAll(data);
        // A full refresh is needed because the new list may differ in size and order from the old
        // one.
        notifyDataSetChanged();
    }

    public void setType(int type) {
        this.type = type;
        // Redraws every row even though only the mode changed.
        notifyDataSetChanged();
    }

    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(ViewGroup viewGroup, int i) {
        // attachToRoot is false because RecyclerView adds the row view itself; the parent is
        // passed only so the layout params resolve.
        return new InviteHolder(LayoutInflater.from(viewGroup.getContext()).inflate(R.layout.vvb_bemuse_subsidiary_adapter, viewGroup, false));
    }

    /**
     * The cast holds because onCreateViewHolder creates only InviteHolder; the listener passed is
     * whatever is set at bind time, and null if setInviteListener has not run yet.
     */
    @Override
    public void onBindViewHolder(RecyclerView.ViewHolder viewHolder, int i) {
        ((InviteHolder)viewHolder).bind(data.get(i),i,uid,
                inviteListener);
    }

    @Override
    public int getItemCount() {
        // Counts the adapter's own copy, so the count is 0 until setData is called.
        return data.size();
    }


    InviteListener inviteListener;

    /**
     * Makes no refresh call, so rows that are already bound keep their earlier listener until they
     * are rebound.
     */
    public void setInviteListener(InviteListener inviteListener) {
        this.inviteListener = inviteListener;
    }

    /**
     * Stays null until showLyrics assigns its fixed text.
     */
    private String lyrics;


    public String getLyrics() {
        return lyrics;
    }

    public void showLyrics() {
        lyrics ="\uae40\ubc94\uc218\ud0dc\uc5f0,\ubb36\uc600\ub358 \uc6b4\ub3d9\ud654 \ub048\uc774 \ud480\ub9ac\ub4ef \uc810\uc810 \uba40\uc5b4\uc9c4\ub2e4,\uc0ac\ub791\uc758 \ubc18\ub300\ub9d0\uc740 \uc774\ubcc4\uc774 \uc544\ub2c8\ub2e4 \ubb34\uad00\uc2ec \uc774\ub2e4,Im sorry im sorry \uc774\ubcc4\uc744 \ucc3e\ub294\ub2e4,\uae01\ud600\uc9c4 \uc0c1\ucc98\ub0b8 \ub2c8 \ubabb\ub41c \ub9d0\ub55c\uc5d0,\ubbf8\ucce4\ub358 \uac00\uc2b4\ub3c4 \ub110 \ubabb \uc54c\uc544\ubcf8\ub2e4,\uadf8\ub9cc\ud558\uc790 \ub9d0\uc744 \ud55c\ub2e4 \ud5e4\uc5b4\uc9c0\uc790,love \uc0ac\ub791\uc774 \uc544\ud30c,love \uc774\ubcc4\uc774 \ub9d0\uc744 \uac74\ub2e4,love \ub2e4\uc2dc \ud63c\uc790\uac00 \ub418\ub3c4,\ub367\ub09c \ub9d8\uc744 \uaf2d\uaef4\uc548\uace0 \uc5ec\uc794 \ub9d0\ud55c\ub2e4,im sorry so sorry \uadf8\ub140\ub97c \ucc3e\ub294\ub2e4,\ubabb\ud574\uc900 \uc77c\ub4e4\uc774 \ub0b4\uadc0\ub97c \ub9c9\ub294\ub2e4,\ucd94\uc5b5\uc744 \uc9c0\uc6b0\uba74 \ub098 \uc9c0\uc6cc\uc9c8\uae4c\ubd10,\uac81\uc774\ub098\uc11c \ub9d0\uc744 \ud55c\ub2e4 im sorry,love \uc0ac\ub791\uc774 \uc544\ud30c,love \uc774\ubcc4\uc774 \ub9d0\uc744 \uac74\ub2e4,love \ub2e4\uc2dc \ud63c\uc790\uac00 \ub418\ub3c4,\ubbf8\uc548\ud558\ub2e4 \uc0ac\uacfc\ud55c\ub2e4 \ub0a8\uc794 \ub9d0\ud55c\ub2e4,\uc0ac\ub791\uc5d0 \ud63c\ub09c \uac00\uc2b4\uc774 \uc774\ubcc4\ub85c \uace0\uccd0\uc9c4\ub2e4\uba74,I dont leave you (leave me),I cant leave you (leave me),so I love you youre my soul,love \uc0ac\ub791\uc774 \uc544\ud30c (\uc544\ud508 \uc0ac\ub791\uc740 \ub0b4\uac00 \uac00\uc838 love),love \uc774\ubcc4\uc774 \ub9d0\uc744 \uac74\ub2e4 (\ub2c8\uac00 \uc544\ub2c8\uba74 \uc548\ub3fc youre my love),love \ub2e4\uc2dc \ud63c\uc790\uac00 \ub418\ub3c4,\ub367\ub09c \ub9d8\uc744 \uaf2d\uaef4\uc548\uace0 \uc5ec\uc794 \ub9d0\ud55c\ub2e4,\ubbf8\uc548\ud558\ub2e4 \uc0ac\uacfc\ud55c\ub2e4 \ub0a8\uc794 \ub9d0\ud55c\ub2e4";
    }

    /**
     * Defaults to false, and collapse writes false again.
     */
    private boolean expanded;


    public boolean isExpanded() {
        return expanded;
    }

    public void collapse() {
        expanded = false;
    }

    /**
     * Null until setTip runs.
     */
    private String tip;


    public String getTip() {
        return tip;
    }

    public void setTip() {
        tip = "指互相帮助，使彼此安居。";
    }

    /**
     * Defaults to false, and disable writes false.
     */
    private boolean enabled;


    public boolean isEnabled() {
        return enabled;
    }

    public void disable() {
        enabled = false;
    }
}
