/*
 * Shows a full-screen popup listing the given strings as wrapping tag chips, lets the user select
 * at most three, and on submit hands the chosen strings, joined by commas, to a listener. The
 * constructor stores the list and calls initView, which inflates, animates and shows the window
 * right away and then wires the list, adapter and buttons. Selection state lives in the static
 * list chenck, one flag per position in data: the adapter callback flips flags and the commit
 * handler reads them and then clears them. The commit handler calls the listener from
 * setLabelInterface, so that listener has to be set before commit is pressed.
 */
package com.solmerix.tm.view.popwindows;

import android.content.Context;
import android.graphics.drawable.BitmapDrawable;
import android.view.Gravity;
import android.view.View;
import android.view.ViewGroup;
import android.view.animation.Animation;
import android.view.animation.AnimationUtils;
import android.widget.ImageView;
import android.widget.PopupWindow;
import android.widget.TextView;
import android.widget.Toast;

import androidx.recyclerview.widget.RecyclerView;

import butterknife.ButterKnife;

import com.solmerix.tm.R;
import com.solmerix.tm.listener.VVBNickelProcuratorialIndemnifyListenrer;
import com.solmerix.tm.view.adapter.activity.VVBPhenicianCinchonizeManhattanAdapter;
import com.google.android.flexbox.FlexDirection;
import com.google.android.flexbox.FlexWrap;
import com.google.android.flexbox.FlexboxLayoutManager;
import com.google.android.flexbox.JustifyContent;

import java.util.ArrayList;
import java.util.List;

public class VVBReprogramDashedThinnishPopwindows extends PopupWindow {

    VVBNickelProcuratorialIndemnifyListenrer labelInterface;

    VVBPhenicianCinchonizeManhattanAdapter label_adapter;
    ImageView close_iv;
    RecyclerView label_rv;
    TextView commit_tv;
    TextView title_tv;
    private List<String> data;
    private String submontane_deaminize_zootechnics;
    private String mainland_amalgamate_irrigable;
    private boolean deproteinate_limby_cocoonery;
    private String paper_garrulous_eccentricity;


    /**
     * Selection flags aligned by index with data. They are rebuilt in initView and set to null
     * after a successful commit, so any code reading them afterwards sees null.
     */
    public static List<Boolean> chenck;
    public VVBReprogramDashedThinnishPopwindows(Context mContext, View parent, List<String> data) {
        super(mContext);
        this.data = data;
        initView(mContext,parent);
    }

    public void setLabelInterface(VVBNickelProcuratorialIndemnifyListenrer labelInterface){
        this.labelInterface = labelInterface;
    }


    /**
     * The window is shown before the child views are looked up, so the list and the click handlers
     * are attached while it is already on screen.
     */
    void initView(Context mContext,View parent){
        View view = View.inflate(mContext, R.layout.vvb_alkannin_glycosuric_labe, null);
        ButterKnife.bind(this, view);
        Animation bl_animation = AnimationUtils.loadAnimation(mContext, R.anim.vvb_semitone_purply_retranslate_ins);
        view.startAnimation(bl_animation);
        this.setWidth(ViewGroup.LayoutParams.MATCH_PARENT);
        this.setHeight(ViewGroup.LayoutParams.MATCH_PARENT);
        // A background drawable, together with focusable and outside-touchable, lets a touch
        // outside the content or the back key dismiss the window.
        this.setBackgroundDrawable(new BitmapDrawable());
        this.setFocusable(true);
        this.setOutsideTouchable(true);
        this.setContentView(view);
        this.showAtLocation(parent, Gravity.BOTTOM, 0, 0);

        close_iv=view.findViewById(R.id.close_iv);
        label_rv=view.findViewById(R.id.label_rv);
        commit_tv=view.findViewById(R.id.commit_tv);
        title_tv=view.findViewById(R.id.title_tv);

        close_iv.setOnClickListener(v->dismiss());

        title_tv.setText("你期望的对象是？");



        // A wrapping row layout lets chips of different widths fill each line and spill onto the
        // next.
        FlexboxLayoutManager manager = new FlexboxLayoutManager(mContext);//Flex容器用 FlexboxLayoutManager 来管理
        manager.setFlexDirection(FlexDirection.ROW);//主轴为水平方向，起点在左端
        manager.setFlexWrap(FlexWrap.WRAP);//按正常方向换行
        manager.setJustifyContent(JustifyContent.FLEX_START);//主轴的起点对齐。
        label_rv.setLayoutManager(manager);

         label_adapter = new VVBPhenicianCinchonizeManhattanAdapter();
        label_rv.setAdapter(label_adapter);

        // One false flag per item, so every position starts unselected and the flag indexes match
        // the data positions.
        chenck = new ArrayList<>();
        chenck.clear();
        for (int i = 0; i < data.size(); i++) {
            chenck.add(false);
        }

        label_adapter.setData(data);

        // The callback receives the tapped position. It flips that flag and then counts every
        // flag. Example: with three chips already selected, tapping a fourth makes the count 4, so
        // a toast appears and the flag is flipped back. The list is only refreshed when the change
        // is kept.
        label_adapter.setLabelInterface(v -> {
//            切换选中状态
            chenck.set(v,!chenck.get(v));
//            限制只能选3个
            int index = 0;
            for (int i = 0; i < data.size(); i++) {
                if(chenck.get(i)){
                    index++;
                }
            }
            if (index>3){
                Toast.makeText(mContext, "期望最多选择三个", Toast.LENGTH_SHORT).show();
                chenck.set(v,!chenck.get(v));
            }else{
                label_adapter.notifyDataSetChanged();
            }
        });

        commit_tv.setOnClickListener(v->{

            // Each selected item adds its text plus a comma, so selecting "A" and "C" builds
            // "A,C,". Dropping the last character sends "A,C".
            StringBuilder builder = new StringBuilder();
            for (int i = 0; i < chenck.size(); i++) {
                if (chenck.get(i)){
                    builder.append(data.get(i)).append(",");
                }
            }

            String cc = builder.toString();
            // With nothing selected the builder is empty, so any length under 2 is treated as no
            // selection.
            if (cc.length()<2){
                Toast.makeText(mContext, "请选择期望对象", Toast.LENGTH_SHORT).show();
            }else{
                labelInterface.OnckickC_AA(cc.substring(0,cc.length()-1));
                chenck.clear();
                chenck=null;
                dismiss();
            }
        });


    }

