package com.solmerix.tm.bean.childbean;

import java.io.Serializable;

/**
 * Gift row of the gift holders; price is a boxed Double.
 */
public class GiftBean implements Serializable {

    private String gift_id;
    private String gift_name;
    private String thumbnail;
    /**
     * Boxed Double: null when unset, so unboxing it to double throws NullPointerException.
     */
    private Double price;

    public String getGift_id() {
        return gift_id;
    }

    public String getGift_name() {
        return gift_name;
    }

    public String getThumbnail() {
        return thumbnail;
    }

    public Double getPrice() {
        return price;
    }
}
