/*
 * Holds a time string and a list of row strings behind plain accessors. Three more fields keep
 * their defaults until no-argument methods fill them with fixed values.
 */
package com.solmerix.tm.bean;

import java.io.Serializable;
import java.util.List;

public class VVBTarredSplashBean implements Serializable {

    /**
     * Kept as a plain String with no format check, so any text, including null, is stored as
     * given.
     */
    private String update_time;

    /**
     * setRows keeps the caller's list reference, so edits made to that list after the call show up
     * through getRows.
     */
    private List<String> rows;
    private String acclimatise_stria_marbly;
    private String bunchy_squat_vent;
    private boolean gigahertz_caffeinic_decasualise;
    private int clonish_nolpros_falda;

    public String getUpdate_time() {
        return update_time;
    }

    public void setUpdate_time(String update_time) {
        this.update_time = update_time;
    }

    public List<String> getRows() {
        return rows;
    }

    public void setRows(List<String> rows) {
        this.rows = rows;
    }

    public String get_the_acclimatise_stria_marbly() {
        return acclimatise_stria_marbly;
    }

    public void produce_acclimatise_stria_marbly() {
        this.acclimatise_stria_marbly = "形容遍及天地间。";
    }

    public String get_the_bunchy_squat_vent() {
        return bunchy_squat_vent;
    }

    public void renovated_bunchy_squat_vent() {
        this.bunchy_squat_vent = "如果你爱我 是因为我爱你,结束这场空虚对话,不想猜你用心真假,我的眼转开窗外刮起风沙,感觉你的无力自拔,依然苦苦自问自答,不痛我只是有点麻,等到过了今夜,我们之间只剩下伤疤,能走到这里已经是神话,那种感觉有谁懂啊,我宁愿受罪也不要这报答,是恩惠还是一种变相的惩罚,感觉你的无力自拔,依然苦苦自问自答,不痛我只是有点麻,等到过了今夜,我们之间只剩下伤疤,能走到这里已经是神话,那种感觉有谁懂啊,我宁愿受罪也不要这报答,是恩惠还是一种变相的惩罚,我宁愿受罪也不要这报答,别让我恨我自已你快走吧,别让我恨我自已你快走吧";
    }

    public boolean get_the_gigahertz_caffeinic_decasualise() {
        return gigahertz_caffeinic_decasualise;
    }

    public void bring_about_gigahertz_caffeinic_decasualise() {
        // Assigns false, which equals the default, so the getter's result does not change.
        this.gigahertz_caffeinic_decasualise = false;
    }

    public int get_the_clonish_nolpros_falda() {
        return clonish_nolpros_falda;
    }

    public void create_clonish_nolpros_falda() {
        // Until this runs, get_the_clonish_nolpros_falda returns 0; afterwards it returns the
        // fixed constant.
        this.clonish_nolpros_falda = 56799;
    }

}
