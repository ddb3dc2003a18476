/*
 * Opens the About screen with Robolectric, compares its labels with the ISkill implementation that
 * ARouter resolves at /app/ISkillImpl, then follows its two links. The share link's intent is
 * replayed into a real web screen so its title and loaded asset can be checked; for the collection
 * link only the started class is checked.
 */
package com.brabevia.a.library.oldProject.ui.act;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.webkit.WebView;
import android.widget.ImageView;
import android.widget.TextView;

import com.alibaba.android.arouter.launcher.ARouter;
import com.brabevia.a.library.R;
import com.brabevia.a.library.oldProject.ui.face.ISkill;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

/**
 * About (YAAboutApp): version, icon and company from ISkill; the data-sharing page opens in the
 * web screen (YAWebViewActivity), the collection list through ISkill.
 */
@RunWith(RobolectricTestRunner.class)
public class AboutTest {

    @Test
    public void aboutShowsTheAppAndOpensItsPages() {
        YAAboutApp about = Robolectric.buildActivity(YAAboutApp.class).setup().get();
        // Resolved at test time so the company name is compared with the implementation's own
        // value rather than a copied literal.
        ISkill skill = (ISkill) ARouter.getInstance().build("/app/ISkillImpl").navigation();

        assertEquals("V1.0.9", ((TextView) about.findViewById(R.id.tv_version)).getText().toString());
        assertEquals(skill.getCompanyName(), ((TextView) about.findViewById(R.id.tv_company)).getText().toString());
        assertNotNull(((ImageView) about.findViewById(R.id.rv_logoImg)).getDrawable());

        about.findViewById(R.id.tv_share).performClick();
        Intent page = shadowOf(about).getNextStartedActivity();
        // The started intent is fed to a new activity, so the extras the About screen set decide
        // the title and URL checked below.
        YAWebViewActivity web = Robolectric.buildActivity(YAWebViewActivity.class, page).setup().get();
        assertEquals("第三方信息数据共享", ((TextView) web.findViewById(R.id.tv_title)).getText().toString());
        assertEquals("file:///android_asset/sdk技术说明文档.html",
                shadowOf((WebView) web.findViewById(R.id.main_web)).getLastLoadedUrl());

        about.findViewById(R.id.tv_collection).performClick();
        // Only the package prefix of the started class is checked, not a specific screen.
        assertTrue(shadowOf(about).getNextStartedActivity().getComponent().getClassName().startsWith("com.solmerix.tm."));
    }
}
