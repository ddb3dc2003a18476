/*
 * Shows a full-screen bottom-anchored popup as soon as it is constructed, listing the given tag
 * beans as wrapping chips in a RecyclerView. Selection state lives in the static chenck list, one
 * Boolean per bean, in the same order as the data list. Tapping a chip flips its flag, and a sixth
 * selection is undone with a toast. Commit joins the selected tags with commas and hands the
 * string to the listener from setLabelInterface, then dismisses. The lyric, sequence and pending
 * fields are not used by the popup logic.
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
import com.solmerix.tm.bean.childbean.VVBRomaniaHushHypochondriacalBean;
import com.solmerix.tm.listener.VVBNickelProcuratorialIndemnifyListenrer;
import com.solmerix.tm.view.adapter.activity.SonolyseAdapter;
import com.google.android.flexbox.FlexDirection;
import com.google.android.flexbox.FlexWrap;
import com.google.android.flexbox.FlexboxLayoutManager;
import com.google.android.flexbox.JustifyContent;

import java.util.ArrayList;
import java.util.List;

public class VVBMusetteFramingPopwindows extends PopupWindow {

    RecyclerView label_rv;
    ImageView close_iv;
    TextView commit_tv;
    SonolyseAdapter label_adapter;
    VVBNickelProcuratorialIndemnifyListenrer labelInterface;
    private String cheerLyrics;
    private String englishLyrics;
    private final List<VVBRomaniaHushHypochondriacalBean> data;
    private int sequence;
    private boolean pending;

    /**
     * Static, so every instance of this popup shares one list, and each new popup replaces it in
     * initView; index i holds the selection flag for data.get(i).
     */
    public static List<Boolean> chenck;

    /**
     * Construction also shows the window, because initView ends up calling showAtLocation on the
     * given parent view.
     */
    public VVBMusetteFramingPopwindows(Context context, View parent, List<VVBRomaniaHushHypochondriacalBean> data) {
        super(context);
        this.data = data;
        initView(context, parent);
    }


    /**
     * Must be called before the user taps commit, since the commit handler calls labelInterface
     * without a null check.
     */
    public void setLabelInterface(VVBNickelProcuratorialIndemnifyListenrer labelInterface) {
        this.labelInterface = labelInterface;
    }

    void initView(Context context, View view) {
        View contentView = View.inflate(context, R.layout.vvb_agoraphobic_foretell_hospitalman_popwindows, null);
        // The same fields are then assigned again below with findViewById, so the views are set
        // either way.
        ButterKnife.bind(this, contentView);
        //设置动画
        Animation bottom_return = AnimationUtils.loadAnimation(context, R.anim.vvb_semitone_purply_retranslate_ins);
        contentView.startAnimation(bottom_return);
        // 设置popWindow大小
        setWidth(ViewGroup.LayoutParams.MATCH_PARENT);
        setHeight(ViewGroup.LayoutParams.MATCH_PARENT);

        // A non-null background lets PopupWindow handle outside touches and the back key, so with
        // focusable and outsideTouchable set the popup can be dismissed that way.
        setBackgroundDrawable(new BitmapDrawable());

        setFocusable(true);
        setOutsideTouchable(true);

        setContentView(contentView);
        // The content view must be set before showing; the window fills the screen, so the gravity
        // and offsets only fix its anchoring.
        showAtLocation(view, Gravity.BOTTOM, 0, 0);
        //内容布局
        label_rv = contentView.findViewById(R.id.label_rv);
        close_iv = contentView.findViewById(R.id.close_iv);
        commit_tv = contentView.findViewById(R.id.commit_tv);

        close_iv.setOnClickListener(view1 -> dismiss());

        //第一步创建FlexboxLayoutManager对象
        FlexboxLayoutManager layoutManager = new FlexboxLayoutManager(context);

        // 主轴为水平方向
        layoutManager.setFlexDirection(FlexDirection.ROW);
        //第二步 设置是否换行
        layoutManager.setFlexWrap(FlexWrap.WRAP);
        //第三步 设置子项在主轴上的对齐方式
        layoutManager.setJustifyContent(JustifyContent.FLEX_START);
        label_rv.setLayoutManager(layoutManager);
        label_adapter = new SonolyseAdapter();
        label_rv.setAdapter(label_adapter);
        // Starts with every flag false, so the list length matches data and set(position, ...) in
        // the click handler stays in range.
        chenck = new ArrayList<>();
        chenck.clear();
        for (int i = 0; i < data.size(); i++) {
            chenck.add(false);
        }
        label_adapter.setData(data);
        // The flag is flipped before counting, so the count includes the tap just made.
        label_adapter.setLabel_adapter(position -> {
            chenck.set(position, !chenck.get(position));
            int count = 0;
            for (int i = 0; i < data.size(); i++) {
                if (chenck.get(i)) {
                    count++;
                }
            }
            // With five tags already selected, tapping a sixth raises the count to 6, so the flag
            // is flipped back and the list is not redrawn; tapping a selected tag only lowers the
            // count and always passes.
            if (count > 5) {
                Toast.makeText(context, "爱好最多选择五个", Toast.LENGTH_SHORT).show();
                chenck.set(position, !chenck.get(position));
            } else {
                label_adapter.notifyDataSetChanged();
            }
        });

        //提交
        commit_tv.setOnClickListener(view12 -> {
            // Each selected tag is followed by a comma, so tags "A" and "B" build "A,B," and the
            // trailing comma is cut below to give "A,B".
            StringBuilder result = new StringBuilder();
            for (int i = 0; i < chenck.size(); i++) {
                if (chenck.get(i)) {
                    result.append(data.get(i).getTag()).append(",");
                }
            }
            // An empty selection leaves length 0, and one selected tag with an empty string leaves
            // just ",", so both are treated as nothing selected.
            if (result.length() < 2) {
                Toast.makeText(context, "请选择爱好", Toast.LENGTH_SHORT).show();
            } else {
                labelInterface.OnckickC_AA(result.substring(0, result.length() - 1));
                // After a commit the shared list is null until another popup of this class is
                // constructed.
                chenck.clear();
                chenck = null;
                dismiss();
            }

        });

    }

    /**
     * These accessors only store fixed values in fields that nothing else in this class reads.
     */
    public String getCheerLyrics() {
        return cheerLyrics;
    }

    public void setCheerLyrics() {
        this.cheerLyrics = "爸爸妈妈要我乖乖听话,按时吃饭睡觉呀,快快快快长大,我爱我的爸爸还有妈妈,我们永远在一起,快乐的一家,Happy everyday,一起快乐 一起玩耍,多么多么幸福呀,Happy everyday,我一定要 快快长大,长大保护你们呀,爸爸妈妈要我乖乖听话,按时吃饭睡觉呀,快快快快长大,我爱我的爸爸还有妈妈,我们永远在一起,快乐的一家,Happy everyday,一起快乐 一起玩耍,多么多么幸福呀,Happy everyday,我一定要 快快长大,长大保护你们呀,Happy everyday,一起快乐 一起玩耍,多么多么幸福呀,Happy everyday,我一定要 快快长大,长大保护你们呀";
    }

    public String getEnglishLyrics() {
        return englishLyrics;
    }

    public void initEnglishLyrics() {
        this.englishLyrics = "This is a draught,Been living without,The one thing life requires,What a mess,Passionless,Somewhere I lost the fire,Oh my my,Where has it gone,Can anybody turn this beat back on,My heart is fast asleep,Dreaming it could bleed,For something thats real,My desperate appeal,God Im getting tired of the way I feel,When I would rather be alive,I want to wake up,I want to restart,Put the drumbeat back in my heart,I need to be revived,Bring me back to life,Coming on slow head to toe,The pulse is back again,Its grace in my veins - replacing the pain,Bringing me back from the dead,Oh my my now I can see,You heard me cry emergency,Screaming out for help,You saved me from myself,The fires returned Im letting it burn,Theres nothing better in the whole wide world,It feels so good to be alive";
    }

    public int getSequence() {
        return sequence;
    }

    public void setSequence() {
        sequence = 69144;
    }

    public boolean getPending() {
        return pending;
    }

    public void clearPending() {
        pending = false;
    }
}
