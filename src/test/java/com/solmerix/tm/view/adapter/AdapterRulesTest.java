/*
 * Tests RecyclerView adapters by mounting each one in a single RecyclerView inside a bare Activity
 * and forcing a 1080 by 1920 layout, so getChildCount and getChildAt reflect the bound rows. Test
 * data is parsed from JSON with GsonHelper.gson and a TypeToken for generic lists. The gift-form
 * tests share state with GiftSelectActivity through its static lists: rowsBeanbl records which
 * form is checked, and gitlist holds the picked gift index per form, with -1 for none.
 * showGiftForms resets both lists before each use.
 */
package com.solmerix.tm.view.adapter;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.view.View;
import android.widget.CheckBox;
import android.widget.TextView;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.google.gson.reflect.TypeToken;
import com.solmerix.tm.R;
import com.solmerix.tm.bean.JsonBean;
import com.solmerix.tm.bean.childbean.GiftFormBean;
import com.solmerix.tm.bean.childbean.InviteItemBean;
import com.solmerix.tm.bean.childbean.VVBChildmindChapfallenCoaliteBean;
import com.solmerix.tm.bean.childbean.VVBSnowcappedEnactBean;
import com.solmerix.tm.common.AppContext;
import com.solmerix.tm.common.utils.GsonHelper;
import com.solmerix.tm.utils.VVBAmandineDivertProtozoaTools;
import com.solmerix.tm.view.activity.home.GiftSelectActivity;
import com.solmerix.tm.view.adapter.activity.TypedItemAdapter;
import com.solmerix.tm.view.adapter.popwindows.VVBDissimulateLayerThoughtfulAdapter;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.List;

/**
 * Adapters with rules of their own, each shown in a real RecyclerView: the ranking list that
 * leaves the first three to its header, the province/city picker, and the gift forms that keep
 * one selection between them.
 */
@RunWith(RobolectricTestRunner.class)
public class AdapterRulesTest {
    /**
     * Built fresh in setUp, so each test starts with an empty list and no adapter.
     */
    private RecyclerView list;

    @Before
    public void setUp() {
        Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
        list = new RecyclerView(activity);
        list.setLayoutManager(new LinearLayoutManager(activity));
        activity.setContentView(list);
    }

    private void show(RecyclerView.Adapter<?> adapter) {
        list.setAdapter(adapter);
        layout();
    }

    /**
     * Measures and lays out at an exact 1080 by 1920; tests call it again after each change they
     * want reflected in the rows.
     */
    private void layout() {
        list.measure(View.MeasureSpec.makeMeasureSpec(1080, View.MeasureSpec.EXACTLY),
                View.MeasureSpec.makeMeasureSpec(1920, View.MeasureSpec.EXACTLY));
        list.layout(0, 0, 1080, 1920);
    }

    private String text(View row, int id) {
        return ((TextView) row.findViewById(id)).getText().toString();
    }

    /**
     * Parses with the shared Gson instance; the TypeToken keeps the element type of the list.
     */
    private static <T> T json(String json, TypeToken<T> type) {
        return GsonHelper.gson.fromJson(json, type.getType());
    }

    @Test
    public void rankingRowsStartAtTheFourthUser() {
        // Five users, where the first three belong to the header and not to the list.
        List<VVBSnowcappedEnactBean> users = json("[{nick_name:'u1'},{nick_name:'u2'},{nick_name:'u3'},"
                + "{nick_name:'u4',city:'杭州'},{nick_name:'u5',city:'宁波'}]", new TypeToken<List<VVBSnowcappedEnactBean>>() {});
        show(new VVBSupermundaneNebulizeSnobolAdapte(users));

        // That leaves two rows, numbered 4 and 5 from their place in the full list.
        assertEquals(2, list.getChildCount());
        assertEquals("4", text(list.getChildAt(0), R.id.num_tv));
        assertEquals("u4", text(list.getChildAt(0), R.id.name_tv));
        assertEquals("杭州", text(list.getChildAt(0), R.id.city_tv));
        assertEquals("5", text(list.getChildAt(1), R.id.num_tv));
        assertEquals("u5", text(list.getChildAt(1), R.id.name_tv));
    }

