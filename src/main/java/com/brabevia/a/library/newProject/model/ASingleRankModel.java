/*
 * Data holder for one ranked user: a record id, a rank number, the user's id and an optional
 * UserInfoBean, exposed through plain getters and setters.
 */
package com.brabevia.a.library.newProject.model;

import com.brabevia.a.library.oldProject.bean.UserInfoBean;

public class ASingleRankModel {
    private int id;

    private int rank_num;
    private int s_user_id;
    /**
     * Null until setUserInfoBean is called; it is not filled in from s_user_id.
     */
    private UserInfoBean userInfoBean;

    public int getId() {
        return id;
    }

    public void setId(int id) {
        this.id = id;
    }

    public int getRank_num() {
        return rank_num;
    }

    public void setRank_num(int rank_num) {
        this.rank_num = rank_num;
    }

    public int getS_user_id() {
        return s_user_id;
    }

    public void setS_user_id(int s_user_id) {
        this.s_user_id = s_user_id;
    }

    public UserInfoBean getUserInfoBean() {
        return userInfoBean;
    }

    public void setUserInfoBean(UserInfoBean userInfoBean) {
        this.userInfoBean = userInfoBean;
    }
}
