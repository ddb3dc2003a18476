/*
 * Supplies a RecyclerView with exactly four rows, all inflated from one reason layout and filled
 * by ChangeReasonHolder from the row position alone. The adapter keeps no item list, so the only
 * input each row gets is its index, 0 to 3. The remaining fields are filled by no-argument setters
 * that assign fixed values, and each getter returns null or 0 until its matching setter has run.
 */
package com.solmerix.tm.view.adapter.popwindows;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.recyclerview.widget.RecyclerView;

import com.solmerix.tm.R;
import com.solmerix.tm.view.adapter.adapterclass.ChangeReasonHolder;

public class VVBDecanalRefurnishAdapter extends RecyclerView.Adapter<RecyclerView.ViewHolder> {

    /**
     * quote and lyrics stay null, and intValue1 and intValue2 stay 0, until setQuote, setLyrics,
     * setIntValue1 or setIntValue2 is called, since nothing else assigns them.
     */
    private String quote;
    private String lyrics;
    private int intValue1;
    private int intValue2;

    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        // viewType is ignored, so every row gets the same holder class and layout.
        ChangeReasonHolder holder;
        // Passing parent with attachToRoot false lets the layout take its parameters from the
        // RecyclerView while leaving the actual attaching to RecyclerView; passing true would add
        // the view to the parent a second time.
        View view = LayoutInflater.from(parent.getContext()).inflate(R.layout.vvb_jooked_interrobang_overstrict_reason, parent, false);
        holder = new ChangeReasonHolder(view);
        return holder;
    }

    @Override
    public void onBindViewHolder(RecyclerView.ViewHolder holder, int position) {
        // The cast holds only because onCreateViewHolder never creates any other holder type;
        // adding a second view type without changing this line would throw ClassCastException
        // here.
        ChangeReasonHolder eventOuterVariableHolder = (ChangeReasonHolder) holder;
        // The position is the sole data handed over, so what a row shows is decided entirely
        // inside showReason.
        eventOuterVariableHolder.showReason(position);
    }

    @Override
    public int getItemCount() {
        // The count is fixed, so showReason is always called with positions 0, 1, 2 and 3 only;
        // changing this number changes that range.
        return 4;
    }

    public String getQuote() {
        return quote;
    }
    /**
     * Takes no argument and always writes the same literal, so calling it more than once leaves
     * the same result.
     */
    public void setQuote() {
        this.quote = "\u91d1\u4eba\u94dc\u5236\u7684\u4eba\u3002\u7f04\u53e3\u5c01\u5634\uff0c\u6307\u7f04\u9ed8\u4e0d\u8a00\u3002\u94dc\u4eba\u95ed\u53e3\u4e0d\u8bb2\u8bdd\u3002\u5f62\u5bb9\u8a00\u8bcd\u8c28\u614e\u3002\u4ea6\u4f5c\u91d1\u4eba\u4e09\u7f04\u201d\u3002";
    }

    public String getLyrics() {
        return lyrics;
    }
    public void setLyrics() {
        this.lyrics = "\u79bb\u308c\u3089\u308c\u305a\u306b\u3044\u305f\u3088 \u305a\u3063\u3068,\u89c1\u60ef\u308c\u3066\u308b\u666f\u8272\u304c\u3042\u3063\u305f\u304b\u3089,\u3044\u3064\u304b\u307e\u305f\u3053\u306e\u573a\u6240\u3078\u6765\u3066\u3082,\u540c\u3058\u7a7a\u3092\u540c\u3058\u69d8\u306b\u89c1\u3066,\u7f8e\u3057\u3044\u3068\u8a00\u3048\u308b\u306e\u304b\u3068,\u4ec6\u306f\u8003\u3048\u8fc7\u304e\u305f\u306e\u304b\u3082\u77e5\u308c\u306a\u3044,\u5c11\u3057\u306e\u7720\u308a\u306b\u3064\u3044\u3066\u307e\u305f\u660e\u65e5\u6025\u3054\u3046,\u6016\u304c\u3063\u3066\u8e0f\u307f\u51fa\u305b\u305a\u306b\u3044\u308b\u4e00\u6b69\u304c,\u91cd\u306a\u3063\u3066\u3044\u3064\u304b\u3089\u304b\u957f\u304f\u957f\u3044,\u9053\u306b\u306a\u3063\u3066\u624b\u9045\u308c\u306b\u306a\u3063\u305f\u308a\u3057\u3066,\u305d\u306e\u3046\u3061\u306b\u4f55\u3068\u306a\u304f\u4eca\u306e\u573a\u6240\u3082,\u60aa\u304f\u306a\u3044\u304b\u3082\u306a\u3093\u3066\u601d\u3044\u3060\u3057\u3066,\u4f55\u3068\u304b\u81ea\u5206\u306b\u7406\u7531\u3064\u3051\u305f\u308a\u3057\u305f,\u30db\u30f3\u30c8\u306f\u306d\u305f\u3063\u305f\u306e\u4e00\u5ea6\u3082\u7406\u89e3\u3057\u306a\u3044\u307e\u307e\u3067,\u5168\u3066\u304c\u308f\u304b\u3063\u305f\u30d5\u30ea\u3092\u3057\u3066\u3044\u305f\u3093\u3060\u306d,\u79bb\u308c\u3089\u308c\u305a\u306b\u3044\u305f\u3088 \u305a\u3063\u3068,\u89c1\u60ef\u308c\u3066\u308b\u666f\u8272\u304c\u3042\u3063\u305f\u304b\u3089,\u4f55\u3060\u304b\u5168\u3066\u304c\u3061\u3063\u307d\u3051\u3067,\u5c0f\u3055\u306a\u304b\u305f\u307e\u308a\u306b\u89c1\u3048\u305f\u306e\u306f,\u4ef0\u3044\u3060\u7a7a\u304c\u3042\u307e\u308a\u306b\u679c\u3066\u306a\u304f,\u5e83\u3059\u304e\u305f\u304b\u3089\u3060\u3063\u305f\u306e\u304b\u3082\u77e5\u308c\u306a\u3044,\u541b\u306e\u3068\u306a\u308a\u306b\u3044\u305f\u304b\u3089\u304b\u3082\u77e5\u308c\u306a\u3044,\u5934\u3067\u306f\u308f\u304b\u3063\u3066\u308b\u3064\u3082\u308a\u3067\u3082\u306d,\u3059\u308c\u8fdd\u3046\u3069\u3053\u304b\u306e\u8c01\u304b\u306e\u3053\u3068,\u632f\u308a\u8fd4\u3063\u3066\u306a\u304c\u3081\u3066\u306f\u3046\u3089\u3084\u3093\u3060\u308a,\u306a\u3044\u3082\u306e\u306d\u3060\u308a\u3092\u3044\u3064\u307e\u3067\u7d9a\u3051\u3066\u3044\u304f\u3093\u3060\u308d\u3046,\u305d\u3046\u601d\u3048\u305f\u306e\u306f\u541b\u306b\u51fa\u4f1a\u3048\u305f\u304b\u3089\u3067\u3057\u3087\u3046,\u5168\u3066\u306f\u304d\u3063\u3068\u3053\u306e\u624b\u306b\u3042\u308b,\u3053\u3053\u306b\u68a6\u306f\u7f6e\u3044\u3066\u3044\u3051\u306a\u3044,\u5168\u3066\u306f\u304d\u3063\u3068\u3053\u306e\u624b\u306b\u3042\u308b,\u51b3\u3081\u3089\u308c\u305f\u672a\u6765\u3082\u3044\u3089\u306a\u3044,\u5168\u3066\u306f\u304d\u3063\u3068\u3053\u306e\u624b\u306b\u3042\u308b,\u52a8\u304b\u306a\u304d\u3083\u52a8\u304b\u305b\u306a\u3044\u3051\u3069,\u5168\u3066\u306f\u304d\u3063\u3068\u3053\u306e\u624b\u306b\u3042\u308b,\u59cb\u3081\u306a\u304d\u3083\u59cb\u307e\u3089\u306a\u3044\u304b\u3089";
    }

    public int getIntValue1() {
        return intValue1;
    }

    public void setIntValue1() {
        // Before this runs, getIntValue1 returns 0; afterwards it returns 74751.
        this.intValue1 = 74751;
    }

    public int getIntValue2() {
        return intValue2;
    }

    public void setIntValue2() {
        // Same pattern as setIntValue1: getIntValue2 reads 0 until this stores 42833.
        this.intValue2 = 42833;
    }
}
