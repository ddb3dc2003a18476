/*
 * Feeds a RecyclerView from up to three lists of VVBMesothoraxForeseeAline, each fully replaced by
 * its own setter, which then redraws all rows. Every row uses one layout and one holder type, and
 * binding hands the position, all three lists and the listener to the holder, which chooses what
 * to show. The row count comes from the first non-empty list, in the order items, secondItems,
 * extraItems, so the lists are alternatives rather than joined together. The string fields at the
 * end are separate and stay null until their init methods run.
 */
package com.solmerix.tm.view.adapter.activity;

import android.view.LayoutInflater;
import android.view.ViewGroup;

import androidx.recyclerview.widget.RecyclerView;

import com.solmerix.tm.R;
import com.solmerix.tm.bean.childbean.VVBMesothoraxForeseeAline;
import com.solmerix.tm.listener.VVBCrossnessMythologiseListener;
import com.solmerix.tm.view.adapter.adapterclass.VVBVestedWadAbsolveHolder;

import java.util.ArrayList;
import java.util.List;

public class VVBConflictingRetrieveTatbebAdapter extends RecyclerView.Adapter<RecyclerView.ViewHolder> {
    /**
     * These lists are final and owned by the adapter, and the setters copy into them, so later
     * edits to a caller's list are not seen until that setter runs again.
     */
    private final List<VVBMesothoraxForeseeAline> items = new ArrayList<>();
    private final List<VVBMesothoraxForeseeAline> secondItems = new ArrayList<>();
    private final List<VVBMesothoraxForeseeAline> extraItems = new ArrayList<>();
    /**
     * Stays null until setListener is called, and is passed to the holder as it is on every bind.
     */
    VVBCrossnessMythologiseListener addListener;

    public void setItems(List<VVBMesothoraxForeseeAline> items) {
        // Clearing before addAll makes each call a full replacement; a null argument makes addAll
        // throw NullPointerException after the list has already been emptied.
        this.items.clear();
        this.items.addAll(items);
        // 刷新适配器
        notifyDataSetChanged();
    }

    /**
     * Uses the same replace-then-refresh steps as setItems, but its size only sets the row count
     * while items is empty.
     */
    public void setSecondItems(List<VVBMesothoraxForeseeAline> secondItems) {
        this.secondItems.clear();
        this.secondItems.addAll(secondItems);
        // 刷新适配器
        notifyDataSetChanged();
    }

