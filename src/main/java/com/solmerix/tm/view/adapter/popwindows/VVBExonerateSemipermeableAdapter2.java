/*
 * Feeds an XMarqueeView with rows built from VVBBraceletedFathometerO records. The constructor
 * hands the list to the base adapter and also keeps it, onCreateView inflates one row layout, and
 * onBindView fills four TextViews from the record at the given position. The other fields are set
 * only by no-argument setters that assign fixed values.
 */
package com.solmerix.tm.view.adapter.popwindows;

import android.view.LayoutInflater;
import android.view.View;
import android.widget.TextView;

import com.solmerix.tm.R;
import com.solmerix.tm.bean.childbean.VVBBraceletedFathometerO;
import com.stx.xmarqueeview.XMarqueeView;
import com.stx.xmarqueeview.XMarqueeViewAdapter;

import java.util.List;

public class VVBExonerateSemipermeableAdapter2 extends XMarqueeViewAdapter<VVBBraceletedFathometerO> {
    /**
     * Holds the reference passed to the constructor; onBindView reads from it directly, so it
     * needs an entry for every position the marquee binds.
     */
    List<VVBBraceletedFathometerO> data;

    private int offset;
    private String slogan;
    private String description;
    private String announcement;

    public VVBExonerateSemipermeableAdapter2(List<VVBBraceletedFathometerO> data) {
        super(data);
        this.data = data;
    }

    @Override
    public View onCreateView(XMarqueeView marqueeView) {
        View view = null;
        // The null root means no parent layout parameters are applied while inflating.
        view = LayoutInflater.from(marqueeView.getContext()).inflate(R.layout.vvb_ataxic_pleach_marqueeviewadapter2, null);
        return view;
    }

    @Override
    public void onBindView(View parent, View itemView, int position) {
        TextView tv1 = itemView.findViewById(R.id.tv1);
        TextView tv = itemView.findViewById(R.id.tv);
        TextView tv2 = itemView.findViewById(R.id.tv2);
        TextView tv3 = itemView.findViewById(R.id.tv3);
        // Each record's getRelation_user() and getUser() must be non-null, or binding that row
        // throws NullPointerException.
        tv.setText(data.get(position).getRelation_user().getNick_name());
        // A comma is appended after the title, so the title and the next text read as one
        // sentence.
        tv1.setText(data.get(position).getTitle() + ",");
        tv2.setText(data.get(position).getUser().getNick_name());
        // The amount is placed between two fixed literals through string concatenation; an object
        // amount that is null would show as the text "null".
        tv3.setText("\u5206\u7ea2" + data.get(position).getAmount() + "\u5143");
    }

    public int getOffset() {
        return offset;
    }
    public void setOffset() {
        // getOffset returns 0 until this stores 67700.
        this.offset = 67700;
    }

    public String getSlogan() {
        return slogan;
    }
    public void setSlogan() {
        this.slogan = "\u6307\u4e00\u4ef6\u4e8b\u60c5\u9010\u6e10\u53d1\u5c55\u76db\u884c\uff0c\u5f62\u6210\u4e00\u79cd\u826f\u597d\u98ce\u6c14\u3002";
    }

    public String getDescription() {
        return description;
    }

    public void setDescription() {
        // Assigns a fixed literal; getDescription returns null before this runs.
        this.description = "[\u6768\u4e07\u77f3]\u751f\u5e73\u6709\uff5e\u3002\u59bb\u5c39\u6c0f\uff0c\u5947\u608d\uff0c\u5c11\u8fd5\u4e4b\uff0c\u8f84\u4ee5\u97ad\u631e\u4ece\u7406\u2026\u2026\u4e07\u77f3\u60e7\uff0c\u957f\u8dfd\u5e8a\u4e0b\u3002\u2605\u6e05\u00b7\u84b2\u677e\u9f84\u300a\u804a\u658b\u5fd7\u5f02\u00b7\u9a6c\u4ecb\u752b\u300b";
    }

    public String getAnnouncement() {
        return announcement;
    }
    public void setAnnouncement() {
        announcement = "\u6df1\u5733\u5e02\u534e\u5a31\u661f\u5149\u6587\u5316\u4f20\u64ad\u6709\u9650\u516c\u53f8\u51fa\u54c1,\u5982\u679c\u4f60\u60f3\u77e5\u9053,\u7231\u5728\u54ea\u91cc,\u5982\u679c\u4f60\u60f3\u5f97\u5230\u7f8e\u6ee1\u59fb\u7f18\u798f\u6c14,\u5929\u4f5c\u4e4b\u5408,\u5f7c\u6b64\u61c2\u5f97\u73cd\u60dc,\u8499\u795e\u8d50\u798f,\u4e8c\u4eba\u6c38\u7ed3\u8fde\u7406,\u4e3a\u771f\u7231\u5e72\u676f,\u6211\u4eec\u8d5e\u7f8e\u4e0a\u5e1d,\u5411\u91d1\u5a5a\u81f4\u656c,\u6211\u4eec\u611f\u6069\u4e0a\u5e1d";
    }
}
