/*
 * Backs a popup list that can hold three data sets at once: JsonBean entries,
 * VVBYawnfulGovernmentalizeBitternessBean entries and plain strings, along with a selected row
 * index and a listener. Callers fill a set through updateList, updateCity or updateArea, each of
 * which replaces the adapter's own copy and redraws every row. getItemCount sizes the list from
 * the first non-empty set in a fixed order, while onBindViewHolder passes all three sets, the
 * selected index and the listener to VVBBipedalDoggerelizeHolder, which works out what each row
 * shows. The listener and selected index are read at bind time, so rows bound before
 * setCityPopListener or setItemClick see the earlier values.
 */
package com.solmerix.tm.view.adapter.popwindows;

import android.view.LayoutInflater;
import android.view.ViewGroup;

import androidx.recyclerview.widget.RecyclerView;

import com.solmerix.tm.R;
import com.solmerix.tm.bean.JsonBean;
import com.solmerix.tm.bean.childbean.VVBYawnfulGovernmentalizeBitternessBean;
import com.solmerix.tm.listener.VVBSinicizePersuadableListener;
import com.solmerix.tm.view.adapter.adapterclass.VVBBipedalDoggerelizeHolder;

import java.util.ArrayList;
import java.util.List;

public class VVBDissimulateLayerThoughtfulAdapter extends RecyclerView.Adapter<RecyclerView.ViewHolder> {

    /**
     * Starts at -1, which is below every adapter position (positions start at 0), so at first it
     * matches no bound row; setItemClick replaces it.
     */
    private int itemClick = -1;
    /**
     * The adapter owns these lists; the update methods copy a caller's elements into them, so
     * later changes to the caller's list are not seen until the next update call.
     */
    private List<VVBYawnfulGovernmentalizeBitternessBean> city = new ArrayList<>();
    private List<String> area = new ArrayList<>();
    /**
     * list and cityPopListener are package-private, so code in this package can change them
     * directly, and such changes are not followed by notifyDataSetChanged.
     */
    List<JsonBean> list = new ArrayList<>();
    /**
     * Stays null until setCityPopListener is called; each bind passes whatever value it holds at
     * that moment.
     */
    VVBSinicizePersuadableListener cityPopListener;
    private String lyricsOne;
    private String lyricsTwo;
    private String lyricsThree;
    private int number;

    public void updateArea(List<String> area) {
        // clear runs before addAll, so passing null empties the list and then throws
        // NullPointerException from addAll, and no refresh happens.
        this.area.clear();
        this.area.addAll(area);
        notifyDataSetChanged();
    }

    /**
     * Because list is checked first in getItemCount, any non-empty list here hides city and area
     * in the count; calling updateList with an empty list is what lets city or area drive the row
     * count again.
     */
    public void updateList(List<JsonBean> list) {
        this.list.clear();
        this.list.addAll(list);
        notifyDataSetChanged();
    }

