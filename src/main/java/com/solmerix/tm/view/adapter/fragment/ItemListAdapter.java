/*
 * Shows ListItemBean rows in a RecyclerView, binding each through ListItemHolder with the
 * position, the click listener, the whole list and a mode string. The adapter is built with a
 * Fragment reference. setItems copies the given entries into an adapter-owned list and then
 * notifies the view, unlike a plain reference swap. The mode defaults to "1" and is changed
 * through setMode. Limit, sample count, lyrics text and description are zero or null until their
 * init methods run.
 */
package com.solmerix.tm.view.adapter.fragment;

import android.view.LayoutInflater;
import android.view.ViewGroup;

import androidx.fragment.app.Fragment;
import androidx.recyclerview.widget.RecyclerView;

import com.solmerix.tm.R;
import com.solmerix.tm.bean.childbean.ListItemBean;
import com.solmerix.tm.listener.ItemClickListener;
import com.solmerix.tm.view.adapter.adapterclass.ListItemHolder;

import java.util.ArrayList;
import java.util.List;

public class ItemListAdapter extends RecyclerView.Adapter<RecyclerView.ViewHolder> {
    /**
     * Read at every bind; setMode does not notify, so rows already shown keep the old mode until
     * they are rebound.
     */
    private String mode = "1";

    /**
     * Owned and final: setItems refills it in place, so it is never null, and later edits to a
     * caller's own list never reach it.
     */
    private final List<ListItemBean> items = new ArrayList();
    Fragment fragment;
    /**
     * Package-private, as is the fragment. It is null if setItemClickListener was never called,
     * and it is handed to every bind as is.
     */
    ItemClickListener itemClickListener;
    private int limit;
    private int sampleCount;
    private String lyricsText;
    private String description;

    public ItemListAdapter(Fragment fragment) {
        this.fragment = fragment;
    }

    public void setItems(List<ListItemBean> items) {
        // Clearing before adding replaces the rows rather than appending: five rows followed by
        // setItems with three leaves exactly three. A null argument throws at addAll after the
        // clear, so the list is left empty and no notification is sent.
        this.items.clear();
        this.items.addAll(items);
        // A full refresh, since old and new contents are not compared; every visible row is
        // rebound.
        notifyDataSetChanged();
    }

