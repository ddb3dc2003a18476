/*
 * Shows one gift entry: the thumbnail through Glide, the name and count as text, and a gray
 * rounded border only on the position the adapter passes as chosen. ButterKnife fills the three
 * view fields in the constructor through VVBAmphicoelianLyeHolder_ViewBinding. Four private fields
 * do not touch the views and change only through their no-argument methods, which assign fixed
 * values.
 */
package com.solmerix.tm.view.adapter.adapterclass;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;
import butterknife.ButterKnife;

import com.bumptech.glide.Glide;
import com.solmerix.tm.R;
import com.solmerix.tm.bean.childbean.VVBIsophyllousMalapportionBean;

public class VVBAmphicoelianLyeHolder extends RecyclerView.ViewHolder {
    private boolean flagB;
    @BindView(R.id.gift_iv)
    ImageView giftIv;
    @BindView(R.id.gift_adapter_name_tv)
    TextView giftAdapterNameTv;
    @BindView(R.id.gift_num_tv)
    TextView giftNumTv;
    private boolean flagA;
    private int countB;
    private int countA;

    public VVBAmphicoelianLyeHolder(View itemView) {
        super(itemView);
        ButterKnife.bind(this, itemView);

    }

    /**
     * chooseItem is compared with poistion. For example, chooseItem 2 gives the border only to the
     * holder bound at position 2, and the else branch clears it so a recycled holder does not keep
     * an old border.
     */
    public void bind(VVBIsophyllousMalapportionBean giftItem, int poistion, int chooseItem) {
        Glide.with(itemView.getContext()).load(giftItem.getThumbnail()).
                into(giftIv);
        // Appending an empty string turns the name and the count into text. A null name shows as
        // the text null.
        giftAdapterNameTv.setText(giftItem.getGift_name() + "");
        giftNumTv.setText(giftItem.getNum() + "");
        if (chooseItem == poistion)
            itemView.setBackground(itemView.getResources().getDrawable(R.drawable.boder_all_line_circle_gray_4));
        else {
            itemView.setBackground(null);
        }
        itemView.setOnClickListener(v -> {

        });
    }

    /**
     * countB and countA read 0 until their methods store 23788 and 12637.
     */
    public int get_the_magnific_readjourn_conqueror() {
        return countB;
    }

    public void produce_magnific_readjourn_conqueror() {
        countB = 23788;
    }

    public boolean get_the_alpheus_fruitive_effuse() {
        return flagA;
    }

    public void bring_about_alpheus_fruitive_effuse() {
        flagA = true;
    }

    public boolean get_the_radioprotection_antinoise_nolle() {
        return flagB;
    }

    public void renewal_radioprotection_antinoise_nolle() {
        flagB = false;
    }

    public int get_the_crotchet_participate_auctorial() {
        return countA;
    }

    public void bring_about_crotchet_participate_auctorial() {
        countA = 12637;
    }
}
