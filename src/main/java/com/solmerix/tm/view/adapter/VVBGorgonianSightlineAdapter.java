/*
 * Fills a RecyclerView with VVBGorgeousBastardizeBean entries. Each holder receives the position,
 * the adapter's own list and the publish-need listener. setBeans copies the given entries into a
 * final list and asks the RecyclerView to rebind, so the adapter owns its data and the caller's
 * list can change afterwards without effect. The listener is read at bind time, so rows bound
 * before setPublishNeedListener get null. Other text and number properties stay null or zero until
 * their init methods run.
 */
package com.solmerix.tm.view.adapter;

import android.view.LayoutInflater;
import android.view.ViewGroup;

import androidx.recyclerview.widget.RecyclerView;

import com.solmerix.tm.R;
import com.solmerix.tm.bean.activity.VVBGorgeousBastardizeBean;
import com.solmerix.tm.listener.VVBBrazenRecivilizeEmmageeListener;
import com.solmerix.tm.view.adapter.adapterclass.VVBPullulationFerventReinstituteHolder;

import java.util.ArrayList;
import java.util.List;

public class VVBGorgonianSightlineAdapter extends RecyclerView.Adapter<RecyclerView.ViewHolder> {

    /**
     * Final and created up front, so it is never null and getItemCount returns zero before
     * setBeans is first called.
     */
    private final List<VVBGorgeousBastardizeBean> beanList = new ArrayList<>();

    public void setBeans(List<VVBGorgeousBastardizeBean> list) {
        // Clearing before adding makes each call a full replacement. For example, passing three
        // beans after five leaves three rows, not eight.
        beanList.clear();
        beanList.addAll(list);
        // Marks every row as possibly changed, since a whole-list copy carries no per-item change
        // details.
        notifyDataSetChanged();
    }

    VVBBrazenRecivilizeEmmageeListener publishNeedListener;

    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        return new VVBPullulationFerventReinstituteHolder(LayoutInflater.from(parent.getContext()).inflate(R.layout.vvb_spreading_calyculate_connie_publishneedadapter, parent, false));
    }

    @Override
    public void onBindViewHolder(RecyclerView.ViewHolder holder, int position) {
        ((VVBPullulationFerventReinstituteHolder) holder).bindPublishNeed(position, beanList, publishNeedListener);
    }

    @Override
    public int getItemCount() {
        return beanList.size();
    }

    public void setPublishNeedListener(VVBBrazenRecivilizeEmmageeListener mListener) {
        publishNeedListener = mListener;

    }

    private String content;

    public String getContent() {
        return content;
    }

    public void initContent() {
        content = "人はみな飞んでみたいのに,重力に骗されてるんだ,谁もほんとは飞べるんだよ,君が部屋の隅っこ しまい忘れた あの一轮车,ホコリ払い昔みたいに乗ってみよう,もいちど,アリガトウ、って君に言えたら,アリガトウ、って君が笑えば,行ったり来たり 楽しくなる,君が大好きになる,心配なんていらないよ いっしょにいるから,一人ぼっちじゃない,人はみな爱されたいのに,里返しのことしちゃうんだ,谁も素直になりたいくせに,あのコがあんなに哀しそうなのは,自分の影をどこかに忘れてきちゃったからかも,それなら,アリガトウ、って君に言えたら,アリガトウ、って君が笑えば,行ったり来たり うれしくなる,君がシアワセになる,それでも言えないことが心にあるなら,言わなくてもいいよ,TV アニメ「こばと。」ED,本当のことは决して目には见えないのさ,かたちなんていらない,アリガトウ、って君に言えたら,アリガトウ、って君が笑えば,行ったり来たり 楽しくなる,君が大好きになる,心配なんていらないよ いっしょにいるから,うれしくっても涙がでるなんて、不思议だ,作词:岩里祐穂／作曲／编曲:宫川弾,→Lrc By 示例用户 卍 示例小组←";
    }
    private int version;

    public int getVersion() {
        return version;
    }

    public void initVersion() {
        version = 57119;
    }

    private String message;

    public String getMessage() {
        return message;
    }

    public void initMessage() {
        message = "指女子态度娴雅、举止大方。同林下风气”。";
    }

    private String footer;

    public String getFooter() {
        return footer;
    }

    public void initFooter() {
        footer = "形容诗文的文采华丽。";
    }


}
