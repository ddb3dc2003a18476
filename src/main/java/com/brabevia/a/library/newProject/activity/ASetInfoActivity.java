/*
 * Collects a newly registered user's nickname, sex, birthday, city and avatar, then submits them.
 * The phone number comes in through the starting intent, and the pickers fill selectSex,
 * selectBirthday and birthday. The next button validates the form and calls finishRegister. That
 * sends the profile through a routed ISkill service and waits for a "changeUser_success" event. On
 * the value "1" it saves the user in the local database, writes the login state to MMKV and opens
 * AMainActivity. Tapping the avatar either opens the picture selector, whose result comes back in
 * onActivityResult, or asks for storage permissions, whose answer comes back in
 * onRequestPermissionsResult.
 */
package com.brabevia.a.library.newProject.activity;

import android.Manifest;
import android.content.Intent;
import android.content.pm.PackageManager;
import android.text.Editable;
import android.text.TextWatcher;
import android.util.Log;
import android.view.View;

import androidx.annotation.Nullable;
import androidx.core.app.ActivityCompat;
import androidx.core.content.ContextCompat;
import androidx.lifecycle.Observer;

import com.alibaba.android.arouter.launcher.ARouter;
import com.bumptech.glide.Glide;
import com.bumptech.glide.load.resource.bitmap.RoundedCorners;
import com.bumptech.glide.request.RequestOptions;
import com.jeremyliao.liveeventbus.LiveEventBus;
import com.lxj.xpopup.XPopup;
import com.lxj.xpopupext.listener.CommonPickerListener;
import com.lxj.xpopupext.listener.TimePickerListener;
import com.lxj.xpopupext.popup.CommonPickerPopup;
import com.lxj.xpopupext.popup.TimePickerPopup;
import com.tencent.mmkv.MMKV;
import com.brabevia.a.library.databinding.NewActivityASetInfoBinding;
import com.brabevia.a.library.newProject.AMainActivity;
import com.brabevia.a.library.newProject.base.ABaseActivity;
import com.brabevia.a.library.newProject.dialog.ATiShiPopwindows;
import com.brabevia.a.library.newProject.util.DateUtil;
import com.brabevia.a.library.newProject.util.PictureSelectorUtil;
import com.brabevia.a.library.newProject.util.keyWord.JudgeUtil;
import com.brabevia.a.library.oldProject.bean.RegisterBean;
import com.brabevia.a.library.oldProject.bean.UserInfoBean;
import com.brabevia.a.library.oldProject.db.DBConstants;
import com.brabevia.a.library.oldProject.db.DbUtils;
import com.brabevia.a.library.oldProject.dialog.DialogUtils;
import com.brabevia.a.library.oldProject.dialog.LoadingDialog;
import com.brabevia.a.library.oldProject.ui.face.ISkill;
import com.brabevia.a.library.oldProject.utils.AppManager;
import com.brabevia.a.library.oldProject.utils.CustomToast;
import com.brabevia.a.library.oldProject.utils.StringUtils;
import com.brabevia.picture.lib.PictureSelector;
import com.brabevia.picture.lib.entity.LocalMedia;

import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.List;

/**
 * 完善信息
 */
public class ASetInfoActivity extends ABaseActivity<NewActivityASetInfoBinding> {

    /**
     * Phone number passed in under "to_info_phone". It keys both the local register and the login
     * lookup after a successful submit.
     */
    private String phone;
    private DbUtils dbUtils;
    // The nickname and city of the latest tap on next, read by the one changeUser_success observer.
    private String name;
    private String city;
    /**
     * Set on the first call to finishRegister, so the event observer is attached only once however
     * often next is tapped.
     */
    private boolean observing;


    /**
     * 0 means no sex picked yet. The picker stores index + 1, so the first item gives 1 and the
     * second gives 2.
     */
    private int selectSex = 0;
    /**
     * 0 means no date confirmed yet; the next button refuses to continue while it stays 0. It is
     * set from DateUtil.dateToLong in onTimeConfirm and saved as text in the RegisterBean.
     */
    private long selectBirthday = 0;
    /**
     * Avatar URL that is sent to changeUser, saved into the RegisterBean and loaded into rivHead
     * after a picture is chosen.
     */
    private String headImage = "http://cdn.images.example//vodpV20841859.jpg";
   /**
    * Birthday text with a trailing space from formatBirthday, passed to changeUser. It is null
    * until a date is confirmed.
    */
   String birthday;

