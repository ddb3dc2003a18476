package com.solmerix.tm.bean;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.content.Context;

import com.google.gson.Gson;
import com.google.gson.reflect.TypeToken;
import com.solmerix.tm.bean.childbean.VVBYawnfulGovernmentalizeBitternessBean;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import java.util.List;

/**
 * The province picker's data: the asset reader joins province.json and Gson reads it into
 * JsonBean, as CityPopupWindows does.
 */
@RunWith(RobolectricTestRunner.class)
public class ProvinceJsonTest {

    private final Context context = RuntimeEnvironment.getApplication();

    @Test
    public void provinceAssetGivesProvincesWithCitiesAndAreas() {
        String json = new VVBScumbleBrocadeColouredUtil().getJson(context, "province.json");
        List<JsonBean> provinces = new Gson().fromJson(json, new TypeToken<List<JsonBean>>() {
        }.getType());

        assertEquals(5, provinces.size());
        JsonBean guangdong = provinces.get(2);
        assertEquals("广东省", guangdong.getPickerViewText());
        List<VVBYawnfulGovernmentalizeBitternessBean> cities = guangdong.getCityList();
        assertEquals(3, cities.size());
        assertEquals("深圳市", cities.get(1).getName());
        assertTrue(cities.get(1).getArea().contains("南山区"));
    }

    @Test
    public void missingAssetGivesEmptyText() {
        assertEquals("", new VVBScumbleBrocadeColouredUtil().getJson(context, "no-such.json"));
    }
}
