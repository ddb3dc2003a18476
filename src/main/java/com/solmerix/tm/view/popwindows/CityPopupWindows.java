/*
 * Shows a full-screen two-level picker: provinces parsed from "province.json", led by a "无选项"
 * placeholder, fill the first list, and picking one fills the second list with its cities. Each
 * choice is reported through the StatusClick callback as (kind, name, province index): kind 1 for
 * a province, kind 2 for a city, kind 3 for a tap on the outer layout. Kinds 2 and 3 also dismiss
 * the window. The shared selectedPosition field ties a city click back to its province.
 * setPopOnClick must be called before any click or selectCity, because the callback is used
 * without a null check.
 */
package com.solmerix.tm.view.popwindows;

import android.content.Context;
import android.graphics.drawable.BitmapDrawable;
import android.view.View;
import android.view.animation.Animation;
import android.view.animation.AnimationUtils;
import android.widget.PopupWindow;
import android.widget.RelativeLayout;

import androidx.recyclerview.widget.RecyclerView;

import butterknife.ButterKnife;

import com.solmerix.tm.R;
import com.solmerix.tm.bean.JsonBean;
import com.solmerix.tm.bean.VVBScumbleBrocadeColouredUtil;
import com.solmerix.tm.bean.childbean.VVBYawnfulGovernmentalizeBitternessBean;
import com.solmerix.tm.common.utils.GsonHelper;
import com.solmerix.tm.listener.StatusClick;
import com.solmerix.tm.listener.VVBSinicizePersuadableListener;
import com.solmerix.tm.manager.VVBBoltBepaintEvasiveManager;
import com.solmerix.tm.view.adapter.popwindows.VVBDissimulateLayerThoughtfulAdapter;
import com.google.gson.reflect.TypeToken;

import java.lang.reflect.Type;
import java.util.ArrayList;
import java.util.List;

/**
 * 城市选择弹框
 */

public class CityPopupWindows extends PopupWindow{
    /**
     * First-level list, showing the province entries.
     */
    RecyclerView rv_1;
    /**
     * Second-level list, showing the cities of the chosen province.
     */
    RecyclerView rv_2;
    RelativeLayout city_pop_layout;
    StatusClick popOnClick;
    VVBDissimulateLayerThoughtfulAdapter city_popupWAdapter;//一级列表的Ada
    VVBDissimulateLayerThoughtfulAdapter city_popupWAdapter1;//二级列表的Ada

    /**
     * Index 0 is the placeholder entry, so JSON province i sits at position i + 1, and adapter
     * positions match indices in this list.
     */
    List<JsonBean> provinceBeans ;
    /**
     * Index into provinceBeans of the last chosen province; city clicks resolve their name through
     * it.
     */
    private  int selectedPosition = 0;

    public CityPopupWindows(Context mContext) {
        super(mContext);
        initView(mContext);
    }