    @Test
    public void pickerListsTheFirstNonEmptyLevelMarksTheChoiceAndReportsTaps() {
        List<JsonBean> provinces = json("[{name:'广东',city:[{name:'广州',area:['天河','越秀']},{name:'深圳',area:['南山']}]},"
                + "{name:'浙江',city:[{name:'杭州',area:['西湖']}]}]", new TypeToken<List<JsonBean>>() {});
        VVBDissimulateLayerThoughtfulAdapter adapter = new VVBDissimulateLayerThoughtfulAdapter();
        List<Integer> taps = new ArrayList<>();
        adapter.setCityPopListener(taps::add);
        adapter.updateList(provinces);
        // Cities are set as well, to show that provinces still take priority.
        adapter.updateCity(provinces.get(0).getCityList());
        show(adapter);

        // Provinces win while there are any, even with cities set.
        assertEquals(2, list.getChildCount());
        assertEquals("浙江", text(list.getChildAt(1), R.id.city_tv));
        list.getChildAt(1).performClick();
        // A tap reports the row's position, here 1.
        assertEquals(Collections.singletonList(1), taps);

        // setItemClick marks row 1 as chosen. After layout, its background is boder_all_red_abv4,
        // while row 0 keeps boder_all_red_4_1.
        adapter.setItemClick(1);
        layout();
        assertEquals(R.drawable.boder_all_red_abv4, shadowOf(list.getChildAt(1).findViewById(R.id.city_tv).getBackground()).getCreatedFromResId());
        assertEquals(R.drawable.boder_all_red_4_1, shadowOf(list.getChildAt(0).findViewById(R.id.city_tv).getBackground()).getCreatedFromResId());

        // With provinces emptied, the cities set earlier take their place.
        adapter.updateList(new ArrayList<>());
        layout();
        assertEquals(2, list.getChildCount());
        assertEquals("广州", text(list.getChildAt(0), R.id.city_tv));
        assertEquals("深圳", text(list.getChildAt(1), R.id.city_tv));

        // With cities emptied as well, the areas are listed, three rows in this case.
        adapter.updateCity(new ArrayList<>());
        adapter.updateArea(Arrays.asList("天河", "越秀", "海珠"));
        layout();
        assertEquals(3, list.getChildCount());
        assertEquals("海珠", text(list.getChildAt(2), R.id.city_tv));
    }

    @Test
    public void aGiftPickedInOneFormClearsTheOtherForm() {
        // Two forms with two gifts each, none picked yet (my_gift_id is empty).
        List<GiftFormBean> forms = json("[{form_name:'线上',my_gift_id:'',gifts:[{gift_id:'1',gift_name:'玫瑰',price:1.0},{gift_id:'2',gift_name:'游艇',price:520.0}]},"
                + "{form_name:'线下',my_gift_id:'',gifts:[{gift_id:'3',gift_name:'咖啡',price:30.0},{gift_id:'4',gift_name:'电影',price:80.0}]}]",
                new TypeToken<List<GiftFormBean>>() {});
        showGiftForms(forms);

        assertEquals(2, list.getChildCount());
        assertEquals("线下", text(list.getChildAt(1), R.id.qualification_child_title_ctv));
        RecyclerView offline = list.getChildAt(1).findViewById(R.id.gift_rv);
        assertEquals(2, offline.getChildCount());
        // Prices are shown from the double with the 钻 suffix, so 80.0 reads 80.0钻.
        assertEquals("80.0钻", text(offline.getChildAt(1), R.id.gift_num_tv));

        // Picking gift 1 in the second form checks that form: rowsBeanbl becomes [false, true] and
        // gitlist becomes [-1, 1].
        offline.getChildAt(1).performClick();
        layout();
        assertEquals(Arrays.asList(false, true), GiftSelectActivity.rowsBeanbl);
        assertEquals(Arrays.asList(-1, 1), GiftSelectActivity.gitlist);
        assertTrue(((CheckBox) list.getChildAt(1).findViewById(R.id.check_bok)).isChecked());
        assertFalse(((CheckBox) list.getChildAt(0).findViewById(R.id.check_bok)).isChecked());
        // Reads the nested list again after the relayout so the assertion sees the views present
        // now.
        offline = list.getChildAt(1).findViewById(R.id.gift_rv);
        assertNotNull(offline.getChildAt(1).getBackground());

        RecyclerView online = list.getChildAt(0).findViewById(R.id.gift_rv);
        // Picking gift 0 in the first form moves the selection: rowsBeanbl becomes [true, false],
        // gitlist becomes [0, -1], and the second form's highlight is removed.
        online.getChildAt(0).performClick();
        layout();
        assertEquals(Arrays.asList(true, false), GiftSelectActivity.rowsBeanbl);
        assertEquals(Arrays.asList(0, -1), GiftSelectActivity.gitlist);
        assertTrue(((CheckBox) list.getChildAt(0).findViewById(R.id.check_bok)).isChecked());
        assertFalse(((CheckBox) list.getChildAt(1).findViewById(R.id.check_bok)).isChecked());
        online = list.getChildAt(0).findViewById(R.id.gift_rv);
        assertNotNull(online.getChildAt(0).getBackground());
        offline = list.getChildAt(1).findViewById(R.id.gift_rv);
        assertNull(offline.getChildAt(1).getBackground());
    }

