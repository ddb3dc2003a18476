/*
 * Shows a full-screen, single-choice list popup. Each string in orderlist becomes a row through
 * VVBUserInfoTagAdapter. The static check list holds one Boolean per row at the same index.
 * Tapping a row sets its entry to true and every other entry to false, then refreshes the adapter.
 * login_tv takes the chosen string and hands it to the listener, or shows a toast when nothing
 * usable is chosen. Tapping pop_layout dismisses the window. Since check is static, creating
 * another instance clears and refills the same list.
 */
package com.solmerix.tm.view.popwindows;

import android.content.Context;
import android.graphics.drawable.BitmapDrawable;
import android.view.Gravity;
import android.view.View;
import android.view.ViewGroup;
import android.view.animation.AnimationUtils;
import android.widget.ImageView;
import android.widget.PopupWindow;
import android.widget.RelativeLayout;
import android.widget.TextView;
import android.widget.Toast;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.solmerix.tm.R;
import com.solmerix.tm.listener.VVBSelectListenrer;
import com.solmerix.tm.view.adapter.VVBUserInfoTagAdapter;

import java.util.ArrayList;
import java.util.List;

public class VVBUserInfoNeedWiondows extends PopupWindow {
    RecyclerView order_rv;
    RelativeLayout pop_layout;
    ImageView close_iv;

    TextView login_tv;
    VVBUserInfoTagAdapter adapter;

    VVBSelectListenrer tg_listener;
    // 每一项的选中状态
    public static List<Boolean> check=new ArrayList<>();
    public VVBUserInfoNeedWiondows(Context mContext, View parent, List<String> orderlist) {
        super(mContext);
        init_view(mContext,parent,orderlist);
    }

    void init_view(Context mContext, View parent,List<String> orderlist) {
        View view = View.inflate(mContext, R.layout.vvb_photoisomerize_adaxial_userinfoneedpopwiondows, null);
        view.startAnimation(AnimationUtils.loadAnimation(mContext, R.anim.vvb_semitone_purply_retranslate_ins));
        // 设置外部可点击
        this.setOutsideTouchable(true);
        // 设置弹出窗体的宽和高
        this.setWidth(ViewGroup.LayoutParams.MATCH_PARENT);
        this.setHeight(ViewGroup.LayoutParams.MATCH_PARENT);
        // 设置弹出窗体可点击
        this.setFocusable(true);
        this.setBackgroundDrawable(new BitmapDrawable());
        this.setContentView(view);
        showAtLocation(parent, Gravity.BOTTOM, 0, 0);
        pop_layout = view.findViewById(R.id.pop_layout);
        pop_layout = view.findViewById(R.id.pop_layout);
        close_iv = view.findViewById(R.id.close_iv);
        login_tv = view.findViewById(R.id.login_tv);
        order_rv = view.findViewById(R.id.order_rv);
        pop_layout.setOnClickListener(v -> {
            dismiss();
        });
        // The list is cleared before it is refilled so that its size equals orderlist.size(). For
        // example, three strings give [false, false, false], with nothing selected.
        check.clear();

        for (int i=0;i<orderlist.size();i++){
            check.add(false);
        }
        adapter = new VVBUserInfoTagAdapter(orderlist);
        order_rv.setLayoutManager(new LinearLayoutManager(mContext));
        order_rv.setAdapter(adapter);
        // This keeps exactly one entry true. For example, tapping position 1 of 3 rows gives
        // [false, true, false]. notifyDataSetChanged then rebinds every row so the old highlight
        // can change as well.
        adapter.setUserInfoListener(position -> {

            for (int i=0;i<orderlist.size();i++){
                if (position==i){
                    check.set(i,true);
                }else{
                    check.set(i,false);
                }

            }
            adapter.notifyDataSetChanged();

        });


        login_tv.setOnClickListener(v -> {
            // The empty default stays in place when no entry is true. If several were true, the
            // loop would keep the last one.
            String msg="";
            for (int i=0;i<orderlist.size();i++){
                if (check.get(i)){
                    msg=orderlist.get(i);
                }
            }
            // Both an empty string and a selected one-character string fail this check. For
            // example, choosing a row whose text is a single character shows the toast instead of
            // calling the listener.
            if (msg.length()>1){
                // tg_listener is dereferenced here, so set_tg_listener has to be called before
                // login_tv is tapped.
                tg_listener.OnckickC_AA(msg);
                dismiss();
            }else{
                Toast.makeText(mContext,"请选择一句提示语",Toast.LENGTH_SHORT).show();
            }




        });


    }
    public void set_tg_listener(VVBSelectListenrer tg_listener){
        this.tg_listener=tg_listener;
    }






    private String definition_text;
    /**
     * Returns null until load_definition_text has been called.
     */
    public String get_definition_text() {
        return definition_text;
    }
    
    public void load_definition_text() {
        definition_text = "指彻底地改正自己的过错，重新做人。";
    }

    private String explanation_text;
    public String get_explanation_text() {
        return explanation_text;
    }

    public void load_explanation_text() {
        explanation_text = "迷惑他人视线，使人分辨不清。指耍花招欺骗人。";
    }

    private String lyric_text;
    public String get_lyric_text() {
        return lyric_text;
    }
    
    public void load_lyric_text() {
        lyric_text = "瞳の中映る世界,あふれそうなカナシミでも,仆たちはもう 逃げ出さないさ,青春ストーリー,目をこらして见つめながら,光きっと探しだすさ,涙の先を见たいから,ごまかしちゃダメさ,未来が不安になっても,自分に嘘はつかないで,迷い、迷い、迷って,それでも 梦を、梦を、梦见て,想い届くと信じていくまで,瞳の中映る世界,あふれそうなカナシミでも,仆たちはもう 逃げ出さないさ,青春ストーリー,目をこらして见つめながら,光きっと探しだすさ,涙の先を见たいから,立ち止まっちゃダメさ,気持ちがびしょぬれだって,梦を孤独(ひとり)にさせないで,両手、両手、両手で,希望をぎゅっと、ぎゅっと握って,愿い叶うと信じていくのさ,瞳の中映る世界,现実だけ にじんだって,仆たちはそう 目をそらさない,青春ミステリー,目をこすって见上げるのさ,光ずっと追い続けよう,涙の迹を照らすまで,ドラマ『左目探侦EYE』主题歌,作词∶村野直球,作曲∶马饲野康二,歌∶Hey! Say! JUMP,迷い、迷い、迷って,それでも 梦を、梦を、梦见て,想い届くと信じていくまで,瞳の中映る世界,あふれそうなカナシミでも,仆たちはもう 逃げ出さないさ,青春ストーリー,目をこらして见つめながら,光きっと探しだすさ,涙の先を见たいから,涙の迹を照らすまで,〖 LRC By 张三@示例组 〗,【 おわり 】";
    }

    private int number_value;
    /**
     * Returns 0 until load_number_value assigns the fixed constant.
     */
    public int get_number_value() {
        return number_value;
    }
    
    public void load_number_value() {
        number_value = 43722;
    }
}