    /**
     * Counts toward getItemCount only while list is empty; area is used only when this list is
     * empty as well.
     */
    public void updateCity(List<VVBYawnfulGovernmentalizeBitternessBean> listBeans) {
        this.city.clear();
        city.addAll(listBeans);
        notifyDataSetChanged();
    }

    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        // Every row uses the same holder and layout, no matter the viewType.
        return new VVBBipedalDoggerelizeHolder(LayoutInflater.from(parent.getContext()).inflate(R.layout.vvb_humidify_liquory_popupadapter,parent,false));
    }

    @Override
    public void onBindViewHolder(RecyclerView.ViewHolder holder, int position) {
        // The cast is valid because onCreateViewHolder only ever creates
        // VVBBipedalDoggerelizeHolder.
        VVBBipedalDoggerelizeHolder mholder= (VVBBipedalDoggerelizeHolder) holder;
        // All three sets are passed on every bind, even the ones that getItemCount did not use for
        // the count, so the holder must work out which set the position refers to.
        mholder.bindData(position, itemClick, list, city, area, cityPopListener);
    }

    // Counts the first non-empty list: list, then city, then area.
    @Override
    public int getItemCount() {
        // Example: list empty, city holding 3 beans and area holding 10 strings gives a count of
        // 3, and area is ignored.
        List<?> cur;
        if (list.size() > 0) {
            cur = list;
        } else if (city.size() > 0) {
            cur = city;
        } else {
            // This branch is also taken when all three are empty, and then the count is 0.
            cur = area;
        }
        return cur.size();
    }

    public void setItemClick(int click) {
        // A full refresh rebinds both the previously selected row and the new one, so both show
        // the change.
        this.itemClick = click;
        notifyDataSetChanged();
    }

    public void setCityPopListener(VVBSinicizePersuadableListener cityPopListener) {
        this.cityPopListener = cityPopListener;
    }

    public String getLyricsOne() {
        return lyricsOne;
    }
    public void setLyricsOne() {
        // Assigns a fixed literal; getLyricsOne returns null until this runs.
        this.lyricsOne = "\u5df2\u7ecf\u4e0d\u518d\u90a3\u4e48\u75bc\u4e86,\u662f\u65f6\u95f4 \u8ba9\u81ea\u5df1\u53d8\u5f97\u5bbd\u5bb9,\u8fd8\u662f\u4f1a\u5bb3\u6015\u4e00\u79cd\u5bc2\u5bde,\u7a7a\u6c14\u592a\u5b89\u9759\u4e86 \u4f1a\u8ba9\u4eba\u5fc3\u75db,\u4e5f\u8bb8\u4e0d\u518d\u90a3\u6837\u7231\u4e86,\u662f\u592a\u8ba4\u771f \u5374\u8ba9\u81ea\u5df1\u66f4\u52a0\u61e6\u5f31,\u5982\u679c\u6ce8\u5b9a\u4e00\u5207\u90fd\u4e0d\u80fd\u597d\u597d\u7684,\u5f97\u5230\u53c8\u5982\u4f55 \u592a\u7d2f\u4e86,\u603b\u8c29\u9a82\u7740\u522b\u4eba\u7684\u8fc7\u9519,\u53ef\u81ea\u5df1\u96be\u9053\u5c31\u5168\u662f\u5bf9\u7684\uff1f,\u8fd8\u662f\u8981\u5047\u88c5\u7740\u4e00\u5207\u90fd\u4e0d\u5728\u4e4e\u7684,\u5f53\u75bc\u75db\u90fd\u89c9\u5f97\u7d2f\u4e86,\u4e5f\u5c31\u771f\u7684 \u771f\u7684\u65e0\u6240\u8c13\u4e86,\u5df2\u7ecf\u4e60\u60ef\u4e00\u4e2a\u4eba\u8d70,\u4e5f\u5c31\u4e0d\u4fe1\u4f1a\u6709\u4eba\u966a\u6211\u627f\u53d7,\u5982\u679c\u60f3\u5f97\u5230\u5c31\u5e94\u8be5\u9996\u5148\u5272\u820d,\u5931\u53bb\u7684\u518d\u591a\u4e5f\u503c\u5f97,\u603b\u8c29\u9a82\u7740\u522b\u4eba\u7684\u8fc7\u9519,\u53ef\u81ea\u5df1\u96be\u9053\u5c31\u5168\u662f\u5bf9\u7684\uff1f,\u8fd8\u662f\u8981\u5047\u88c5\u7740\u4e00\u5207\u90fd\u4e0d\u5728\u4e4e\u7684,\u5f53\u75bc\u75db\u90fd\u89c9\u5f97\u7d2f\u4e86,\u4e5f\u5c31\u771f\u7684 \u771f\u7684\u65e0\u6240\u8c13\u4e86,\u603b\u8c29\u9a82\u7740\u522b\u4eba\u7684\u8fc7\u9519,\u53ef\u81ea\u5df1\u96be\u9053\u5c31\u5168\u662f\u5bf9\u7684\uff1f,\u8fd8\u662f\u8981\u5047\u88c5\u7740\u4e00\u5207\u90fd\u4e0d\u5728\u4e4e\u7684,\u5f53\u75bc\u75db\u90fd\u89c9\u5f97\u7d2f\u4e86,\u4e5f\u5c31\u771f\u7684 \u771f\u7684\u65e0\u6240\u8c13\u4e86,\u5df2\u7ecf\u4e0d\u518d\u90a3\u4e48\u75bc\u4e86,\u662f\u65f6\u95f4 \u8ba9\u81ea\u5df1\u53d8\u5f97\u5bbd\u5bb9";
    }

    public String getLyricsTwo() {
        return lyricsTwo;
    }
    public void setLyricsTwo() {
        this.lyricsTwo = "\u7f16\u66f2;\u5434\u7267\u7985,\u773c\u775b\u770b\u89c1\u5168\u662f\u5047\u76f8,\u8033\u6735\u542c\u7684\u90fd\u662f\u865a\u5984,\u6b32\u671b\u5728\u4e0d\u505c\u7684\u6ecb\u957f,\u5f88\u75af\u72c2,\u8ffd\u9010\u7740\u6240\u8c13\u7684\u5929\u5802,\u770b\u4e0d\u6e05\u811a\u8e29\u7740\u5e7b\u76f8,\u8fd9\u4e2a\u4e16\u754c\u5df2\u7ecf\u53d1\u70eb,\u600e\u4e48\u6536\u573a,\u5f53\u5927\u5730\u5f00\u88c2 \u541e\u566c\u6240\u6709\u5e0c\u671b,\u5927\u6d77\u75af\u72c2 \u4e00\u5207\u5316\u4e3a\u6ce5\u6d46,\u6628\u65e5\u7e41\u68a6\u53d8\u6210\u4eca\u5929\u6ee1\u76ee\u7684\u8352\u51c9,\u6211\u4eec\u7684\u5fcf\u6094\u8fd8\u6709\u6ca1\u6709\u529b\u91cf,\u6211\u4eec\u7684\u5fcf\u6094\u8fd8\u6709\u6ca1\u6709\u529b\u91cf,\u5f53\u5e72\u6e34\u5927\u5730 \u9c9c\u8840\u5feb\u8981\u62bd\u5149,\u70ae\u58f0\u9686\u9686 \u58eb\u5175\u4e3e\u8d77\u4e86\u67aa,\u8fd9\u4e2a\u4e16\u754c\u60f3\u5b89\u751f\u5df2\u7ecf\u6ca1\u6709\u5730\u65b9,Oh\u2026\u2026\u2026\u2026,\u6211\u4eec\u72af\u7684\u7f6a\u5df2\u7ecf\u4e0d\u53ef\u539f\u8c05,\u6211\u4eec\u72af\u7684\u7f6a\u5df2\u7ecf\u4e0d\u53ef\u539f\u8c05,\u8131\u4e0b\u76ae\u56ca \u8fd8\u4e16\u754c\u4e00\u4e2a\u771f\u76f8";
    }

    public String getLyricsThree() {
        return lyricsThree;
    }
    public void setLyricsThree() {
        this.lyricsThree = "\u4f60\u4f4f\u5728\u6211\u5fc3\u91cc\u9762 \u4f60\u5c31\u662f\u6211\u7684\u97f3\u4e50,\u6211\u7684\u4e16\u754c\u90fd\u56f4\u7740\u4f60\u7ed5\u5708,\u4e0d\u7ba1\u9ed1\u591c\u6216\u767d\u5929 \u5feb\u4e50\u4f24\u60b2 \u6709\u6211\u5728\u4f60\u8eab\u8fb9,\u4f60\u4f4f\u5728\u6211\u5fc3\u91cc\u9762 \u4f60\u5c31\u662f\u6211\u7684\u4e00\u5207,\u6211\u7684\u4e16\u754c\u90fd\u56e0\u4f60\u800c\u6539\u53d8,\u4e0d\u7ba1\u90a3\u5b63\u8282\u66f4\u8fed \u6b22\u7b11\u6d41\u6cea \u6709\u6211\u5728\u4f60\u8eab\u8fb9,\u521d\u6b21\u89c1\u4f60 \u4e00\u5207\u7edd\u975e\u523b\u610f,\u4f60\u5fae\u5fae\u7b11 \u6211\u5dee\u70b9\u5fc3\u810f\u75c5,\u6211\u7684\u5fc3\u5b83\u5f00\u4e86\u95e8 \u4f60\u81ea\u7136\u4f4f\u8fdb\u53bb,\u54ce\u5466\u5582\u554a \u6674\u5929\u9739\u96f3,\u90a3\u4e00\u523b\u8d77 \u4f60\u4f4f\u8fdb\u6211\u5fc3\u91cc,\u4f60\u4e00\u53e5\u8bdd \u5168\u4e16\u754c\u90fd\u56de\u97f3,\u7535\u89c6\u673a\u91cc\u90fd\u662f\u4f60 \u7535\u8111\u8424\u5e55\u4e5f\u662f\u4f60,\u54ce\u5466\u5582\u554a \u6211\u751f\u4e86\u75c5,\u4e5f\u8bb8\u6211\u7684\u4eba\u5b85\u4e86\u4e00\u70b9 \u4f46\u662f\u7231\u4e0d\u4f1a\u6d88\u706d,\u4e0d\u6015\u547d\u8fd0\u6216\u65f6\u95f4 \u5bf9\u6211\u4eec\u7684\u8003\u9a8c \u56e0\u4e3a\u4f60\u5728\u5fc3\u91cc\u9762";
    }

    public int getNumber() {
        return number;
    }
    public void setNumber() {
        // getNumber returns 0 until this stores 4528.
        this.number = 4528;
    }
}
