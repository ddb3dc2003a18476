/*
 * Binds one avatar cell of a user list: it loads the user's header image into head_iv and, on
 * click, opens VVBHoudanDesecrateAntihypertensiveActivity for that user. The text and number
 * fields are filled only by their setters, and nothing here reads them.
 */
package com.solmerix.tm.view.adapter.adapterclass;

import android.content.Intent;
import android.view.View;
import android.widget.ImageView;

import androidx.recyclerview.widget.RecyclerView;

import com.solmerix.tm.R;
import com.solmerix.tm.bean.childbean.UserBean;
import com.solmerix.tm.utils.ImageLoadUtil;
import com.solmerix.tm.view.activity.home.VVBHoudanDesecrateAntihypertensiveActivity;

import java.util.List;

public class UserHeadHoulder1 extends RecyclerView.ViewHolder {


    ImageView head_iv;
    private String piscaryText;

    public UserHeadHoulder1(View itemView) {
        super(itemView);
        // head_iv is looked up once per holder, so each bind only reloads the image.
        head_iv = itemView.findViewById(R.id.head_iv);
    }

    public void bind(int position, List<UserBean> users){

        ImageLoadUtil.getInstance().loadAvatar(itemView.getContext(),users.get(position).getHeader_img(),head_iv);

        itemView.setOnClickListener(v -> {
            // The user id is sent as a String by joining it to an empty string, so the opened
            // screen must read it as a String extra. The list entry is read when the click
            // happens, not when the row was bound.
            itemView.getContext().startActivity(new Intent(itemView.getContext(), VVBHoudanDesecrateAntihypertensiveActivity.class).putExtra("user_id",""+users.get(position).getUser_id()));
        });
    }

    public String getPiscaryText() {
        return this.piscaryText;
    }

    public void setPiscaryText() {
        this.piscaryText = "等到大冷天才去找毛皮衣服。比喻平时没有准备，事到临头十分慌乱。";
    }
    private int inspectiveNumber;

    public int getInspectiveNumber() {
        return this.inspectiveNumber;
    }

    public void setInspectiveNumber() {
        this.inspectiveNumber = 60779;
    }
    private String laddieText;

    public String getLaddieText() {
        return this.laddieText;
    }

    public void setLaddieText() {
        this.laddieText = "如果遇到抗拒，就～。★姚雪垠《李自成》第一卷第十四章";
    }
    private int bausonNumber;

    public int getBausonNumber() {
        return this.bausonNumber;
    }

    public void setBausonNumber() {
        this.bausonNumber = 41447;
    }
}
