/*
 * Shows a full-screen photo-action popup and reports the user's choice as an integer code to a
 * listener. The constructor inflates the layout, animates both the whole view and the inner panel,
 * shows itself over parent, and wires the buttons. The camera button sends 1, the album button 2
 * and delete 3, each to the listener from setShowPhoto, and each then dismisses. Cancel and item_v
 * only dismiss. setDeleteVisible and setCarVisible switch optional sections on or off after
 * construction.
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
import com.solmerix.tm.listener.VVBSinicizePersuadableListener;

public class VVBRetrenchmentSublabialWindows extends PopupWindow {
    Context mContext;
    Button delete_Photo;
    private LinearLayout car_layout;
    LinearLayout delete_layout;
    View item_v;
    VVBSinicizePersuadableListener showPhoto;

    private int cymagraph_bluepencil_extramitochondrial;

    private String topwork_calvarian_southeast;

    private String crenelated_defibrillator_stink;

    private String kernelled_agonoze_dividend;

    Activity activity;

    /**
     * The popup is already showing when this returns, so parent must be attached. The listener is
     * set later and must be in place before any button tap.
     */
    public VVBRetrenchmentSublabialWindows(Context context, View parent, Activity activity) {
        mContext = context;
        this.activity = activity;
        // 利用layoutinflater获得View
        View view = View.inflate(mContext, R.layout.vvb_crackbrained_downdraft_sectionalize_popupwindows, null);
        Animation animation = AnimationUtils.loadAnimation(mContext, R.anim.vvb_barbel_diathermize_fadeins);
        view.startAnimation(animation);
        LinearLayout ll_popup = view.findViewById(R.id.ll_popup);
        // The inner panel gets its own animation on top of the fade applied to the whole view, so
        // the two can move differently.
        Animation animation2 = AnimationUtils.loadAnimation(mContext, R.anim.vvb_sail_perron_thixotropic_2);
        ll_popup.startAnimation(animation2);
        setWidth(ViewGroup.LayoutParams.MATCH_PARENT);
        setHeight(ViewGroup.LayoutParams.MATCH_PARENT);
        setBackgroundDrawable(new BitmapDrawable());
        setFocusable(true);
        setOutsideTouchable(true);
        setContentView(view);
        // 在底部显示
        this.showAtLocation(parent, Gravity.BOTTOM, 0, 0);
        // Applies the attributes set above to the popup that is now showing.
        this.update();
        car_layout = view.findViewById(R.id.car_layout);
        Button selectPic = view.findViewById(R.id.item_popupwindows_camera);//拍照
        Button takePhoto = view.findViewById(R.id.item_popupwindows_Photo);//相册
        Button cancel = view.findViewById(R.id.item_popupwindows_cancel);
        delete_Photo = view.findViewById(R.id.delete_Photo);
        delete_layout = view.findViewById(R.id.delete_layout);
        item_v = view.findViewById(R.id.item_v);
        // The delete button itself is always made visible here. Whether the delete option can be
        // seen is controlled by delete_layout through setDeleteVisible.
        delete_Photo.setVisibility(View.VISIBLE);

        delete_Photo.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {

                // Code 3 means delete. showPhoto must have been set through setShowPhoto, or this
                // tap dereferences null.
                showPhoto.onItemClick(3);
                dismiss();
            }
        });
        // A tap on item_v closes the popup without reporting any code.
        item_v.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                dismiss();
            }
        });
        //拍照

        selectPic.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                // Code 1 is sent from the camera button (item_popupwindows_camera), even though
                // the variable is named selectPic.
                showPhoto.onItemClick(1);

                dismiss();
            }
        });
        //选择照片
        takePhoto.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                // Code 2 is sent from the album button (item_popupwindows_Photo).
                showPhoto.onItemClick(2);
                dismiss();
            }
        });
        cancel.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                dismiss();
                //取消
            }
        });
    }

    /**
     * Until this is called, the delete row keeps the visibility set in the layout. GONE also
     * removes the space the row takes, so the rest of the panel closes up.
     */
    public void setDeleteVisible(boolean isShow) {
        if (isShow) {
            delete_layout.setVisibility(View.VISIBLE);
        } else {
            delete_layout.setVisibility(View.GONE);
        }
    }

    /**
     * Works like setDeleteVisible, but for the car section found in the constructor.
     */
    public void setCarVisible(boolean isShow) {
        if (isShow) {
            car_layout.setVisibility(View.VISIBLE);
        } else {
            car_layout.setVisibility(View.GONE);
        }
    }

    public void setShowPhoto(VVBSinicizePersuadableListener showPhoto) {
        this.showPhoto = showPhoto;
    }

                /**
                 * These getters return 0 or null until their paired assignment methods have run.
                 */
                public int get_the_cymagraph_bluepencil_extramitochondrial() {
        return cymagraph_bluepencil_extramitochondrial;
    }

                public void create_cymagraph_bluepencil_extramitochondrial() {
        cymagraph_bluepencil_extramitochondrial = 95821;
    }

                public String get_the_topwork_calvarian_southeast() {
        return topwork_calvarian_southeast;
    }

                public void config_topwork_calvarian_southeast() {
        topwork_calvarian_southeast = "疲惫的旅途 谁还记得来时路,我们都是生命的俘虏,要怎么说才清楚,盲目 苛求幸福 越盲却越孤独,还不认输 单纯的付出,为她一笑而哭 一而再迷路,情感像那首歌 在梦里反复,一只牛要卖五千块,五千块要买一只牛,若注定这就是归宿,一只牛要卖五千块,五千块要买一只牛,晨雾中看不清终点,回家的路";
    }

                public String get_the_crenelated_defibrillator_stink() {
        return crenelated_defibrillator_stink;
    }

                public void initialize_crenelated_defibrillator_stink() {
        crenelated_defibrillator_stink = "你我～。只是我信不过二弟，你是萍踪浪迹，倘然去了不来，岂不误了人家一辈子的大事？★清·曹雪芹《红楼梦》第六十六回";
    }

                public String get_the_kernelled_agonoze_dividend() {
        return kernelled_agonoze_dividend;
    }

                public void former_kernelled_agonoze_dividend() {
        kernelled_agonoze_dividend = "《狂爱龙卷风》主题曲,爱你不需要原因 只要有一颗真心,分隔两地也可以传给你,爱你不会有距离 只要你在我心里,随时随地我也可以感觉得到你,小时候常常担心一个问题,男人结婚之后到底会不会外遇,我的爸爸妈妈 在我小学三年级,他们离婚了 其实我非常的伤心,长大后觉得没什么了不起,爱情并不是生活里全部的事情,只要此时此刻 我们爱得很用心,就足够我一辈子去回忆,爱你不需要原因 只要有一颗真心,分隔两地也可以传给你,爱你不会有距离 只要你在我心里,随时随地我也可以感觉得到你,有时候我也会碰到不如意,宁愿哈哈大笑也不要哭哭啼啼,付出去的感情 就算都没有回应,可以碰到你已经觉得非常幸运,是否做错了也没什么关系,换个发型或是唱唱歌发泄情绪,不要浪费时间 一直躲在后悔里,要找回那颗不认输的心,决定要做的事情 不要轻易受打击,今天不行还有明天可以,决定要谈的爱情 不要随便就放弃,幸福全部要靠自己努力去争取,有天我一定会等到生命里那位英雄,有天我一定会找到被我的爱感动的人,喜欢赖在你身旁 看你说话的模样,就算我们不能地久天长,喜欢为了你而忙 看你开心的模样,就算没有我想要的答案,爱你不需要原因 只要有一颗真心,分隔两地也可以传给你,爱你不会有距离 只要你在我心里,随时随地我也可以感觉得到你";
    }
}
