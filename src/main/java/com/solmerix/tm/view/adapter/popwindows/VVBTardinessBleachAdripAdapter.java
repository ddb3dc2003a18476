/*
 * Backs a RecyclerView list in which every row is bound by the same holder type from a list of
 * beans. setData replaces the rows and setItem changes one shared int; each call refreshes the
 * whole list. onCreateViewHolder inflates one fixed layout. onBindViewHolder passes each row's
 * bean, its position, the click listener and the shared int to the holder's bind method. The class
 * also holds two strings and a few boolean flags that the list binding does not read.
 */
package com.solmerix.tm.view.adapter.popwindows;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.recyclerview.widget.RecyclerView;

import com.solmerix.tm.R;
import com.solmerix.tm.bean.childbean.VVBIsophyllousMalapportionBean;
import com.solmerix.tm.listener.VVBSinicizePersuadableListener;
import com.solmerix.tm.view.adapter.adapterclass.VVBCorpselikeEntreatAllopurinolHolder;

import java.util.ArrayList;
import java.util.List;

public class VVBTardinessBleachAdripAdapter extends RecyclerView.Adapter<RecyclerView.ViewHolder> {
    /**
     * Shared value passed unchanged to every row's bind call; it starts at 0, so rows bound before
     * any setItem call receive 0.
     */
    int item = 0;
    public boolean setCover = false;
    /**
     * The new value only reaches the rows through notifyDataSetChanged, which makes every visible
     * row bind again with it.
     */
    public void setItem(int item){
        this.item=item;
        notifyDataSetChanged();
    }
    /**
     * Unlike setItem, this only stores the flag and triggers no refresh.
     */
    public void setCover(boolean setCover) {
        this.setCover = setCover;
    }

    /**
     * Owned by the adapter, so later structural changes to the list passed to setData do not
     * change the rows shown.
     */
    List<VVBIsophyllousMalapportionBean> data = new ArrayList<>();
    /**
     * Stays null until setGiftOnclickListener is called, and whatever it holds is handed to each
     * holder as-is.
     */
    VVBSinicizePersuadableListener giftOnclickListener;

    public void setGiftOnclickListener(VVBSinicizePersuadableListener giftOnclickListener) {
        this.giftOnclickListener = giftOnclickListener;
    }

    /**
     * Clearing before adding makes this a full replacement, not an append. An empty list leaves
     * zero rows, and a null list makes addAll throw a NullPointerException.
     */
    public void setData(List<VVBIsophyllousMalapportionBean> list) {
        data.clear();
        data.addAll(list);
        notifyDataSetChanged();
    }


    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {

        View view;
        // The parent supplies the layout params, and attachToRoot is false because RecyclerView
        // attaches the row itself.
        view = LayoutInflater.from(parent.getContext()).inflate(R.layout.vvb_infect_detailed_acciaccatura_adapter, parent, false);

        // Every viewType gets this holder, which is why onBindViewHolder can cast without
        // checking.
        return new VVBCorpselikeEntreatAllopurinolHolder(view);
    }

    @Override
    public void onBindViewHolder(RecyclerView.ViewHolder holder, int position) {
        ((VVBCorpselikeEntreatAllopurinolHolder)holder).bind(data.get(position),position,giftOnclickListener,item);
    }


    @Override
    public int getItemCount() {
        // The row count follows data, so positions passed to onBindViewHolder always index into
        // it.
        return data.size();
    }

    /**
     * Null until initLyrics is called.
     */
    private String lyrics;

    public String getLyrics() {
        return lyrics;
    }

    /**
     * Assigns a fixed literal; repeated calls assign the same value again.
     */
    public void initLyrics() {
        lyrics = "\u4ece\u6ca1\u4f53\u4f1a\u5fc3\u638f\u7a7a \u8fc7\u53bb,\u6211\u5c31\u8ba9\u4f60\u770b\u4e2a\u900f \u6ca1\u9519,\u90fd\u8d64\u88f8\u88f8\u4e0d\u8db3\u4ee5 \u5f62\u5bb9,All my love,\u4f60\u6765\u53bb\u5c31\u50cf\u9635\u98ce \u5439\u5f97\u6211\u8822\u8822\u6b32\u52a8,\u50cf\u7a7f\u8fc7\u8eab\u4f53\u7684\u51b2\u52a8 So wild,\u558b\u558b\u4e0d\u4f11\u7684\u6e29\u67d4 \u8bf7\u4f60,\u5c31\u5feb\u70b9\u8fdb\u6765\u6211\u7684\u5fc3\u91cc,If you want my love And if you want my joy,And if you want my body,\u80fd\u5728\u4e00\u8d77\u591a\u5feb\u4e50 \u5c31\u50cf\u8fd9\u6837\u6c34\u4e73\u4ea4\u878d,If you want my love And if you want my joy,And if you want my body,\u80fd\u5728\u4e00\u8d77\u591a\u5feb\u4e50 \u5c31\u522b\u88c5\u7740\u61f5\u61f5\u61c2\u61c2,All my love,\u80fd\u5728\u4e00\u8d77\u591a\u5feb\u4e50 \u6211\u7684\u4e16\u754c\u6709\u4f60\u5c31\u591f\u4e86,\u6574\u4e2a\u638f\u7a7a\u7684\u7075\u9b42 \u611f\u52a8,\u6beb\u65e0\u906e\u63a9\u7684\u51b2\u52a8 \u4f60\u61c2,\u75db\u6068\u505a\u4f5c\u5728\u5356\u5f04 \u7b11\u7740,Look at me,\u56e0\u4e3a\u4f60\u7edd\u65e0\u4ec5\u6709 \u6211\u548c\u4f60\u7a7a\u524d\u7edd\u540e,\u662f\u4e00\u62cd\u5373\u5408\u7684\u597d\u68a6 So wild,\u6e90\u6e90\u4e0d\u7edd\u7684\u6fc0\u60c5 \u662f\u6211,\u4f60\u4e8c\u8bdd\u4e0d\u8bf4\u7684\u4ed8\u51fa";

    }

    public boolean isLoaded() {
        return loaded;
    }

    public void markLoaded() {
        loaded = true;
    }

    /**
     * Starts false and only markLoaded changes it, so once set it stays true for this adapter's
     * lifetime.
     */
    private boolean loaded;
    private boolean pending;

    public boolean isPending() {
        return pending;
    }

    public void clearPending() {
        pending = false;
    }

    private String quote;

    public String getQuote() {
        return quote;
    }

    /**
     * Assigns a fixed literal to quote, which getQuote returns as null before this call.
     */
    public void initQuote() {
        quote = "\u6e05\u00b7\u5f90\u6602\u53d1\u300a\u5bab\u8bcd\u300b\u4e4b\u4e94\u4e94\u767e\u56de\u8fc7\u9526\u4eba\u95f4\u620f\uff0c\uff5e\u603b\u672a\u771f\u3002\u201d";
    }
}