    void initView(Context mContext){


        View mBase = View.inflate(mContext, R.layout.vvb_retranslate_anaclinal_preexposure_popupwindows, null);
        ButterKnife.bind(this, mBase);
        // 弹出界面的进入动画
        Animation animation = AnimationUtils.loadAnimation(mContext, R.anim.vvb_semitone_purply_retranslate_ins);
        mBase.startAnimation(animation);

        // 设置弹出界面的宽度和高度

        setWidth(RelativeLayout.LayoutParams.MATCH_PARENT);
        setHeight(RelativeLayout.LayoutParams.MATCH_PARENT);


        // 设置弹窗弹出的相关属性
        setBackgroundDrawable(new BitmapDrawable());
        setFocusable(true);

        // 设置点击外部Dismiss弹出窗口
        setOutsideTouchable(true);
        setContentView(mBase);

        rv_1 =mBase.findViewById(R.id.rv_1);
        rv_2 =mBase.findViewById(R.id.rv_2);
        city_pop_layout=mBase.findViewById(R.id.city_pop_layout);
        city_popupWAdapter = new VVBDissimulateLayerThoughtfulAdapter();
        city_popupWAdapter1 =new  VVBDissimulateLayerThoughtfulAdapter();

        //RV布局管理器
        rv_1.setLayoutManager(new VVBBoltBepaintEvasiveManager(mContext));
        rv_2.setLayoutManager(new VVBBoltBepaintEvasiveManager(mContext));

        //最初隐藏RV2
        rv_2.setVisibility(View.INVISIBLE);
        rv_1.setAdapter(city_popupWAdapter);
        rv_2.setAdapter(city_popupWAdapter1);

        //添加省数据

        provinceBeans = new ArrayList<>();
        String string = new VVBScumbleBrocadeColouredUtil().getJson(mContext, "province.json");
        Type listType = new TypeToken<List<JsonBean>>() {
        }.getType();
        List<JsonBean> list = GsonHelper.gson.fromJson(string, listType);
        // The placeholder province has one city, and that city has one area, all named "无选项", so
        // choosing it still fills the second list with a single entry.
        JsonBean jsonBean = new JsonBean();
        jsonBean.setName("无选项");
        List<VVBYawnfulGovernmentalizeBitternessBean> cityList = new ArrayList<>();
        VVBYawnfulGovernmentalizeBitternessBean cityBean = new VVBYawnfulGovernmentalizeBitternessBean();
        List<String> area = new ArrayList<>();
        area.add("无选项");
        cityBean.setArea(area);
        cityBean.setName("无选项");
        cityList.add(cityBean);
        jsonBean.setCityList(cityList);
        provinceBeans.add(jsonBean);
        // JSON provinces are appended after the placeholder; for example, the first parsed
        // province ends up at position 1.
        provinceBeans.addAll(list);
        //设置一级的adapter
        city_popupWAdapter.updateList(provinceBeans);

        city_popupWAdapter.setCityPopListener(new VVBSinicizePersuadableListener() {
            @Override
            public void onItemClick(int position) {
                selectedPosition = position;
                provinceBeans.get(position).getName();

                // The city list is filled and the row highlighted before the second list is made
                // visible, so it never shows a stale province.
                city_popupWAdapter1.updateCity(provinceBeans.get(position).getCityList());
                city_popupWAdapter.setItemClick(position);
                rv_2.setVisibility(View.VISIBLE);
                popOnClick.Onclickac_AA(1,provinceBeans.get(position).getName(),selectedPosition);
            }
        });

        //设置2级的adapter
        city_popupWAdapter1.setCityPopListener(new VVBSinicizePersuadableListener() {
            @Override
            public void onItemClick(int position) {
                city_popupWAdapter1.setItemClick(position);
                //将选择的城市回传
                popOnClick.Onclickac_AA(2,provinceBeans.get(selectedPosition).getCityList().get(position).getName(),selectedPosition);
                dismiss();
            }
        });

        // A tap on the outer layout reports kind 3 with an empty name and the current province,
        // then closes the window.
        city_pop_layout.setOnClickListener(v -> {
            popOnClick.Onclickac_AA(3,"",selectedPosition);
            dismiss();
        });
    }

    public void setPopOnClick(StatusClick popOnClick) {
        this.popOnClick = popOnClick;
    }

    /**再次展开城市选择框时为了适配原来的样子*/
    public void selectCity(int position){
        // Repeats the province-click steps for a given index, where 0 is the placeholder, but
        // reports first, and it does not dismiss the window.
        selectedPosition=position;
        popOnClick.Onclickac_AA(1,provinceBeans.get(position).getName(),position);
        city_popupWAdapter1.updateCity(provinceBeans.get(position).getCityList());
        city_popupWAdapter.setItemClick(position);
        rv_2.setVisibility(View.VISIBLE);
    }
    /**
     * Stays null until assignRhyme is called.
     */
    private String rhyme;
    public String getRhyme() {
        return rhyme;
    }
    public void assignRhyme() {
        this.rhyme = "你名叫叮当 个样似蜜糖," +
                "平易近人清新开朗," +
                "我名叫KingKong 个款似James Bond," +
                "咖啡你冲水 我加奶落糖," +
                "你洗衫我将的衫烫," +
                "我帮你揾钱 你帮我清仓," +
                "有乜野冲撞 你跟我不妨," +
                "抛开顾忌坐低讲," +
                "你需要帮忙 我梗会帮忙," +
                "点样辛苦都冇相干," +
                "你响我身边 我不再彷徨," +
                "两家一对胆都壮," +
                "我一切担当 你不会惊慌," +
                "我一切担当 你可以心安";
    }



    /**
     * Stays 0 until assignCode is called.
     */
    private int code;
    public int getCode() {
        return code;
    }
    public void assignCode() {
        this.code = 38437;
    }



    /**
     * Stays null until assignMotto is called.
     */
    private String motto;
    public String getMotto() {
        return motto;
    }
    public void assignMotto() {
        this.motto = "赖依赖、倚靠。幸亏有一着（才得解救）。";
    }



    /**
     * Stays null until assignQuote is called.
     */
    private String quote;
    public String getQuote() {
        return quote;
    }
    public void assignQuote() {
        this.quote = "～平天下，自有周公孔圣人。★冰心《斯人独憔悴》";
    }
}
