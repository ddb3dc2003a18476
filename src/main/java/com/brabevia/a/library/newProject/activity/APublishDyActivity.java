/*
 * Lets the user write a post and attach up to nine photos. mPicList holds the chosen image paths
 * plus the placeholder entry "album", which the adapter shows as an add tile. Tapping the
 * placeholder checks storage permissions and opens the picker with a limit on how many it may
 * return; onActivityResult appends the results, and deleting a photo restores the placeholder.
 * Publishing checks that there is text, that it passes JudgeUtil, and that there is at least one
 * photo, then only shows a pending-review toast and closes.
 */
package com.brabevia.a.library.newProject.activity;

import android.Manifest;
import android.content.Intent;
import android.content.pm.PackageManager;
import android.view.View;

import androidx.core.app.ActivityCompat;
import androidx.core.content.ContextCompat;
import androidx.recyclerview.widget.GridLayoutManager;

import com.brabevia.a.library.R;
import com.brabevia.a.library.databinding.NewActivityAPublishDyBinding;
import com.brabevia.a.library.databinding.YaViewActTitle2Binding;
import com.brabevia.a.library.newProject.adapter.AAddImageListAdapter;
import com.brabevia.a.library.newProject.adapter.impl.OnXXAdapterClickListener;
import com.brabevia.a.library.newProject.base.ABaseActivity;
import com.brabevia.a.library.newProject.dialog.ATiShiPopwindows;
import com.brabevia.a.library.newProject.util.PictureSelectorUtil;
import com.brabevia.a.library.newProject.util.keyWord.JudgeUtil;
import com.brabevia.a.library.oldProject.dialog.DialogUtils;
import com.brabevia.a.library.oldProject.utils.CustomToast;
import com.brabevia.a.library.oldProject.utils.StringUtils;
import com.brabevia.picture.lib.PictureSelector;

import java.util.ArrayList;
import java.util.List;

/**
 * 发布动态
 */
public class APublishDyActivity extends ABaseActivity<NewActivityAPublishDyBinding> implements View.OnClickListener {

    /**
     * Created only when permission must be requested, and dismissed in every branch of
     * onRequestPermissionsResult that handles a result.
     */
    ATiShiPopwindows aTiShiPopwindows;
    private YaViewActTitle2Binding includeHead;
    private AAddImageListAdapter adapter;
    /**
     * While there are fewer than nine photos, the placeholder sits at index 0; with nine photos it
     * is removed, so a size of 1 or less means no photo is chosen.
     */
    private ArrayList<String> mPicList = new ArrayList<>();

    @Override
    protected NewActivityAPublishDyBinding getViewBinding() {
        return NewActivityAPublishDyBinding.inflate(getLayoutInflater());
    }

    @Override
    protected void init() {
        includeHead = YaViewActTitle2Binding.bind(binding.flTitleViewBG.getRoot());
        includeHead.tvTitle.setText("发布动态");
        includeHead.ivBack.setOnClickListener(this);
        binding.tvPublish.setOnClickListener(this);
        // Added before any photo so the placeholder starts at index 0.
        mPicList.add("album");
        initAdapter();
    }

    private void initAdapter() {
        binding.recyclerView.setLayoutManager(new GridLayoutManager(this, 3));
        adapter = new AAddImageListAdapter(this, mPicList, R.mipmap.new_add2_img);
        binding.recyclerView.setAdapter(adapter);
        adapter.setOnXXAdapterClickListener(new OnXXAdapterClickListener() {
            @Override
            public void onXClick(int position) {
                // Only the placeholder opens the picker; taps on photos are ignored here.
                if (mPicList.get(position).equals("album")) {
                    addPic();
                }
            }

            @Override
            public void onXXClick(int position) {
                // The left button only closes the dialog; the right button deletes the photo.
                DialogUtils.getInstance().showToastDialog(APublishDyActivity.this, "提示", "确定删除当前照片吗？", "取消", "确定", true, new DialogUtils.DialogTwoBtnClickListener() {
                    @Override
                    public void OnLeftBtnClick(List<String> list) {
                    }

                    @Override
                    public void OnRightBtnClick(List<String> list) {
                        mPicList.remove(position);
                        // With nine photos and no placeholder, deleting one leaves eight, so
                        // "album" is put back at index 0, giving a size of 9; if the placeholder
                        // is already there, it is not added again.
                        if (mPicList.size() < 9 && !mPicList.get(0).equals("album")) {
                            mPicList.add(0, "album");
                        }
                        adapter.notifyDataSetChanged();
                    }
                });
            }
        });
    }