    /**
     * Its size becomes the row count only when both items and secondItems are empty.
     */
    public void setExtraItems(List<VVBMesothoraxForeseeAline> extraItems) {
        this.extraItems.clear();
        this.extraItems.addAll(extraItems);
        // 刷新适配器
        notifyDataSetChanged();
    }

    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        // viewType is ignored, so every row gets this holder, and the cast in onBindViewHolder
        // relies on that.
        return new VVBVestedWadAbsolveHolder(
                LayoutInflater.from(parent.getContext()).inflate(R.layout.vvb_probational_vindicate_septillion_child, parent, false)
        );
    }

    @Override
    public void onBindViewHolder(RecyclerView.ViewHolder holder, int position) {
        ((VVBVestedWadAbsolveHolder) holder).bind(position, items, secondItems, extraItems, addListener);
    }

    @Override
    public int getItemCount() {
        // Picks the first non-empty list: with items empty, secondItems holding 3 and extraItems
        // holding 5, the count is 3, and all three empty gives 0. The holder receives all three
        // lists and has to index the one chosen here.
        return items.size() > 0 ? items.size() : secondItems.size() > 0 ? secondItems.size() : extraItems.size();
    }

    public void setListener(VVBCrossnessMythologiseListener listener) {
        this.addListener = listener;
    }

    public String getLyrics() {
        return lyrics;
    }

    public void initLyrics() {
        lyrics = "THERES A LITTLE BLACK SPOT ON THE SUN TODAY,ITS THE SAME OLD THING AS YESTERDAY,THERES A BLACK HAT CAUGHT IN A HIGH TREE TOP,THERES A FLAG POLE RAG AND THE WIND WONT STOP,I HAVE STOOD HERE BEFORE INSIDE THE POURING RAIN,WITH THE WORLD TURNING CIRCLES RUNNING ROUND MY BRAIN,I GUESS IM ALWAYS HOPEING THAT YOULL END THIS REIGN,BUT ITS MY DESTINY TO BE THE KING OF PAIN,THERES A LITTLE BLACK SPOT ON THE SUN TODAY,THATS MY SOUL UP THERE,ITS THE SAME OLD THING AS YESTERDAY,THATS MY SOULD UP THERE,THERES A BLACK HAT CAUGHT IN A HIGHT TREE TOP,THATS MY SOULD UP THERE,THERES A FLAG POLE RAG AND THE WIND WONT STOP,THATS MY SOULDUP THERE,I HAVE STOOD HERE BEFORE INSIDE THE POURING RAIN,WITH THE WORLD TURNING CIRCLES RUNNING ROUND MY BRAIN,I GUESS IM ALWAYS HOPEING THAT YOULL END THIS REIGN,BUT ITS MY DESTINY TO BE THE KING OF PAIN,THERES A FOSSIL THATS TRAPPED IN A HIGH CLIFF WALL,THATS MY SOUL UP THERE,THERES A DEAD SALMON FROZEN IN A WATERFALL,THATS MY SOUL UP THERE,THERES A BLUE WHALE BEACHED BY A SPRINGTIDES EBB,THATS MY SOUL UP THERE,THERES A BUTTERFLY TRAPPED IN A SPIDERS WEB,THATS MY SOUL UP THERE,I HAVE STOOD HERE BEFORE INSIDE THE POURING RAIN,WITH THE WORLD TURNING CIRCLES RUNNING ROUND MY BRAIN,I GUESS IM ALWAYS HOPEING THAT YOULL END THIS REIGN,BUT ITS MY DESTINY TO BE THE KING OF PAIN,THERES A KING ON A THRONE WITH HIS EYES TORN OUT,THERES A BLIND MAN LOOKING FOR A SHADOW OF DOUBT,THERES A RICH MAN SLEEPING ON A GOLDEN BED,THERES A SKELETON CHOKING ON A CRUST OF BREAD,KING OF PAIN,THERES A RED FOX TORN BY A HUNTSMANS PACK,THATS MY SOUL UP THERE,THERES A BLACK WINGED GULL WITH A BROKEN BACK,THATS MY SOUL UP THERE,THERES A LTTLE BLACK SPOT ON THE SUN TODAY,ITS THE SAME OLD THING AS YESTERDAY,I HAVE STOOD HERE BEFORE INSIDE THE POURING RAIN,WITH THE WORLD TURNING CIRCLES RUNNING ROUND MY BRAIN,I GUESS IM ALWAYS HOPEING THAT YOULL END THIS REIGN,BUT ITS MY DESTINY TO BE THE KING OF PAIN,KING OF PAIN,KING OF PAIN,KING OF PAIN,ILL ALWAYS BE KING OF PAIN,ILL ALWAYS BE KING OF PAIN,hdy 20001113";
    }

    public String getEchoProverb() {
        return echoProverb;
    }

    public void initEchoProverb() {
        echoProverb = "倡同唱”⊥响应。领唱无人应和。形容有人领导，但无人响应的冷清局面。";
    }

    public String getConcealmentProverb() {
        return concealmentProverb;
    }

    public void initConcealmentProverb() {
        concealmentProverb = "指隐藏自己行迹，不使外人得知。";
    }

    public String getEssayProverb() {
        return essayProverb;
    }

    public void initEssayProverb() {
        essayProverb = "文章没有文采，就不能流传很远。同言之无文，行之不远”。";
    }

    /**
     * These four fields start null and are set only by their init methods, which overwrite them
     * with fixed text on every call.
     */
    private String lyrics;
    private String echoProverb;
    private String concealmentProverb;
    private String essayProverb;
}