    /**
     * Created only on the branch that requests permissions. onRequestPermissionsResult dismisses
     * it on every outcome for request code 1.
     */
    ATiShiPopwindows aTiShiPopwindows;

    /**
     * Request code given to the picture selector and matched in onActivityResult.
     */
    private final int PICTURE_CHOOSE_REQUEST=1;

    @Override
    protected NewActivityASetInfoBinding getViewBinding() {
        return NewActivityASetInfoBinding.inflate(getLayoutInflater());
    }

    @Override
    protected void init() {
        dbUtils = new DbUtils(this);
        // getExtras() is dereferenced directly, so the starting intent must carry extras.
        phone = getIntent().getExtras().getString("to_info_phone");
        binding.rivHead.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The picker opens only when both storage permissions are granted. Otherwise the
                // explanation popup is shown over clLayout and both permissions are requested with
                // code 1.
                if (ContextCompat.checkSelfPermission(ASetInfoActivity.this, Manifest.permission.WRITE_EXTERNAL_STORAGE)== PackageManager.PERMISSION_GRANTED&&ContextCompat.checkSelfPermission(ASetInfoActivity.this, Manifest.permission.READ_EXTERNAL_STORAGE)== PackageManager.PERMISSION_GRANTED){
                    // Opens the selector for a single picture. The chosen item is delivered to
                    // onActivityResult under PICTURE_CHOOSE_REQUEST.
                    PictureSelectorUtil.openPicture(ASetInfoActivity.this, "", 1, PICTURE_CHOOSE_REQUEST);
                }else{
                    aTiShiPopwindows = new ATiShiPopwindows(ASetInfoActivity.this, binding.clLayout, "储存权限使用说明");
                    ActivityCompat.requestPermissions(ASetInfoActivity.this, new String[]{Manifest.permission.WRITE_EXTERNAL_STORAGE, Manifest.permission.READ_EXTERNAL_STORAGE,}, 1);

                }
            }
        });

        binding.etNickname.addTextChangedListener(new TextWatcher() {
            @Override
            public void beforeTextChanged(CharSequence s, int start, int count, int after) {

            }

            @Override
            public void onTextChanged(CharSequence s, int start, int before, int count) {

            }

            @Override
            public void afterTextChanged(Editable s) {
                // After each edit the whole nickname goes to JudgeUtil, and a true result empties
                // the field. Clearing it fires this watcher again with empty text.
                if (JudgeUtil.getInstance().Judge(ASetInfoActivity.this,binding.etNickname.getText().toString())) {
                    binding.etNickname.setText("");
                }
            }
        });

        binding.tvSex.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                CommonPickerPopup popup = new CommonPickerPopup(ASetInfoActivity.this);
                ArrayList<String> data = new ArrayList<>();
                data.add("男生");
                data.add("女生");
                // Two fixed options, with the wheel starting on the first one.
                popup.setPickerData(data).setCurrentItem(0);
                popup.setCommonPickerListener(new CommonPickerListener() {
                    @Override
                    public void onCancel() {}

                    @Override
                    public void onItemSelected(int itemIndex, String selectValue) {
                        binding.tvSex.setText(selectValue);
                        // Index 0 is stored as 1 and index 1 as 2, which keeps 0 free to mean "not
                        // chosen".
                        selectSex = itemIndex+1;
                    }
                });
                new XPopup.Builder(ASetInfoActivity.this)
                        .asCustom(popup)
                        .show();
            }
        });


        binding.llBirthdayLayout.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                initTimePicker();
            }
        });

        binding.etCity.addTextChangedListener(new TextWatcher() {
            @Override
            public void beforeTextChanged(CharSequence s, int start, int count, int after) {

            }

            @Override
            public void onTextChanged(CharSequence s, int start, int before, int count) {

            }

            @Override
            public void afterTextChanged(Editable s) {
                // Same check as the nickname: a true result from JudgeUtil for the full city text
                // empties the field.
                if (JudgeUtil.getInstance().Judge(ASetInfoActivity.this,binding.etCity.getText().toString())) {
                    binding.etCity.setText("");
                }
            }
        });

        binding.btnNext.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                String name = binding.etNickname.getText().toString();
                // Birthday as shown, joined year-month-day, for example "2000-03-05". The
                // selectBirthday == 0 test below is what proves a date was actually confirmed.
                String shengri = binding.tvYear.getText().toString()+"-"+
                        binding.tvMonth.getText().toString()+"-"+
                        binding.tvDay.getText().toString();
                String city = binding.etCity.getText().toString();
                // Checks run in order: nickname, sex, birthday, city. The first one that fails
                // shows its message and stops, and finishRegister runs only when all pass.
                if (StringUtils.isTxtNull(name)) {
                    CustomToast.INSTANCE.showToast(ASetInfoActivity.this, "请填写您的昵称");
                } else if (selectSex == 0) {
                    CustomToast.INSTANCE.showToast(ASetInfoActivity.this, "请选择您的性别");
                } else if (StringUtils.isTxtNull(shengri) || selectBirthday == 0) {
                    CustomToast.INSTANCE.showToast(ASetInfoActivity.this, "请选择您的出生日期");
                } else if (StringUtils.isTxtNull(city)) {
                    CustomToast.INSTANCE.showToast(ASetInfoActivity.this, "请填写您所在的城市");
                } else {
                    finishRegister();
                }
            }
        });
    }


    private void initTimePicker() {
        Calendar today = Calendar.getInstance();
        today.set(today.get(Calendar.YEAR), today.get(Calendar.MONTH) + 1, today.get(Calendar.DAY_OF_MONTH));
        Calendar beginCalendar = Calendar.getInstance();
        beginCalendar.set(1949, 9, 1);
        Calendar defaultCalendar = Calendar.getInstance();
        // Opens on the date already shown, or on 2000-01-01 when a field is empty. tvMonth holds a
        // 1-based "MM" value, so "05" becomes Calendar month 4, which is May.
        defaultCalendar.set(
                StringUtils.isTxtNull(binding.tvYear.getText().toString()) ? 2000 : Integer.parseInt(binding.tvYear.getText().toString()),
                StringUtils.isTxtNull(binding.tvMonth.getText().toString()) ? 0 : Integer.parseInt(binding.tvMonth.getText().toString()) - 1,
                StringUtils.isTxtNull(binding.tvDay.getText().toString()) ? 1 : Integer.parseInt(binding.tvDay.getText().toString())
        );
        TimePickerPopup popup = new TimePickerPopup(this)
                .setDefaultDate(defaultCalendar)
                .setYearRange(1949,2007)
                .setTimePickerListener(new TimePickerListener() {
                    @Override
                    public void onCancel() {
                    }

                    @Override
                    public void onTimeConfirm(Date date, View view) {
                        // One confirm fills three things: the numeric value used by validation and
                        // the bean, the text sent to changeUser, and the three views, so reopening
                        // the picker starts on this date.
                        selectBirthday = DateUtil.dateToLong(date);
                        birthday = formatBirthday(date);
                        binding.tvYear.setText(DateUtil.dateToString(date, "yyyy"));
                        binding.tvMonth.setText(DateUtil.dateToString(date, "MM"));
                        binding.tvDay.setText(DateUtil.dateToString(date, "dd"));
                    }


                    @Override
                    public void onTimeChanged(Date date) {

                    }

                });
        new XPopup.Builder(this)
                .asCustom(popup)
                .show();
    }

    private String formatBirthday(Date date){
        Log.d("getTime()", "choice date millis: " + date.getTime());
        // The pattern ends in a space, so 5 March 2000 becomes "2000-03-05 ". It uses the device's
        // default locale and time zone.
        SimpleDateFormat format = new SimpleDateFormat("yyyy-MM-dd ");
        String d = format.format(date);
        return d;
    }

    private void finishRegister() {
        // Kept in fields because the event observer runs later and reads them; the button
        // handler's locals are out of its reach.
        name = binding.etNickname.getText().toString();
        city = binding.etCity.getText().toString();
        // Stays open until the observer closes it on success or failure.
        LoadingDialog.showLoading();
        // Looks up the service by its router path. Its outcome arrives asynchronously on the
        // "changeUser_success" event below.
        ISkill iSkill = (ISkill) ARouter.getInstance().build("/app/ISkillImpl").navigation();
        // Only name, avatar and birthday text are passed here; sex and city go only into the local
        // RegisterBean.
        iSkill.changeUser(name,headImage,birthday);
        // Observing with this activity as owner ties the subscription to its lifecycle; it is added
        // on the first tap on next only, so one result is handled once.
        if (observing) return;
        observing = true;
        LiveEventBus.get("changeUser_success").observe(this, new Observer<Object>() {
            @Override
            public void onChanged(Object o) {
                // Any other value, or a failed local registration, closes the loading dialog and
                // shows a message.
                if (String.valueOf(o).equals("1")) {
                    // Sex is stored as "1" or "2", and birthday as the decimal text of
                    // selectBirthday.
                    RegisterBean bean = new RegisterBean();
                    bean.setNick_name(name);
                    bean.setPhone(phone);
                    bean.setSex(String.valueOf(selectSex));
                    bean.setBirthday(String.valueOf(selectBirthday));
                    bean.setHeader_img(headImage);
                    bean.setCity(city);
                    boolean isSuccess = dbUtils.register(bean);
                    if (isSuccess == true) {
                        // Reads back the just-registered user by phone to get the s_user_id stored
                        // below.
                        UserInfoBean userInfoBean = dbUtils.login(phone);
                        LoadingDialog.closeDialog();
                        // Writes is_login and phone first, then runs DBConstants.refresh, then
                        // stores s_user_id.
                        MMKV kv = MMKV.defaultMMKV();
                        kv.encode("is_login",true);
                        kv.encode("phone",phone);
                        DBConstants.refresh();
                        kv.encode("s_user_id",userInfoBean.getS_user_id());
                        // With the login state saved, moves on to the main screen.
                        AppManager.getInstance().jumpActivity(ASetInfoActivity.this, AMainActivity.class,null);
                    } else {
                        LoadingDialog.closeDialog();
                        CustomToast.INSTANCE.showToast(ASetInfoActivity.this, "注册失败，请重试");
                    }
                } else {
                    LoadingDialog.closeDialog();
                    CustomToast.INSTANCE.showToast(ASetInfoActivity.this, "提交失败，请重试");
                }
            }
        });

    }

    @Override
    protected void onActivityResult(int requestCode, int resultCode, @Nullable Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        String cutPath;
        // Only the picture request is handled; other request codes fall through.
        switch (requestCode) {
            // 图片选择回调
            case PICTURE_CHOOSE_REQUEST:
                if (resultCode == RESULT_OK) {
                    List<LocalMedia> selectList = PictureSelector.obtainMultipleResult(data);
                    // Takes the first item; the selector was opened for one picture.
                    LocalMedia localMedia = selectList.get(0);
                    cutPath = localMedia.getCutPath();
                    // Shows headImage in the avatar view with corners rounded by 20 pixels.
                    Glide.with(this).load(headImage).apply(RequestOptions.bitmapTransform(new RoundedCorners(20))).into(binding.rivHead);
                    CustomToast.INSTANCE.showToast(this, "审核中，审核通过后方可展示");

                }
                break;
        }
    }


    @Override
    public void onRequestPermissionsResult(int requestCode, String[] permissions, int[] grantResults) {
        super.onRequestPermissionsResult(requestCode, permissions, grantResults);
        // Code 1 is the one used when the avatar tap requested storage permissions.
        if (requestCode == 1){
            if (grantResults.length>0){
                // Results come in request order: index 0 is write and index 1 is read. Both
                // granted just closes the explanation popup.
                if (grantResults[0] == PackageManager.PERMISSION_GRANTED && grantResults[1] == PackageManager.PERMISSION_GRANTED) {
                    aTiShiPopwindows.dismiss();
                } else {
                    // Rationale is shown only when both permissions should still be explained;
                    // then the popup is simply closed. Otherwise, as after "don't ask again", a
                    // dialog offers the app settings.
                    if (ActivityCompat.shouldShowRequestPermissionRationale(this, Manifest.permission.WRITE_EXTERNAL_STORAGE) && ActivityCompat.shouldShowRequestPermissionRationale(this, Manifest.permission.READ_EXTERNAL_STORAGE)) {
                        aTiShiPopwindows.dismiss();
                    } else {
                        // The left button only closes the popup. The right one opens the app
                        // settings through openAppSettings and then closes it.
                        DialogUtils.getInstance().showToastDialog(this, "提示", "应用程序需要获取您的储存权限才能使用该功能，请前往设置界面打开该权限", "拒绝", "允许", true, new DialogUtils.DialogTwoBtnClickListener() {
                            @Override
                            public void OnLeftBtnClick(List<String> tags) {

                                aTiShiPopwindows.dismiss();
                            }

                            @Override
                            public void OnRightBtnClick(List<String> tags) {
                                // 进入app设置界面
                                openAppSettings();
                                aTiShiPopwindows.dismiss();
                            }
                        });

                    }
                }
            }
        }

    }
}
