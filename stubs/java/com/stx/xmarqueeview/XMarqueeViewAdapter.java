// Stand-in for com.stx.xmarqueeview.XMarqueeViewAdapter of XMarqueeView (not served by any registry): holds
// the marquee's items; subclasses make and fill each item's view.
package com.stx.xmarqueeview;

import android.view.View;

import java.util.List;

public abstract class XMarqueeViewAdapter<T> {

    protected List<T> mDatas;

    public XMarqueeViewAdapter(List<T> datas) {
        this.mDatas = datas;
    }

    public abstract View onCreateView(XMarqueeView parent);

    public abstract void onBindView(View parent, View view, int position);
}
