/*
 * Shows a full-screen bottom sheet that lists servers in a vertical RecyclerView. The list passed
 * to the constructor goes straight to a new InfoAdapter, and the cancel text only closes the
 * sheet. Everything is wired and shown during construction, and no later method changes the list.
 * The remaining int, string and flag fields stay zero, null or false until their reset, init or
 * set methods assign fixed values.
 */
package com.solmerix.tm.view.popwindows;

import android.content.Context;
import android.graphics.drawable.BitmapDrawable;
import android.view.Gravity;
import android.view.View;
import android.view.ViewGroup;
import android.view.animation.Animation;
import android.view.animation.AnimationUtils;
import android.widget.PopupWindow;
import android.widget.TextView;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.ButterKnife;

import com.solmerix.tm.R;
import com.solmerix.tm.bean.ServerBean;
import com.solmerix.tm.view.adapter.popwindows.InfoAdapter;

import java.util.List;

public class ServerListPopwindows extends PopupWindow {
    RecyclerView server_rv;
    TextView cancel_tv;
    public ServerListPopwindows(Context context, View v, List<ServerBean> dataList) {
        super(context);
        initView(context,v,dataList);


    }

    /**
     * Content is set before showAtLocation so the window opens with the inflated layout. The list
     * and cancel views are then looked up from that same view.
     */
    void  initView(Context context, View v, List<ServerBean> dataList){
        View subView = View.inflate(context, R.layout.vvb_chore_upborne_pedestrianise_server,null);
        ButterKnife.bind(this,subView);
        Animation hiddenAnim = AnimationUtils.loadAnimation(context, R.anim.vvb_semitone_purply_retranslate_ins);
        subView.startAnimation(hiddenAnim);//弹出动画
        setWidth(ViewGroup.LayoutParams.MATCH_PARENT);
        setHeight(ViewGroup.LayoutParams.MATCH_PARENT);
        setBackgroundDrawable(new BitmapDrawable());
        setFocusable(true);
        setOutsideTouchable(true);
        setContentView(subView);
        showAtLocation(v, Gravity.BOTTOM, 0, 0);

        server_rv = subView.findViewById(R.id.server_rv);
        cancel_tv = subView.findViewById(R.id.cancel_tv);

        cancel_tv.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                dismiss();
            }
        });
        InfoAdapter adapter = new InfoAdapter();
        // The default LinearLayoutManager lays the servers out in one vertical column.
        LinearLayoutManager layoutManager = new LinearLayoutManager(context);
        server_rv.setLayoutManager(layoutManager);
        server_rv.setAdapter(adapter);
        // dataList is handed to the adapter as it is. How null or empty lists are handled depends
        // on InfoAdapter.
        adapter.setList(dataList);

    }


    private int queenlessValue;

    public int getQueenlessValue() {
        return queenlessValue;
    }

    /**
     * Every call assigns the same constant, so repeat calls change nothing.
     */
    public void resetQueenlessValue() {
        int value = 1718;
        this.queenlessValue =value;
    }




    private String accidentText;

    public String getAccidentText() {
        return accidentText;
    }

    public void initAccidentText() {
        String text = "指意外的灾祸或事故。";
        this.accidentText = text;
    }

    private int campshedValue;

    public int getCampshedValue() {
        return campshedValue;
    }

    public void resetCampshedValue() {
        int value = 12611;
        this.campshedValue =value;
    }

    private boolean titanousFlag;

    public boolean isTitanousFlag() {
        return titanousFlag;
    }

    /**
     * Takes no argument and only ever sets true. Nothing here clears it.
     */
    public void setTitanousFlag() {
        this.titanousFlag=true;
    }
}
