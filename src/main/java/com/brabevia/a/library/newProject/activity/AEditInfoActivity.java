/*
 * Lets the user edit their profile (avatar, signature, nickname, sex, birthday and city) and
 * manage a photo album of up to nine pictures. init loads the stored record by the user id kept in
 * MMKV, fills the views from it, and creates an empty UserInfoBean that each editor writes only
 * its own field into. Save passes that partial bean to DbUtils.updateUserInfo under the loaded
 * user's id. Picture picks come back through onActivityResult under request code 1880 for the
 * avatar or 188 for the album. Storage permission requests use code 1 and are answered in
 * onRequestPermissionsResult.
 */
package com.brabevia.a.library.newProject.activity;

import android.Manifest;
import android.annotation.SuppressLint;
import android.app.Dialog;
import android.content.Intent;
import android.content.pm.PackageManager;
import android.view.Gravity;
import android.view.View;
import android.view.ViewGroup;
import android.view.Window;
import android.widget.FrameLayout;
import android.widget.Toast;

import androidx.annotation.NonNull;
import androidx.core.app.ActivityCompat;
import androidx.core.content.ContextCompat;
import androidx.recyclerview.widget.GridLayoutManager;

import com.bigkoo.pickerview.builder.OptionsPickerBuilder;
import com.bigkoo.pickerview.builder.TimePickerBuilder;
import com.bigkoo.pickerview.listener.OnOptionsSelectChangeListener;
import com.bigkoo.pickerview.listener.OnOptionsSelectListener;
import com.bigkoo.pickerview.listener.OnTimeSelectChangeListener;
import com.bigkoo.pickerview.listener.OnTimeSelectListener;
import com.bigkoo.pickerview.view.OptionsPickerView;
import com.bigkoo.pickerview.view.TimePickerView;
import com.bumptech.glide.Glide;
import com.tencent.mmkv.MMKV;
import com.brabevia.a.library.R;
import com.brabevia.a.library.databinding.NewActivityAEditInfoBinding;
import com.brabevia.a.library.databinding.YaViewActTitle2Binding;
import com.brabevia.a.library.newProject.adapter.AAddImageListAdapter;
import com.brabevia.a.library.newProject.adapter.impl.OnXXAdapterClickListener;
import com.brabevia.a.library.newProject.base.ABaseActivity;
import com.brabevia.a.library.newProject.dialog.ATiShiPopwindows;
import com.brabevia.a.library.newProject.util.DateUtil;
import com.brabevia.a.library.newProject.util.PictureSelectorUtil;
import com.brabevia.a.library.oldProject.bean.UserInfoBean;
import com.brabevia.a.library.oldProject.db.DbUtils;
import com.brabevia.a.library.oldProject.dialog.DialogUtils;
import com.brabevia.a.library.oldProject.utils.CustomToast;
import com.brabevia.picture.lib.PictureSelector;

import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.List;

public class AEditInfoActivity extends ABaseActivity<NewActivityAEditInfoBinding> {
    /**
     * Header title bar, bound onto the flHead view of the main layout.
     */
    private YaViewActTitle2Binding binding2;
    /**
     * Record read from the database at start; null when no row matches, in which case the views
     * keep their layout defaults and save writes nothing.
     */
    private UserInfoBean userInfoBean;
    private DbUtils dbUtils;
    /**
     * Starts empty; each editor sets only its own field, so it holds just the values the user
     * changed on this visit.
     */
    private UserInfoBean newUserInfoBean;
    /**
     * Explanation popup created just before each permission request so the permission result
     * handler can dismiss it.
     */
    ATiShiPopwindows aTiShiPopwindows;
    private TimePickerView pvTime;
    private OptionsPickerView<String> sexPickerView;
    /**
     * Album entries shown by the grid; index 0 holds the "album" sentinel that the adapter renders
     * as the add tile while the album has fewer than nine photos.
     */
    private ArrayList<String> imageList = new ArrayList<>();
    private AAddImageListAdapter imageAdapter;
    /**
     * Set by any successful picker result, for the avatar as well as the album.
     */
    private boolean imgUpDataTag = false;//上传图片的状态，默认是false，修改后变为true