    /**
     * Returns null until the matching rebuild method assigns its fixed text.
     */
    public String get_the_submontane_deaminize_zootechnics() {
        return submontane_deaminize_zootechnics;
    }

    public void rebuild_submontane_deaminize_zootechnics() {
        this.submontane_deaminize_zootechnics = "～，客莫嘲吾拙。高处看浮云，一丘壑，中间甚乐。★宋·辛弃疾《蓦山溪·赵昌父赋一丘一壑格律高古因效其体》词";
    }

    public String get_the_mainland_amalgamate_irrigable() {
        return mainland_amalgamate_irrigable;
    }

    public void rebuild_mainland_amalgamate_irrigable() {
        this.mainland_amalgamate_irrigable = "雪花那个飘啊飘,又是一季来到了,多少愁绪挂上了我的眉梢,我的那个心上人,不知你如今可好,可知我思念的心啊,为你魂牵梦绕,雪花那个飘啊飘,心中的爱在燃烧,多少相思在时刻饱受煎熬,天上多少雪花飞舞,我的爱就有多少,亲爱的亲爱的亲爱的,你知道不知道,雪花那个飘啊飘,怎知我有多少情难了,好想好想跟随着你,去把我的爱寻找,雪花那个飘啊飘,带上我的祝福有多好,告诉我那心上的人,我在牵挂她分分秒秒,雪花那个飘啊飘,心中的爱在燃烧,多少相思在时刻饱受煎熬,天上多少雪花飞舞,我的爱就有多少,亲爱的亲爱的亲爱的,你知道不知道,雪花那个飘啊飘,怎知我有多少情难了,好想好想跟随着你,去把我的爱寻找,雪花那个飘啊飘,带上我的祝福有多好,告诉我那心上的人,我在牵挂她分分秒秒,雪花那个飘啊飘,怎知我有多少情难了,好想好想跟随着你,去把我的爱寻找,雪花那个飘啊飘,带上我的祝福有多好,告诉我那心上的人,我在牵挂她分分秒秒,我在牵挂她分分秒秒";
    }

    /**
     * The setter only ever assigns false, the same as the default value.
     */
    public boolean get_the_deproteinate_limby_cocoonery() {
        return deproteinate_limby_cocoonery;
    }

    public void bring_about_deproteinate_limby_cocoonery() {
        this.deproteinate_limby_cocoonery = false;
    }

    /**
     * Returns null until the renewal method below sets the fixed quotation.
     */
    public String get_the_paper_garrulous_eccentricity() {
        return paper_garrulous_eccentricity;
    }

    public void renewal_paper_garrulous_eccentricity() {
        this.paper_garrulous_eccentricity = "他们解经，只重～；而所谓～，其实只是他们自己的历史哲学和政治哲学。★朱自清《经典常谈·尚书第三》";
    }

}
