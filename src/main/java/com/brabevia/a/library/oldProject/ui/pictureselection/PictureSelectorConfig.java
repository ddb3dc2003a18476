/*
 * Launches the PictureSelector picker in several preset modes (multi-image gallery, single image
 * with circular crop, single image with square crop from gallery or camera, single video), and
 * each returns its picks to the calling Activity's onActivityResult under the request code given
 * to forResult. Every entry point except initSingleConfig first checks READ_EXTERNAL_STORAGE
 * through PackageManager. If the check passes, the picker opens at once. Otherwise an explanatory
 * two-button dialog appears, and its right button asks RxPermissions for the needed permissions. A
 * granted result builds the picker again, while a refusal shows a second dialog whose right button
 * hands over to PermissionPageUtils for the app's permission settings.
 */
package com.brabevia.a.library.oldProject.ui.pictureselection;

import android.Manifest;
import android.app.Activity;
import android.content.pm.PackageManager;

import com.tbruyelle.rxpermissions.RxPermissions;
import com.brabevia.a.library.R;
import com.brabevia.a.library.oldProject.dialog.DialogUtils;
import com.brabevia.a.library.oldProject.utils.AppUtils;
import com.brabevia.a.library.oldProject.utils.PermissionPageUtils;
import com.brabevia.picture.lib.PictureSelector;
import com.brabevia.picture.lib.config.PictureMimeType;
import com.brabevia.picture.lib.entity.LocalMedia;

import java.util.List;

import rx.Observer;

/**
 * Holds no fields: every method is static and builds a new PictureSelector chain on each call, and
 * the anonymous dialog and Observer listeners keep the passed Activity so the picker can open on
 * it after the user answers.
 */
