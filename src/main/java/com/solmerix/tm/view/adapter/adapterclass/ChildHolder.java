/*
 * Binds one RecyclerView row from a list of VVBRetrobronchialNormalizeEntity records, filling the
 * avatar, sex label, two status lines, name, signature, price and skill name. The constructor
 * binds the annotated views with ButterKnife, so bindChild can only run after construction, and
 * every bind shows need_layout and hides child_layout. Taps on the apply layout go back through
 * ItemClickListener with the row index. Taps on the avatar open
 * VVBHoudanDesecrateAntihypertensiveActivity with the row's user id. The remaining members are
 * text and flag fields that stay null or false until their init or set method is called.
 */
package com.solmerix.tm.view.adapter.adapterclass;

import android.content.Intent;
import android.graphics.Color;
import android.graphics.drawable.Drawable;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;
import butterknife.ButterKnife;

import com.bumptech.glide.Glide;
import com.solmerix.tm.R;
import com.solmerix.tm.bean.childbean.VVBRetrobronchialNormalizeEntity;
import com.solmerix.tm.common.AppContext;
import com.solmerix.tm.listener.ItemClickListener;
import com.solmerix.tm.utils.AppTools;
import com.solmerix.tm.view.activity.home.VVBHoudanDesecrateAntihypertensiveActivity;
import com.solmerix.tm.view.adapter.activity.ChildListAdapter;

import java.util.List;

public class ChildHolder extends RecyclerView.ViewHolder {

    @BindView(R.id.first_child_iv)
    ImageView firstChildIv;
    @BindView(R.id.first_child_name_iv)
    ImageView first_child_name_iv;
    @BindView(R.id.name_tv)
    TextView nameTv;
    @BindView(R.id.style_layout)
    LinearLayout style_layout;
    @BindView(R.id.style_tv)
    TextView styleTv;
    @BindView(R.id.city_tv)
    TextView city_tv;
    @BindView(R.id.signature_tv)
    TextView signatureTv;
    @BindView(R.id.price_tv)
    TextView priceTv;
    @BindView(R.id.start_tv)
    TextView start_tv;
    @BindView(R.id.end_tv)
    TextView end_tv;
    @BindView(R.id.apply_layout)
    LinearLayout applyLayout;
    @BindView(R.id.skill_name_tv)
    TextView skill_name_tv;
    @BindView(R.id.voice_layout)
    LinearLayout voiceLayout;
    @BindView(R.id.yue_ta_layout)
    LinearLayout yueTaLayout;
    @BindView(R.id.yuyin_tv)
    TextView yuyin_tv;
    @BindView(R.id.age_tv)
    TextView ageTv;
    @BindView(R.id.chilld_im_rv)
    RecyclerView chilldImRv;
    @BindView(R.id.child_layout)
    LinearLayout child_layout;
    @BindView(R.id.need_layout)
    RelativeLayout need_layout;

    @BindView(R.id.child_satate_tv1)
    TextView child_satate_tv1;
    @BindView(R.id.child_apply_layout)
    LinearLayout child_apply_layout;
    @BindView(R.id.child_price_tv)
    TextView child_price_tv;
    @BindView(R.id.child_signature_tv)
    TextView child_signature_tv;
    @BindView(R.id.child_satate_tv)
    TextView child_satate_tv;
    @BindView(R.id.child_name_tv)
    TextView child_name_tv;
    @BindView(R.id.child_age_tv)
    TextView child_age_tv;

    public ChildHolder(View itemView) {
        super(itemView);
        // Fills every @BindView field from itemView; without this call those fields stay null and
        // bindChild would throw a NullPointerException.
        ButterKnife.bind(this,itemView);
    }

