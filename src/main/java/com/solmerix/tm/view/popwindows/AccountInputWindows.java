/*
 * Shows a full-screen, focusable popup for entering one account, displayed at the bottom of the
 * parent as soon as it is constructed. The type argument sets the keyboard, hint and icon: type 2
 * gets a text keyboard, any other value a numeric one. Confirm strips spaces and passes the
 * account and type to the AccountInputClick listener, and cancel calls the listener's onDismiss.
 * setPopOnClick has to be called before either button is tapped, because popOnClick starts out
 * null. Four text fields are separate from the UI and stay null until their own init or update
 * method fills them.
 */
package com.solmerix.tm.view.popwindows;

import android.content.Context;
import android.graphics.drawable.BitmapDrawable;
import android.text.InputType;
import android.view.Gravity;
import android.view.View;
import android.view.ViewGroup;
import android.view.animation.AnimationUtils;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.PopupWindow;
import android.widget.TextView;
import android.widget.Toast;

import com.solmerix.tm.R;
import com.solmerix.tm.listener.AccountInputClick;
import com.solmerix.tm.utils.AppTools;

public class AccountInputWindows extends PopupWindow{

    EditText accountEdit;
    TextView cancel_tv,confrim_tv;
    AccountInputClick popOnClick;
    ImageView type_icon;
    private String remarkText;
    private String poemText;
    private String quoteText;
    private String proverbText;

    public AccountInputWindows(Context mContext, View parent, String account, final int type) {
        super(mContext);

        initView(mContext,parent,account,type);
    }

    /**
     * The window is set up and shown before its child views are looked up, so the views are wired
     * after the popup is already on screen.
     */
    void initView(final Context mContext, View parent, String account, final int type){
        View v = View.inflate(mContext, R.layout.vvb_omophagy_migrate_horrent_popupwindows, null);
        v.startAnimation(AnimationUtils.loadAnimation(mContext, R.anim.vvb_semitone_purply_retranslate_ins));
        setWidth(ViewGroup.LayoutParams.MATCH_PARENT);
        setHeight(ViewGroup.LayoutParams.MATCH_PARENT);
        setBackgroundDrawable(new BitmapDrawable());
        setFocusable(true);
        setOutsideTouchable(true);
        setContentView(v);
        showAtLocation(parent, Gravity.BOTTOM, 0, 0);
        type_icon = v.findViewById(R.id.type_icon);
        accountEdit = v.findViewById(R.id.qq_edt);
        cancel_tv = v.findViewById(R.id.cancel_tv);
        confrim_tv = v.findViewById(R.id.confirm_tv);
        // type 2 is a WeChat account, anything else a QQ number
        if (AppTools.isEmpty(account)){
            if (type == 2){
                accountEdit.setInputType(InputType.TYPE_CLASS_TEXT);
                accountEdit.setHint("请输入微信号");
            }else {
                accountEdit.setInputType(InputType.TYPE_CLASS_NUMBER);
                accountEdit.setHint("请输入QQ号");
            }
        }else {
            accountEdit.setText(account);
            if (type == 2){
                accountEdit.setInputType(InputType.TYPE_CLASS_TEXT);
            }else {
                accountEdit.setInputType(InputType.TYPE_CLASS_NUMBER);
            }
        }

        if (type == 2){
            type_icon.setImageResource(R.mipmap.relatedabyss);
        }else {
            type_icon.setImageResource(R.mipmap.microfactiondispatch);
        }
        // Cancel does not close the window itself. Closing is left to the listener's onDismiss.
        cancel_tv.setOnClickListener(view -> popOnClick.onDismiss());
        confrim_tv.setOnClickListener(view -> {
            // Every space is removed, not only leading and trailing ones, so "123 456" becomes
            // "123456". Other whitespace, such as tabs, is kept.
            String myaccount = accountEdit.getText().toString().replace(" ","");
            if (AppTools.isEmpty(myaccount) || myaccount.length()<=0){
                Toast.makeText(mContext,"请输入账号",Toast.LENGTH_SHORT).show();
            }else {
                // The popup stays open after a valid confirm, and the listener decides what
                // happens next.
                popOnClick.onConfirm(myaccount,type);
            }
        });
    }

    public void setPopOnClick(AccountInputClick popOnClick) {
        this.popOnClick = popOnClick;
    }

    /**
     * These getters return null until the matching init or update method below has run.
     */
    public String getPoemText() {
        return poemText;
    }

    public void initPoemText() {
        poemText = "李于鳞所选唐诗数百首，未尽各家精髓。至所定五言古，尤～。★清·李重华《贞一斋诗说》";
    }

    public String getQuoteText() {
        return quoteText;
    }

    public void initQuoteText() {
        quoteText = "他只想往前走，仿佛走到什么地方他必能找回原来的自己，那个～，纯洁，要强，处处努力的祥子。★老舍《骆驼祥子》";
    }

    public String getProverbText() {
        return proverbText;
    }

    public void initProverbText() {
        proverbText = "指怀贪诈之心图谋侵人之国。";
    }

    public String getRemarkText() {
        return remarkText;
    }

    public void updateRemarkText() {
        remarkText = "先生，你这一番议论，真可谓之～。★清·吴敬梓《儒林外史》第四十四回";
    }

}
