/*
 * Shows one skill entry in a RecyclerView: its image, its name, a listed or unlisted badge, a
 * review-status label, and the delete and list/unlist controls. ButterKnife fills the annotated
 * view fields in the constructor through SkillItemHolder_ViewBinding. bindData sets the views from
 * the bean at the given position and attaches click listeners. Those listeners either open another
 * activity or hand delete and shelf-change actions to the DeleteClickSkill callback supplied by
 * the adapter.
 */
package com.solmerix.tm.view.adapter.adapterclass;

import android.content.Intent;
import android.graphics.Color;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;
import butterknife.ButterKnife;

import com.bumptech.glide.Glide;
import com.solmerix.tm.R;
import com.solmerix.tm.bean.childbean.VVBOverseeLowriseNullificationBean;
import com.solmerix.tm.common.AppContext;
import com.solmerix.tm.listener.DeleteClickSkill;
import com.solmerix.tm.utils.VVBAmandineDivertProtozoaTools;
import com.solmerix.tm.view.activity.login.VVBUnexactingOutguardWampishActivity;
import com.solmerix.tm.view.activity.user.SkillEditActivity;
import com.solmerix.tm.view.popwindows.VVBBrunizemQuaternizeRoomedWiondow;

import java.util.List;

public class SkillItemHolder extends RecyclerView.ViewHolder {
    @BindView(R.id.accept_tv)
    TextView acceptTv;
    @BindView(R.id.qualification_iv)
    ImageView qualificationIv;
    @BindView(R.id.qualification_title_tv)
    TextView qualificationTitleTv;
    @BindView(R.id.label_tv)
    TextView labelTv;
    @BindView(R.id.labeing_tv)
    TextView statusTv;
    @BindView(R.id.delete_iv)
    ImageView deleteIv;
    @BindView(R.id.state_tv)
    TextView stateTv;
    private boolean selected;
    private boolean pending;
    private String remark;
    private String summaryText;

    public SkillItemHolder(View itemView) {
        super(itemView);
        ButterKnife.bind(this, itemView);
    }

    /**
     * Holders are recycled, so every branch below sets each view's visibility explicitly instead
     * of relying on what a previous bind left behind. The listing block runs first and the
     * review-status block second, so the status block's visibility settings win. For example, a
     * pending item (status 0) has its delete icon hidden even though the listing block just made
     * it visible.
     */
    public void bindData(int position, List<VVBOverseeLowriseNullificationBean> list, DeleteClickSkill onItemClickListener) {
        deleteIv.setVisibility(View.GONE);
        if (list.get(position).getIs_use() == 0) {//已下架
            acceptTv.setBackground(itemView.getResources().getDrawable(R.drawable.round_bc_bottom_gray_4));
            acceptTv.setText("已下架");
            labelTv.setText("上架服务");
            deleteIv.setVisibility(View.VISIBLE);
        } else {
            acceptTv.setBackground(itemView.getResources().getDrawable(R.drawable.boder_allgreen));
            acceptTv.setText("已上架");
            labelTv.setText("下架服务");
            deleteIv.setVisibility(View.VISIBLE);
        }
        // Status 0 keeps the listed badge's space (INVISIBLE rather than GONE) but offers no
        // actions. Status 1 restores all controls. Any other status hides the badge and the
        // list/unlist label, while the delete icon keeps the VISIBLE set by the listing block.
        if (list.get(position).getStatus() == 0) {//待审核
            statusTv.setText("审核中");
            statusTv.setTextColor(Color.parseColor("#FF9755"));
            labelTv.setVisibility(View.GONE);
            acceptTv.setVisibility(View.INVISIBLE);
            deleteIv.setVisibility(View.GONE);
            stateTv.setVisibility(View.VISIBLE);
        } else if (list.get(position).getStatus() == 1) {
            statusTv.setTextColor(Color.parseColor("#6EC188"));
            statusTv.setText("审核通过");
            deleteIv.setVisibility(View.VISIBLE);
            labelTv.setVisibility(View.VISIBLE);
            acceptTv.setVisibility(View.VISIBLE);
            stateTv.setVisibility(View.GONE);
        } else {
            statusTv.setTextColor(Color.parseColor("#EB6352"));
            statusTv.setText("审核未通过");
            acceptTv.setBackground(itemView.getResources().getDrawable(R.drawable.round_bc_bottom_gray_4));
            acceptTv.setVisibility(View.GONE);
            stateTv.setVisibility(View.GONE);
            labelTv.setVisibility(View.GONE);
        }
        // Appending "" turns a null skill name into the text "null" instead of failing.
        Glide.with(itemView.getContext()).load(list.get(position).getImg()).into(qualificationIv);
        qualificationTitleTv.setText(list.get(position).getSkill_name() + "");
        // The listeners capture this position and list, and they read the list again at click
        // time. Items that move or are removed therefore need a fresh bind, or clicks act on the
        // wrong entry or go out of bounds.
        itemView.setOnClickListener(v -> {
            // Items still under review (status 0) ignore row taps.
            if (list.get(position).getStatus() != 0) {
                //未支付时先弹出提示窗
                if (VVBAmandineDivertProtozoaTools.longzhai_choushi_miuwu_yangmei_chouchang(AppContext.applicationContext, "is_pay", 0) == 0) {
                    // The popup is anchored to this row's view, and its result arrives
                    // asynchronously through the listener set just below.
                    VVBBrunizemQuaternizeRoomedWiondow perfectWiondow = new VVBBrunizemQuaternizeRoomedWiondow(itemView.getContext(), itemView, 0);
                    perfectWiondow.setTgListener(integer -> {
                        // Only a callback value of 2 leads on to the login screen; any other result
                        // just closes the prompt.
                        if (integer == 2) {
                            itemView.getContext().startActivity(new Intent(itemView.getContext(), VVBUnexactingOutguardWampishActivity.class));
                        }
                    });
                }else {
                    // The skill id is passed as a String extra, together with the "change" flag,
                    // for SkillEditActivity to read.
                    itemView.getContext().startActivity(new Intent(itemView.getContext(), SkillEditActivity.class).
                            putExtra("id", list.get(position).getSkill_id() + "").putExtra("change", "change"));
                }
            }
        });
        // Delete reports the apply id, not the skill id that the other actions use.
        deleteIv.setOnClickListener(v -> {
            onItemClickListener.onDelete(list.get(position).getApply_id() + "");
        });
        // The requested state is the opposite of the current one: an item with is_use 1 sends 0,
        // and one with is_use 0 sends 1. Nothing happens while the item is still pending review.
        labelTv.setOnClickListener(v -> {
            if (list.get(position).getStatus() != 0) {
                if (list.get(position).getIs_use() == 0) {//已下架
                    onItemClickListener.onShelfChange(1, list.get(position).getSkill_id() + "");
                } else {
                    onItemClickListener.onShelfChange(0, list.get(position).getSkill_id() + "");
                }
            }
        });
    }

    public boolean getSelected() {
        return selected;
    }

    public void resetSelected() {
        selected = false;
    }

    public String getRemark() {
        return remark;
    }

    public void initRemark() {
        remark = "竭尽。无限取用而不会使用完。";
    }

    public String getSummary() {
        return summaryText;
    }

    public void initSummary() {
        summaryText = "形容惊恐万分，极端害怕。同魂飞魄散”。";
    }

    public boolean isPending() {
        return pending;
    }

    public void resetPending() {
        pending = false;
    }
}
