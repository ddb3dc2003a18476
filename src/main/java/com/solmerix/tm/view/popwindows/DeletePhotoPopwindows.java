/*
 * Shows a full-screen bottom sheet that reuses a photo picker layout as a delete confirmation. It
 * shows the delete area, hides the car section and relabels the album button as delete. Confirming
 * calls DeletePhotoListener.onDeletePhoto and then closes, while cancel and the item_v area only
 * close. The popup appears during construction, so setShowPhotoListener must be called right after
 * and before any tap. Three int fields and a flag stay zero or false until their init, update or
 * reset methods assign them.
 */
package com.solmerix.tm.view.popwindows;

import android.app.Activity;
import android.content.Context;
import android.graphics.drawable.BitmapDrawable;
import android.view.Gravity;
import android.view.View;
import android.view.ViewGroup;
import android.view.animation.Animation;
import android.view.animation.AnimationUtils;
import android.widget.Button;
import android.widget.LinearLayout;
import android.widget.PopupWindow;

import com.solmerix.tm.R;
import com.solmerix.tm.listener.DeletePhotoListener;

public class DeletePhotoPopwindows extends PopupWindow {
    Button delete_Photo;
    LinearLayout delete_layout;
    private LinearLayout car_layout;
    Context mContext;
    Activity activity;
    DeletePhotoListener showPhoto;
    View item_v;

    //    构造器 context 上下文，view，填充view
    public DeletePhotoPopwindows(Context context, View view) {
        mContext = context;

        //subView填充，加载按钮界面
        View subView = View.inflate(context,R.layout.vvb_crackbrained_downdraft_sectionalize_popupwindows,null);
        Animation hiddenAnim = AnimationUtils.loadAnimation(context, R.anim.vvb_barbel_diathermize_fadeins);
        subView.startAnimation(hiddenAnim);//弹出动画
        LinearLayout ll_popup = subView.findViewById(R.id.ll_popup);//布局界面
        // The inner panel gets its own animation on top of the one on the whole view.
        ll_popup.startAnimation( AnimationUtils.loadAnimation(context, R.anim.vvb_sail_perron_thixotropic_2));

        // 设置PopupWindow属性
        setWidth(ViewGroup.LayoutParams.MATCH_PARENT);//宽度：顺应父布局
        setHeight(ViewGroup.LayoutParams.MATCH_PARENT);//高度：顺应父布局
        setBackgroundDrawable(new BitmapDrawable());//设置背景
        setFocusable(true);//响应软键盘
        setOutsideTouchable(true);//设置点击外部消失
        setContentView(subView);//设置了subView作为弹窗界面
        showAtLocation(view,Gravity.BOTTOM,0,0);// 弹出窗口布局
        // Applies the properties set above to the window that is now showing.
        update();

//        绑定界面控件
        car_layout = subView.findViewById(R.id.car_layout);
        Button item_popupwindows_camera = subView.findViewById(R.id.item_popupwindows_camera);
        Button item_popupwindows_Photo = subView.findViewById(R.id.item_popupwindows_Photo);
        Button item_popupwindows_cancel = subView.findViewById(R.id.item_popupwindows_cancel);
        delete_Photo = subView.findViewById(R.id.delete_Photo);
        delete_layout = subView.findViewById(R.id.delete_layout);
        item_v = subView.findViewById(R.id.item_v);

        // Which sections are visible is fixed here, so the shared layout acts as a delete dialog.
        delete_Photo.setVisibility(View.VISIBLE);
        car_layout.setVisibility(View.GONE);
//        修改相册按钮的文字
        item_popupwindows_Photo.setText("删除");
        item_v.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                dismiss();
            }
        });
//        删除---确定
        item_popupwindows_Photo.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The listener runs before dismiss. If it was never set, this throws and the popup
                // stays open.
                showPhoto.onDeletePhoto();
                dismiss();
            }
        });
        //取消
        item_popupwindows_cancel.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                dismiss();
            }
        });
}

    public void setShowPhotoListener(DeletePhotoListener showPhoto){
        this.showPhoto = showPhoto;
    }

    private int impugnValue;
    private boolean flag;

    public boolean getFlag() {
        return flag;
    }

    /**
     * Sets false, which is also the value before any call. Nothing here sets it to true.
     */
    public void resetFlag() {
        this.flag=false;
    }

    public int getSuqValue() {
        return suqValue;
    }

    public void initSuqValue() {
        int tmp = 31748;
        this.suqValue =tmp;
    }

    private int suqValue;
    private int convolutedValue;

    public int getConvolutedValue() {
        return convolutedValue;
    }

    public void updateConvolutedValue() {
        int value = 38127;
        this.convolutedValue =value;
    }

    public int getImpugnValue() {
        return impugnValue;
    }

    public void resetImpugnValue() {
        int value = 38525;
        this.impugnValue =value;
    }

}
