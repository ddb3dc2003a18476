/*
 * Binds one avatar row in a RecyclerView. bindItem loads the avatar image for position i. Only the
 * first row plays a one-second scale-in animation. Tapping any row opens a user detail screen with
 * that user's id. The remaining fields keep their Java defaults (0 or null) until their init
 * method is called.
 */
package com.solmerix.tm.view.adapter.adapterclass;

import android.content.Intent;
import android.view.View;
import android.view.animation.Animation;
import android.view.animation.ScaleAnimation;
import android.widget.ImageView;

import androidx.recyclerview.widget.RecyclerView;

import com.solmerix.tm.R;
import com.solmerix.tm.bean.childbean.AvatarUserBean;
import com.solmerix.tm.utils.ImageLoadUtil;
import com.solmerix.tm.view.activity.home.VVBHoudanDesecrateAntihypertensiveActivity;

import java.util.List;

public class AvatarHolder extends RecyclerView.ViewHolder {

    ImageView head_iv;

    View head_v;

    public AvatarHolder(View itemView) {
        super(itemView);
        head_iv = itemView.findViewById(R.id.head_iv);
        head_v = itemView.findViewById(R.id.head_v);
    }

    /**
     * i must be a valid index into list. The click lambda captures list and i, so a tap reads
     * list.get(i) at click time, not at bind time.
     */
    public void bindItem(int i, List<AvatarUserBean> list){
        ImageLoadUtil.getInstance().loadImage(itemView.getContext(), list.get(i).getHeader_img(), head_iv);
        // 第一个头像做放大动画
        if (i==0){
            // Scales both axes from 0 to 1 around a pivot at half the view's own width and height,
            // so the avatar grows out of its center.
            Animation animation = new ScaleAnimation(0f, 1f, 0f, 1f,
                    Animation.RELATIVE_TO_SELF,
                    0.5f,Animation.RELATIVE_TO_SELF, 0.5f);
            animation.setDuration(1000);//设置动画持续时间
            animation.setStartOffset(0);
            // One Animation object is set on both views so the image and head_v scale in step.
            head_iv.setAnimation(animation);
            head_v.setAnimation(animation);
        }
        itemView.setOnClickListener(view -> {
            // Appending "" turns the id into a String extra under "user_id", e.g. 42 becomes "42".
            itemView.getContext().startActivity(new Intent(itemView.getContext(), VVBHoudanDesecrateAntihypertensiveActivity.class).putExtra("user_id", list.get(i).getUser_id()+""));
        });
    }

    private int codeValue;
    public int getCodeValue() {
        return codeValue;
    }
    public void initCodeValue() {
        codeValue=44829;
    }

    private String tipText;
    public String getTipText() {
        return tipText;
    }
    public void initTipText() {
        tipText="亲自听到的还不足为信，只有亲眼看到的才是真实可靠的。";
    }

    private int sequenceId;
    public int getSequenceId() {
        return sequenceId;
    }
    public void initSequenceId() {
        sequenceId=27925;
    }

    private String bookNote;
    public String getBookNote() {
        return bookNote;
    }
    public void initBookNote() {
        bookNote="因周所编的刊物，总是几个夹袋里的人物，私心自用，以致内容糟不可言。★鲁迅《伪自由书·后记》";
    }
}
