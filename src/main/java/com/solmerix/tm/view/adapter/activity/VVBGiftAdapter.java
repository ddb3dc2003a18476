/*
 * Shows VVBChildmindChapfallenCoaliteBean items as VVBGiftHolder rows and tracks one selected
 * position in item. Each bind hands the holder its bean, its own position and the selected
 * position, and attaches a click listener that reports the tapped position to giftOnclick. setItem
 * and setGifts both redraw every row, so a selection change rebinds the old and the new selected
 * row in one pass. The string and int fields are set to fixed values by no-argument setters and
 * read through getters, and they take no part in binding.
 */
package com.solmerix.tm.view.adapter.activity;

import android.view.LayoutInflater;
import android.view.ViewGroup;

import androidx.recyclerview.widget.RecyclerView;

import com.solmerix.tm.R;
import com.solmerix.tm.bean.childbean.VVBChildmindChapfallenCoaliteBean;
import com.solmerix.tm.listener.VVBGiftOnclick;
import com.solmerix.tm.view.adapter.adapterclass.VVBGiftHolder;

import java.util.ArrayList;
import java.util.List;

public class VVBGiftAdapter extends RecyclerView.Adapter<RecyclerView.ViewHolder> {
   private int code;
   private String verse;
   private String chorus;
   private String lyrics;
   /**
    * Selected position. It starts at -1, which no adapter position can equal, and setItem stores
    * any value as given, with no check against gift_list's size.
    */
   private int item = -1;
    VVBGiftOnclick giftOnclick;
   private final List<VVBChildmindChapfallenCoaliteBean> gift_list = new ArrayList<>();

    /**
     * The previous value is overwritten rather than kept, so the adapter cannot say which single
     * row lost the selection and redraws them all instead. For example, moving from 2 to 5 rebinds
     * every row, so rows 2 and 5 both get the new value of item.
     */
    public void setItem(int item) {
        this.item = item;
        notifyDataSetChanged();
    }

    /**
     * The field is read when a row is tapped, not when it is bound. Setting or clearing it
     * therefore takes effect at once for rows already on screen.
     */
    public void setGiftOnclick(VVBGiftOnclick giftOnclick) {
        this.giftOnclick = giftOnclick;
    }

