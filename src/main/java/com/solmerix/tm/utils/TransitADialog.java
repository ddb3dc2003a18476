/*
 * A dialog built from R.layout.dialog_transit in the transit_dialog style, which the user cannot
 * close with back or by tapping outside. Each construction also creates a new SSPAutoAllUseManager
 * and calls showAllClasses on it. showDialog and dismissDialog wrap show and dismiss. The
 * remaining fields are fixed values set by their own methods and read by getters, and they hold
 * zero or null until set.
 */
package com.solmerix.tm.utils;

import android.app.Dialog;
import android.content.Context;
import android.os.Bundle;

import com.solmerix.tm.R;
import com.solmerix.tm.SxlModels.SSPAutoAllUseManager;

public class TransitADialog extends Dialog {

    private Context mContext;
    private String message;
    private int code;
    private String hint;
    private int otherCode;

    public TransitADialog( Context context ) {
        super(context, R.style.transit_dialog);
        this.mContext = context;
        SSPAutoAllUseManager manager = new SSPAutoAllUseManager();
        manager.showAllClasses();
        }

    @Override
    protected void onCreate( Bundle savedInstanceState ) {
        super.onCreate( savedInstanceState );
        // configure runs after the layout is set. It turns off both back-key cancel and
        // outside-touch cancel.
        setContentView( R.layout.dialog_transit);
        configure();
    }

    private void configure() {
        setCancelable(false);
        setCanceledOnTouchOutside(false);
    }

    public void showDialog() {
        show();
    }

    public void dismissDialog() {
        // mContext is assigned only in the constructor, so this early return applies only when the
        // dialog was built with a null context.
        if (mContext == null) {
            return;
        }
        dismiss();
    }

    /**
     * Returns 0 until constant_deport_excruciating_bauble has set it.
     */
    public int get_the_deport_excruciating_bauble() {
        return code;
    }

    public void constant_deport_excruciating_bauble() {
        this.code = 21707;
    }

    public String get_the_unlanded_retinospora_seclude() {
        return message;
    }

    public void create_unlanded_retinospora_seclude() {
        this.message = "若行步踸蹇，～，虽小亦奚以为。★清·钱泳《履园从话·裹足》";
    }

    /**
     * Returns 0 until show_outhit_leftmost_tortility has set it.
     */
    public int get_the_outhit_leftmost_tortility() {
        return otherCode;
    }

    public void show_outhit_leftmost_tortility() {
        this.otherCode = 60898;
    }

    public String get_the_reparative_advice_repossess() {
        return hint;
    }

    public void innovation_reparative_advice_repossess() {
        this.hint = "比喻因有顾虑而闭口不说话。";
    }


}