public class PictureSelectorConfig {
    /**
     * 启动相册 多选
     *
     * @param maxTotal 最多选择多少图
     */
    public static void initMultiConfig(final Activity activity, final int maxTotal, final int formTo) {
        //storage_read = 0  Permission Granted, otherwise No Permission
        int storage_read = activity.getPackageManager().checkPermission(
                "android.permission.READ_EXTERNAL_STORAGE", AppUtils.getPackageName(activity));
        // Only READ_EXTERNAL_STORAGE selects the branch; WRITE_EXTERNAL_STORAGE is requested in
        // the fallback but not tested here, so an app already holding read access goes straight to
        // the picker.
        boolean isStorage_read = storage_read == PackageManager.PERMISSION_GRANTED;
        if (isStorage_read) {
        // Granted path: a multi-select gallery of still images, from zero up to maxTotal picks,
        // with results returned under the caller's formTo code. Example: maxTotal 9
        // (MainConstant.SELECT_PIC_NUM) with formTo 10 (MainConstant.REQUEST_CODE_MAIN) lets the
        // user confirm with nothing chosen or with up to nine images, and onActivityResult
        // receives them with request code 10.
        PictureSelector.create(activity)
                .openGallery(PictureMimeType.ofImage())//全部.PictureMimeType.ofAll()、图片.ofImage()、视频.ofVideo()、音频.ofAudio()
                .theme(R.style.picture_Sina_style)//主题样式设置
                .maxSelectNum(maxTotal)// 最大图片选择数量
                .minSelectNum(0)// 最小选择数量
                .imageSpanCount(3)// 每行显示个数
                .selectionMode(2)// 多选 or 单选
                .previewImage(true)// 是否可预览图片
                .previewVideo(false)// 是否可预览视频
                .enablePreviewAudio(false) // 是否可播放音频
                .isCamera(false)// 是否显示拍照按钮
                .enableCrop(false)// 是否裁剪
                .compress(true)// 是否压缩
                .glideOverride(160, 160)// glide 加载宽高，越小图片列表越流畅，但会影响列表图片浏览的清晰度
                .isGif(false)// 是否显示gif图片
                .circleDimmedLayer(false)// 裁剪是否显示圆框，false 方形裁剪
                .openClickSound(false)// 是否开启点击声音
                .previewEggs(true)//预览图片时 是否增强左右滑动图片体验(图片滑动一半即可看到上一张是否选中)
                .cropCompressQuality(50)// 裁剪压缩质量
                .minimumCompressSize(100)// 小于100kb的图片不压缩
                .forResult(formTo);//结果回调
                } else {
                    // Not granted: an explanatory dialog comes before any system prompt, so the
                    // runtime request starts only if the user taps the right button; the left
                    // button ends the flow with no picker.
                    DialogUtils.getInstance().showToastDialog(activity, "请允许访问相册", "清晰可见的照片", "拒绝", "允许", true, new DialogUtils
                            .DialogTwoBtnClickListener() {
                        // The dialog's strContent list is not read; the click only starts the
                        // runtime request.
                        @Override
                        public void OnRightBtnClick(List<String> strContent) {
                            // RxPermissions is created on the same Activity at click time;
                            // requesting several permissions at once emits a single Boolean that
                            // is true only when all of them are granted.
                            RxPermissions permissions = new RxPermissions(activity);
                            permissions.request(Manifest.permission.WRITE_EXTERNAL_STORAGE, Manifest.permission.READ_EXTERNAL_STORAGE).subscribe(new Observer<Boolean>() {
                                // Completion needs no handling: the outcome arrives once through
                                // onNext below.
                                @Override
                                public void onCompleted() {

                                }

                                // Errors from the request are ignored, so neither the picker nor
                                // the settings dialog appears in that case.
                                @Override
                                public void onError(Throwable e) {

                                }

                                @Override
                                public void onNext(Boolean aBoolean) {
                                    // Both storage permissions are now granted, so the picker
                                    // opens here without the caller having to call again.
                                    if (aBoolean) {
                                        // Same multi-select picker and formTo code as the granted
                                        // branch, but cropCompressQuality and minimumCompressSize
                                        // are not set here, so those two keep the builder's
                                        // defaults on this first run after granting.
                                        PictureSelector.create(activity)
                                                .openGallery(PictureMimeType.ofImage())//全部.PictureMimeType.ofAll()、图片.ofImage()、视频.ofVideo()、音频.ofAudio()
                                                .theme(R.style.picture_Sina_style)//主题样式设置
                                                .maxSelectNum(maxTotal)// 最大图片选择数量
                                                .minSelectNum(0)// 最小选择数量
                                                .imageSpanCount(3)// 每行显示个数
                                                .selectionMode(2)// 多选 or 单选
                                                .previewImage(true)// 是否可预览图片
                                                .previewVideo(false)// 是否可预览视频
                                                .enablePreviewAudio(false) // 是否可播放音频
                                                .isCamera(false)// 是否显示拍照按钮
                                                .enableCrop(false)// 是否裁剪
                                                .compress(true)// 是否压缩
                                                .glideOverride(160, 160)// glide 加载宽高，越小图片列表越流畅，但会影响列表图片浏览的清晰度
                                                .isGif(false)// 是否显示gif图片
                                                .circleDimmedLayer(false)// 裁剪是否显示圆框，false 方形裁剪
                                                .openClickSound(false)// 是否开启点击声音
                                                .previewEggs(true)
                                                .forResult(formTo);//结果回调
                                    } else {
                                        // Refused at the system prompt: a second dialog shows
                                        // R.string.permissins_photos_txt and offers the app's
                                        // permission settings on its right button.
                                        DialogUtils.getInstance().showToastDialog(activity, "选择一张照片", activity.getString(R.string
                                                .permissins_photos_txt), "取消", "前往设置》", true, new DialogUtils
                                                .DialogTwoBtnClickListener() {
                                            @Override
                                            public void OnRightBtnClick(List<String> strContent) {
                                                // Only the constructor is called and the instance is
                                                // discarded, so any move to the settings screen
                                                // happens inside that constructor, which gets the
                                                // package name from AppUtils.
                                                new PermissionPageUtils(activity, AppUtils.getPackageName(activity));
                                            }

                                            // Cancel does nothing; initMultiConfig must be
                                            // triggered again for another try.
                                            @Override
                                            public void OnLeftBtnClick(List<String> strContent) {

                                            }
                                        });
                                    }
                                }
                            });
                        }

                        // Refusing the first dialog skips the system permission prompt entirely
                        // and opens nothing.
                        @Override
                        public void OnLeftBtnClick(List<String> strContent) {
                        }
                    });
                }

    }

