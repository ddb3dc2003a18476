/*
 * Shows a full-screen popup at the bottom of the given parent view as soon as it is constructed,
 * puts the supplied info string in its text view and wires two tap targets. The constructor runs
 * initView, which inflates the layout, starts the entry animation, applies the window settings,
 * shows the popup and then looks up its views. setMainListener stores the callback that the commit
 * button calls, so it has to be set before the user can tap commit.
 */
package com.solmerix.tm.view.popwindows;

import android.content.Context;
import android.graphics.drawable.BitmapDrawable;
import android.view.Gravity;
import android.view.View;
import android.view.ViewGroup;
import android.view.animation.AnimationUtils;
import android.widget.LinearLayout;
import android.widget.PopupWindow;
import android.widget.TextView;

import com.solmerix.tm.R;
import com.solmerix.tm.listener.VVBMainListener;

public class VVBDomainWindows extends PopupWindow{
    TextView commit_tv,domain_tv;
    LinearLayout qq_layout;
    TextView qq_tv;
    VVBMainListener mainListerner;
    public VVBDomainWindows(Context context, View parentView,String info,int  worktype) {
        super(context);
        initView(context, parentView,info,worktype);
    }
    void initView(Context context, View parentView,String info,int worktype) {
        View view = View.inflate(context, R.layout.vvb_misrepresent_infertile_mainpopwindows, null);
        //根据动画文件创建动画对象

        view.startAnimation(AnimationUtils.loadAnimation(context, R.anim.vvb_semitone_purply_retranslate_ins));

        //给popupwindows 设置宽高
        this.setWidth(ViewGroup.LayoutParams.MATCH_PARENT);
        this.setHeight(ViewGroup.LayoutParams.MATCH_PARENT);
        // The content view takes focus, but the popup window itself does not and ignores outside
        // touches, so key events stay with the underlying window and the click handlers below are
        // what close it.
        this.setBackgroundDrawable(new BitmapDrawable());
        view.setFocusable(true);
        view.setFocusableInTouchMode(true);
        this.setFocusable(false);
        this.setOutsideTouchable(false);
        // 设置弹窗内容View
        this.setContentView(view);
        //设置在底部显示
        this.showAtLocation(parentView, Gravity.BOTTOM, 0, 0);
        qq_layout = view.findViewById(R.id.qq_layout);
        qq_tv = view.findViewById(R.id.qq_tv);
        domain_tv = view.findViewById(R.id.domain_tv);
        commit_tv = view.findViewById(R.id.commit_tv);

        domain_tv.setText(info);
        // With worktype 1 the qq layout gets no listener and tapping it does nothing; any other
        // value, such as 0 or 2, makes it close the popup.
        if (worktype!=1){
            qq_layout.setOnClickListener(v -> {
                dismiss();
            });
        }
        // Dismisses first and then notifies the stored listener, so onCommit runs after the popup
        // is gone.
        commit_tv.setOnClickListener(v -> {
            dismiss();
            mainListerner.onCommit();
        });
    }
    public void setMainListener( VVBMainListener mainListerner){
        this.mainListerner = mainListerner;
    }
    /**
     * The setters in the rest of the class take no argument and store fixed values; each getter
     * returns the default (false, 0 or null) until its setter has run.
     */
    private boolean enabled;

    public boolean getEnabled() {
        return enabled;
    }

    public void setEnabled() {
        this.enabled = false;
    }

    private int limit;

    public int getLimit() {
        return limit;
    }

    public void setLimit() {
        this.limit = 72961;
    }

    private String definition;

    public String getDefinition() {
        return definition;
    }

    public void setDefinition() {
        this.definition = "形容言行鲁莽冒失。";
    }

    private String debtSaying;

    public String getDebtSaying() {
        return debtSaying;
    }

    public void setDebtSaying() {
        this.debtSaying = "债欠多了反而不忧愁。比喻困难成堆，认为反正一时解除不了，也就不去愁它了。";
    }
}
