/*
 * Data holder for a follow record with two user ids and one UserInfoBean, exposed through plain
 * getters and setters only.
 */
package com.brabevia.a.library.newProject.model;

import com.brabevia.a.library.oldProject.bean.UserInfoBean;

public class FollowModel {
    private int id;

    private int s_user_id;
    private int follow_user_id;
    /**
     * Null until set; the class does not record which of the two ids this bean belongs to.
     */
    private UserInfoBean userInfoBean;

    public int getId() {
        return id;
    }

    public void setId(int id) {
        this.id = id;
    }

    public int getS_user_id() {
        return s_user_id;
    }

    public void setS_user_id(int s_user_id) {
        this.s_user_id = s_user_id;
    }

    public int getFollow_user_id() {
        return follow_user_id;
    }

    public void setFollow_user_id(int follow_user_id) {
        this.follow_user_id = follow_user_id;
    }

    public UserInfoBean getUserInfoBean() {
        return userInfoBean;
    }

    public void setUserInfoBean(UserInfoBean userInfoBean) {
        this.userInfoBean = userInfoBean;
    }
}
