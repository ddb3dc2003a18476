/*
 * Builds two modal dialogs on the library's CustomDialog: a picker among up to four payment
 * options, and a membership purchase dialog holding a grid of price plans. Which options appear is
 * read from stored string flags payOne to payFour, each counted as on only when it equals "1". The
 * purchase dialog opens the picker from its own handler. The picker's callback code 1 to 4
 * rewrites the purchase dialog's payment label, and the open button later maps that exact text
 * back to the same code. Callers reach both dialogs through the lazily created shared instance.
 */
package com.solmerix.tm.dialogview;

import android.content.Context;
import android.content.Intent;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RadioButton;
import android.widget.TextView;

import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.solmerix.tm.R;
import com.solmerix.tm.bean.GetCDataDTO;
import com.solmerix.tm.common.AppContext;
import com.solmerix.tm.listener.DialogPayTypeClickListener;
import com.solmerix.tm.listener.DialogViewsMeVIPClickListener;
import com.solmerix.tm.utils.AppTools;
import com.solmerix.tm.view.activity.home.VVBWebActivity;
import com.solmerix.tm.view.adapter.YPriceViewsMeConfigAda;
import com.brabevia.a.library.oldProject.dialog.CustomDialog;

import java.util.List;

/**
 * 自定义弹框
 */

public class VVBDialogUtils {
    /**
     * Holds only what initId sets, 0 until then; it is separate from the local plan id that the
     * open button sends.
     */
    private int id;
    private static VVBDialogUtils instance;

    /**
     * Creates the shared instance on the first call; the second null check inside the class lock
     * stops two threads that both saw null from each building an instance.
     */
    public static VVBDialogUtils getInstance() {
        if (instance == null) {
            synchronized (VVBDialogUtils.class) {
                if (instance == null) {
                    instance = new VVBDialogUtils();
                }
            }
        }
        return instance;
    }


