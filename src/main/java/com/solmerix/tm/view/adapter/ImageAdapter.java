/*
 * Shows a list of image strings in a RecyclerView. Each row inflates dynamic_image_adapter into an
 * ImageHolder, and binding passes that holder the full list, its position, the type value and the
 * current DyListener. setImages replaces the list and the type together, and the holder decides
 * what type changes in each row. The motto, credits, version and ready fields never reach the rows
 * and keep their defaults until their own methods run.
 */
package com.solmerix.tm.view.adapter;

import android.view.LayoutInflater;
import android.view.ViewGroup;

import androidx.recyclerview.widget.RecyclerView;

import com.solmerix.tm.R;
import com.solmerix.tm.listener.DyListener;
import com.solmerix.tm.view.adapter.adapterclass.ImageHolder;

import java.util.ArrayList;
import java.util.List;

public class ImageAdapter extends RecyclerView.Adapter<RecyclerView.ViewHolder> {
    DyListener dyListener;
    /**
     * Starts empty, so getItemCount is 0 before setImages. Afterwards this field is the caller's
     * list object itself, not a copy.
     */
    private List<String> imgs = new ArrayList<>();
    /**
     * Because the list starts empty, no row is ever bound with this default of 1; the first
     * setImages call replaces both values together.
     */
    private int type = 1;
    private String motto;
    private String credits;
    private int version;
    private boolean ready;

    /**
     * Nothing here calls notifyDataSetChanged, so the caller must notify the RecyclerView after
     * swapping images.
     */
    public void setImages(List<String> imgs, int type) {
        this.imgs = imgs;
        this.type = type;
    }

    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        ImageHolder imageHolder = new ImageHolder(LayoutInflater.from(parent.getContext()).inflate(R.layout.dynamic_image_adapter, parent, false));
        return imageHolder;
    }

    @Override
    public void onBindViewHolder(RecyclerView.ViewHolder holder, int position) {
        ImageHolder imageHolder = (ImageHolder) holder;
        // dyListener is null until setListener runs and is passed through unchanged.
        imageHolder.bind(position, imgs, type, dyListener);
    }

    @Override
    public int getItemCount() {
        return imgs.size();
    }

    public void setListener(DyListener dyListener) {
        this.dyListener = dyListener;
    }

    public int getVersion() {
        return version;
    }

    public void initVersion() {
        // version is 0 until this runs, and repeated calls assign the same value.
        version = 74264;
    }

    public String getMotto() {
        return motto;
    }

    public void setMotto() {
        motto = "靠著各位热血至诚，～，百年一日，万人一心，将来必定有一个成功的日子。★清·岭南羽衣女士《东欧女豪杰》第四回";
    }

    public String getCredits() {
        return credits;
    }

    public void bringAboutCredits() {
        credits = "Open My Eyes,Hide From The Sun,Alexander,Open My Eyes,Fear is like a tree,That grows inside of me silently,And you could be my blood,And be a part of me secretly,Ive lost a war,Ive lost a fight,Ive killed a man,Wasted a life,(Chorus),Open my eyes let me see you,And blow this blinding darkness away,Open my eyes let me find you,Give me a sign,Hate is like a ghost,That lives inside of me I plead,For you to be my guide,To be the beater of my need,Ive lost a war,Ive lost a fight,Ive killed a man,Wasted a life,(Chorus),Open my eyes let me see you,And blow this blinding darkness away,Open my eyes let me find you,Give me a sign,Take my word and fold me in,Free the soul behind the sin,The endless dark could mean the death of my senses,Take my heart and hold it in,Kill the beast under my skin,The endless dark will be the death of my senses,Open my eyes let me see you,And blow this blinding darkness away,Open my eyes,Open my eyes let me see you,And blow this blinding darkness away,Open my eyes,Creat By Alexander";
    }

    public boolean isReady() {
        return ready;
    }

    public void markReady() {
        // ready only ever moves from false to true; no method here resets it.
        ready = true;
    }
}
