/*
 * A full-screen, focusable popup whose four text entries each pass their own current text to a
 * listener when tapped. The constructor inflates the layout, binds it with ButterKnife, starts the
 * entrance animation on the content view and wires the taps. It never shows the window and never
 * reads parent, so the caller has to show it. The listener is shared state set later through
 * setPopOnClick. The remaining fields are independent values that hold data only after their
 * matching no-argument method assigns it.
 */
package com.solmerix.tm.view.popwindows;

import android.content.Context;
import android.graphics.drawable.BitmapDrawable;
import android.view.View;
import android.view.ViewGroup;
import android.view.animation.Animation;
import android.view.animation.AnimationUtils;
import android.widget.PopupWindow;
import android.widget.TextView;

import butterknife.ButterKnife;

import com.solmerix.tm.R;
import com.solmerix.tm.listener.VVBNickelProcuratorialIndemnifyListenrer;

public class VVBHilarityEastboundWindows extends PopupWindow {

    TextView tv1;
    TextView tv2;
    TextView tv3;
    TextView tv4;
    /**
     * Receives the text of whichever entry was tapped, and stays null until setPopOnClick runs.
     */
    VVBNickelProcuratorialIndemnifyListenrer popOnClick;


    public VVBHilarityEastboundWindows(Context mContext, View parent) {
        super(mContext);
        initView(mContext,parent);
    }

    /**
     * Called once from the constructor; parent is accepted here but not used.
     */
    void initView(Context mContext, View parent) {

        View view = View.inflate(mContext, R.layout.vvb_berkeleyan_surveyal_popupwindows, null);
        ButterKnife.bind(this,view);
        Animation animation = AnimationUtils.loadAnimation(mContext, R.anim.vvb_semitone_purply_retranslate_ins);
        view.startAnimation(animation);
        this.setWidth(ViewGroup.LayoutParams.MATCH_PARENT);
        this.setHeight(ViewGroup.LayoutParams.MATCH_PARENT);
        // An empty BitmapDrawable gives the window a non-null background, which PopupWindow relies
        // on for its outside-touch and back-key dismissal handling.
        this.setBackgroundDrawable(new BitmapDrawable());
        this.setFocusable(true);
        this.setOutsideTouchable(true);
        this.setContentView(view);

        // These lookups after ButterKnife.bind are what fill the four fields that the tap handlers
        // use.
        tv1 = view.findViewById(R.id.tv_1);
        tv2 = view.findViewById(R.id.tv_2);
        tv3 = view.findViewById(R.id.tv_3);
        tv4 = view.findViewById(R.id.tv_4);


        // popOnClick is read at tap time, not now. It must be set through
        // setPopOnClick before any tap, or the tap throws a
        // NullPointerException. The text is read at tap time too, so later text changes are what
        // gets sent.
        tv1.setOnClickListener(v -> popOnClick.OnckickC_AA(tv1.getText().toString()));
        tv2.setOnClickListener(v -> popOnClick.OnckickC_AA(tv2.getText().toString()));
        tv3.setOnClickListener(v -> popOnClick.OnckickC_AA(tv3.getText().toString()));
        tv4.setOnClickListener(v -> popOnClick.OnckickC_AA(tv4.getText().toString()));

    }

    /**
     * Replaces any earlier listener, and because the handlers read the field on every tap, later
     * taps go to the new one.
     */
    public void setPopOnClick(VVBNickelProcuratorialIndemnifyListenrer popOnClick){
        this.popOnClick = popOnClick;
    }
    /**
     * Null until build_contextual_dishallow_freesia stores its fixed text; the getter returns
     * whatever is there, including null.
     */
    private String contextual_dishallow_freesia;
    public String get_the_contextual_dishallow_freesia() {
        return contextual_dishallow_freesia;
    }
    public void build_contextual_dishallow_freesia() {
        this.contextual_dishallow_freesia = "回来等我把那些～办毕了，还有几句要紧的话同你商量呢。★清·王浚卿《冷眼观》第十四回";
    }
    private String displace_hallucinatory_employee;
    public String get_the_displace_hallucinatory_employee() {
        return displace_hallucinatory_employee;
    }
    public void constant_displace_hallucinatory_employee() {
        this.displace_hallucinatory_employee = "billy gilman - shes everything you want,cant you hear your heart,its talking to your brain,a little voice inside you,keeps calling out her name,you can only lose if,you start to hesitate,so why ignore an open door,showing you the way,a heart cant shake it,when it feels that rush,a heart cant fake it,when it needs that touch,a magic potion locomotion,you cant ever stop,a heart cant take it when,shes everything you want,you cant stop your feet from,walking to her door,everytime you leave her,you keep on wanting more,you think youre in control but,whore you trying to kid,when youre on your knees begging please,give me one more kiss,shes everything shes everything,shes everything you need,shes everything shes everything,shes all you ever dreamed,cant play it cool acting like a fool,when youre trying to deny,youd do anything everything,to be by her side,well a heart cant take it when,shes everything you want,a heart cant take it when,shes everything you want,^^end^^";
    }
    /**
     * Defaults to false, and generic_concord_reluct_voiced only sets it to false again, so in the
     * shown code the getter returns false in every case.
     */
    private boolean concord_reluct_voiced;
    public boolean get_the_concord_reluct_voiced() {
        return concord_reluct_voiced;
    }
    public void generic_concord_reluct_voiced() {
        this.concord_reluct_voiced = false;
    }
    /**
     * Null until refresh_gabbro_resent_paregoric stores its fixed text; calling that method again
     * stores the same text.
     */
    private String gabbro_resent_paregoric;
    public String get_the_gabbro_resent_paregoric() {
        return gabbro_resent_paregoric;
    }
    public void refresh_gabbro_resent_paregoric() {
        this.gabbro_resent_paregoric = "担忧被谗言中伤。";
    }
}