    /**
     * 启动相册：单选
     */
    public static void initSingleConfig(Activity activity) {
        // Unlike the other entry points, this launch has no permission check or dialog before it.
        // It picks at most one image (selectionMode 1 is the single mode), then runs a
        // non-draggable circular crop that can be rotated and scaled. It reports under the literal
        // request code 188, which the calling Activity must match in onActivityResult.
        PictureSelector.create(activity)
                .openGallery(PictureMimeType.ofImage())//全部.PictureMimeType.ofAll()、图片.ofImage()、视频.ofVideo()、音频.ofAudio()
                .theme(R.style.picture_Sina_style)//主题样式设置
                .maxSelectNum(1)// 最大图片选择数量
                .minSelectNum(0)// 最小选择数量
                .imageSpanCount(3)// 每行显示个数
                .selectionMode(1)// 多选 or 单选
                .previewImage(true)// 是否可预览图片
                .previewVideo(false)// 是否可预览视频
                .enablePreviewAudio(false) // 是否可播放音频
                .isCamera(false)// 是否显示拍照按钮
                .enableCrop(true)// 是否裁剪
                .compress(true)// 是否压缩
                .glideOverride(130, 130)// glide 加载宽高，越小图片列表越流畅，但会影响列表图片浏览的清晰度
                .hideBottomControls(true)
                .isGif(false)// 是否显示gif图片
                .freeStyleCropEnabled(false)// 裁剪框是否可拖拽
                .circleDimmedLayer(true)// 裁剪是否显示圆框，false 方形裁剪
                .showCropFrame(false)// 是否显示裁剪矩形边框 圆形裁剪时建议设为false
                .showCropGrid(false)// 是否显示裁剪矩形网格 圆形裁剪时建议设为false
                .openClickSound(false)// 是否开启点击声音
                .previewEggs(true)//预览图片时 是否增强左右滑动图片体验(图片滑动一半即可看到上一张是否选中)
                .rotateEnabled(true) // 裁剪是否可旋转图片
                .scaleEnabled(true)// 裁剪是否可放大缩小图片
                .forResult(188);//结果回调onActivityResult code
    }