    @Test
    public void aLaterFormHighlightsItsFirstGift() {
        // One gift per form, so the only gift a form can pick is at index 0.
        List<GiftFormBean> forms = json("[{form_name:'线上',gifts:[{gift_id:'1',gift_name:'玫瑰',price:1.0}]},"
                + "{form_name:'线下',gifts:[{gift_id:'3',gift_name:'咖啡',price:30.0}]}]",
                new TypeToken<List<GiftFormBean>>() {});
        showGiftForms(forms);

        ((RecyclerView) list.getChildAt(1).findViewById(R.id.gift_rv)).getChildAt(0).performClick();
        layout();
        // Index 0 in the second form is recorded as [-1, 0], and its highlight is still drawn.
        assertEquals(Arrays.asList(-1, 0), GiftSelectActivity.gitlist);
        RecyclerView offline = list.getChildAt(1).findViewById(R.id.gift_rv);
        assertNotNull(offline.getChildAt(0).getBackground());
    }

    @Test
    public void aTappedGiftInTheGiftGridIsReportedToTheListener() {
        com.solmerix.tm.view.adapter.activity.VVBGiftAdapter adapter = new com.solmerix.tm.view.adapter.activity.VVBGiftAdapter();
        List<Integer> taps = new ArrayList<>();
        adapter.setGiftOnclick(taps::add);
        adapter.setGifts(json("[{gift_id:1,gift_name:'玫瑰',price:'1'},{gift_id:2,gift_name:'游艇',price:'520'}]",
                new TypeToken<List<VVBChildmindChapfallenCoaliteBean>>() {}));
        show(adapter);

        // Tapping the second cell reports position 1 through VVBGiftOnclick.
        list.getChildAt(1).performClick();
        assertEquals(Collections.singletonList(1), taps);
    }

    @Test
    public void inviteListOpensLoggedOutWithAnEmptyCode() {
        // Stores an empty token, which leaves the invite list logged out.
        VVBAmandineDivertProtozoaTools.kuiyuan_fenpang_jiaoyin_jiaolin(AppContext.applicationContext, "token", "");
        TypedItemAdapter adapter = new TypedItemAdapter();
        adapter.setData(json("[{nick_name:'小周'}]", new TypeToken<List<InviteItemBean>>() {}));
        show(adapter);

        assertEquals("小周", text(list.getChildAt(0), R.id.name_tv));
        // Without a session, the code column renders as an empty string and not as a placeholder.
        assertEquals("", text(list.getChildAt(0), R.id.code_tv));
    }

    /** Shows two gift forms with nothing picked yet. */
    private void showGiftForms(List<GiftFormBean> forms) {
        // The static lists outlive each test, so both are reset to exactly two entries to match
        // the two forms shown.
        GiftSelectActivity.rowsBeanbl.clear();
        GiftSelectActivity.rowsBeanbl.addAll(Arrays.asList(false, false));
        GiftSelectActivity.gitlist.clear();
        GiftSelectActivity.gitlist.addAll(Arrays.asList(-1, -1));
        show(new GiftFormAdapter(forms));
    }
}
