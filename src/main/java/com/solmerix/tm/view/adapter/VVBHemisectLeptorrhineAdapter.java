/*
 * Lists a user's posts (VVBSqueezeImmediatePosts) in a RecyclerView, binding each row through
 * VVBHairlessNewsbreakHolder. setData swaps in the post list, a user id and a
 * VVBBoweryLycopeneFantasizeBean together, and every bind passes all of these plus the current
 * dzListener to the holder. The list starts empty, so before setData the adapter reports zero
 * rows. setData does not notify the adapter, so the caller has to do that after swapping data. The
 * remaining fields are plain values that stay at their defaults until their reset, set or load
 * method is called.
 */
package com.solmerix.tm.view.adapter;

import android.app.Activity;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.recyclerview.widget.RecyclerView;

import com.solmerix.tm.R;
import com.solmerix.tm.bean.activity.VVBBoweryLycopeneFantasizeBean;
import com.solmerix.tm.bean.childbean.VVBSqueezeImmediatePosts;
import com.solmerix.tm.listener.VVBForcerFreeloadListener;
import com.solmerix.tm.view.adapter.adapterclass.VVBHairlessNewsbreakHolder;

import java.util.ArrayList;
import java.util.List;

/**
 * @description: 用户动态列表
 */
public class VVBHemisectLeptorrhineAdapter extends RecyclerView.Adapter<RecyclerView.ViewHolder> {
    /**
     * Null until setDzListener runs; each bind passes whatever value it holds at that moment.
     */
    VVBForcerFreeloadListener dzListener;

    private int number;

    private String description;

    private String storyText;


    private boolean flag;

    /**
     * Starting with an empty list makes getItemCount return 0 instead of throwing before setData
     * is called.
     */
    private List<VVBSqueezeImmediatePosts> data = new ArrayList<>();
    private String user_id;
    VVBBoweryLycopeneFantasizeBean otherUserInfoBean;
    /**
     * Kept from the constructor; none of the adapter methods shown read it.
     */
    Activity activity;

    public VVBHemisectLeptorrhineAdapter(Activity activity) {
        this.activity = activity;
    }

    /**
     * Replaces all three values in one call and stores the list reference without copying it;
     * passing null data makes getItemCount throw.
     */
    public void setData(List<VVBSqueezeImmediatePosts> data, String user_id, VVBBoweryLycopeneFantasizeBean otherUserInfoBean) {
        this.data = data;
        this.user_id = user_id;
        this.otherUserInfoBean = otherUserInfoBean;
    }

    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        View root = LayoutInflater.from(parent.getContext()).inflate(R.layout.vvb_chokey_flowerpot_chromatograph_userdynamicadapter, parent, false);
        return new VVBHairlessNewsbreakHolder(root);
    }

    /**
     * Each row receives the whole list plus the shared user id and info bean, so the holder reads
     * its own post by position.
     */
    @Override
    public void onBindViewHolder(RecyclerView.ViewHolder holder, int position) {
        ((VVBHairlessNewsbreakHolder) holder).bind(position, data,
                otherUserInfoBean, user_id, dzListener);
    }

    @Override
    public int getItemCount() {
        return data.size();
    }

    public void setDzListener(VVBForcerFreeloadListener dzListener) {
        this.dzListener = dzListener;
    }

    public int getNumber() {
        return number;
    }

    public void resetNumber() {
        // number is 0 until this call and 99088 after it, with no other way to change it.
        this.number = 99088;
    }

    public boolean getFlag() {
        return flag;
    }

    /**
     * Nothing in this class sets flag back to false, so after this call getFlag returns true for
     * the life of the adapter.
     */
    public void setFlag() {
        this.flag = true;
    }

    public String getDescription() {
        return description;
    }

    public void loadDescription() {
        this.description = "指游手好闲的富家子弟。";
    }

    public String getStoryText() {
        return storyText;
    }

    public void loadStoryText() {
        // Assigns a fixed text; storyText stays null until this runs.
        this.storyText = "==云朵祝你幸福==,离开你一百个星期,我回到了这里,寻找我们爱过的证据,没有人愿意提起,玫瑰花它的过去,今天这里的主题,我把它叫作 回忆,我知道 爱情这东西,它没什么道理,过去我和你在一起,是我太叛逆,现在只剩我自己,偷偷的想你,埋葬关于你的回忆,感觉双手麻痹,不能自已,已拉不住你,真的好美丽,那天的烟花雨,我说要娶穿碎花洋裙的你,埋葬深深爱着的你,残朵停止呼吸,渗入大地,没人会注意,一片小雨滴,陪着我等天明,我用这最后一分钟怀念你,我用这最后一分钟……,我在夜幕笼罩的天桥上潜行,每一级阶梯,都留着你我昔日印迹,温存迷醉 吵闹清醒,都还在我的脚畔兜……转不清,没来得及把红色玫瑰递给你,爱就象是一场雨,已经离我而去,你说过,太过鲜艳的爱情 终将凋零,总是回想过去,埋怨我自己,总是不经意间想起了你,现在的你已经太遥不可及,只能留在我记忆";
    }
}
