// Stand-in for com.stx.xhb.xbanner.entity.SimpleBannerInfo of XBanner (not served by any registry): the base
// type of a banner item.
package com.stx.xhb.xbanner.entity;

public abstract class SimpleBannerInfo {

    public abstract Object getXBannerUrl();
}
