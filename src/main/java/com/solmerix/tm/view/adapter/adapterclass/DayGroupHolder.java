/*
 * Binds one day-group row of a RecyclerView: a date header, a nested horizontal list of users and
 * a view-all action. bind labels the header by checking the group's date against today and then
 * against the start of yesterday, and otherwise shows the date's split parts. It then builds a new
 * LikeUserAdapter from that group's rows. It sends nested item clicks to the ChildClickListener as
 * user ids and all_tv clicks as the group position. The string fields below are each filled with a
 * fixed constant by a no-argument setter.
 */
package com.solmerix.tm.view.adapter.adapterclass;

import android.view.View;
import android.widget.TextView;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.solmerix.tm.R;
import com.solmerix.tm.bean.childbean.DailyReportBean;
import com.solmerix.tm.common.utils.CommonUtil;
import com.solmerix.tm.listener.ChildClickListener;
import com.solmerix.tm.listener.ItemClickListener;
import com.solmerix.tm.view.adapter.LikeUserAdapter;

import java.util.Calendar;
import java.util.List;

public class DayGroupHolder extends RecyclerView.ViewHolder {
    /**
     * Replaced on every bind, so a recycled holder never keeps the previous group's nested
     * adapter.
     */
    LikeUserAdapter adapter;
    TextView like_tv1;
    TextView like_tv;
    TextView all_tv;
    RecyclerView like_rv;

    public DayGroupHolder(View itemView) {
        super(itemView);
        like_tv1=itemView.findViewById(R.id.like_tv1);
        like_tv=itemView.findViewById(R.id.like_tv);
        all_tv=itemView.findViewById(R.id.all_tv);
        like_rv=itemView.findViewById(R.id.like_rv);
    }

    /**
     * Position must be a valid index into Data; the lambdas below capture it and Data, so clicks
     * read the list as it is when they fire.
     */
    public void bind(int position, List<DailyReportBean> Data, ChildClickListener lookListener){

        // Timestamp of the group's date in milliseconds, compared below against the start of
        // yesterday.
        long time2 = CommonUtil.parseDate(Data.get(position).getDate());
        // Midnight today minus one day gives the lower bound of the yesterday case; the today case
        // is checked first, so yesterday covers only times from that bound that did not match
        // today.
        Calendar yesterdayStart = Calendar.getInstance();
        yesterdayStart.set(Calendar.HOUR_OF_DAY, 0);
        yesterdayStart.set(Calendar.MINUTE, 0);
        yesterdayStart.set(Calendar.SECOND, 0);
        yesterdayStart.set(Calendar.MILLISECOND, 0);
        yesterdayStart.add(Calendar.DAY_OF_MONTH, -1);

        // Today is matched by text: the formatted current time must contain the group's date
        // string, so both must share the format CommonUtil.formatDate produces.
        if(CommonUtil.formatDate(System.currentTimeMillis()).contains(Data.get(position).getDate())){
            like_tv.setText("今天");
            like_tv1.setVisibility(View.GONE);
        }else if(time2>=yesterdayStart.getTimeInMillis()){
            like_tv.setText("昨天");
            like_tv1.setVisibility(View.GONE);
        }else{
            // Older dates show the second and third dash-separated parts, so a value "A-B-C" puts
            // "B" in like_tv and "/C" in like_tv1.
            like_tv1.setVisibility(View.VISIBLE);
            String[] string = Data.get(position).getDate().split("-");
            if(string.length>1){
                like_tv.setText(string[1]);
                like_tv1.setText("/"+string[2]);
            }
        }


        //嵌套的横向列表
        adapter = new LikeUserAdapter();

        // A new horizontal layout manager is set on each bind along with the new adapter.
        like_rv.setLayoutManager(new LinearLayoutManager(itemView.getContext(),RecyclerView.HORIZONTAL,false));
        like_rv.setAdapter(adapter);
        adapter.setData(Data.get(position).getRows());
        adapter.setItemClickListener(new ItemClickListener() {
            @Override
            public void onItemClick(int position1) {
                // position1 indexes this group's rows, and position picks the group, so the
                // listener receives the tapped user's id.
                lookListener.ChildonclickH_AA(Data.get(position).getRows().get(position1).getUser_id());
            }
        });
        //查看所有
        all_tv.setOnClickListener(view -> {
            // Passes the group index rather than its data, so the listener must resolve it against
            // the same list.
            lookListener.onclickOP_AA(position);
        });



    }

    /**
     * The next four fields stay null until their setters run; each setter ignores arguments and
     * assigns a fixed string.
     */
    private String gloss;

    private String quote;

    public String getQuote() {
        return quote;
    }

    public void setQuote() {
        this.quote = "\u6211\u4eec\u4ff1\u7cfb\uff5e\u4e4b\u4eba\uff0c\u4eca\u5e78\u5f97\u8d24\u4e3b\u4eba\u76f8\u9080\u4e00\u805a\uff0c\u4e5f\u662f\u4e09\u751f\u4e4b\u7f18\u3002\u2605\u6e05\u00b7\u5434\u656c\u6893\u300a\u5112\u6797\u5916\u53f2\u300b\u7b2c\u56db\u5341\u516d\u56de";
    }

    private String citation;

    public String getCitation() {
        return citation;
    }

    public void setCitation() {
        this.citation = "\u6821\u5c09\u97e9\u5a01\u8fdb\u66f0\u4ee5\u65b0\u5ba4\u4e4b\u5a01\u800c\u541e\u80e1\u864f\uff0c\u65e0\u5f02\uff5e\u3002\u201d\u2605\u300a\u6c49\u4e66\u00b7\u738b\u83bd\u4f20\u300b";
    }

    public String getGloss() {
        return gloss;
    }

    public void setGloss() {
        this.gloss = "\u6b60\u559d\uff0c\u996e\u3002\u5927\u53e3\u5403\u996d\uff0c\u5927\u53e3\u559d\u6c64\u3002\u65e7\u6307\u6ca1\u6709\u793c\u8c8c\u3002";
    }

    private String source;

    /**
     * Returns the source field, which setMeaning fills.
     */
    public String getMeaning() {
        return source;
    }

    public void setMeaning() {
        this.source = "形容数量极多。";
    }
}
