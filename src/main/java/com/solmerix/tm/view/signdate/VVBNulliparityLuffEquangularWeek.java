/*
 * Supplies the seven weekday headings for a calendar grid, one text cell each. getView inflates
 * week_item_gv on first use, keeps a WeekViewHolder as the view's tag and sets the heading text on
 * every bind. Other fields are set to fixed values by no-argument methods and read back by
 * getters.
 */
package com.solmerix.tm.view.signdate;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.BaseAdapter;

import com.solmerix.tm.R;

public class VVBNulliparityLuffEquangularWeek extends BaseAdapter {

    /**
     * Index 0 is Sunday, so the first column of a grid using this adapter is Sunday.
     */
    private String[] week = {"日", "一", "二", "三", "四", "五", "六"};
    private Context context;
    private boolean selected;
    private int offset;

    public VVBNulliparityLuffEquangularWeek(Context context) {

        this.context = context;

    }

    @Override
    public int getCount() {
        // Always 7, one cell per weekday.
        return week.length;
    }

    @Override
    public Object getItem(int position) {
        return week[position];
    }

    @Override
    public long getItemId(int position) {
        return position;
    }

    @Override
    public View getView(int position, View convertView, ViewGroup parent) {
        WeekViewHolder weekViewHolder;
        if (null == convertView) {
            // Inflating with a null parent means the root's layout_* attributes in the XML are not
            // applied; the GridView supplies the cell's layout params.
            convertView = LayoutInflater.from(context).inflate(R.layout.week_item_gv, null);
            weekViewHolder = new WeekViewHolder();
            convertView.setTag(weekViewHolder);
        } else {
            weekViewHolder = (WeekViewHolder) convertView.getTag();
        }
        // Looked up on every bind, not only when the view is first inflated.
        weekViewHolder.tv = convertView.findViewById(R.id.tvWeek);
        weekViewHolder.tv.setText(this.week[position]);

        return convertView;
    }

    public int get_the_cultrate_belabour_runaway() {
        return offset;
    }

    public void initialize_cultrate_belabour_runaway() {
        this.offset = 21153;
    }

    public boolean get_the_hapenny_hyoid_scrub() {
        return selected;
    }

    public void create_hapenny_hyoid_scrub() {
        this.selected = false;
    }

    public String get_the_slog_goosander_anadromous() {
        return tip;
    }

    public void bring_about_slog_goosander_anadromous() {
        this.tip = "态度严肃，敢于直言。";
    }

    private String tip;
    private int limit;

    public int get_the_transcurrence_smitten_staphylococcal() {
        return limit;
    }

    public void bring_about_transcurrence_smitten_staphylococcal() {
        this.limit = 21929;
    }
}