    /**
     * @param activity  上下文
     * @param selectMedia  已选择的图片【提供回显】
     */
    public static void openGallery(Activity activity,List<LocalMedia> selectMedia){
        // Same read-storage gate as initMultiConfig. The fixed request code 1880 is shared with
        // openCamera and openGalleryVideo, so onActivityResult cannot tell these three apart by
        // request code alone.
        int storage_read = activity.getPackageManager().checkPermission(
                "android.permission.READ_EXTERNAL_STORAGE", AppUtils.getPackageName(activity));
        // Any result other than PERMISSION_GRANTED, whether the permission was never asked for or
        // was refused before, takes the dialog route.
        boolean isStorage_read = storage_read == PackageManager.PERMISSION_GRANTED;
       if (isStorage_read){
           // Granted path: one image from a four-column gallery, followed by a square crop, with
           // results under 1880.
           PictureSelector.create(activity)
                   .openGallery(PictureMimeType.ofImage())//全部.PictureMimeType.ofAll()、图片.ofImage()、视频.ofVideo()、音频.ofAudio()
                   .theme(R.style.picture_Sina_style)//主题样式设置
                   .minSelectNum(1)// 最小选择数量
                   .imageSpanCount(4)// 每行显示个数
                   .selectionMode(1)// 多选 or 单选
                   .previewImage(true)// 是否可预览图片
                   .previewVideo(false)// 是否可预览视频
                   .enablePreviewAudio(false) // 是否可播放音频
                   .isCamera(false)// 是否显示拍照按钮
                   .isZoomAnim(true)// 图片列表点击 缩放效果
                   .imageFormat(".png")// 拍照保存图片格式后缀
                   .setOutputCameraPath("/YLXA/cache/")// 自定义拍照保存路径
                   .enableCrop(true)// 是否裁剪
                   .compress(true)// 是否压缩
                   .synOrAsy(true)//同步true或异步false 压缩
                   .glideOverride(160, 160)// glide 加载宽高，越小图片列表越流畅，但会影响列表图片浏览的清晰度
                   .withAspectRatio(1, 1)// 裁剪比例 如16:9 3:2 3:4 1:1 可自定义
                   .hideBottomControls(true)// 是否隐藏uCrop工具栏
                   .isGif(false)// 是否显示gif图片
                   .freeStyleCropEnabled(true)// 裁剪框是否可拖拽
                   .circleDimmedLayer(false)// 裁剪是否显示圆框，false 方形裁剪
                   .showCropFrame(true)// 是否显示裁剪矩形边框 圆形裁剪时建议设为false
                   .showCropGrid(false)// 是否显示裁剪矩形网格 圆形裁剪时建议设为false
                   .selectionMedia(selectMedia)// 是否传入已选图片 List<LocalMedia> list
                   .cropCompressQuality(50)// 裁剪压缩质量
                   .minimumCompressSize(100)// 小于100kb的图片不压缩
                   .forResult(1880);//结果回调onActivityResult code
       }else{
           // Not granted: the same two-step flow as initMultiConfig, with the explanatory dialog
           // first and the runtime request only on its right button.
           DialogUtils.getInstance().showToastDialog(activity,"请允许访问相册","一张清晰可见的照片。","拒绝","允许",true,new DialogUtils.DialogTwoBtnClickListener() {
               // strContent is unused; the tap starts the runtime request on this Activity.
               @Override
               public void OnRightBtnClick(List<String> strContent) {
                   RxPermissions permissions = new RxPermissions(activity);
                   // Write and read storage are requested together; the single Boolean is true
                   // only when both are granted.
                   permissions.request(Manifest.permission.WRITE_EXTERNAL_STORAGE,Manifest.permission.READ_EXTERNAL_STORAGE).subscribe(new Observer<Boolean>() {
                       @Override
                       public void onCompleted() {

                       }

                       // Request errors are ignored; nothing opens.
                       @Override
                       public void onError(Throwable e) {

                       }

                       // Runs once with the combined result of the storage request.
                       @Override
                       public void onNext(Boolean aBoolean) {
                           if (aBoolean){
                               // Same single-image picker as the granted branch except for 100x100
                               // thumbnails instead of 160x160 and a visible crop grid, so the
                               // first pick right after granting looks slightly different from
                               // later picks.
                               PictureSelector.create(activity)
                                       .openGallery(PictureMimeType.ofImage())//全部.PictureMimeType.ofAll()、图片.ofImage()、视频.ofVideo()、音频.ofAudio()
                                       .theme(R.style.picture_Sina_style)//主题样式设置
                                       .minSelectNum(1)// 最小选择数量
                                       .imageSpanCount(4)// 每行显示个数
                                       .selectionMode(1)// 多选 or 单选
                                       .previewImage(true)// 是否可预览图片
                                       .previewVideo(false)// 是否可预览视频
                                       .enablePreviewAudio(false) // 是否可播放音频
                                       .isCamera(false)// 是否显示拍照按钮
                                       .isZoomAnim(true)// 图片列表点击 缩放效果
                                       .imageFormat(".png")// 拍照保存图片格式后缀
                                       .setOutputCameraPath("/YLXA/cache/")// 自定义拍照保存路径
                                       .enableCrop(true)// 是否裁剪
                                       .compress(true)// 是否压缩
                                       .synOrAsy(true)//同步true或异步false 压缩
                                       .glideOverride(100, 100)// glide 加载宽高，越小图片列表越流畅，但会影响列表图片浏览的清晰度
                                       .withAspectRatio(1, 1)// 裁剪比例 如16:9 3:2 3:4 1:1 可自定义
                                       .hideBottomControls(true)// 是否隐藏uCrop工具栏
                                       .isGif(false)// 是否显示gif图片
                                       .freeStyleCropEnabled(true)// 裁剪框是否可拖拽
                                       .circleDimmedLayer(false)// 裁剪是否显示圆框，false 方形裁剪
                                       .showCropFrame(true)// 是否显示裁剪矩形边框 圆形裁剪时建议设为false
                                       .showCropGrid(true)// 是否显示裁剪矩形网格 圆形裁剪时建议设为false
                                       .selectionMedia(selectMedia)// 是否传入已选图片 List<LocalMedia> list
                                       .cropCompressQuality(50)// 裁剪压缩质量
                                       .minimumCompressSize(100)// 小于100kb的图片不压缩
                                       .forResult(1880);//结果回调onActivityResult code
                           }else{
                               // Refused: a second dialog with R.string.permissins_photos_txt
                               // whose right button leads toward the app's permission settings.
                               DialogUtils.getInstance().showToastDialog(activity,"选择一张照片", activity.getString(R.string
                                       .permissins_photos_txt),"取消","前往设置》",true,new DialogUtils.DialogTwoBtnClickListener(){
                                   @Override
                                   public void OnRightBtnClick(List<String> strContent) {
                                       // The instance is discarded after construction; any
                                       // settings navigation happens inside the constructor.
                                       new PermissionPageUtils(activity, AppUtils.getPackageName(activity));
                                   }

                                   // Cancel takes no action; openGallery must be called again to
                                   // retry.
                                   @Override
                                   public void OnLeftBtnClick(List<String> strContent) {

                                   }
                               });
                           }
                       }
                   });
               }

               // Refusing the first dialog ends the flow without the system prompt.
               @Override
               public void OnLeftBtnClick(List<String> strContent) {
               }
           });
       }

    }

