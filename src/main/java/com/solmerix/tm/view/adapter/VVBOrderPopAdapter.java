/*
 * Shows a fixed array of option strings in a RecyclerView, with one VVBOrderPopHolder per entry.
 * The item count comes straight from the array's length. Each bind hands the holder its position,
 * the whole array and the current click listener. The array is assigned only in the constructor
 * and kept by reference, so the number of rows cannot change afterwards. Two counters and two text
 * fields stand apart from the list and keep their defaults until their own methods assign them.
 */
package com.solmerix.tm.view.adapter;

import android.view.LayoutInflater;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import com.solmerix.tm.R;
import com.solmerix.tm.listener.VVBItemClickListener;
import com.solmerix.tm.view.adapter.adapterclass.VVBOrderPopHolder;

public class VVBOrderPopAdapter extends RecyclerView.Adapter<RecyclerView.ViewHolder> {
    /**
     * Held as passed, not copied. Editing an entry shows on the next bind, but a null array makes
     * getItemCount throw a NullPointerException.
     */
    String[] resun;
    private int retryLimit;
    VVBItemClickListener  orderPopListener;

    public VVBOrderPopAdapter(String[] resun) {
        this.resun = resun;
    }

    @NonNull
    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        return new VVBOrderPopHolder(LayoutInflater.from(parent.getContext()).inflate(R.layout.vvb_option_orderpopwindowsadapter, parent, false));
    }

    /**
     * Passes the listener as it stands at this moment, so a listener set later reaches a holder
     * only on that holder's next bind.
     */
    @Override
    public void onBindViewHolder(@NonNull RecyclerView.ViewHolder holder, int position) {
        ((VVBOrderPopHolder) holder).bindOption(position,resun,orderPopListener);
    }

    @Override
    public int getItemCount() {
        return resun.length;
    }

    public void setOrderPopListener(VVBItemClickListener orderPopListener) {
        this.orderPopListener = orderPopListener;
    }

    /**
     * Reads 0 until resetRetryLimit assigns its fixed value. Nothing else in the class changes it.
     */
    public int getRetryLimit() {
        return retryLimit;
    }

    public void resetRetryLimit() {
        retryLimit = 64492;
    }

    private int pendingCount;

    /**
     * Works like retryLimit: it reads 0 until resetPendingCount runs, and each call sets the same
     * constant again rather than adding to it.
     */
    public int getPendingCount() {
        return pendingCount;
    }

    public void resetPendingCount() {
        pendingCount = 62174;
    }

    private String remark;

    /**
     * Null until initRemark is called.
     */
    public String getRemark() {
        return remark;
    }

    public void initRemark() {
        remark = "我的创作态度多么严肃，我真是～。★茅盾《无题》";
    }

    private String lyrics;

    /**
     * Null until initLyrics runs. That method assigns one long escaped string literal, and calling
     * it again yields the same value.
     */
    public String getLyrics() {
        return lyrics;
    }

    public void initLyrics() {
        lyrics = "\u300c\u6b8b\u6691 \u304a\u89c1\u821e\u3044 \u7533\u3057\u4e0a\u3052\u307e\u3059\u3002\u300d\uff08\u94c3\u6728\u7231\u7406\u30bd\u30ed\uff09,\u3055\u307f\u3057\u3044\u306a \u604b\u3057\u3044\u306a \u304a\u5143\u6c17\u3067\u3059\u304b?,\u3042\u306a\u305f\u306b\u4f1a\u3044\u305f\u3044\u3051\u308c\u3069,\u6d99\u3082\u5c11\u3057\u306f\u843d\u3061\u7740\u3044\u305f,\u3053\u3046\u3084\u3063\u3066\u5927\u4eba\u306b\u306a\u308b\u306e,\u672c\u68da\u306e\u95f4\u304b\u3089 \u4e0d\u610f\u306b,\u61d0\u304b\u3057\u3044 \u3042\u306a\u305f\u306e\u7d75\u30cf\u30ac\u30ad,\u306a\u3093\u3060\u304b\u6025\u306b\u80f8\u304c\u82e6\u3057\u3044,\u8fde\u7edc \u3057\u3066\u307f\u3088\u3046\u304b\u306a,\u7535\u8bdd\u3059\u308b\u52c7\u6c17\u306a\u3069 \u3042\u308c\u3070\u4eca\u9877,\u3042\u306e\u604b\u307e\u3060 \u7d9a\u3044\u3066\u305f\u308f,\u82e6\u3057\u3044\u306a \u5207\u306a\u3044\u306a \u305b\u3081\u3066\u4e00\u8a00,\u3042\u306a\u305f\u306b\u4f1d\u3048\u305f\u3044,\u3082\u3046\u5c11\u3057\u5f3a\u3044\u5973\u3060\u3068,\u601d\u3063\u3066\u305f \u81ea\u5206\u306e\u3053\u3068\u3092,\u4f55\u5ea6\u304b\u4e66\u304d\u635f\u3058\u3066 \u820d\u3066\u305f,\u6b8b\u6691\u89c1\u821e\u3044 \u89c1\u3064\u3081\u8fd4\u3057\u305f,1\u5468\u95f4\u306a\u3093\u3066 \u3042\u3063\u3068\u3044\u3046\u95f4\u306d,\u3053\u306e\u307e\u307e\u3058\u3083 \u590f\u3082\u8fc7\u304e\u3066\u304f,\u3055\u307f\u3057\u3044\u306a \u604b\u3057\u3044\u306a \u304a\u5143\u6c17\u3067\u3059\u304b?,\u306d\u3048\u3042\u306a\u305f\u306b \u4f1a\u3044\u305f\u3044\u3051\u3069,\u65b0\u3057\u3044\u751f\u6d3b\u306e \u30ea\u30ba\u30e0\u3082\u3042\u308b\u3067\u3057\u3087,\u5272\u308a\u8fbc\u3081\u306a\u3044\u79c1,\u7535\u8bdd\u3059\u308b\u52c7\u6c17\u306a\u3069 \u3042\u308c\u3070\u4eca\u9877,\u3042\u306e\u604b\u307e\u3060 \u7d9a\u3044\u3066\u305f\u308f,\u82e6\u3057\u3044\u306a \u5207\u306a\u3044\u306a \u305b\u3081\u3066\u4e00\u8a00,\u3053\u306e\u6691\u3044\u590f\u306e\u65e5\u306e,\u304a\u89c1\u821e\u3044\u7533\u3057\u4e0a\u3052\u307e\u3059,\u7ec8\u308f\u308a";
    }

}
