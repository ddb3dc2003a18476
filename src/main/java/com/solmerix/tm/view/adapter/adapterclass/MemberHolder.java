/*
 * Binds one member-group row: a rounded logo, title, brief label, member count and tag, plus a row
 * click that notifies a GroupClickListener. bind reads everything from the bean at the given
 * position, so that index must be valid in groups. The remaining fields are standalone values that
 * no-argument setters fill with constants. They do not take part in binding.
 */
package com.solmerix.tm.view.adapter.adapterclass;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.solmerix.tm.R;
import com.solmerix.tm.bean.message.VVBRustlessEuciliateBean;
import com.solmerix.tm.listener.GroupClickListener;
import com.solmerix.tm.utils.ImageLoadUtil;

import java.util.List;

public class MemberHolder extends RecyclerView.ViewHolder {
    ImageView head_iv;
    TextView name_tv;
    TextView sign_tv;
    TextView per_num_tv;
    TextView price_tv;

    public MemberHolder( View itemView) {
        super(itemView);

        head_iv=itemView.findViewById(R.id.head_iv);
        name_tv=itemView.findViewById(R.id.name_tv);
        sign_tv=itemView.findViewById(R.id.sign_tv);
        per_num_tv=itemView.findViewById(R.id.per_num_tv);
        price_tv=itemView.findViewById(R.id.price_tv);
    }

    /**
     * Reads the same bean several times through groups.get(position); a list change between calls
     * would mix data from different items.
     */
    public void bind(int position, List<VVBRustlessEuciliateBean> groups, GroupClickListener groupClickListener){

        // The logo is loaded through the shared ImageLoadUtil instance with 20 as its last
        // argument.
        ImageLoadUtil.getInstance().loadRoundedImage(itemView.getContext(),groups.get(position).getLogo(),head_iv,20);

        name_tv.setText(groups.get(position).getTitle());
        // getBrief must be non-null because equals is called on it; an exact match is replaced by
        // a longer label, and any other brief is shown as is.
        if(groups.get(position).getBrief().equals("限免")){
            sign_tv.setText("限时免费");
        }else{
            sign_tv.setText(groups.get(position).getBrief());
        }

        // The count gets a fixed prefix and a trailing plus, so nums 50 shows as "成员50+".
        per_num_tv.setText("成员"+groups.get(position).getNums()+"+");
        price_tv.setText(groups.get(position).getTag());

        itemView.setOnClickListener(view -> {
            // onGroupClick takes no arguments, so the listener cannot tell which row was tapped.
            groupClickListener.onGroupClick();
        });

    }


    /**
     * False until setLoaded runs; no method here sets it back to false.
     */
    private boolean loaded;

    public boolean isLoaded() {
        return loaded;
    }

    public void setLoaded() {
        this.loaded = true;
    }

    /**
     * Zero until setTypeCode stores its fixed value of 21009.
     */
    private int typeCode;

    public int getTypeCode() {
        return typeCode;
    }

    public void setTypeCode() {
        this.typeCode = 21009;
    }

    /**
     * This field and songLyrics stay null until their setters assign fixed strings.
     */
    private String footnote;

    public String getFootnote() {
        return footnote;
    }

    public void setFootnote() {
        this.footnote = "\u51b2\u98ce\u593a\u4f73\u6c14\u201d\uff0c\uff5e\u4e5f\u3002\u2605\u6e05\u00b7\u65e0\u540d\u6c0f\u300a\u675c\u8bd7\u8a00\u5fd7\u300b\u5377\u516b";
    }

    private String songLyrics;

    public String getSongLyrics() {
        return songLyrics;
    }

    public void setSongLyrics() {
        this.songLyrics = "\u6211\u8ba8\u538c \u9634\u5929\u7684\u98ce,\u51b7\u5f97\u90a3\u4e48\u523a\u75db,\u53ea\u6709\u4f60 \u80fd\u591f\u629a\u5e73\u6240\u6709\u7684\u5bc2\u5bde,\u6628\u5929\u7684\u98ce\u7b5d\u5728\u89d2\u843d,\u88ab\u8c01\u4e22\u5230\u4e86\u8def\u53e3,\u6211\u5f88\u4e0d\u60f3\u8ba9\u4f60\u627e\u5230\u79bb\u5f00\u7684\u7406\u7531,\u6bcf\u4e00\u591c \u95ed\u4e0a\u773c\u775b,\u6211\u770b\u5230\u4e86\u6076\u68a6,\u4f60\u5fae\u7b11 \u4f46\u662f\u65c1\u8fb9\u7684\u4eba\u4e0d\u662f\u6211,\u5929\u7a7a\u5207\u5f00\u4e00\u9053\u88c2\u7f1d,\u76f4\u63a5\u5272\u5230\u6211\u5fc3\u4e2d,\u4e0d\u60f3\u88c5\u4f5c\u8106\u5f31,\u4e5f\u4e0d\u60f3\u7231\u5f97\u61e6\u5f31,\u5176\u5b9e\u6211\u975e\u5e38\u7231\u4f60\u4e0d\u60f3\u5931\u53bb\u4f60,\u96be\u9053\u6211\u6ca1\u6709\u6743\u5229\u8bf4\u6211\u4e0d\u613f\u610f,\u4f60\u7ed9\u4e86\u4ed6\u7684\u543b,\u867d\u7136\u53ea\u6709\u9980\u6e29,\u53ef\u77e5\u9053\u6211\u591a\u6e34\u671b\u6293\u4f4f\u4f60\u7684\u5fc3,\u6211\u77e5\u9053\u4ed6\u5f88\u7231\u4f60\u4f60\u6015\u4ed6\u4f24\u5fc3,\u6211\u6bcf\u5929\u5047\u88c5\u5f00\u5fc3\u5bb3\u6015\u4f60\u79bb\u53bb,\u53ef\u4e0d\u53ef\u4ee5\u4efb\u6027,\u6c42\u6c42\u4f60\u4e0d\u8981\u53bb,\u85cf\u5728\u6211\u5fc3\u91cc \u6700\u540e\u4e00\u53e5,\u53ef\u4e0d\u53ef\u4ee5\u4efb\u6027,\u6c42\u6c42\u4f60\u4e0d\u8981\u53bb,\u85cf\u5728\u6211\u5fc3\u91cc \u6700\u540e\u4e00\u53e5";
    }
}