    private void addPic() {
        // Both storage permissions are needed; request code 188 matches the case in
        // onActivityResult.
        if (ContextCompat.checkSelfPermission(this, Manifest.permission.WRITE_EXTERNAL_STORAGE) == PackageManager.PERMISSION_GRANTED && ContextCompat.checkSelfPermission(this, Manifest.permission.READ_EXTERNAL_STORAGE) == PackageManager.PERMISSION_GRANTED) {
            // The placeholder counts toward the size, so the limit is 9 minus the number of
            // photos; with four photos the size is 5 and the picker allows five more.
            PictureSelectorUtil.openPicture(this, "", 10 - mPicList.size(), 188);
        } else {
            aTiShiPopwindows = new ATiShiPopwindows(this, binding.clLayout, "储存权限使用说明");
            // Request code 1 is the code checked in onRequestPermissionsResult.
            ActivityCompat.requestPermissions(this, new String[]{Manifest.permission.WRITE_EXTERNAL_STORAGE, Manifest.permission.READ_EXTERNAL_STORAGE}, 1);
        }
    }

    @Override
    public void onRequestPermissionsResult(int requestCode, String[] permissions, int[] grantResults) {
        super.onRequestPermissionsResult(requestCode, permissions, grantResults);
        // Even when access is granted, the popup is only dismissed and the picker is not opened;
        // the user taps the add tile again.
        if (requestCode == 1) {
            if (grantResults.length > 0) {
                // Indices 0 and 1 follow the order of the request array: write first, then read.
                if (grantResults[0] == PackageManager.PERMISSION_GRANTED && grantResults[1] == PackageManager.PERMISSION_GRANTED) {
                    aTiShiPopwindows.dismiss();
                } else {
                    // If a rationale can still be shown for both permissions, the denial is
                    // accepted quietly; otherwise a dialog offers to open the app settings.
                    if (ActivityCompat.shouldShowRequestPermissionRationale(this, Manifest.permission.WRITE_EXTERNAL_STORAGE) && ActivityCompat.shouldShowRequestPermissionRationale(this, Manifest.permission.READ_EXTERNAL_STORAGE)) {
                        aTiShiPopwindows.dismiss();
                    } else {
                        DialogUtils.getInstance().showToastDialog(this, "提示", "应用程序需要获取您的储存权限才能使用该功能，请前往设置界面打开该权限", "拒绝", "允许", true, new DialogUtils.DialogTwoBtnClickListener() {
                            @Override
                            public void OnLeftBtnClick(List<String> list) {
                                aTiShiPopwindows.dismiss();
                            }

                            @Override
                            public void OnRightBtnClick(List<String> list) {
                                openAppSettings();
                                aTiShiPopwindows.dismiss();
                            }
                        });
                    }
                }
            }
        }
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // Only a successful picker return with code 188 changes the list.
        if (resultCode == RESULT_OK) {
            switch (requestCode) {
                case 188://相册
                    // Appends the getCutPath value of each selected entry after the existing
                    // photos.
                    for (int i = 0; i < PictureSelector.obtainMultipleResult(data).size(); i++) {
                        mPicList.add(PictureSelector.obtainMultipleResult(data).get(i).getCutPath());
                    }
                    //去除加号
                    if (mPicList.size() > 9) {
                        mPicList.remove(0);
                    }
                    adapter.notifyDataSetChanged();
                    break;
            }
        }
    }

    @Override
    public void onClick(View v) {
        if (v == includeHead.ivBack) {
            finish();
        } else if (v == binding.tvPublish) {
            // The checks run in order: empty text, then JudgeUtil, which returns true to block
            // publishing, then the photo count.
            if (StringUtils.isTxtNull(binding.etContent.getText().toString())) {
                CustomToast.INSTANCE.showToast(APublishDyActivity.this, "请输入发布的内容");
                return;
            }
            if (JudgeUtil.getInstance().Judge(this, binding.etContent.getText().toString())) {
                return;
            }
            // A size of 1 or less means only the placeholder remains, because the placeholder is
            // gone only when nine photos are present.
            if (mPicList.size() <= 1) {
                CustomToast.INSTANCE.showToast(APublishDyActivity.this, "请选择发布的照片");
                return;
            }
            // Nothing is uploaded here; the method only shows a toast and closes the screen.
            CustomToast.INSTANCE.showToast(APublishDyActivity.this, "发布成功，请等待审核通过！");
            finish();
        }
    }
}
