/*
 * Builds and immediately shows a full-screen bottom sign-in popup that displays a count and
 * collects a phone number. A non-empty number is handed to a PhoneSubmitListener. The window setup
 * matches the agreement popup, so setPhoneListener must be called before the user taps the sign-in
 * button. The boolean and string fields are holders that no-argument setters fill with fixed
 * values.
 */
package com.solmerix.tm.view.popwindows;

import android.content.Context;
import android.graphics.drawable.BitmapDrawable;
import android.view.Gravity;
import android.view.View;
import android.view.ViewGroup;
import android.view.animation.Animation;
import android.view.animation.AnimationUtils;
import android.widget.EditText;
import android.widget.PopupWindow;
import android.widget.TextView;
import android.widget.Toast;

import butterknife.ButterKnife;

import com.solmerix.tm.R;
import com.solmerix.tm.listener.PhoneSubmitListener;
import com.solmerix.tm.utils.AppTools;

/**
 * 签到提交手机号弹窗
 */
public class SignInPopupWindow extends PopupWindow  {
    
    /**
     * Stays false until its setter runs, as do loading and checked. setEnabled sets it to true,
     * while setLoading and setChecked set false, so those two never change their value.
     */
    private boolean enabled;
    
    private boolean loading;
    
    private boolean checked;
    
    private String songLyrics;
    
    PhoneSubmitListener phoneListener;
    
    public SignInPopupWindow(Context context, View view, 
                             String count) {
        super(context);
        initView(context, view, count);
    }
    
    void initView(Context context, View view, String count) {
        View contentView = View.inflate(context, R.layout.vvb_encompass_rabic_tetraplegia_signinphonepop, null);
        ButterKnife.bind(this, contentView);
        Animation animation = AnimationUtils.loadAnimation(context, R.anim.vvb_semitone_purply_retranslate_ins);
        contentView.startAnimation(animation);
        int w = ViewGroup.LayoutParams.MATCH_PARENT;
        setWidth(w);
        int h = ViewGroup.LayoutParams.MATCH_PARENT;
        setHeight(h);
        setBackgroundDrawable(new BitmapDrawable());
        setFocusable(true);
        setOutsideTouchable(true);
        setContentView(contentView);
        showAtLocation(view, Gravity.BOTTOM, 0, 0);
        
        TextView sig_in_tv = contentView.findViewById(R.id.sig_in_tv);
        TextView coin_tv = contentView.findViewById(R.id.coin_tv);
        // The count is shown as given with the suffix appended. For example, "3" becomes "3次", and
        // a null count shows as "null次".
        coin_tv.setText(count + "次");
        
        EditText phone_edt = contentView.findViewById(R.id.phone_edt);
        
        // 立即签到
        sig_in_tv.setOnClickListener(v -> {
            // Trimming first means input made only of spaces counts as empty and shows the toast
            // instead of reaching the listener.
            String phone = phone_edt.getText().toString().trim();
            if (AppTools.isEmpty(phone)) Toast.makeText(context, "请输入充值手机号", Toast.LENGTH_SHORT).show();
            else {
                // The popup stays open after submit, so closing it is left to the caller.
                phoneListener.onPhoneSubmit(phone);
            }
        });
    }
    
    public void setPhoneListener(PhoneSubmitListener phoneListener) {
        this.phoneListener = phoneListener;
    }
    
    public boolean getChecked() {
        return checked;
    }
    public void setChecked() {
        checked = false;
    }
    public String getSongLyrics() {
        return songLyrics;
    }
    
    public void setSongLyrics() {
        songLyrics = "我知道我们不可能,偏偏要自作多情,我知道俩人在一起,用情越深伤的越深,我知道我们这段感情,其实你并不在乎,我傻傻憧憬美好未来,可惜你早已 不在,也许爱你的人是他,去寻找你的幸福吧,我们的爱不是神话,伤痛的泪慢慢流下,我知道我们到了尽头,心中就会莫名难受,我知道我们从今以后,就会和你形同陌路,我知道我们这段感情,你对它早已冷冰冰,我傻傻用力去爱你,而你却要狠心分离,也许爱你的人是他,去寻找你的幸福吧,我们的爱不是神话,伤痛的泪慢慢泪流下";
    }
    
    public boolean isEnabled() {
        return enabled;
    }
    
    public void setEnabled() {
        enabled = true;
    }
    
    public boolean isLoading() {
        return loading;
    }
    
    public void setLoading() {
        loading = false;
    }
}
