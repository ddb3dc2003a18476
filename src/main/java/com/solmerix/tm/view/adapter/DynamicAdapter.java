/*
 * Feeds a RecyclerView with DynamicEntity rows. Each row inflates dynamic_adapter into a
 * DynamicHolder, and binding hands that holder the whole list, its position, the resolved user id
 * and the current DzListener, so the per-row work happens inside the holder. user_id stays null
 * until setData runs, and setData also supplies the list. The remaining fields hold text, a number
 * and a flag that rows never receive, and each keeps its default until its own method runs.
 */
package com.solmerix.tm.view.adapter;

import android.app.Activity;
import android.view.LayoutInflater;
import android.view.ViewGroup;

import androidx.recyclerview.widget.RecyclerView;

import com.solmerix.tm.R;
import com.solmerix.tm.bean.childbean.DynamicEntity;
import com.solmerix.tm.common.AppContext;
import com.solmerix.tm.listener.DzListener;
import com.solmerix.tm.utils.AppTools;
import com.solmerix.tm.view.adapter.adapterclass.DynamicHolder;

import java.util.ArrayList;
import java.util.List;

public class DynamicAdapter extends RecyclerView.Adapter<RecyclerView.ViewHolder> {
    Activity activity;
    /**
     * Read at every bind, so a listener set later reaches only rows bound after that point; it is
     * null until setDzListener runs and is passed on as null.
     */
    DzListener dzListener;
    /**
     * Starts empty, so getItemCount is 0 before setData. After setData this field is the caller's
     * own list object, so the caller's later edits to that list show up here.
     */
    private List<DynamicEntity> data = new ArrayList<>();
    private String user_id;
    private String lyrics;
    private int limit;
    private boolean visible;
    private String tip;


    public DynamicAdapter(Activity activity) {
        this.activity = activity;
    }

    /**
     * Returns the live list, not a copy, so edits made through it change what the adapter shows
     * once the RecyclerView is notified.
     */
    public List<DynamicEntity> getData() {
        return data;
    }

    /**
     * Swaps the list and resolves user_id in one step but never calls notifyDataSetChanged, so the
     * caller must notify the RecyclerView for the new rows to appear.
     */
    public void setData(List<DynamicEntity> data, String user_id) {
        this.data = data;
        // Without a user id, fall back to the first 8 characters of the stored token
        if (AppTools.isEmpty(user_id)) {
            // For a 32-character token, the first 8 characters become user_id; a shorter or empty
            // token (logged out) is used whole.
            String token = AppTools.getString(AppContext.applicationContext, "token");
            this.user_id = token.length() > 8 ? token.substring(0, 8) : token;
        } else {
            this.user_id = user_id;
        }
    }

    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        // attachToRoot is false because RecyclerView adds the row view itself; passing the parent
        // still gives the root view its layout params.
        DynamicHolder dynamicHolder = new DynamicHolder(LayoutInflater.from(parent.getContext()).inflate(R.layout.dynamic_adapter, parent, false));
        return dynamicHolder;
    }

    @Override
    public void onBindViewHolder(RecyclerView.ViewHolder holder, int position) {
        // The cast holds because onCreateViewHolder creates nothing but DynamicHolder instances.
        DynamicHolder dynamicHolder = (DynamicHolder) holder;
        dynamicHolder.bind(position, data, user_id, dzListener);
    }

    @Override
    public int getItemCount() {
        return data.size();
    }

    public void setDzListener(DzListener dzListener) {
        this.dzListener = dzListener;
    }

    /**
     * lyrics is null until produceLyrics runs, and every later call assigns the same constant.
     */
    public String getLyrics() {
        return lyrics;
    }

    public void produceLyrics() {
        lyrics = "\u53c8\u4e00\u5929\u8981\u7ed3\u675f \u731c\u60f3\u4f60\u73b0\u5728\u505a\u4ec0\u4e48,\u662f\u5426\u60f3\u6211 \u4e5f\u8bb8\u4ec0\u4e48\u90fd\u6ca1\u6709,\u70b9\u4e00\u6839\u5b89\u6170\u81ea\u5df1\u7684\u9999\u70df,\u51c6\u5907\u53bb\u8fce\u63a5\u90a3\u79cd\u4e0d\u613f\u544a\u4eba\u7684\u5fc3\u614c,\u5348\u591c\u4e8c\u65f6\u6211\u51dd\u671b\u7740\u6c88\u9ed8\u7684\u7535\u8bdd,\u5df2\u7ecf\u662f\u6211\u4e0d\u80fd\u81ea\u4e3b\u7684\u4e60\u60ef,\u4ef0\u671b\u7740\u5e7d\u6697\u65e0\u8bed\u7684\u591c\u7a7a \u56de\u5fc6\u7740\u5f80\u4e8b,\u5fcd\u53d7\u5200\u5272\u4e00\u822c\u7684\u5fc3\u75bc,\u53ea\u60f3\u544a\u8bc9\u4f60\u4e00\u58f0\u6211\u7231\u4f60,\u6211\u77e5\u9053\u8fd9\u4e00\u53e5\u8bdd\u522b\u4eba\u66fe\u5bf9\u4f60\u8bf4,\u867d\u7136\u6765\u4e0d\u53ca\u5bf9\u4f60\u627f\u8bfa,I do love you so,\u670b\u53cb\u544a\u8bc9\u6211\u90a3\u4e00\u591c\u4f60\u66fe\u7ecf\u54ed\u6ce3,\u56e0\u4e3a\u4f60\u8bf4\u4f60\u51b3\u5fc3\u79bb\u5f00\u6211,\u5982\u679c\u6211\u4e3a\u4f60\u5e26\u6765\u7684\u5fe7\u4f24\u591a\u8fc7\u4e8e\u5feb\u4e50,\u6211\u4f1a\u79bb\u5f00 \u4e00\u4e2a\u4eba\u5bc2\u5bde,\u5b50\u591c\u4e8c\u65f6\u6211\u731c\u60f3\u4f60\u73b0\u5728\u505a\u4ec0\u4e48,\u4e0d\u518d\u60f3\u6211 \u4e5f\u8bb8\u8eab\u65c1\u6709\u522b\u4eba,\u4ef0\u671b\u7740\u5e7d\u6697\u65e0\u8bed\u7684\u591c\u7a7a,\u5b64\u72ec\u7684\u8d70\u5411 \u90a3\u79cd\u4e0d\u613f\u544a\u4eba\u7684\u5fc3\u614c";
    }

    public int getLimit() {
        return limit;
    }

    public void initLimit() {
        // Nothing else in this class sets limit, so getLimit returns 0 until initLimit runs.
        limit = 46120;
    }

    public boolean isVisible() {
        return visible;
    }

    /**
     * visible starts false and no method here sets it true, so isVisible returns false whether or
     * not hide has run.
     */
    public void hide() {
        visible = false;
    }

    public String getTip() {
        return tip;
    }

    public void produceTip() {
        tip = "旧小说中形容有武艺的人身体轻捷，能够跳上房檐，越过墙壁。同飞檐走壁”。";
    }
}
