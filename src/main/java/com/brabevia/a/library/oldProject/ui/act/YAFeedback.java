/*
 * Runs a feedback screen where the user picks one of four feedback-type buttons, types a
 * description, attaches up to nine pictures and submits. Pictures live in mPicList, and setPhotos
 * hands that list to a fresh GridViewAdapter each time it changes. A grid tap either opens the
 * image browser on the list or launches the picture selector, whose result comes back through
 * onActivityResult with request code 188. Storage permissions are checked on every grid tap and
 * requested with code 1, and the explanation popup created just before the request is dismissed in
 * onRequestPermissionsResult. Submitting shows a loading dialog for three seconds and then a popup
 * that closes the screen.
 */
package com.brabevia.a.library.oldProject.ui.act;

import android.Manifest;
import android.content.Intent;
import android.content.pm.PackageManager;
import android.graphics.Color;
import android.os.Handler;
import android.view.View;
import android.widget.EditText;
import android.widget.FrameLayout;
import android.widget.GridView;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.core.app.ActivityCompat;
import androidx.core.content.ContextCompat;

import com.brabevia.a.library.R;
import com.brabevia.a.library.newProject.dialog.ATiShiPopwindows;
import com.brabevia.a.library.oldProject.base.YABaseActivity;
import com.brabevia.a.library.oldProject.dialog.DialogUtils;
import com.brabevia.a.library.oldProject.dialog.LoadingDialog;
import com.brabevia.a.library.oldProject.ui.pictureselection.GridViewAdapter;
import com.brabevia.a.library.oldProject.ui.pictureselection.PictureSelectorConfig;
import com.brabevia.a.library.oldProject.ui.popwindows.FeedBack_PopupWindows;
import com.brabevia.a.library.oldProject.utils.CustomToast;
import com.brabevia.a.library.oldProject.utils.GlideImageEngine;
import com.brabevia.a.library.oldProject.utils.StateBarTranslucentUtils;
import com.brabevia.a.library.oldProject.utils.StringUtils;
import com.brabevia.imagebrowserlibrary.MNImageBrowser;
import com.brabevia.picture.lib.PictureSelector;
import com.brabevia.picture.lib.entity.LocalMedia;

import java.util.ArrayList;
import java.util.List;

public class YAFeedback extends YABaseActivity {
    private ImageView iv_back;
    private TextView tv_title;
    private LinearLayout ll_layout;
    private EditText et_txt;
    private TextView title_more_tv;
    private GridView gridView;
    private TextView y_feed_tv1,y_feed_tv2,y_feed_tv3,y_feed_tv4;
    /**
     * Paths of the attached pictures, at most 9. The grid adapter and the image browser both read
     * this same list, and onActivityResult and the delete dialogs change it, so every change must
     * be followed by setPhotos to rebuild the grid.
     */
    final ArrayList<String> mPicList = new ArrayList<>();

    /**
     * Assigned only just before the storage permission request in setPhotos, so
     * onRequestPermissionsResult can rely on it existing when it dismisses it.
     */
    ATiShiPopwindows aTiShiPopwindows;
    private FrameLayout fl_titleViewBG;
    @Override
    protected void initTitle() {

    }

