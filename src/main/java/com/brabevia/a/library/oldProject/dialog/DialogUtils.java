/*
 * Builds ready-made dialogs on top of CustomDialog through a lazily created shared instance. Each
 * show method follows the same steps: create a CustomDialog, inflate a layout, fill its texts, and
 * wire its buttons so a tap first calls the caller's listener and then closes the dialog. The view
 * is then added, the dialog's own title bar is set or hidden, and the dialog is shown and returned
 * so the caller can close it later. Listeners are called without a null check, so any method that
 * takes one needs a non-null listener.
 */
package com.brabevia.a.library.oldProject.dialog;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.Button;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.TextView;

import com.brabevia.a.library.R;
import com.brabevia.a.library.newProject.util.keyWord.JudgeUtil;

import java.util.List;

public class DialogUtils {


    private static DialogUtils instance;

    /**
     * Double-checked locking: the unsynchronised check skips the lock once the instance exists,
     * and the second check inside the lock stops two threads from each creating one.
     */
    public static DialogUtils getInstance() {
        if (null == instance) {
            synchronized (DialogUtils.class) {
                if (null == instance) {
                    instance = new DialogUtils();
                }
            }
        }
        return instance;
    }

    /**
     * title goes on btn1 and msg on btn2, and btn3 keeps whatever text its layout gives it. The
     * dialog can still be closed by a touch outside or the back key, and neither calls the
     * listener.
     */
    public CustomDialog showSetUserToastDialog(Context context, String title, String msg, final DialogThreeBtnClickListener listener) {
        final CustomDialog dialog = new CustomDialog(context);
        View view = LayoutInflater.from(context).inflate(R.layout.ya_dialog_set_user, null);
        TextView btn1 = view.findViewById(R.id.btn1);
        TextView btn2 = view.findViewById(R.id.btn2);
        TextView btn3 = view.findViewById(R.id.btn3);
        btn1.setText(title);
        btn2.setText(msg);
        // btn1 is hidden right after its text is set, so its OnTopClick handler cannot be reached
        // by a tap while the view stays GONE.
        btn1.setVisibility(View.GONE);
        btn1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                listener.OnTopClick();
                dialog.cancel();
            }
        });
        btn2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                listener.OnCenterClick();
                dialog.cancel();
            }
        });
        btn3.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                listener.OnBottomClick();
                dialog.cancel();
            }
        });
        dialog.addDetailsView(view);
        // The layout carries its own buttons, so the shared title bar is hidden.
        dialog.setTitleText("", false);
        dialog.show();
        return dialog;
    }

    /**
     * 双按钮 ToastDialog
     *
     * @param context        上下文
     * @param title          标题栏
     * @param tipsText       提示语
     * @param okBtnText      左侧按钮文字
     * @param cancelBtnText  右侧按钮文字
     * @param listener       按钮回调
     * @return               弹窗显示
     */
    public CustomDialog showToastDialog(Context context, String title, String tipsText, String okBtnText, String cancelBtnText
            , boolean isShowTitle, final DialogTwoBtnClickListener listener) {
        // okBtnText labels the left button and cancelBtnText the right one. Which callback fires
        // depends only on position, not on the label.
        final CustomDialog dialog = new CustomDialog(context);
        View view = LayoutInflater.from(context).inflate(R.layout.dialog_toast, null);
        TextView tipsTextView = view.findViewById(R.id.dialog_update_tips_text);
        TextView leftBtn = view.findViewById(R.id.dialog_update_left_btn);
        TextView rightBtn = view.findViewById(R.id.dialog_update_right_btn);
        tipsTextView.setText(tipsText);
        leftBtn.setText(okBtnText);
        rightBtn.setText(cancelBtnText);
        leftBtn.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The list argument is always null from this dialog.
                listener.OnLeftBtnClick(null);
                dialog.cancel();
            }
        });
        rightBtn.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                listener.OnRightBtnClick(null);
                dialog.cancel();
            }
        });
        // A touch outside no longer closes the dialog, but the back key still cancels it without
        // calling either listener.
        dialog.setCanceledOnTouchOutside(false);
        dialog.addDetailsView(view);
        dialog.setTitleText(title, isShowTitle);
        dialog.show();
        return dialog;
    }

    /**
     * 单按钮提示弹窗
     * right_text：确定按钮文字
     *
     * @param listener 点击监听回调
     *
     * @return CustomDialog
     */
    public CustomDialog showTipsToastDialog(Context context, String tipsText, String btnText, String right_text
            , boolean isShowTitle, final DialogOneBtnClickListener listener) {
        final CustomDialog dialog = new CustomDialog(context);
        View view = LayoutInflater.from(context).inflate(R.layout.dialog_tips_toast, null);
        TextView tvContent = view.findViewById(R.id.tv_content);
        TextView tvButton = view.findViewById(R.id.tv_btn);

        // tipsText becomes the shared title, shown only when isShowTitle is true. btnText fills
        // the body and right_text labels the single button.
        tvContent.setText(btnText);
        tvButton.setText(right_text);
        tvButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                listener.OnOneClick();
                dialog.cancel();
            }
        });
        // With both touch-outside and back-key cancelling turned off, the button is the only way
        // the user can close this dialog.
        dialog.setCanceledOnTouchOutside(false);
        dialog.setCancelable(false);
        dialog.addDetailsView(view);
        dialog.setTitleText(tipsText, isShowTitle);
        dialog.show();
        return dialog;
    }

    /**
     * 【单按钮】编辑（获取编辑框内的文字）弹窗
     *
     * @param context   上下文
     * @param title     标题栏
     * @param content   编辑框初始内容
     * @param listener  回调监听
     * @return          弹窗显示
     */
    public CustomDialog showEditDialog(Context context, String title, String content, final DialogOneBtnBackClickListener listener) {
        final CustomDialog dialog = new CustomDialog(context);

        View view = LayoutInflater.from(context).inflate(R.layout.new_dialog_edit, null);
        TextView tvTitle = view.findViewById(R.id.tv_title);
        EditText etContent = view.findViewById(R.id.et_content);
        ImageView ivCancel = view.findViewById(R.id.iv_cancel);
        Button btnOneClick = view.findViewById(R.id.btn_confirm);


        tvTitle.setText(title);
        etContent.setText(content);
        // The cancel icon closes the dialog without calling the listener, so the caller only hears
        // about a confirm.
        ivCancel.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                dialog.cancel();
            }
        });
        btnOneClick.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                String contentText = etContent.getText().toString();
                            // When JudgeUtil reports true for the entered text, the click is
                            // ignored: the listener is not called and the dialog stays open for
                            // another try.
                            if (JudgeUtil.getInstance().Judge(context,contentText)) {
                    return;
                }

                listener.OnOneClick(contentText);
                dialog.cancel();
            }
        });

        dialog.setCanceledOnTouchOutside(false);
        dialog.addDetailsView(view);
        // The layout has its own title view, so the shared title bar is hidden and the title text
        // goes into tv_title instead.
        dialog.setTitleText("", false);
        dialog.show();

        return dialog;
    }


    /**
     * 单按钮提示弹窗
     */
    public CustomDialog showTipDialog(Context context, String title, final String tips) {
        final CustomDialog dialog_data_error = new CustomDialog(context);
        View view_data_error = LayoutInflater.from(context).inflate(R.layout.new_dialog_tip, null);

        TextView tv_title = view_data_error.findViewById(R.id.tv_title);
        TextView tv_content = view_data_error.findViewById(R.id.tv_content);
        Button btn_commit = view_data_error.findViewById(R.id.btn_commit);

        tv_title.setText(title);
        tv_content.setText(tips);

        btn_commit.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Uses dismiss rather than cancel, so any OnCancelListener set on the returned
                // dialog does not run for this button.
                dialog_data_error.dismiss();
            }
        });
        dialog_data_error.setCanceledOnTouchOutside(false);
        dialog_data_error.setCancelable(false);
        dialog_data_error.addDetailsView(view_data_error);
        // The "tips" text is set on a hidden title bar and is never visible.
        dialog_data_error.setTitleText("tips", false);
        dialog_data_error.show();
        return dialog_data_error;
    }


    /**
     * Each method maps to one of the three-button dialog's buttons, by position, from top to
     * bottom.
     */
    public interface DialogThreeBtnClickListener {

        void OnTopClick();

        void OnCenterClick();

        void OnBottomClick();
    }

    /**
     * The shown dialog passes null for the list in both callbacks.
     */
    public interface DialogTwoBtnClickListener {
        void OnLeftBtnClick(List<String> list);

        void OnRightBtnClick(List<String> list);
    }


    public interface DialogOneBtnClickListener {
        void OnOneClick();
    }

    public interface DialogOneBtnBackClickListener {
        void OnOneClick(String content);
    }

}