    public void setMode(String mode) {
        this.mode = mode;
    }

    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        // These rows use their own item layout rather than the one the other adapters share.
        // attachToRoot is false because RecyclerView attaches the row itself.
        return new ListItemHolder(
                LayoutInflater.from(parent.getContext()).inflate(R.layout.vvb_machiavellian_sannup_louden_item, parent, false));
    }

    /**
     * The cast holds because onCreateViewHolder only builds ListItemHolder; the holder also
     * receives the current mode.
     */
    @Override
    public void onBindViewHolder(RecyclerView.ViewHolder holder, int position) {
        ((ListItemHolder) holder).bind(position, itemClickListener, items, mode);
    }

    @Override
    public int getItemCount() {
        return items.size();
    }


    public void setItemClickListener(ItemClickListener itemClickListener) {
        this.itemClickListener = itemClickListener;
    }

    public int getLimit() {
        return limit;
    }

    public void initLimit() {
        this.limit = 49535;
    }

    public int getSampleCount() {
        return sampleCount;
    }

    public void initSampleCount() {
        this.sampleCount = 6853;
    }

    public String getLyricsText() {
        return lyricsText;
    }

    public void initLyricsText() {
        // Assigns one fixed literal; getLyricsText returns null until this runs.
        this.lyricsText = "\u3042\u3093 \u3042\u3093 \u3042\u3042\u3093 \u3042\u3093 \u3071\u307f\u3085\u3071\u307f\u3085,\u3042\u3093 \u3042\u3093 \u3042\u3042\u3093 \u3042\u3093 \u3071\u307f\u3085\u3071\u307f\u3085,\u3042\u3093 \u3042\u3093 \u3042\u3042\u3093 \u3042\u3093 \u3071\u307f\u3085\u3071\u307f\u3085,\u3042\u3093 \u3042\u3093 \u3042\u3042\u3093 \u3042\u3093 \u3071\u307f\u3085\u3071\u307f\u3085,\u3042\u3093 \u3042\u3093 \u3042\u3042\u3093 \u3042\u3093 \u3071\u307f\u3085\u3071\u307f\u3085,\u4ec6\u3089\u306f\u50cd\u304f\u3088 \u68a6\u307f\u3066,\u4eca\u65e5\u3082\u660e\u65e5\u3082\u30d0\u30a4\u30c8 \u304c\u3093\u3070\u308d\u3046\u306d,\u3042\u308c\u3082\u3053\u308c\u3082\u6b32\u3057\u3044 \u50cd\u3053,\u4eca\u5468\u3082\u6765\u5468\u3082 \u304c\u3093\u3070\u308d\u3046\u306d,\u3042\u3093 \u3042\u3093 \u3042\u3042\u3093 \u3042\u3093 \u3071\u307f\u3085\u3071\u307f\u3085,\u3042\u3093 \u3042\u3093 \u3042\u3042\u3093 \u3042\u3093 \u3071\u307f\u3085\u3071\u307f\u3085,\u3042\u3093 \u3042\u3093 \u3042\u3042\u3093 \u3042\u3093 \u3071\u307f\u3085\u3071\u307f\u3085,\u3042\u3093 \u3042\u3093 \u3042\u3042\u3093 \u3042\u3093 \u3071\u307f\u3085\u3071\u307f\u3085,\u3042\u3093 \u3042\u3093 \u3042\u3042\u3093 \u3042\u3093 \u3071\u307f\u3085\u3071\u307f\u3085,\u3042\u3093 \u3042\u3093 \u3042\u3042\u3093 \u3042\u3093 \u3071\u307f\u3085\u3071\u307f\u3085,\u3042\u3093 \u3042\u3093 \u3042\u3042\u3093 \u3042\u3093 \u3071\u307f\u3085\u3071\u307f\u3085,\u3042\u3093 \u3042\u3093 \u3042\u3042\u3093 \u3042\u3093 \u3071\u307f\u3085\u3071\u307f\u3085,\u3042\u3093 \u3042\u3093 \u3042\u3042\u3093 \u3042\u3093 \u3071\u307f\u3085\u3071\u307f\u3085,\u3042\u3093 \u3042\u3093 \u3042\u3042\u3093 \u3042\u3093 \u3071\u307f\u3085\u3071\u307f\u3085,\u3042\u3093 \u3042\u3093 \u3042\u3042\u3093 \u3042\u3093 \u3071\u307f\u3085\u3071\u307f\u3085,\u3042\u3093 \u3042\u3093 \u3042\u3042\u3093 \u3042\u3093 \u3071\u307f\u3085\u3071\u307f\u3085,\u3042\u3093 \u3042\u3093 \u3042\u3042\u3093 \u3042\u3093 \u3071\u307f\u3085\u3071\u307f\u3085,\u3042\u3093 \u3042\u3093 \u3042\u3042\u3093 \u3042\u3093 \u3071\u307f\u3085\u3071\u307f\u3085,\u3042\u3093 \u3042\u3093 \u3042\u3042\u3093 \u3042\u3093 \u3071\u307f\u3085\u3071\u307f\u3085,\u3042\u3093 \u3042\u3093 \u3042\u3042\u3093 \u3042\u3093 \u3071\u307f\u3085\u3071\u307f\u3085,\u25ceLrc By sample_user@lyrics_team\u25ce,\u4ec6\u3089\u306f\u50cd\u304f\u3088 \u68a6\u307f\u3066,\u4eca\u65e5\u3082\u660e\u65e5\u3082\u30d0\u30a4\u30c8 \u304c\u3093\u3070\u308d\u3046\u306d,\u3042\u308c\u3082\u3053\u308c\u3082\u6b32\u3057\u3044 \u50cd\u3053,\u4eca\u5468\u3082\u6765\u5468\u3082 \u304c\u3093\u3070\u308d\u3046\u306d,\u3042\u3093 \u3042\u3093 \u3042\u3042\u3093 \u3042\u3093 \u50cd\u304f\u3088,\u4eca\u65e5\u3082\u660e\u65e5\u3082\u30d0\u30a4\u30c8 \u304c\u3093\u3070\u308d\u3046\u306d,\u3042\u308c\u3082\u3053\u308c\u3082\u6b32\u3057\u3044 \u50cd\u3053,\u4eca\u5468\u3082\u6765\u5468\u3082 \u304c\u3093\u3070\u308d\u3046\u306d,\u3042\u3093 \u3042\u3093 \u3042\u3042\u3093 \u3042\u3093 \u3071\u307f\u3085\u3071\u307f\u3085,\u3042\u3093 \u3042\u3093 \u3042\u3042\u3093 \u3042\u3093 \u3071\u307f\u3085\u3071\u307f\u3085,\u3071\u307f\u3085\u3071\u307f\u3085 \u3071\u307f\u3085\u3071\u307f\u3085 \u3071\u307f\u3085\u3071\u307f\u3085 \u3071\u307f\u3085\u3071\u307f\u3085";
    }

    public String getDescription() {
        return description;
    }

    public void initDescription() {
        this.description = "使淳朴的社会风气变得浮薄。同浇淳散朴”。";
    }
}
