/*
 * Runs a report screen for either a user or a user's posted content. The caller passes extras,
 * read once in initTitle: "type" chooses between the two wordings and "username" is named in the
 * confirmation. Submitting needs at least one of five checkboxes ticked and then a confirmation
 * dialog. Confirming shows a loading dialog for three seconds, then a success toast, and goes
 * back.
 */
package com.brabevia.a.library.oldProject.ui.act;

import android.os.Bundle;
import android.os.Handler;
import android.view.View;
import android.widget.CheckBox;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.TextView;

import com.brabevia.a.library.R;
import com.brabevia.a.library.oldProject.base.YABaseActivity;
import com.brabevia.a.library.oldProject.dialog.DialogUtils;
import com.brabevia.a.library.oldProject.dialog.LoadingDialog;
import com.brabevia.a.library.oldProject.utils.CustomToast;
import com.brabevia.a.library.oldProject.utils.StateBarTranslucentUtils;

import java.util.List;

public class YARepoet extends YABaseActivity {
    private ImageView iv_back;
    private TextView tv_title;
    private CheckBox cb1,cb2,cb3,cb4,cb5;
    private EditText et_txt;
    private TextView tv_btn;
    /**
     * Extras of the launching intent; onClick reads "type" and "username" from it.
     */
    Bundle bundle;

    @Override
    protected int initRootView() {
        StateBarTranslucentUtils.setAndroidNativeLightStatusBar(this, 0);
        return R.layout.activity_ya_repoet;
    }

    @Override
    protected void initTitle() {
        bundle = getIntent().getExtras();
    }

    @Override
    protected void initViews() {
        iv_back=findViewById(R.id.iv_back);
        tv_title=findViewById(R.id.tv_title);
        cb1=findViewById(R.id.cb1);
        cb2=findViewById(R.id.cb2);
        cb3=findViewById(R.id.cb3);
        cb4=findViewById(R.id.cb4);
        cb5=findViewById(R.id.cb5);
        et_txt=findViewById(R.id.et_txt);
        tv_btn=findViewById(R.id.tv_btn);

    }

    @Override
    protected void initData() {
        tv_title.setText("举报");
    }

    @Override
    protected void initListener() {
        iv_back.setOnClickListener(this);
        tv_btn.setOnClickListener(this);
    }

    @Override
    public void onClick(View v) {
        if (v.getId()==R.id.iv_back) {
            YABaseActivity.onBackPressedAct(this);
        }else if (v.getId()==R.id.tv_btn){
            // Which reasons are ticked and the text in et_txt are not used; any single tick is
            // enough to proceed.
            if (cb1.isChecked()||cb2.isChecked()||cb3.isChecked()||cb4.isChecked()||cb5.isChecked()){
                // Type 1 reports the user's posted content. Any other value, including the 0 that
                // getInt returns for a missing key, reports the user.
                if (bundle.getInt("type")==1){
                    DialogUtils.getInstance().showToastDialog(this, "温馨提示", "确定举报 “" + bundle.getString("username") + "“ 用户的动态内容?", "取消", "举报", true, new DialogUtils.DialogTwoBtnClickListener() {
                        @Override
                        public void OnLeftBtnClick(List<String> strings) {
                        }
                        @Override
                        public void OnRightBtnClick(List<String> strings) {
                            LoadingDialog.showLoading();
                            // After a 3000 ms delay, shows the toast and navigates back. The
                            // cancel button does nothing and leaves the screen open.
                            new Handler().postDelayed(new Runnable() {
                                @Override
                                public void run() {
                                    LoadingDialog.closeDialog();
                                    CustomToast.INSTANCE.showToast(YARepoet.this,"已成功举报该用户发布的动态，请耐心等待客服反馈");
                                    YABaseActivity.onBackPressedAct(YARepoet.this);
                                }
                            },3000);
                        }
                    });
                }else {
                    DialogUtils.getInstance().showToastDialog(this, "温馨提示", "确定举报 “" + bundle.getString("username") + "“ ?", "取消", "举报", true, new DialogUtils.DialogTwoBtnClickListener() {
                        @Override
                        public void OnLeftBtnClick(List<String> strings) {
                        }
                        @Override
                        public void OnRightBtnClick(List<String> strings) {
                            LoadingDialog.showLoading();
                            new Handler().postDelayed(new Runnable() {
                                @Override
                                public void run() {
                                    LoadingDialog.closeDialog();
                                    CustomToast.INSTANCE.showToast(YARepoet.this,"已成功举报该用户，请耐心等待客服反馈");
                                    YABaseActivity.onBackPressedAct(YARepoet.this);
                                }
                            },3000);
                        }
                    });
                }
            }else {
                CustomToast.INSTANCE.showToast(this,"请选择举报类型");
            }
        }
    }
}
