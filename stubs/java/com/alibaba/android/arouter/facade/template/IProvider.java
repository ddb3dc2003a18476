// Stand-in for ARouter's IProvider (com.alibaba.android.arouter, whose route discovery scans dex
// files, which this host lacks): a service the router creates once and initialises.
package com.alibaba.android.arouter.facade.template;

import android.content.Context;

public interface IProvider {
    void init(Context context);
}
