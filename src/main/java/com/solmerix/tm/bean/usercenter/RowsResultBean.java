/*
 * Serializable result holding a row list, three flags and a remark. Each flag changes only one
 * way: markVisible and markActive set true and clearLocked sets false. The remark is null until
 * initRemark runs.
 */
package com.solmerix.tm.bean.usercenter;

import java.io.Serializable;
import java.util.List;

public class RowsResultBean implements Serializable {

    private boolean active;
    private boolean locked;
    private boolean visible;
    private String remark;
    private List<QuaSetRowsBean> rows;

    /**
     * Returns the same list reference given to setRows, or null if none was set.
     */
    public List<QuaSetRowsBean> getRows() {
        return rows;
    }

    public void setRows(List<QuaSetRowsBean> rows) {
        this.rows = rows;
    }

    public boolean isVisible() {
        return visible;
    }

    public void markVisible() {
        this.visible = true;
    }

    public boolean isLocked() {
        return locked;
    }

    public void clearLocked() {
        this.locked = false;
    }

    public boolean isActive() {
        return active;
    }

    public void markActive() {
        this.active = true;
    }

    public String getRemark() {
        return remark;
    }

    public void initRemark() {
        this.remark = "润细腻光滑。象珠子一样圆，象玉石一样光润。比喻歌声宛转优美，或文字流畅明快。";
    }
}