    /**打开照相机
     * @param activity  上下文
     * @param selectMedia  已选择的图片【提供回显】
     */
    public static void openCamera(Activity activity,List<LocalMedia> selectMedia){
        // Only read-storage permission picks the branch; CAMERA is requested only in the fallback
        // below and is not checked here.
        int storage_read = activity.getPackageManager().checkPermission(
                "android.permission.READ_EXTERNAL_STORAGE", AppUtils.getPackageName(activity));
        boolean isStorage_read = storage_read == PackageManager.PERMISSION_GRANTED;
        if (isStorage_read){
            // Granted path: the camera opens directly for one still image, followed by a square
            // crop. This branch uses crop quality 70 and a 90 KB compression threshold, while the
            // post-grant branch below uses 50 and 100 KB. Results come back under 1880, as with
            // openGallery.
            PictureSelector.create(activity)
                    .openCamera(PictureMimeType.ofImage())//全部.PictureMimeType.ofAll()、图片.ofImage()、视频.ofVideo()、音频.ofAudio()
                    .theme(R.style.picture_Sina_style)//主题样式设置
                    .minSelectNum(1)// 最小选择数量
                    .selectionMode(1)// 多选 or 单选
                    .previewImage(true)// 是否可预览图片
                    .previewVideo(false)// 是否可预览视频
                    .enablePreviewAudio(false) // 是否可播放音频
                    .isCamera(false)// 是否显示拍照按钮
                    .enableCrop(true)// 是否裁剪
                    .compress(true)// 是否压缩
                    .glideOverride(160, 160)// glide 加载宽高，越小图片列表越流畅，但会影响列表图片浏览的清晰度
                    .withAspectRatio(1, 1)// 裁剪比例 如16:9 3:2 3:4 1:1 可自定义
                    .hideBottomControls(true)// 是否隐藏uCrop工具栏
                    .isGif(false)// 是否显示gif图片
                    .freeStyleCropEnabled(true)// 裁剪框是否可拖拽
                    .circleDimmedLayer(false)// 裁剪是否显示圆框，false 方形裁剪
                    .showCropFrame(false)// 是否显示裁剪矩形边框 圆形裁剪时建议设为false
                    .showCropGrid(false)// 是否显示裁剪矩形网格 圆形裁剪时建议设为false
                    .openClickSound(false)// 是否开启点击声音
                    .selectionMedia(selectMedia)// 是否传入已选图片 List<LocalMedia> list
                    .previewEggs(false)//预览图片时 是否增强左右滑动图片体验(图片滑动一半即可看到上一张是否选中)
                    .cropCompressQuality(70)// 裁剪压缩质量
                    .minimumCompressSize(90)// 小于90kb的图片不压缩
                    .forResult(1880);//结果回调onActivityResult code
        }else{
            // Not granted: this explanatory dialog uses English text while the other methods'
            // dialogs use Chinese; its right button starts the runtime request.
            DialogUtils.getInstance().showToastDialog(activity,"Take a Selfie","A photo where your face is clearly visible = more views & likes.","No","Ok",true,new DialogUtils.DialogTwoBtnClickListener() {
                // strContent is unused; tapping the right button only starts the request for
                // camera and storage access.
                @Override
                public void OnRightBtnClick(List<String> strContent) {
                    RxPermissions permissions = new RxPermissions(activity);
                    // Camera and both storage permissions are requested together. The Boolean is
                    // true only if all three are granted, so refusing any one of them, camera
                    // included, leads to the settings dialog.
                    permissions.request(Manifest.permission.CAMERA,Manifest.permission.WRITE_EXTERNAL_STORAGE,Manifest.permission.READ_EXTERNAL_STORAGE).subscribe(new Observer<Boolean>() {
                        @Override
                        public void onCompleted() {

                        }

                        // Errors are ignored; no camera and no dialog follow.
                        @Override
                        public void onError(Throwable e) {

                        }

                        // Receives the combined result for camera, write and read access.
                        @Override
                        public void onNext(Boolean aBoolean) {
                            if (aBoolean){
                                // Same camera capture and square crop as the granted branch,
                                // differing only in crop quality 50 and the 100 KB threshold.
                                PictureSelector.create(activity)
                                        .openCamera(PictureMimeType.ofImage())//全部.PictureMimeType.ofAll()、图片.ofImage()、视频.ofVideo()、音频.ofAudio()
                                        .theme(R.style.picture_Sina_style)//主题样式设置
                                        .minSelectNum(1)// 最小选择数量
                                        .selectionMode(1)// 多选 or 单选
                                        .previewImage(true)// 是否可预览图片
                                        .previewVideo(false)// 是否可预览视频
                                        .enablePreviewAudio(false) // 是否可播放音频
                                        .isCamera(false)// 是否显示拍照按钮
                                        .enableCrop(true)// 是否裁剪
                                        .compress(true)// 是否压缩
                                        .glideOverride(160, 160)// glide 加载宽高，越小图片列表越流畅，但会影响列表图片浏览的清晰度
                                        .withAspectRatio(1, 1)// 裁剪比例 如16:9 3:2 3:4 1:1 可自定义
                                        .hideBottomControls(true)// 是否隐藏uCrop工具栏
                                        .isGif(false)// 是否显示gif图片
                                        .freeStyleCropEnabled(true)// 裁剪框是否可拖拽
                                        .circleDimmedLayer(false)// 裁剪是否显示圆框，false 方形裁剪
                                        .showCropFrame(false)// 是否显示裁剪矩形边框 圆形裁剪时建议设为false
                                        .showCropGrid(false)// 是否显示裁剪矩形网格 圆形裁剪时建议设为false
                                        .openClickSound(false)// 是否开启点击声音
                                        .selectionMedia(selectMedia)// 是否传入已选图片 List<LocalMedia> list
                                        .previewEggs(false)//预览图片时 是否增强左右滑动图片体验(图片滑动一半即可看到上一张是否选中)
                                        .cropCompressQuality(50)// 裁剪压缩质量
                                        .minimumCompressSize(100)// 小于100kb的图片不压缩
                                        .forResult(1880);//结果回调onActivityResult code
                            }else{
                                // Refused: the second dialog shows R.string.permissins_camera_txt,
                                // and its right button leads toward the app's permission settings.
                                DialogUtils.getInstance().showToastDialog(activity,"Take a Selfie",activity.getString(R.string
                                        .permissins_camera_txt),"Cancel","Go to Settings",true,new DialogUtils.DialogTwoBtnClickListener() {
                                    @Override
                                    public void OnRightBtnClick(List<String> strContent) {
                                        // The PermissionPageUtils instance is not kept; only its
                                        // constructor receives the package name.
                                        new PermissionPageUtils(activity, AppUtils.getPackageName(activity));
                                    }

                                    // Cancel does nothing further; openCamera must be called
                                    // again.
                                    @Override
                                    public void OnLeftBtnClick(List<String> strContent) {

                                    }
                                });
                            }
                        }
                    });
                }

                // Declining the first dialog skips the permission prompt and opens no camera.
                @Override
                public void OnLeftBtnClick(List<String> strContent) {

                }
            });
        }

    }
    //打开相册选择视频
    public static void openGalleryVideo(Activity activity,List<LocalMedia> selectMedia){
        // Same read-storage gate, flow and request code 1880 as openGallery, but the gallery is
        // filtered to videos through PictureMimeType.ofVideo(). The rest of the chain repeats
        // openGallery's image options, crop and compression included, and how those apply to a
        // video is left to PictureSelector.
        int storage_read = activity.getPackageManager().checkPermission(
                "android.permission.READ_EXTERNAL_STORAGE", AppUtils.getPackageName(activity));
        boolean isStorage_read = storage_read == PackageManager.PERMISSION_GRANTED;
        if (isStorage_read){
            // Granted path: single-selection video gallery, reporting under 1880.
            PictureSelector.create(activity)
                    .openGallery(PictureMimeType.ofVideo())//全部.PictureMimeType.ofAll()、图片.ofImage()、视频.ofVideo()、音频.ofAudio()
                    .theme(R.style.picture_Sina_style)//主题样式设置
                    .minSelectNum(1)// 最小选择数量
                    .imageSpanCount(4)// 每行显示个数
                    .selectionMode(1)// 多选 or 单选
                    .previewImage(true)// 是否可预览图片
                    .previewVideo(false)// 是否可预览视频
                    .enablePreviewAudio(false) // 是否可播放音频
                    .isCamera(false)// 是否显示拍照按钮
                    .isZoomAnim(true)// 图片列表点击 缩放效果
                    .imageFormat(".png")// 拍照保存图片格式后缀
                    .setOutputCameraPath("/YLXA/cache/")// 自定义拍照保存路径
                    .enableCrop(true)// 是否裁剪
                    .compress(true)// 是否压缩
                    .synOrAsy(true)//同步true或异步false 压缩
                    .glideOverride(160, 160)// glide 加载宽高，越小图片列表越流畅，但会影响列表图片浏览的清晰度
                    .withAspectRatio(1, 1)// 裁剪比例 如16:9 3:2 3:4 1:1 可自定义
                    .hideBottomControls(true)// 是否隐藏uCrop工具栏
                    .isGif(false)// 是否显示gif图片
                    .freeStyleCropEnabled(true)// 裁剪框是否可拖拽
                    .circleDimmedLayer(false)// 裁剪是否显示圆框，false 方形裁剪
                    .showCropFrame(true)// 是否显示裁剪矩形边框 圆形裁剪时建议设为false
                    .showCropGrid(false)// 是否显示裁剪矩形网格 圆形裁剪时建议设为false
                    .selectionMedia(selectMedia)// 是否传入已选图片 List<LocalMedia> list
                    .cropCompressQuality(50)// 裁剪压缩质量
                    .minimumCompressSize(100)// 小于100kb的图片不压缩
                    .forResult(1880);//结果回调onActivityResult code
        }else{
            // Not granted: the explanatory dialog comes first, and only its right button starts
            // the runtime request for storage access.
            DialogUtils.getInstance().showToastDialog(activity,"请允许访问相册","一张您的脸清晰可见的照片 。","拒绝","允许",true,new DialogUtils.DialogTwoBtnClickListener() {
                // The click starts the storage request; the dialog's strContent is not used.
                @Override
                public void OnRightBtnClick(List<String> strContent) {
                    RxPermissions permissions = new RxPermissions(activity);
                    // The Boolean is true only when both write and read storage are granted.
                    permissions.request(Manifest.permission.WRITE_EXTERNAL_STORAGE,Manifest.permission.READ_EXTERNAL_STORAGE).subscribe(new Observer<Boolean>() {
                        @Override
                        public void onCompleted() {

                        }

                        // Errors are ignored and end the flow.
                        @Override
                        public void onError(Throwable e) {

                        }

                        // Runs once with the combined storage result.
                        @Override
                        public void onNext(Boolean aBoolean) {
                            if (aBoolean){
                                // Same video picker as the granted branch except for 100x100
                                // thumbnails and a visible crop grid.
                                PictureSelector.create(activity)
                                        .openGallery(PictureMimeType.ofVideo())//全部.PictureMimeType.ofAll()、图片.ofImage()、视频.ofVideo()、音频.ofAudio()
                                        .theme(R.style.picture_Sina_style)//主题样式设置
                                        .minSelectNum(1)// 最小选择数量
                                        .imageSpanCount(4)// 每行显示个数
                                        .selectionMode(1)// 多选 or 单选
                                        .previewImage(true)// 是否可预览图片
                                        .previewVideo(false)// 是否可预览视频
                                        .enablePreviewAudio(false) // 是否可播放音频
                                        .isCamera(false)// 是否显示拍照按钮
                                        .isZoomAnim(true)// 图片列表点击 缩放效果
                                        .imageFormat(".png")// 拍照保存图片格式后缀
                                        .setOutputCameraPath("/YLXA/cache/")// 自定义拍照保存路径
                                        .enableCrop(true)// 是否裁剪
                                        .compress(true)// 是否压缩
                                        .synOrAsy(true)//同步true或异步false 压缩
                                        .glideOverride(100, 100)// glide 加载宽高，越小图片列表越流畅，但会影响列表图片浏览的清晰度
                                        .withAspectRatio(1, 1)// 裁剪比例 如16:9 3:2 3:4 1:1 可自定义
                                        .hideBottomControls(true)// 是否隐藏uCrop工具栏
                                        .isGif(false)// 是否显示gif图片
                                        .freeStyleCropEnabled(true)// 裁剪框是否可拖拽
                                        .circleDimmedLayer(false)// 裁剪是否显示圆框，false 方形裁剪
                                        .showCropFrame(true)// 是否显示裁剪矩形边框 圆形裁剪时建议设为false
                                        .showCropGrid(true)// 是否显示裁剪矩形网格 圆形裁剪时建议设为false
                                        .selectionMedia(selectMedia)// 是否传入已选图片 List<LocalMedia> list
                                        .cropCompressQuality(50)// 裁剪压缩质量
                                        .minimumCompressSize(100)// 小于100kb的图片不压缩
                                        .forResult(1880);//结果回调onActivityResult code
                            }else{
                                // Refused: reuses the photo permission text
                                // R.string.permissins_photos_txt, and its right button leads
                                // toward the app's permission settings.
                                DialogUtils.getInstance().showToastDialog(activity,"选择一张照片", activity.getString(R.string
                                        .permissins_photos_txt),"取消","前往设置》",true,new DialogUtils.DialogTwoBtnClickListener(){
                                    @Override
                                    public void OnRightBtnClick(List<String> strContent) {
                                        // Constructor-only call; the instance is dropped right
                                        // away.
                                        new PermissionPageUtils(activity, AppUtils.getPackageName(activity));
                                    }

                                    // Cancel takes no action.
                                    @Override
                                    public void OnLeftBtnClick(List<String> strContent) {

                                    }
                                });
                            }
                        }
                    });
                }

                // Declining the first dialog ends the flow with no video picker.
                @Override
                public void OnLeftBtnClick(List<String> strContent) {
                }
            });
        }

    }

}
