package com.solmerix.tm.bean.childbean;

import java.io.Serializable;
import java.util.List;

/**
 * One gift tab of GiftFormHolder: its name, gifts and the id of the user's chosen gift.
 */
public class GiftFormBean implements Serializable {

    private String form_name;
    /**
     * gifts is null when unset. Match my_gift_id to a gift's id with equals, not ==.
     */
    private List<GiftBean> gifts;
    private String my_gift_id;

    public String getForm_name() {
        return form_name;
    }

    public List<GiftBean> getGifts() {
        return gifts;
    }

    public String getMy_gift_id() {
        return my_gift_id;
    }
}