    @Override
    protected NewActivityAEditInfoBinding getViewBinding() {
        return NewActivityAEditInfoBinding.inflate(getLayoutInflater());
    }

    @Override
    protected void init() {
        imgUpDataTag = false;

        //头部
        binding2 = YaViewActTitle2Binding.bind(binding.flHead);
        binding2.tvTitle.setText("编辑资料");
        binding2.ivBack.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                finish();
            }
        });

        dbUtils = new DbUtils(AEditInfoActivity.this);
        // The id is stored in MMKV as an int and turned into a string for the lookup.
        userInfoBean = dbUtils.userInfo(String.valueOf(MMKV.defaultMMKV().decodeInt("s_user_id")));
        newUserInfoBean = new UserInfoBean();
        if (userInfoBean != null) {
            Glide.with(AEditInfoActivity.this)
                    .load(userInfoBean.getHeader_img())
                    .error("http://cdn.example/man1.jpg")
                    .into(binding.rivHead);
            binding.tvSign.setText(userInfoBean.getSign());
            binding.tvName.setText(userInfoBean.getNick_name());
            // A sex of "1" shows as 男 and any other value as 女; initSexPicker writes "1" or "2"
            // back using the same mapping.
            if (userInfoBean.getSex().equals("1")) {
                binding.tvSex.setText("男");
            } else {
                binding.tvSex.setText("女");
            }
            binding.tvAge.setText(DateUtil.calculateAge(userInfoBean.getBirthday()) + "岁");
            binding.tvCity.setText(userInfoBean.getCity());
        }

        // Seeds the sentinel before the adapter is built, so the grid opens with only the add
        // tile.
        imageList.add("album");

        // Notice shown on every visit; both listeners are empty, so neither button triggers
        // anything further here.
        DialogUtils.getInstance().showToastDialog(this, "温馨提示", "头像和个人相册需等待审核通过后方可展示", "取消", "确定", true, new DialogUtils.DialogTwoBtnClickListener() {
            @Override
            public void OnRightBtnClick(List<String> nameList) {

            }

            @Override
            public void OnLeftBtnClick(List<String> nameList) {

            }
        });

        // The pickers are built once here and only shown later from the sex and age row handlers.
        initImageAdapter();
        initTimePicker();
        initSexPicker();

        //修改头像
        binding.rivHead.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The picker opens only when both storage permissions are granted; otherwise the
                // explanation popup is shown and the permissions are requested, and the user must
                // tap again after granting.
                if (ContextCompat.checkSelfPermission(AEditInfoActivity.this, Manifest.permission.WRITE_EXTERNAL_STORAGE) == PackageManager.PERMISSION_GRANTED
                        && ContextCompat.checkSelfPermission(AEditInfoActivity.this, Manifest.permission.READ_EXTERNAL_STORAGE) == PackageManager.PERMISSION_GRANTED) {
                    // Single-picture pick under request code 1880, handled in onActivityResult.
                    PictureSelectorUtil.openPicture(AEditInfoActivity.this, "", 1, 1880);
                } else {
                    aTiShiPopwindows = new ATiShiPopwindows(AEditInfoActivity.this, binding.clLayout, "储存权限使用说明");
                    ActivityCompat.requestPermissions(AEditInfoActivity.this, new String[]{Manifest.permission.WRITE_EXTERNAL_STORAGE, Manifest.permission.READ_EXTERNAL_STORAGE}, 1);
                }
            }
        });

        //修改签名
        binding.tvSign.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The edit dialog is prefilled with the current text; the confirmed text goes into
                // newUserInfoBean and the view. The nickname and city rows below work the same
                // way.
                DialogUtils.getInstance().showEditDialog(AEditInfoActivity.this, "修改签名", binding.tvSign.getText().toString(), new DialogUtils.DialogOneBtnBackClickListener() {
                    @Override
                    public void OnOneClick(String data) {
                        newUserInfoBean.setSign(data);
                        binding.tvSign.setText(data);
                    }
                });
            }
        });

        //修改昵称
        binding.llName.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                DialogUtils.getInstance().showEditDialog(AEditInfoActivity.this, "修改昵称", binding.tvName.getText().toString(), new DialogUtils.DialogOneBtnBackClickListener() {
                    @Override
                    public void OnOneClick(String data) {
                        newUserInfoBean.setNick_name(data);
                        binding.tvName.setText(data);
                    }
                });
            }
        });

        //修改性别
        binding.llSex.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                sexPickerView.show();
            }
        });

        //修改年龄
        binding.llAge.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                pvTime.show();
            }
        });

        //修改地区
        binding.llCity.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                DialogUtils.getInstance().showEditDialog(AEditInfoActivity.this, "修改地区", binding.tvCity.getText().toString(), new DialogUtils.DialogOneBtnBackClickListener() {
                    @Override
                    public void OnOneClick(String data) {
                        newUserInfoBean.setCity(data);
                        binding.tvCity.setText(data);
                    }
                });
            }
        });


        //提交修改信息
        binding.tvSave.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Always true, since init assigns the bean before this listener exists.
                if (newUserInfoBean != null) {
                    if (imgUpDataTag) {
                        Toast.makeText(AEditInfoActivity.this, "头像和个人相册需等待审核通过后方可展示", Toast.LENGTH_SHORT).show();
                    }
                    // Sends only the edited fields, keyed by the loaded user's id; with no loaded
                    // user nothing is written. The screen closes whether or not the update
                    // succeeded.
                    boolean isSuccess = userInfoBean != null && dbUtils.updateUserInfo(userInfoBean.getS_user_id(), newUserInfoBean);
                    if (isSuccess) {
                        CustomToast.INSTANCE.showToast(AEditInfoActivity.this, "编辑成功");
                    }
                    finish();
                }
            }
        });
    }

    private void initImageAdapter() {
        // Three-column grid, so nine entries fill three rows.
        binding.rlvImage.setLayoutManager(new GridLayoutManager(AEditInfoActivity.this, 3));
        imageAdapter = new AAddImageListAdapter(this, imageList, R.mipmap.new_add2_img);
        binding.rlvImage.setAdapter(imageAdapter);

        imageAdapter.setOnXXAdapterClickListener(new OnXXAdapterClickListener() {
            @Override
            public void onXClick(int position) {
                // Only the sentinel tile opens the picker; taps on real photos do nothing in this
                // handler.
                if (imageList.get(position).equals("album")) {
                    if (ContextCompat.checkSelfPermission(AEditInfoActivity.this, Manifest.permission.WRITE_EXTERNAL_STORAGE) == PackageManager.PERMISSION_GRANTED
                            && ContextCompat.checkSelfPermission(AEditInfoActivity.this, Manifest.permission.READ_EXTERNAL_STORAGE) == PackageManager.PERMISSION_GRANTED) {
                        // The selector may add 10 - size pictures (the size includes the
                        // sentinel), so the album stays at 9; results return under request code 188.
                        PictureSelectorUtil.openPicture(AEditInfoActivity.this, "", 10 - imageList.size(), 188);
                    } else {
                        aTiShiPopwindows = new ATiShiPopwindows(AEditInfoActivity.this, binding.clLayout, "储存权限使用说明");
                        ActivityCompat.requestPermissions(AEditInfoActivity.this, new String[]{Manifest.permission.WRITE_EXTERNAL_STORAGE, Manifest.permission.READ_EXTERNAL_STORAGE}, 1);
                    }
                }
            }

            @Override
            public void onXXClick(int position) {
                DialogUtils.getInstance().showToastDialog(AEditInfoActivity.this, "提示", "确定删除当前照片吗？", "取消", "确定", true, new DialogUtils.DialogTwoBtnClickListener() {
                    @Override
                    public void OnRightBtnClick(List<String> nameList) {
                        // After the removal, the sentinel comes back at the front once the album
                        // is below full. Example: nine photos with no sentinel, delete one, then
                        // size is 8 and index 0 is a photo, so "album" is reinserted, giving 9
                        // entries.
                        imageList.remove(position);
                        if (imageList.size() < 9 && !imageList.get(0).equals("album")) {
                            imageList.add(0, "album");
                        }
                        imageAdapter.notifyDataSetChanged();
                    }

                    @Override
                    public void OnLeftBtnClick(List<String> nameList) {

                    }
                });
            }
        });
    }

    private void initTimePicker() {
        // Commas in the pattern let the split below yield year, month and day as separate numbers.
        @SuppressLint("SimpleDateFormat") SimpleDateFormat sdf = new SimpleDateFormat("yyyy,MM,dd");
        @SuppressLint("SimpleDateFormat") String newYearsDay = sdf.format(System.currentTimeMillis());//当前日期
        /**
         * @description  年龄限制
         */
        Calendar startDate = Calendar.getInstance();
        String[] newYearsDayArr = newYearsDay.split(",");
        // Birthdays are limited to ages 18 to 60: the start is 1 January sixty years back, and the
        // end is today's month and day eighteen years back. The month is reduced by one because
        // Calendar months start at 0. Example: today 15 March of year Y gives 1 January Y-60
        // through 15 March Y-18, set with month index 2.
        startDate.set(Integer.parseInt(newYearsDayArr[0]) - 60, 0, 1);
        Calendar endDate = Calendar.getInstance();
        endDate.set(Integer.parseInt(newYearsDayArr[0]) - 18, Integer.parseInt(newYearsDayArr[1]) - 1, Integer.parseInt(newYearsDayArr[2]));

        pvTime = new TimePickerBuilder(AEditInfoActivity.this, new OnTimeSelectListener() {
            @Override
            public void onTimeSelect(Date date, View v) {
                // The birthday is kept as the string form of DateUtil.dateToLong, the same form
                // later passed to DateUtil.calculateAge for the age label.
                String birthday = String.valueOf(DateUtil.dateToLong(date));
                newUserInfoBean.setBirthday(birthday);
                binding.tvAge.setText(DateUtil.calculateAge(birthday) + "岁");
            }
        }).setTimeSelectChangeListener(new OnTimeSelectChangeListener() {
            @Override
            public void onTimeSelectChanged(Date date) {
            }
        })
                .setRangDate(startDate, endDate)//起始终止年月日设定
                .setType(new boolean[]{true, true, true, false, false, false})// 设置类型，周期为年月日
                .isDialog(true)// 是否显示为对话框样式
                .build();

        // Restyles the picker dialog to sit full width at the bottom of the screen with a slide
        // animation.
        Dialog mDialog = pvTime.getDialog();
        if (mDialog != null) {

            FrameLayout.LayoutParams params = new FrameLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT,
                    ViewGroup.LayoutParams.WRAP_CONTENT,
                    Gravity.BOTTOM);

            params.leftMargin = 0;
            params.rightMargin = 0;
            pvTime.getDialogContainerLayout().setLayoutParams(params);

            // Preselects the latest allowed date, that is, the youngest permitted age.
            pvTime.setDate(endDate);

            Window dialogWindow = mDialog.getWindow();
            if (dialogWindow != null) {
                dialogWindow.setWindowAnimations(com.bigkoo.pickerview.R.style.picker_view_slide_anim);//修改动画样式
                dialogWindow.setGravity(Gravity.BOTTOM);//改成Bottom,底部显示
            }
        }
    }

    private void initSexPicker() {
        final List<String> list = new ArrayList<>();
        list.add("男");
        list.add("女");

        sexPickerView = new OptionsPickerBuilder(AEditInfoActivity.this, new OnOptionsSelectListener() {
            @Override
            public void onOptionsSelect(int options1, int options2, int options3, View v) {
                // options1 indexes the two-entry list: 0 gives 男 and stores "1", and 1 gives 女 and
                // stores "2".
                String sex = list.get(options1);
                binding.tvSex.setText(sex);
                if (sex.equals("男")) {
                    newUserInfoBean.setSex("1");
                } else {
                    newUserInfoBean.setSex("2");
                }
            }
        }).setOptionsSelectChangeListener(new OnOptionsSelectChangeListener() {
            @Override
            public void onOptionsSelectChanged(int options1, int options2, int options3) {

            }
        }).setTitleText("选择性别")
                .isRestoreItem(false)
                .build();
        // Options are supplied after build; the picker shows these two entries.
        sexPickerView.setPicker(list);
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // Cancelled or failed picks change nothing.
        if (resultCode == RESULT_OK) {
            imgUpDataTag = true;
            if (requestCode == 188) {
                // Appends the cropped path of each selected picture after the existing entries, so
                // the sentinel stays at index 0.
                for (int i = 0; i < PictureSelector.obtainMultipleResult(data).size(); i++) {
                    imageList.add(PictureSelector.obtainMultipleResult(data).get(i).getCutPath());
                }
                // The pick limit of 10 - size lets the list reach at most 10; dropping the
                // sentinel at index 0 then keeps the count at 9 photos.
                if (imageList.size() > 9) {
                    imageList.remove(0);
                }
                imageAdapter.notifyDataSetChanged();
            } else if (requestCode == 1880) {
                // Shows the cropped path of the first selected picture in the avatar view.
                Glide.with(AEditInfoActivity.this)
                        .load(PictureSelector.obtainMultipleResult(data).get(0).getCutPath())
                        .into(binding.rivHead);
            }
        }
    }

    @Override
    public void onRequestPermissionsResult(int requestCode, @NonNull String[] permissions, @NonNull int[] grantResults) {
        super.onRequestPermissionsResult(requestCode, permissions, grantResults);
        // Code 1 is used by both the avatar and the album permission requests.
        if (requestCode == 1) {
            if (grantResults.length > 0) {
                // Both granted: the explanation popup is closed, and the user taps again to open
                // the picker.
                if (grantResults[0] == PackageManager.PERMISSION_GRANTED && grantResults[1] == PackageManager.PERMISSION_GRANTED) {
                    //同意授权，可以实现具体的功能
                    aTiShiPopwindows.dismiss();
                } else {
                    //判断是否勾选禁止后不再询问
                    boolean showRequestPermission1 = ActivityCompat.shouldShowRequestPermissionRationale(AEditInfoActivity.this, Manifest.permission.WRITE_EXTERNAL_STORAGE);
                    boolean showRequestPermission2 = ActivityCompat.shouldShowRequestPermissionRationale(AEditInfoActivity.this, Manifest.permission.READ_EXTERNAL_STORAGE);
                    // A rationale flag of true for both permissions means they were denied without
                    // "don't ask again", so only the popup is closed; otherwise the user is sent
                    // toward the settings screen.
                    if (showRequestPermission1 && showRequestPermission2) {
                        //权限被拒绝，下一次询问
                        aTiShiPopwindows.dismiss();
                    } else {
                        //勾选不再询问，需要手动到设置界面开启权限
                        DialogUtils.getInstance().showToastDialog(this, "提示", "应用程序需要获取您的储存权限才能使用该功能，请前往设置界面打开该权限", "拒绝", "允许", true, new DialogUtils.DialogTwoBtnClickListener() {
                            @Override
                            public void OnLeftBtnClick(List<String> nameList) {
                                aTiShiPopwindows.dismiss();
                            }

                            @Override
                            public void OnRightBtnClick(List<String> nameList) {
                                // Both buttons close the explanation popup; only this one also
                                // calls openAppSettings.
                                openAppSettings(); // 打开应用设置页面
                                aTiShiPopwindows.dismiss();
                            }
                        });
                    }
                }
            }
        }
    }
}
