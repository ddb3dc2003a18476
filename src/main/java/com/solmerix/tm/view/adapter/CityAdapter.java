/*
 * RecyclerView adapter that shows a list of VVBAborativeSeekO through GiveAmountHolder. setCity
 * swaps the list and setItemInt records one marked index, and both trigger a full rebind. Each
 * bind passes the position, the list, the click listener and that index to the holder, which
 * decides how a row looks.
 */
package com.solmerix.tm.view.adapter;

import android.view.LayoutInflater;
import android.view.ViewGroup;

import androidx.recyclerview.widget.RecyclerView;

import com.solmerix.tm.R;
import com.solmerix.tm.bean.message.VVBAborativeSeekO;
import com.solmerix.tm.listener.PositionClickListener;
import com.solmerix.tm.view.adapter.adapterclass.GiveAmountHolder;

import java.util.ArrayList;
import java.util.List;

public class CityAdapter extends RecyclerView.Adapter<RecyclerView.ViewHolder> {
    private PositionClickListener itemOnclick;

    /**
     * Starts at -1, which no adapter position equals, so no row matches the marked index until
     * setItemInt is called.
     */
    private int item_int = -1;
    /**
     * Starts empty so getItemCount returns 0 before any setCity call.
     */
    private List<VVBAborativeSeekO> city = new ArrayList<>();
    private String poem;
    private boolean selectable;
    private String intro;
    private boolean expanded;

    public CityAdapter() {
        notifyDataSetChanged();
    }


    /**
     * A full rebind redraws both the previously marked row and the newly marked one; refreshing
     * only the new position would leave the old one drawn as marked.
     */
    public void setItemInt(int int_num) {
        item_int = int_num;
        notifyDataSetChanged();
    }


    /**
     * The list is kept by reference, not copied; passing null makes the next getItemCount throw.
     */
    public void setCity(List<VVBAborativeSeekO> city1) {
        city = city1;
        notifyDataSetChanged();
    }

    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        return new GiveAmountHolder(LayoutInflater.from(parent.getContext()).inflate(R.layout.vvb_rimmed_freezes_adapter, parent, false));
    }

    @Override
    public void onBindViewHolder(RecyclerView.ViewHolder holder, int position) {
        ((GiveAmountHolder) holder).bindItem(position, city, itemOnclick, item_int);
    }

    @Override
    public int getItemCount() {
        return city.size();
    }

    /**
     * This does not notify, so rows already bound keep the old listener until they are rebound,
     * for example by setItemInt or setCity.
     */
    public void setItemOnclick(PositionClickListener itemOnclickj) {
        itemOnclick = itemOnclickj;
    }

    public String getPoem() {
        return poem;
    }

    public void refreshPoem() {
        poem = "最爱看你的山丹丹,满山遍野红艳艳,最想吃你的小米饭,一碗香喷喷来黄灿灿,?,最爱唱你的信天游,唱得天高云开散,最爱听黄河声震天,又见千军万马到岸边,?,大红枣儿香又甜,万花山上红牡丹,黄土有情生五谷,延河之水煮茶饭,?,一眼窑洞一个梦,一轮红日照山川,前行路上初心在";
    }

    public boolean isSelectable() {
        return selectable;
    }

    public void initSelectable() {
        selectable = false;
    }

    public String getIntro() {
        return intro;
    }

    public void setIntro() {
        intro = "人海茫茫,你不会认识我,我在遥远的路上,风雨兼程,霓虹闪闪,你不会发现我,我在高高的山上,戴月披星,花海柳浪,你不会找到我,我在天上默默地飞,我在水里悄悄地行,我情牵着你,我梦绕着你,情牵梦绕是那军人魂,路漫漫,我与妈妈最近,山巍巍,我与太阳最亲,天水间,我与红星最亮,我留给你,一个绿色的背影,（music）,绿色的背影,（end）";
    }

    public boolean isExpanded() {
        return expanded;
    }

    public void collapse() {
        expanded = false;
    }
}
