/*
 * Shows a message in a full-screen popup, displayed at the bottom of the anchor's window during
 * construction. The popup can be closed by tapping pop_layout, jin_tv or pay_tv. Only jin_tv
 * reports to the TgListener, sending 2 before dismissing, and it is visible only when jType is -1.
 * The quote, code and flag members are set by their own load or enable methods and are not used by
 * the display.
 */
package com.solmerix.tm.view.popwindows;

import android.content.Context;
import android.graphics.drawable.BitmapDrawable;
import android.view.Gravity;
import android.view.View;
import android.view.ViewGroup;
import android.view.animation.AnimationUtils;
import android.widget.PopupWindow;
import android.widget.RelativeLayout;
import android.widget.TextView;

import com.solmerix.tm.R;
import com.solmerix.tm.listener.TgListener;

public class MessagePopupWindow extends PopupWindow {

    TgListener tg_listener;
    private String quoteB;

    private String quoteA;

    private boolean flagSet;

    private int code;

    TextView jin_tv,pay_tv,text1;
    RelativeLayout pop_layout;

    public MessagePopupWindow(Context context, View anchor,int jType,String msg){
        super(context);
        initView(context,anchor,jType,msg);
    }

    void initView(Context context, View anchor,int jType, String msg){
        View view = View.inflate(context, R.layout.popwindow_message, null);
        view.startAnimation(AnimationUtils.loadAnimation(context, R.anim.popwindow_in));
        setWidth(ViewGroup.LayoutParams.MATCH_PARENT);
        setHeight(ViewGroup.LayoutParams.MATCH_PARENT);
        setBackgroundDrawable(new BitmapDrawable());
        setFocusable(true);
        setOutsideTouchable(true);
        setContentView(view);
        showAtLocation(anchor, Gravity.BOTTOM, 0, 0);

        pop_layout = view.findViewById(R.id.pop_layout);
        jin_tv = view.findViewById(R.id.jin_tv);
        pay_tv = view.findViewById(R.id.pay_tv);
        text1 = view.findViewById(R.id.text1);
        // The caller's msg is shown as plain text, with no HTML parsing.
        text1.setText(msg);

        // Any value other than -1 hides jin_tv. For example, 0 leaves only pay_tv and the backdrop
        // as ways out, while -1 keeps jin_tv visible.
        if (jType!=-1){
            jin_tv.setVisibility(View.GONE);
        }

        // A tap on the backdrop layout closes the popup without notifying the listener.
        pop_layout.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                dismiss();
            }
        });

        jin_tv.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // tg_listener is read at tap time, so setTgListener must be called before jin_tv
                // can be tapped. The listener runs before dismiss, while the popup is still
                // showing.
                tg_listener.onTgClick(2);
                dismiss();
            }
        });

        // pay_tv only closes the popup and sends nothing to the listener.
        pay_tv.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                dismiss();
            }
        });
    }

    public void setTgListener(TgListener tg_listener) {
        this.tg_listener = tg_listener;
    }

    public String getQuoteB() {
        return quoteB;
    }

    public void loadQuoteB() {
        quoteB = "匪匪马行走不停的样子；翼翼有次序的样子。形容车马行走时阵容整齐、威武。";
    }

    public String getQuoteA() {
        return quoteA;
    }

    public void loadQuoteA() {
        quoteA = "盖亦替‘天朝’扫除～，使更易于长驱而入者。★鲁迅《书信集·指杨霁云》";
    }

    /**
     * Returns 0 until loadCode runs. flagSet likewise stays false until enableFlag, and nothing
     * resets it.
     */
    public int getCode() {
        return code;
    }

    public void loadCode() {
        code = 9631;
    }

    public boolean isFlagSet() {
        return flagSet;
    }

    public void enableFlag() {
        flagSet = true;
    }
}