    ChildListAdapter adapter;
    /**
     * position indexes beanList and must be in range; beanList.get(position) is read again for
     * each field rather than kept in a local.
     */
    public void bindChild(int position, List<VVBRetrobronchialNormalizeEntity> beanList,ItemClickListener listener){

        need_layout.setVisibility(View.VISIBLE);
        child_layout.setVisibility(View.GONE);
        // The header image goes into first_child_name_iv, the same view whose click opens the user
        // page further down; Glide loads it asynchronously against the item's context.
        Glide.with(itemView.getContext()).load(beanList.get(position).getHeader_img())
                .into(first_child_name_iv);
        // Both branches below replace this age text with the sex label, so the age reaches the
        // screen only through the status line built after.
        child_age_tv.setText(beanList.get(position).getAge()+"");
        // 性别 1男
        if (beanList.get(position).getSex() ==1){
            Drawable drawable = itemView.getResources().getDrawable(R.mipmap.icon_sex_male);
            // setCompoundDrawables draws nothing unless the drawable has bounds, so they are set
            // first to its intrinsic width and minimum height.
            drawable.setBounds(0, 0, drawable.getIntrinsicWidth(), drawable.getMinimumHeight());
            child_age_tv.setCompoundDrawables(drawable,null,null,null);
            child_age_tv.setText("男");
        }else {
            child_age_tv.setTextColor(Color.parseColor("#FE5420"));
            Drawable drawable = itemView.getResources().getDrawable(R.mipmap.icon_sex_female);
            drawable.setBounds(0, 0, drawable.getIntrinsicWidth(), drawable.getMinimumHeight());
            child_age_tv.setCompoundDrawables(drawable,null,null,null);
            child_age_tv.setText("女");
        }

        // Builds the first status line from age, job and, optionally, place, each prefixed by " |
        // "; for age 25, job "teacher", skill type 2 and place "Park" it reads " | 25岁 | teacher |
        // Park".
        StringBuffer stringBuffer= new StringBuffer();
        stringBuffer.append(" | ");
        stringBuffer.append(beanList.get(position).getAge());
        stringBuffer.append("岁");
        stringBuffer.append(" | ");
        stringBuffer.append(beanList.get(position).getJob());

        // Place is appended only for skill type 2, and only when AppTools.isEmpty reports it as
        // non-empty; for any other type the line ends at the job.
        if (beanList.get(position).getSkill_type() ==2 && !AppTools.isEmpty(beanList.get(position).getPlace()))
        {
            stringBuffer.append(" | ");
            stringBuffer.append(beanList.get(position).getPlace());
        }
        child_satate_tv.setText(stringBuffer);

        StringBuffer stringBuffer1= new StringBuffer();
        // Reads the stored "sex" value with 1 as its default; when it is 1 nothing is appended,
        // and the second status line gets empty text.
        int sex =AppTools.getInt(AppContext.applicationContext,"sex",1);
        if (sex!=1){
            // A missing publish time falls back to a fixed label instead of leaving the line
            // blank.
            if (!AppTools.isEmpty(beanList.get(position).getPublish_time())){
                stringBuffer1.append(" | ");
                stringBuffer1.append(beanList.get(position).getPublish_time());
                stringBuffer1.append("发布");
            }else {
                stringBuffer1.append(" | ");
                stringBuffer1.append("3天前发布");
            }
        }
        child_satate_tv1.setText(stringBuffer1);


        child_name_tv.setText(beanList.get(position).getNick_name()+"");
        child_signature_tv.setText(beanList.get(position).getExplain()+"");
        // Skill type 1 shows the price with the 钻 suffix and shows end_tv; any other type hides
        // both and takes start_tv's text from AppTools.getString under the key startString.
        if (beanList.get(position).getSkill_type() ==1){
            child_price_tv.setText(beanList.get(position).getPrice()+"钻");
            child_price_tv.setVisibility(View.VISIBLE);
            end_tv.setVisibility(View.VISIBLE);
            start_tv.setText("给");
        }
        else{
            child_price_tv.setVisibility(View.GONE);
            end_tv.setVisibility(View.GONE);
            start_tv.setText(AppTools.getString(itemView.getContext(),"startString"));
        }
        skill_name_tv.setText("【"+beanList.get(position).getSkill_name()+"】");
        // The lambdas capture position as it was passed to this bind, so a click reports that
        // index even if the list changes before the row is bound again.
        child_apply_layout.setOnClickListener(v -> listener.onItemClick(position));

        // Installs a no-op listener, which replaces any listener left on this recycled itemView by
        // an earlier bind.
        itemView.setOnClickListener(v -> {
        });

        // user_id is sent as a String extra, made by concatenating the id with an empty string.
        first_child_name_iv.setOnClickListener(v -> itemView.getContext()
                .startActivity(new Intent(itemView.getContext(),VVBHoudanDesecrateAntihypertensiveActivity.class)
                        .putExtra("user_id", beanList.get(position).getUser_id()+"")));

    }

    // 奏晋交欢，喜兰闺芳质，玉堂名彦，看瑟调琴弄，～。★明·杨珽《龙膏记·错媾》
    /**
     * The Comment text.
     */
    private String commentText;

    /**
     * Gets comment text.
     *
     * @return the comment text
     */
    public String getCommentText() {
        // Null until initCommentText has run.
        return commentText;
    }

    /**
     * Init comment text.
     */
    public void initCommentText(){
        commentText = "奏晋交欢，喜兰闺芳质，玉堂名彦，看瑟调琴弄，～。★明·杨珽《龙膏记·错媾》";
    }


    // 形容摇摇晃晃，飘浮不定。现多形容不勤奋。
    /**
     * The Remark text.
     */
    private String remarkText;

    /**
     * Gets remark text.
     *
     * @return the remark text
     */
    public String getRemarkText() {
        // Null until initRemarkText has run.
        return remarkText;
    }

    /**
     * Init remark text.
     */
    public void initRemarkText(){
        remarkText = "形容摇摇晃晃，飘浮不定。现多形容不勤奋。";
    }


    /**
     * The Online flag.
     */
    private boolean onlineFlag;

    /**
     * Gets online flag.
     *
     * @return the online flag
     */
    public boolean getOnlineFlag() {
        // False until setOnlineFlag runs; no member sets it back to false.
        return onlineFlag;
    }

    /**
     * Sets online flag.
     */
    public void setOnlineFlag(){
        // Takes no argument and only ever sets the flag to true.
        onlineFlag = true;
    }


    // ～，惟留一幅悲怆之影于吾汉族历史之中，良可慨已。★清·陶宗佑《中国文学之概观》
    /**
     * The Citation text.
     */
    private String citationText;

    /**
     * Gets citation text.
     *
     * @return the citation text
     */
    public String getCitationText() {
        // Null until initCitationText has run.
        return citationText;
    }

    /**
     * Init citation text.
     */
    public void initCitationText(){
        citationText = "～，惟留一幅悲怆之影于吾汉族历史之中，良可慨已。★清·陶宗佑《中国文学之概观》";
    }

}
