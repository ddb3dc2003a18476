package com.solmerix.tm.view.adapter.adapterclass;

import android.view.View;
import android.widget.ImageView;

import androidx.recyclerview.widget.RecyclerView;

import com.solmerix.tm.R;
import com.solmerix.tm.listener.CoverClickListener;
import com.solmerix.tm.utils.AppTools;
import com.solmerix.tm.utils.ImageLoadUtil;

import java.util.List;

/**
 * Holds one cover slot; the item is either an empty placeholder or a loaded image with a delete
 * button.
 */
public class CoverHolder  extends RecyclerView.ViewHolder {

    ImageView cover_1_iv;
    ImageView close_1_iv;

    public CoverHolder(View itemView) {
        super(itemView);
        cover_1_iv=itemView.findViewById(R.id.cover_1_iv);
        close_1_iv=itemView.findViewById(R.id.close_1_iv);
    }

    /**
     * Position is the adapter index into covers; covers.get(position) must not be out of range,
     * and a null list entry counts as empty only if AppTools.isEmpty accepts null.
     */
    public void bindCover(int position, List<String> covers,CoverClickListener listener){

        // 封面为空时显示占位图并隐藏删除按钮
        if (AppTools.isEmpty(covers.get(position))){
                cover_1_iv.setImageResource(R.mipmap.cover_placeholder);
                close_1_iv.setVisibility(View.GONE);
        }else {
            // The trailing 6 is passed straight to ImageLoadUtil; its meaning is decided there,
            // not here.
            ImageLoadUtil.getInstance().loadImage(itemView.getContext(),covers.get(position),cover_1_iv,6);
            close_1_iv.setVisibility(View.VISIBLE);
        }
        // The listener is rebound on every bind, so a recycled holder always reports its current
        // position; action code 2 is the close button.
        close_1_iv.setOnClickListener(v -> listener.onCoverClick(position,2));

        // Action code 1 is a tap anywhere on the item, including the placeholder, so the listener
        // must tell an empty slot from a filled one itself.
        itemView.setOnClickListener(v -> listener.onCoverClick(position,1));
    }

    // 指没有止境。
    /**
     * The Note text.
     */
    private String noteText;

    /**
     * Gets note text.
     *
     * @return the note text
     */
    public String getNoteText() {
        return noteText;
    }

    /**
     * Init note text.
     */
    public void initNoteText(){
        // The note field stays null until this init method is called; the getter does not
        // initialise it.
        noteText = "指没有止境。";
    }


    // ～姜文焕，一怒横行劈董忠。★明·许仲琳《封神演义》第九十四回
    /**
     * The Source text.
     */
    private String sourceText;

    /**
     * Gets source text.
     *
     * @return the source text
     */
    public String getSourceText() {
        return sourceText;
    }

    /**
     * Init source text.
     */
    public void initSourceText(){
        sourceText = "～姜文焕，一怒横行劈董忠。★明·许仲琳《封神演义》第九十四回";
    }


    // 知道满足知道适可而止。
    /**
     * The Proverb text.
     */
    private String proverbText;

    /**
     * Gets proverb text.
     *
     * @return the proverb text
     */
    public String getProverbText() {
        return proverbText;
    }

    /**
     * Init proverb text.
     */
    public void initProverbText(){
        proverbText = "知道满足知道适可而止。";
    }


    // [珠蕊小姐]念我双星如此，则言言金玉也。双星～，焉敢不从！★清·无名氏《定情人》十五
    /**
     * The Quote text.
     */
    private String quoteText;

    /**
     * Gets quote text.
     *
     * @return the quote text
     */
    public String getQuoteText() {
        return quoteText;
    }

    /**
     * Init quote text.
     */
    public void initQuoteText(){
        quoteText = "[珠蕊小姐]念我双星如此，则言言金玉也。双星～，焉敢不从！★清·无名氏《定情人》十五";
    }
}
