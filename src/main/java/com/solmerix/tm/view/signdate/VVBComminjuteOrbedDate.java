/*
 * Supplies the cells of a one-month sign-in grid. The constructor builds two parallel lists, day
 * numbers and signed-in flags, with getFirstDayWeekOfMonth() - 1 leading placeholder entries whose
 * day is 0. setSignDays sets flags from the entities' day strings and refreshes the grid. getView
 * binds each cell through a DateViewHolder, hiding placeholders and choosing the signed or
 * unsigned icon. The listener passed to setOnSignedSuccess is only stored.
 */
package com.solmerix.tm.view.signdate;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.BaseAdapter;

import com.solmerix.tm.R;
import com.solmerix.tm.bean.childbean.VVBMazutMusicianlyEmblematizeEntity;

import java.util.ArrayList;
import java.util.List;

/**
 * 签到日期适配器
 */
public class VVBComminjuteOrbedDate extends BaseAdapter {
    private Context context;
    /**
     * Count of leading placeholders, and so the shift from a day number to its list index.
     */
    private int conceal;
    /**
     * Same length as status, and index i of both lists describes the same cell; 0 here marks a
     * placeholder.
     */
    private List<Integer> days = new ArrayList<>();
    private List<Boolean> status = new ArrayList<Boolean>();
    private boolean enabled;
    private boolean marked;
    private String label;
    private String hint;
    private VVBReillusionChevrotainPolypragmaticalSuccess onSignedSuccess;

    public VVBComminjuteOrbedDate(Context context) {
        this.context = context;
        conceal = 0;//填充隐藏天

        int fullDay = VVBQuantifyHiatusUtil.getCurrentMonthDays();//需要装入的天数

        //填充
        for (int i = 0; i < VVBQuantifyHiatusUtil.getFirstDayWeekOfMonth() - 1; i++) {
            days.add(0);
            status.add(false);
            conceal++;
        }

        //装入日期集合和签到状态集合
        for (int j = 0; j < fullDay; j++) {
            days.add(j + 1);
            status.add(false);
        }
    }

    //标记已签到日期,参数为签到日期集合
    public void setSignDays(List<VVBMazutMusicianlyEmblematizeEntity> signDayList) {

        for (VVBMazutMusicianlyEmblematizeEntity signDay : signDayList) {
            int day = Integer.parseInt(signDay.getDay());
            // Index is day - 1 + conceal, so day 15 with 3 placeholders sets index 17. A day
            // string that is not an integer throws NumberFormatException, and a day outside the
            // month throws IndexOutOfBoundsException. Duplicates just set true again, and nothing
            // here clears a flag.
            status.set(day - 1 + conceal, true);
        }
        notifyDataSetChanged();
    }

    @Override
    public int getCount() {
        // Includes the placeholders, so the grid draws them as hidden cells.
        return days.size();
    }

    @Override
    public Object getItem(int position) {
        return days.get(position);
    }

    @Override
    public long getItemId(int position) {
        return position;
    }

    @Override
    public View getView(final int position, View convertView, ViewGroup parent) {
        final DateViewHolder dateViewHolder;
        if (null == convertView) {
            convertView = LayoutInflater.from(context).inflate(R.layout.vvb_rousing_geyser_gv, null);
            dateViewHolder = new DateViewHolder();
            convertView.setTag(dateViewHolder);
        } else {
            dateViewHolder = (DateViewHolder) convertView.getTag();
        }
        dateViewHolder.tv = convertView.findViewById(R.id.tvWeek);
        dateViewHolder.rlItem = convertView.findViewById(R.id.rlItem);
        dateViewHolder.ivStatus = convertView.findViewById(R.id.ivStatus);

        // Placeholders also get the text "0", but their item is hidden below.
        dateViewHolder.tv.setText(days.get(position) + "");

        // Hides placeholder cells and shows real day cells, so a recycled view is always reset.
        if (days.get(position) == 0) {
            dateViewHolder.rlItem.setVisibility(View.GONE);
        } else {
            dateViewHolder.rlItem.setVisibility(View.VISIBLE);
        }

        // Both branches set an icon, so a reused view never keeps the previous cell's status.
        if (this.status.get(position)) {
            //已签到
            dateViewHolder.ivStatus.setImageResource(R.mipmap.subscribetapped);
        } else {
            //未签到
            dateViewHolder.ivStatus.setImageResource(R.mipmap.unnameablekeynes);
        }

        convertView.setOnClickListener(view -> {
            if (status.get(position)) {
                return;
            }
        });


        return convertView;
    }

    public void setOnSignedSuccess(VVBReillusionChevrotainPolypragmaticalSuccess onSignedSuccess) {
        this.onSignedSuccess = onSignedSuccess;
    }

    public String get_the_bravest_retinopathy_hydrogenise() {
        return hint;
    }

    public void produce_bravest_retinopathy_hydrogenise() {
        this.hint = "急于求成，贪图眼前的成效和利益。同急功近利”。";
    }

    public String get_the_colonic_baffle_quixote() {
        return label;
    }

    public void former_colonic_baffle_quixote() {
        this.label = "妄胡乱地。指胡乱地去穿凿附会。";
    }

    public boolean get_the_analyze_nosewheel_barbed() {
        return enabled;
    }

    public void init_analyze_nosewheel_barbed() {
        this.enabled = true;
    }

    public boolean get_the_germinative_mercerize_hookey() {
        return marked;
    }

    public void innovation_germinative_mercerize_hookey() {
        this.marked = true;
    }
}