    /**
     * 选择支付方式
     */
    public CustomDialog showPayTypeToastDialog(Context context, String title, String payType, boolean flag, DialogPayTypeClickListener listener) {
        // Returns the dialog after showing it; each option click reports its code to the listener
        // and then cancels the dialog.
        CustomDialog dialog = new CustomDialog(context);
        View view = LayoutInflater.from(context).inflate(R.layout.y_dialog_pay_type, null);
        RadioButton rbBtn1 = view.findViewById(R.id.rb_btn1);
        RadioButton rbBtn2 = view.findViewById(R.id.rb_btn2);
        RadioButton rbBtn3 = view.findViewById(R.id.rb_btn3);
        RadioButton rbBtn4 = view.findViewById(R.id.rb_btn4);
        if (AppTools.isEmpty(AppTools.getString
                (AppContext.applicationContext, "has_wechat")) || !AppTools.getString
                (AppContext.applicationContext, "has_wechat").equals("1"))
            rbBtn2.setVisibility(View.GONE);
        // Button 2 is shown only when payTwo is "1", and button 3 only when payOne is "1".
        if (AppTools.getString(AppContext.applicationContext, "payTwo").equals("1"))
            rbBtn2.setVisibility(View.VISIBLE);
        else
            rbBtn2.setVisibility(View.GONE);
        if (AppTools.getString(AppContext.applicationContext, "payOne").equals("1"))
            rbBtn3.setVisibility(View.VISIBLE);
        else
            rbBtn3.setVisibility(View.GONE);
        if (AppTools.getString(AppContext.applicationContext, "payThree").equals("1"))
            rbBtn1.setVisibility(View.VISIBLE);
        else
            rbBtn1.setVisibility(View.GONE);
        // payFour takes button 1's place: when it is "1", button 4 shows and button 1 hides even
        // if payThree is on; otherwise button 1 again follows payThree and button 4 hides.
        if (AppTools.getString(AppContext.applicationContext, "payFour").equals("1")) {
            rbBtn1.setVisibility(View.GONE);
            rbBtn4.setVisibility(View.VISIBLE);
        } else {
            if (AppTools.getString(AppContext.applicationContext, "payThree").equals("1"))
                rbBtn1.setVisibility(View.VISIBLE);
            else
                rbBtn1.setVisibility(View.GONE);
            rbBtn4.setVisibility(View.GONE);
        }
        // Pre-checks the button whose label matches payType, which callers pass as the current
        // label text; a trailing space tells button 3's label from button 2's, so the button-2
        // label plus a space checks button 3. Any unmatched text leaves all four unchecked.
        if (payType.equals("支付宝") || payType.equals("支付宝支付")) {
            rbBtn1.setChecked(true);
        } else if (payType.equals("微信") || payType.equals("微信支付")) {
            rbBtn2.setChecked(true);
        } else if (payType.equals("微信 ") || payType.equals("微信支付 ")) {
            rbBtn3.setChecked(true);
        } else if (payType.equals("支付宝") || payType.equals("支付宝支付 ")) {
            rbBtn4.setChecked(true);
        } else {
            rbBtn1.setChecked(false);
            rbBtn2.setChecked(false);
            rbBtn3.setChecked(false);
            rbBtn4.setChecked(false);
        }
        // Codes 1 to 4 match the cases of the switch in showOpenVipDialog and the codes its open
        // button sends.
        rbBtn1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                listener.OnADOneClick_AA(1);
                dialog.cancel();
            }
        });
        rbBtn2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                listener.OnADOneClick_AA(2);
                dialog.cancel();
            }
        });
        rbBtn3.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                listener.OnADOneClick_AA(3);
                dialog.cancel();
            }
        });
        rbBtn4.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                listener.OnADOneClick_AA(4);
                dialog.cancel();
            }
        });
        // The inflated view goes into the dialog body before the title is set and the dialog is
        // shown; flag is passed straight to setTitleText.
        dialog.addDetailsView(view);
        dialog.setTitleText(title, flag);
        dialog.show();
        return dialog;
    }


    private String description;
    /**
     * 开通会员
     */
    public CustomDialog showOpenVipDialog(Context context, final List<GetCDataDTO> mList, DialogViewsMeVIPClickListener listener) {
        // The list is shared with the adapter and changed in place: selection state lives on its
        // items, which the open button reads later.
        CustomDialog mDialog = new CustomDialog(context);
        View view = LayoutInflater.from(context).inflate(R.layout.y_zz_dialog_push_user_open_vip, null);
        ImageView closeBtn = (ImageView) view.findViewById(R.id.iv_closeBtn);
        RecyclerView recyclerView = (RecyclerView) view.findViewById(R.id.recyclerView);
        LinearLayout openBtn = (LinearLayout) view.findViewById(R.id.ll_openBtn);
        ImageView iv_img = (ImageView) view.findViewById(R.id.iv_img);
        TextView tv_Btn1 = (TextView) view.findViewById(R.id.tv_Btn1);
        ImageView iv_selectType = (ImageView) view.findViewById(R.id.iv_selectType);
        TextView tv_vip_policy = (TextView) view.findViewById(R.id.tv_vip_policy);

        // Later checks overwrite earlier ones, so the order of precedence is payFour, payThree,
        // payOne, payTwo; with payOne and payThree both "1" the label ends as the payThree text.
        // If none is "1", the label keeps its layout text.
        if (AppTools.getString(AppContext.applicationContext, "payTwo").equals("1"))
            tv_Btn1.setText("微信支付");
        if (AppTools.getString(AppContext.applicationContext, "payOne").equals("1"))
            tv_Btn1.setText("微信支付 ");
        if (AppTools.getString(AppContext.applicationContext, "payThree").equals("1"))
            tv_Btn1.setText("支付宝支付");
        if (AppTools.getString(AppContext.applicationContext, "payFour").equals("1"))
            tv_Btn1.setText("支付宝支付 ");
        // Preselecting the first plan makes the open button report a real id by default; an empty
        // list leaves nothing selected, so the id sent is 0.
        if (mList.size() > 0) {
            mList.get(0).setSelect(true);
        }
        // Three plans per row, laid out top to bottom.
        GridLayoutManager manager = new GridLayoutManager(context, 3);
        manager.setOrientation(RecyclerView.VERTICAL);
        recyclerView.setLayoutManager(manager);
        final YPriceViewsMeConfigAda mAdapter = new YPriceViewsMeConfigAda(context, mList);
        recyclerView.setAdapter(mAdapter);
        mAdapter.setOnItemClickListener(new YPriceViewsMeConfigAda.OnItemClickListener() {
            @Override
            public void onItemClick(View view, int position) {
                // Single selection: every item is cleared before the tapped one is set, and the
                // full refresh redraws all cells.
                for (int i = 0; i < mList.size(); i++) {
                    mList.get(i).setSelect(false);
                }
                mList.get(position).setSelect(true);
                mAdapter.notifyDataSetChanged();
            }

            @Override
            public void onItemLongClick(View view, int position) {

            }
        });

        iv_selectType.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The current label is passed as payType so the picker pre-checks the matching
                // option.
                VVBDialogUtils.getInstance().showPayTypeToastDialog(context, "支付方式", tv_Btn1.getText().toString(), false, i -> {
                    // Each case writes the exact label that the open button maps back to the same
                    // code; cases 1 and 4 use one icon pair for the image and the label's left
                    // drawable, and cases 2 and 3 use the reverse pair.
                    switch (i) {
                        case 1:
                            tv_Btn1.setText("支付宝支付");
                            iv_img.setImageResource(R.mipmap.brickfielddepressive);
                            tv_Btn1.setCompoundDrawablesWithIntrinsicBounds(context.getResources().
                                    getDrawable(R.mipmap.underdevelopedoverdesign), null, null, null);
                            break;
                        case 2:
                            tv_Btn1.setText("微信支付");
                            iv_img.setImageResource(R.mipmap.underdevelopedoverdesign);
                            tv_Btn1.setCompoundDrawablesWithIntrinsicBounds(context.getResources().
                                    getDrawable(R.mipmap.brickfielddepressive), null, null, null);
                            break;
                        case 3:
                            tv_Btn1.setText("微信支付 ");
                            iv_img.setImageResource(R.mipmap.underdevelopedoverdesign);
                            tv_Btn1.setCompoundDrawablesWithIntrinsicBounds(context.getResources().
                                    getDrawable(R.mipmap.brickfielddepressive), null, null, null);
                            break;
                        case 4:
                            tv_Btn1.setText("支付宝支付 ");
                            iv_img.setImageResource(R.mipmap.brickfielddepressive);
                            tv_Btn1.setCompoundDrawablesWithIntrinsicBounds(context.getResources().
                                    getDrawable(R.mipmap.underdevelopedoverdesign), null, null, null);
                            break;
                    }
                });
            }
        });

        closeBtn.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                mDialog.cancel();
            }
        });
        openBtn.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Takes the id of the first selected plan, or 0 if none is selected.
                int id = 0;
                for (int j = 0; j < mList.size(); j++) {
                    if (mList.get(j).isSelect()) {
                        id = mList.get(j).getId();
                        break;
                    }
                }
                // The label is matched exactly, trailing space included, to turn it back into the
                // picker code; for text that matches none, the listener is not called but the
                // dialog still closes.
                if (tv_Btn1.getText().toString().equals("支付宝支付")) {
                    listener.OnOneKClick_AA(1, id);
                } else if (tv_Btn1.getText().toString().equals("微信支付")) {
                    listener.OnOneKClick_AA(2, id);
                } else if (tv_Btn1.getText().toString().equals("微信支付 ")) {
                    listener.OnOneKClick_AA(3, id);
                } else if (tv_Btn1.getText().toString().equals("支付宝支付 ")) {
                    listener.OnOneKClick_AA(4, id);
                }
                mDialog.cancel();
            }
        });
        // Opens a bundled asset page in the in-app web screen, passing its address through the url
        // extra.
        tv_vip_policy.setOnClickListener(v -> context.startActivity(new Intent(context, VVBWebActivity.class).putExtra("url", "file:///android_asset/会员服务协议.html")));
        // Neither outside taps nor the back key close this dialog, so the close and open buttons
        // are the only ways out.
        mDialog.setCanceledOnTouchOutside(false);
        mDialog.setCancelable(false);
        mDialog.addDetailsView(view);
        mDialog.setTitleText("", false);
        mDialog.show();

        return mDialog;
    }

    private String title;

    /**
     * The id, title, description and remark fields hold nothing until their init methods run, so
     * the getters return 0 or null before that.
     */
    public int getId() {
        return id;
    }

    public void initId() {
        id = 16985;
    }

    public String getTitle() {
        return title;
    }

    public void initTitle() {
        title = "贪心永远没有满足的时候。同贪得无厌”。";
    }

    public String getDescription() {
        return description;
    }

    public void initDescription() {
        description = "夷平坦。走在危险的地方就象走在平地一样。比喻平安地渡过困境。";
    }

    private String remark;

    public String getRemark() {
        return remark;
    }

    public void initRemark() {
        remark = "（along the beach）,(inspired by the movie The Beach )";
    }

}
