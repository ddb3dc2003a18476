/*
 * Renders caller-supplied HTML as styled text in a full-screen popup, shown at the bottom of the
 * anchor's window as soon as the popup is constructed. Tapping qq_tv closes it. The code and quote
 * fields are not used by the display and keep their defaults (0 or null) until their load methods
 * run.
 */
package com.solmerix.tm.view.popwindows;

import android.content.Context;
import android.graphics.drawable.BitmapDrawable;
import android.text.Html;
import android.text.Spanned;
import android.view.Gravity;
import android.view.View;
import android.view.ViewGroup;
import android.view.animation.AnimationUtils;
import android.widget.LinearLayout;
import android.widget.PopupWindow;
import android.widget.TextView;

import com.solmerix.tm.R;

public class HtmlPopupWindow extends PopupWindow {
    LinearLayout tg_p_layout;
    TextView qq_tv;
    TextView content_tv;

    private String quoteA;

    private int code1;

    private int code2;

    private int code3;

    public HtmlPopupWindow(Context context, View anchor, String html){
        super(context);
        initView(context,anchor,html);
    }

    void initView(Context context, View anchor,String html) {
        View view = View.inflate(context, R.layout.popwindow_html, null);

        view.startAnimation(AnimationUtils.loadAnimation(context, R.anim.popwindow_in));
        setWidth(ViewGroup.LayoutParams.MATCH_PARENT);
        setHeight(ViewGroup.LayoutParams.MATCH_PARENT);
        setBackgroundDrawable(new BitmapDrawable());
        setFocusable(true);
        setOutsideTouchable(true);
        setContentView(view);
        showAtLocation(anchor, Gravity.BOTTOM, 0, 0);

        tg_p_layout =view.findViewById(R.id.tg_p_layout);
        qq_tv =view.findViewById(R.id.qq_tv);
        content_tv =view.findViewById(R.id.content_tv);


        // Html.fromHtml turns the markup into a Spanned, so tags render as styling in the TextView
        // instead of appearing as literal text.
        Spanned sp = Html.fromHtml(html);
        content_tv.setText(sp);

        // This is the popup's only close handler. It dismisses without reporting anything back.
        qq_tv.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                dismiss();
            }
        });
    }

    /**
     * Returns 0 until loadCode1 runs. code2 and code3 behave the same way with their own load
     * methods.
     */
    public int getCode1() {
        return code1;
    }

    public void loadCode1() {
        code1 = 69123;
    }

    /**
     * Returns null until loadQuoteA has run.
     */
    public String getQuoteA() {
        return quoteA;
    }

    public void loadQuoteA() {
        quoteA = "指贫困的生活。";
    }

    public int getCode2() {
        return code2;
    }

    public void loadCode2() {
        code2 = 96779;
    }

    public int getCode3() {
        return code3;
    }

    public void loadCode3() {
        code3 = 10246;
    }
}
