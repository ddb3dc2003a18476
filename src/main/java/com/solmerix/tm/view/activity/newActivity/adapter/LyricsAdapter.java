/*
 * Feeds a RecyclerView six rows, each inflated from lyrics_adapter and filled by LyricsHolder
 * using only its position. The adapter also carries two flags and two text fields. The selected
 * flag can only be cleared and the enabled flag can only be set. The lyrics and quote fields stay
 * null until initLyrics or initQuote assigns a fixed string.
 */
package com.solmerix.tm.view.activity.newActivity.adapter;

import android.view.LayoutInflater;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import com.solmerix.tm.R;
import com.solmerix.tm.view.adapter.adapterclass.LyricsHolder;

public class LyricsAdapter extends RecyclerView.Adapter<RecyclerView.ViewHolder>{

    private boolean selected;

    /**创建ViewHolder*/
    @NonNull
    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(@NonNull ViewGroup viewGroup, int i) {
        // attachToRoot is false because RecyclerView adds the row itself, and the parent is still
        // passed so the layout params are resolved.
        LyricsHolder holder = new LyricsHolder(LayoutInflater.from(viewGroup.getContext()).inflate(R.layout.lyrics_adapter,viewGroup,false));
        return holder;
    }

    /**绑定ViewHolder*/
    @Override
    public void onBindViewHolder(@NonNull RecyclerView.ViewHolder viewHolder, int i) {
        ((LyricsHolder)viewHolder).bindLyrics(i);
    }

    /**获取列表长度*/
    @Override
    public int getItemCount() {
        // The count is a constant, so bindLyrics sees positions 0 to 5 whatever text fields have
        // been set.
        return 6;
    }

    public boolean isSelected() {
        return selected;
    }

    /**
     * The field defaults to false, so calling this before any other change leaves isSelected
     * returning false.
     */
    public void resetSelected() {
        this.selected = false;
    }

    private boolean enabled;

    public boolean isEnabled() {
        return enabled;
    }

    public void enable() {
        this.enabled = true;
    }

    private String lyrics;

    public String getLyrics() {
        return lyrics;
    }

    public void initLyrics() {
        // Each call assigns the same constant, so calling it again changes nothing after the first
        // time.
        lyrics = "铃木香音饭洼春菜石田亜佑美佐藤优树工藤遥,Lrc by Mizutora,初恋なのかな この感じ,毎日见ていたい,住んでる家,通う塾,気になるんだ,部活の时,汗ふく颜も 胸キュン,狙ってる,ライバルが多いね,祈ってる,この恋を,誓って言う,浮気なんてしないわ,笑って! YOU,溶けちゃいそう,AH 思いよ届け,初恋なのかな この感じ,目を见て话せない,君の家族,好きな歌,気になるんだ,宿题忘れ,するいいわけも 胸キュン,ビビってる,告白が出来ない,気取ってる,とかじゃなく,誓って言う,一生ついてゆく,夺って! YOU,この心,AH 切ない人生,初恋なのかな この感じ,なんにも手につかない,君の笑颜,君の声,気になるんだ,私の事,あだ名で呼ぶの 胸キュン,初恋なのかな この感じ,毎日见ていたい,住んでる家,通う塾,気になるんだ,部活の时,汗ふく颜も 胸キュン,Lrc By Mizu★Hells Gate LRC Team,～END～";
    }

    private String quote;

    public String getQuote() {
        return quote;
    }

    public void initQuote() {
        quote = "夫明哲之士者，威而不慑，困而能通，决嫌定疑，～。★汉徐斡《中论·智行》";
    }
}
