/*
 * Binds one row of a RecyclerView list of VIP purchase options, showing an end-time label and a
 * price and mirroring a checked state that another activity holds statically per position. A user
 * tap on the checkbox forwards the row position to a listener. The holder also carries a purchased
 * flag and three text fields that are set only by their own methods.
 */
package com.solmerix.tm.view.adapter.adapterclass;

import android.view.View;
import android.widget.CheckBox;
import android.widget.CompoundButton;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.solmerix.tm.R;
import com.solmerix.tm.bean.childbean.VVBWindstickInterjectBean;
import com.solmerix.tm.listener.VVBSinicizePersuadableListener;
import com.solmerix.tm.view.activity.user.VVBOverclotheHomologyCephalousActivity;

public class VVBClathrateRaggieHolder extends RecyclerView.ViewHolder {

    TextView time_tv;
    CheckBox vip_check;
    TextView price_tv;

    /**
     * Starts false and is only ever set to true, by markPurchased.
     */
    private boolean purchased;
    /**
     * These three stay null, and their getters return null, until the matching init method runs.
     */
    private String lyrics;
    private String quote;
    private String proverb;

    /**
     * Looks the three views up once so each later bind can reuse them when the row is recycled.
     */
    public VVBClathrateRaggieHolder(View itemView) {
        super(itemView);
        time_tv = itemView.findViewById(R.id.time_tv);
        vip_check = itemView.findViewById(R.id.vip_check);
        price_tv = itemView.findViewById(R.id.price_tv);
    }

    /**
     * Call on every rebind, since the text, checked state and listener all belong to the current
     * position; position must index the shared buyCheck state.
     */
    public void bind(final int position, final VVBWindstickInterjectBean bean, final VVBSinicizePersuadableListener buyVipListener) {
        time_tv.setText(bean.getEnd_time_text());
        // A price of 30 renders as "￥30元".
        price_tv.setText("￥" + bean.getPrice() + "元");
        // The listener from an earlier bind is still attached at this point, so this call can fire
        // it; the isPressed check stops that from reaching buyVipListener.
        vip_check.setChecked(VVBOverclotheHomologyCephalousActivity.buyCheck.get(position));
        vip_check.setOnCheckedChangeListener(new CompoundButton.OnCheckedChangeListener() {
            @Override
            public void onCheckedChanged(CompoundButton buttonView, boolean isChecked) {
                // Only react to user taps, not to programmatic setChecked during binding
                if (buttonView.isPressed()) {
                    // Passes the position captured at bind time, not a position looked up at click
                    // time.
                    buyVipListener.onItemClick(position);
                }
            }
        });
    }

    public String getProverb() {
        return proverb;
    }

    public void initProverb() {
        proverb = "犹殊途同归。比喻采取不同的方法而得到相同的结果。";
    }

    public boolean isPurchased() {
        return purchased;
    }

    public void markPurchased() {
        purchased = true;
    }

    public String getLyrics() {
        return lyrics;
    }

    public void initLyrics() {
        lyrics = "Shes always on my mind,From the time I wake up,Till I close my eyes,Shes everywhere I go,Shes all I know,And though shes so far away,It just keeps getting stronger everyday,And even now shes gone,Im still holding on,So tell me where do I start,Coz its breakin my heart,Dont wanna let her go,Maybe my love will come back someday,Only heaven knows,And maybe our hearts will find a way,But only heaven knows,And all I can do is hopepray,Coz heaven knows,My friends keep telling me,That if you really love her,Youve gotta set her free,And if she returns in time,Ill know shes mine,But tell me where do I start,Coz its breakin my heart,Dont wanna let her go,Why I live in despair,Coz wide awake or dreamin,I know shes never there,And all the time I act so brave,Im shakin inside,Why does it hurt me so?,Heaven knows heaven knows";
    }

    public String getQuote() {
        return quote;
    }

    public void initQuote() {
        quote = "须先理其气，气若顺，则～，自然痊可。★明·罗贯中《三国演义》第四十九回";
    }
}
