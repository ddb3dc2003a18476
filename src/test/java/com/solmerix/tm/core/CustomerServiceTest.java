package com.solmerix.tm.core;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.net.Uri;
import android.os.Looper;

import com.brabevia.a.library.R;
import com.brabevia.a.library.oldProject.ui.act.YASetting;
import com.tencent.mmkv.MMKV;

import io.rong.imkit.RongIM;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class CustomerServiceTest {

    private static YASetting tapCustomerService() {
        YASetting settings = Robolectric.buildActivity(YASetting.class).setup().get();
        settings.findViewById(R.id.tv_kefu).performClick();
        shadowOf(Looper.getMainLooper()).idle();
        return settings;
    }

    @Test
    public void afterLoginItConnectsWithTheStoredRTokenAndOpensTheServiceChat() {
        MMKV.defaultMMKV().encode("r_token", "r-token-of-100001");
        YASetting settings = tapCustomerService();

        assertEquals("r-token-of-100001", RongIM.getInstance().getCurrentUserId());
        Intent chat = shadowOf(settings).getNextStartedActivity();
        Uri uri = chat.getData();
        assertEquals("/conversation/private", uri.getPath());
        assertEquals("wnkYa7eA", uri.getQueryParameter("targetId"));
        assertEquals("官方客服", uri.getQueryParameter("title"));
    }

    @Test
    public void withoutLoginTheConnectFailsAndNoChatOpens() {
        YASetting settings = tapCustomerService();

        assertNull(RongIM.getInstance().getCurrentUserId());
        assertNull(RongIM.getInstance().getLastTargetId());
        assertNull(shadowOf(settings).getNextStartedActivity());
    }
}