    /**
     * Copies the beans into the adapter's own final list, so later edits to the caller's list are
     * not seen until setGifts runs again. A null list throws after gift_list has already been
     * cleared.
     */
    public void setGifts(List<VVBChildmindChapfallenCoaliteBean> beans) {
        gift_list.clear();
        gift_list.addAll(beans);
        notifyDataSetChanged();
    }
    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        return new VVBGiftHolder(LayoutInflater.from(parent.getContext()).inflate(R.layout.vvb_sufism_decerebrate_levelheaded_adapter, parent, false));
    }

    /**
     * Passes the selected position along so the holder can decide its own highlighted state, and
     * reports a tap on the row to giftOnclick, if one is set.
     */
    @Override
    public void onBindViewHolder(RecyclerView.ViewHolder holder, int position) {
        ((VVBGiftHolder) holder).bind(gift_list.get(position), position, item);
        // The lambda captures the position from this bind. It stays in step because every change
        // to gift_list or item goes through notifyDataSetChanged, which rebinds the rows and
        // replaces the listener.
        holder.itemView.setOnClickListener(v -> {
            // Checked at tap time, so a tap while no giftOnclick is set does nothing.
            if (giftOnclick != null) {
                giftOnclick.onGiftClick(position);
            }
        });
    }

    @Override
    public int getItemCount() {
        return gift_list.size();
    }

    public String getVerse() {
        return verse;
    }

    /**
     * Always stores the same fixed text; getVerse returns null until this runs.
     */
    public void setVerse() {
        this.verse = "\u4f38\u51fa\u53cc\u624b \u62e5\u62b1\u660e\u5929\u7684\u592a\u9633,\u5c55\u5f00\u7fc5\u8180 \u653e\u98de\u5fc3\u4e2d\u7684\u68a6\u60f3,\u80a9\u5e76\u7740\u80a9 \u79ef\u84c4\u65e0\u9650\u7684\u80fd\u91cf,\u4e00\u8d77\u51fa\u53d1 \u9a76\u5411\u6210\u529f\u7684\u6bbf\u5802,\u52c7\u5f80\u76f4\u524d \u52aa\u529b\u62fc\u640f\u5b9e\u73b0\u68a6\u60f3,\u4e5f\u8bb8\u4f60\u8fd8\u5728 \u72b9\u8c6b\u548c\u7b49\u5f85,\u8bf7\u4f60\u76f8\u4fe1\u6211 \u4e0d\u8981\u5728\u5f98\u5f8a,\u52c7\u5f80\u76f4\u524d \u52aa\u529b\u62fc\u640f\u5b9e\u73b0\u68a6\u60f3";
    }

    public String getChorus() {
        return chorus;
    }

    /**
     * Like setVerse, this takes no argument and writes one constant, so repeated calls leave the
     * same value.
     */
    public void setChorus() {
        this.chorus = "\u98d8\u6d6a\u662f\u591a\u60c5\u7684\u4e2a\u6027,\u60e6\u832b\u832b\u60c5\u6d77 \u832b\u832b\u4eba\u751f \u832b\u832b\u7684\u524d\u7a0b,\u554a\u51b7\u51b7\u7684\u98ce \u51b7\u51b7\u7684\u96e8 \u51b7\u51b7\u7684\u611f\u60c5,\u60f3\u8981\u6e29\u6696\u662f\u65e0\u53ef\u80fd,\u554a\u5bc2\u5bde\u7684\u4eba \u5bc2\u5bde\u7684\u60c5 \u5bc2\u5bde\u7684\u8def\u706f,\u5bc2\u5bde\u4e0d\u8fc7\u662f\u8fc7\u7a0b,\u554a\u884c\u6765\u884c\u53bb \u60f3\u6765\u60f3\u53bb \u60b2\u4f24\u715e\u62e2\u62b9\u505c,\u5f80\u4e8b\u715e\u7532\u962e\u6765\u7f20\u5230\u9635,\u554a\u7ed5\u6765\u7ed5\u53bb \u770b\u6765\u770b\u53bb \u653e\u62b9\u843d\u8fd9\u6bb5\u60c5,\u7231\u60c5\u54ea\u4f1a\u8fd9\u53ef\u601c,\u98d8\u6d6a\u715e\u5bc2\u5bde\u4e00\u751f,Music,\u60b2\u4f24\u8c01\u4eba\u7684\u65e0\u60c5,\u554a\u51b7\u51b7\u7684\u98ce \u51b7\u51b7\u7684\u96e8 \u51b7\u51b7\u7684\u611f\u60c5,\u60f3\u8981\u6e29\u6696\u662f\u65e0\u53ef\u80fd,\u554a\u5bc2\u5bde\u7684\u4eba \u5bc2\u5bde\u7684\u60c5 \u5bc2\u5bde\u7684\u8def\u706f,\u554a\u884c\u6765\u884c\u53bb \u60f3\u6765\u60f3\u53bb \u60b2\u4f24\u715e\u62e2\u62b9\u505c,\u5f80\u4e8b\u715e\u7532\u962e\u6765\u7f20\u5230\u9635,\u554a\u7ed5\u6765\u7ed5\u53bb \u770b\u6765\u770b\u53bb \u653e\u62b9\u843d\u8fd9\u6bb5\u60c5,\u7231\u60c5\u54ea\u4f1a\u8fd9\u53ef\u601c,\u98d8\u6d6a\u715e\u5bc2\u5bde\u4e00\u751f,* * *,\u5bc2\u5bde\u4e0d\u8fc7\u662f\u8fc7\u7a0b,\u554a\u884c\u6765\u884c\u53bb \u60f3\u6765\u60f3\u53bb \u60b2\u4f24\u715e\u62e2\u62b9\u505c,\u5f80\u4e8b\u715e\u7532\u962e\u6765\u7f20\u5230\u9635,\u554a\u7ed5\u6765\u7ed5\u53bb \u770b\u6765\u770b\u53bb \u653e\u62b9\u843d\u8fd9\u6bb5\u60c5,\u7231\u60c5\u54ea\u4f1a\u8fd9\u53ef\u601c,\u98d8\u6d6a\u715e\u5bc2\u5bde\u4e00\u751f,Music";
    }

    public String getLyrics() {
        return lyrics;
    }

    /**
     * Always stores the same fixed text; getLyrics returns null before this is called.
     */
    public void setLyrics() {
        this.lyrics = "Watching me like you never watch no one,Dont tell me that you didnt try and check out my bum,Cause I know that you did,Cause your friend told me that you liked it,Gave me those pearls and I thought they were ugly,Though you try to tell me that you never loved me,I know that you did,Cause you said it and you wrote it down,Dancing at discos,Eating cheese on toast,Yeah you make me merry make me very very happy,But you obviously you didnt want to stick around,Dancing at discos,Eating cheese on toast,Yeah you make me merry make me very very happy,But you obviously you didnt want to stick around,So I learnt from you,Do do do da do do do do do da do do do do do da do,Do do do da do do do do do da do do do do do da do,I can be alone yeah,I can watch a sunset on my own,I can be alone yeah,I can watch a sunset on my own,I can be alone,I can watch a sunset on my own,I can be alone yeah,I can watch a sunset on my own,I can be alone yeah,I can watch a sunset on my own,I can be alone,I can watch a sunset on my own,Sitting in restaurants,Thought we were so grown up,But I know now that we were not the people,that we turned out to be,Chatting on the phone cant take back those hours,But I wont regret cause you can grow flowers,from where dirt used to be,Dancing at discos,Eating cheese on toast,Yeah you make me merry make me very very happy,But you obviously you didnt want to stick around,Dancing at discos,Eating cheese on toast,Yeah you make me merry make me very very happy,But you obviously you didnt want to stick around,So I learnt from you,Do do do da do do do do do da do do do do do da do,Do do do da do do do do do da do do do do do da do,I can be alone yeah,I can watch a sunset on my own,I can be alone yeah,I can watch a sunset on my own,I can be alone,I can watch a sunset on my own,(Do do do da do do do do do da do do do do do da do),I can be alone yeah,I can watch a sunset on my own,I can be alone yeah,I can watch a sunset on my own,I can be alone,I can watch a sunset on my own,(Do do do da do do do do do da do do do do do da do),END";
    }

    public int getCode() {
        return code;
    }

    /**
     * Always stores 99931; getCode returns 0 before this is called.
     */
    public void setCode() {
        this.code = 99931;
    }
}