    //请求返回
    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        if (resultCode == RESULT_OK) {
            // 188 is the request code passed to PictureSelectorConfig.initMultiConfig in
            // setPhotos; a cancelled or other result leaves the list unchanged.
            if (requestCode == 188) {
                // 图片选择
                List<LocalMedia> result = PictureSelector.obtainMultipleResult(data);
                // Only items that have a compressed copy are kept, and it is their compressed path
                // that is stored; an item without one is dropped without notice.
                for (LocalMedia media : result) {
                    if (media.isCompressed()) {
                        mPicList.add(media.getCompressPath());
                    }
                }
                // Rebuilds the adapter so the grid shows the newly added paths.
                setPhotos();
            }
        }
    }


    @Override
    protected int initRootView() {
        // Sets the status bar appearance before the base class uses the returned layout.
        StateBarTranslucentUtils.setAndroidNativeLightStatusBar(this, 2);
        return R.layout.activity_ya_feedback;
    }


    @Override
    protected void initViews() {
        iv_back=findViewById(R.id.iv_back);
        tv_title=findViewById(R.id.tv_title);
        ll_layout=findViewById(R.id.ll_layout);
        et_txt=findViewById(R.id.et_txt);
        title_more_tv=findViewById(R.id.title_more_tv);
        gridView = findViewById(R.id.gridView);
        y_feed_tv1 = findViewById(R.id.y_feed_tv1);
        y_feed_tv2 = findViewById(R.id.y_feed_tv2);
        y_feed_tv3 = findViewById(R.id.y_feed_tv3);
        fl_titleViewBG = findViewById(R.id.fl_titleViewBG);
        y_feed_tv4 = findViewById(R.id.y_feed_tv4);
    }

    @Override
    protected void initData() {
        tv_title.setText("提交反馈");
        // Installs the adapter and both grid listeners on the empty list; until this runs, taps on
        // the grid do nothing.
        setPhotos();
    }

    @Override
    protected void initListener() {
        iv_back.setOnClickListener(this);
        title_more_tv.setOnClickListener(this);
        y_feed_tv1.setOnClickListener(this);
        y_feed_tv2.setOnClickListener(this);
        y_feed_tv3.setOnClickListener(this);
        y_feed_tv4.setOnClickListener(this);
    }

    @Override
    public void onRequestPermissionsResult(int requestCode, String[] permissions, int[] grantResults) {
        super.onRequestPermissionsResult(requestCode, permissions, grantResults);
        // Code 1 matches the request made from the grid click handler, which asks for write then
        // read storage, so index 0 is write and index 1 is read.
        if (requestCode == 1) {
            if (grantResults.length > 0) {
                // Both granted: only the explanation popup is closed, and the user must tap the
                // grid again to continue.
                if (grantResults[0] == PackageManager.PERMISSION_GRANTED && grantResults[1] == PackageManager.PERMISSION_GRANTED) {
                    aTiShiPopwindows.dismiss();
                } else {
                    // If the rationale can still be shown for both, the user simply denied, so the
                    // popup closes and the next tap asks again; otherwise the permission is
                    // treated as refused for good and a dialog offers the app settings.
                    if (ActivityCompat.shouldShowRequestPermissionRationale(this, Manifest.permission.WRITE_EXTERNAL_STORAGE) && ActivityCompat.shouldShowRequestPermissionRationale(this, Manifest.permission.READ_EXTERNAL_STORAGE)) {
                        aTiShiPopwindows.dismiss();
                    } else {
                        DialogUtils.getInstance().showToastDialog(this, "提示", "应用程序需要获取您的储存权限才能使用该功能，请前往设置界面打开该权限", "拒绝", "允许", true, new DialogUtils.DialogTwoBtnClickListener() {
                            @Override
                            public void OnLeftBtnClick(List<String> strings) {
                                aTiShiPopwindows.dismiss();
                            }

                            @Override
                            public void OnRightBtnClick(List<String> strings) {
                                openAppSettings();
                                aTiShiPopwindows.dismiss();
                            }
                        });
                    }
                }
            }
        }
    }
    /**
     * Creates a new adapter over mPicList with a limit of 9 and re-registers both grid listeners.
     * It is called on start, after picking and after each deletion.
     */
    public void setPhotos() {
        GridViewAdapter adapter = new GridViewAdapter(this, mPicList, 9);
        gridView.setAdapter(adapter);
        gridView.setOnItemClickListener((parent, view, position, id) -> {
            //判断读取文件权限是否被允许
            if (ContextCompat.checkSelfPermission(this, Manifest.permission.WRITE_EXTERNAL_STORAGE)
                    == PackageManager.PERMISSION_GRANTED && ContextCompat.checkSelfPermission(this, Manifest.permission.READ_EXTERNAL_STORAGE)
                    == PackageManager.PERMISSION_GRANTED) {

                // The last child is treated as the add slot unless the list is full; with 9
                // pictures the last child is the ninth picture and opens the browser instead.
                if (position == parent.getChildCount() - 1) {
                    if (mPicList.size() == 9) {
                        // 最后一张图片
                        int currentPos = position;
                        MNImageBrowser.with(this)
                                .setCurrentPosition(currentPos)
                                .setImageEngine(new GlideImageEngine())
                                .setImageList(mPicList)
                                .show(view);
                    } else {
                        // Asks only for the remaining room, e.g. with 3 pictures attached 9 - 3 =
                        // 6 more may be picked, and the result returns with code 188.
                        PictureSelectorConfig.initMultiConfig(this, 9 - mPicList.size(), 188);
                    }
                } else {
                    // Any other position is a picture, so the browser opens at that index of
                    // mPicList.
                    int currentPos = position;
                    MNImageBrowser.with(this)
                            .setCurrentPosition(currentPos)
                            .setImageEngine(new GlideImageEngine())
                            .setImageList(mPicList)
                            .show(view);
                }
            } else {
                //没有被允许
                aTiShiPopwindows = new ATiShiPopwindows(this, ll_layout, "储存权限使用说明");
                // The popup is shown before the system request. The permission order here matters
                // because onRequestPermissionsResult reads the results by index.
                ActivityCompat.requestPermissions(this, new String[]{Manifest.permission.WRITE_EXTERNAL_STORAGE
                        , Manifest.permission.READ_EXTERNAL_STORAGE}, 1);
            }

        });

        // A long press asks before deleting. On the last child it asks only when the list is full,
        // since otherwise that child is the add slot and holds no picture.
        gridView.setOnItemLongClickListener((parent, view, position, id) -> {
            if (position == parent.getChildCount() - 1) {
                if (mPicList.size() == 9) {
                    DialogUtils.getInstance().showToastDialog(this, "温馨提示", "确定删除当前照片吗？", "取消", "删除", true, new DialogUtils.DialogTwoBtnClickListener() {
                        @Override
                        public void OnLeftBtnClick(List<String> strings) {

                        }

                        @Override
                        public void OnRightBtnClick(List<String> strings) {
                            // Removes the path at the pressed index and rebuilds the grid, e.g.
                            // deleting index 2 of 5 paths leaves 4.
                            mPicList.remove(position);
                            setPhotos();
                        }
                    });
                }
            } else {
                DialogUtils.getInstance().showToastDialog(this, "温馨提示", "确定删除当前照片吗？", "取消", "删除", true, new DialogUtils.DialogTwoBtnClickListener() {
                    @Override
                    public void OnLeftBtnClick(List<String> strings) {

                    }

                    @Override
                    public void OnRightBtnClick(List<String> strings) {
                        mPicList.remove(position);
                        setPhotos();
                    }
                });
            }
            // Returning true consumes the long press, so the item click listener does not also
            // fire.
            return true;
        });
    }
    @Override
    public void onClick(View v) {
        // Closes this screen, then passes it to the base class back handling.
        if (v.getId()==R.id.iv_back){
            finish();
            YABaseActivity.onBackPressedAct(this);
        }else if (v.getId()==R.id.y_feed_tv1){
            // The four type buttons act as a single choice: the tapped one gets the selected
            // background and white text, and the other three get the unselected background and
            // grey text. The choice exists only in these styles and is not stored in a field.
            y_feed_tv1.setBackgroundResource(R.mipmap.y_feed_liaotiananniu);
            y_feed_tv1.setTextColor(Color.parseColor("#ffffff"));
            y_feed_tv2.setBackgroundResource(R.mipmap.y_feed_1liaotiananniu);
            y_feed_tv2.setTextColor(Color.parseColor("#999999"));
            y_feed_tv3.setBackgroundResource(R.mipmap.y_feed_1liaotiananniu);
            y_feed_tv3.setTextColor(Color.parseColor("#999999"));
            y_feed_tv4.setBackgroundResource(R.mipmap.y_feed_1liaotiananniu);
            y_feed_tv4.setTextColor(Color.parseColor("#999999"));
        }else if (v.getId()==R.id.y_feed_tv2){
            y_feed_tv1.setBackgroundResource(R.mipmap.y_feed_1liaotiananniu);
            y_feed_tv1.setTextColor(Color.parseColor("#999999"));
            y_feed_tv2.setBackgroundResource(R.mipmap.y_feed_liaotiananniu);
            y_feed_tv2.setTextColor(Color.parseColor("#ffffff"));
            y_feed_tv3.setBackgroundResource(R.mipmap.y_feed_1liaotiananniu);
            y_feed_tv3.setTextColor(Color.parseColor("#999999"));
            y_feed_tv4.setBackgroundResource(R.mipmap.y_feed_1liaotiananniu);
            y_feed_tv4.setTextColor(Color.parseColor("#999999"));
        }else if (v.getId()==R.id.y_feed_tv3){
            y_feed_tv1.setBackgroundResource(R.mipmap.y_feed_1liaotiananniu);
            y_feed_tv1.setTextColor(Color.parseColor("#999999"));
            y_feed_tv2.setBackgroundResource(R.mipmap.y_feed_1liaotiananniu);
            y_feed_tv2.setTextColor(Color.parseColor("#999999"));
            y_feed_tv3.setBackgroundResource(R.mipmap.y_feed_liaotiananniu);
            y_feed_tv3.setTextColor(Color.parseColor("#ffffff"));
            y_feed_tv4.setBackgroundResource(R.mipmap.y_feed_1liaotiananniu);
            y_feed_tv4.setTextColor(Color.parseColor("#999999"));
        }else if (v.getId()==R.id.y_feed_tv4){
            y_feed_tv1.setBackgroundResource(R.mipmap.y_feed_1liaotiananniu);
            y_feed_tv1.setTextColor(Color.parseColor("#999999"));
            y_feed_tv2.setBackgroundResource(R.mipmap.y_feed_1liaotiananniu);
            y_feed_tv2.setTextColor(Color.parseColor("#999999"));
            y_feed_tv3.setBackgroundResource(R.mipmap.y_feed_1liaotiananniu);
            y_feed_tv3.setTextColor(Color.parseColor("#999999"));
            y_feed_tv4.setBackgroundResource(R.mipmap.y_feed_liaotiananniu);
            y_feed_tv4.setTextColor(Color.parseColor("#ffffff"));
        }else if (v.getId()==R.id.title_more_tv){
           // An empty description blocks submission with a toast; the chosen type and the pictures
           // are not checked.
           if (StringUtils.isTxtNull(et_txt.getText().toString())){
               CustomToast.INSTANCE.showToast(this,"请输入反馈类型描述");
           }else {
               LoadingDialog.showLoading();
               // After 3000 ms on a Handler bound to the calling thread, the loading dialog closes
               // and a popup anchored to the title background appears. Its callback finishes the
               // screen.
               new Handler().postDelayed(()->{
                   LoadingDialog.closeDialog();
                   new FeedBack_PopupWindows(this,fl_titleViewBG).setOnClickListener(()->{
                       finish();
                       YABaseActivity.onBackPressedAct(this);
                   });
               },3000);
           }
        }
    }
}
