/*
 * Opens every activity the manifest declares under SxlActivitys and checks that each shows a
 * scroll container holding a group of cells, each cell found by its own id and painted with a
 * ColorDrawable. Clicking the first cell must log a line on tag "l" built from that view's
 * resource entry name. The last screen opened is then handed to TransitADialog, whose first log on
 * tag "a" must equal a fixed hash. A second test checks one screen's first view is fully opaque.
 */
package com.solmerix.tm.SxlActivitys;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.content.pm.ActivityInfo;
import android.content.pm.PackageManager;
import android.graphics.drawable.ColorDrawable;
import android.view.View;
import android.view.ViewGroup;

import com.solmerix.tm.R;
import com.solmerix.tm.utils.TransitADialog;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowLog;

@RunWith(RobolectricTestRunner.class)
public class FillerScreensTest {

    @Test
    public void everyFillerScreenOpensWithItsViewsAndTheManagerListsAllClasses() throws Exception {
        // Screens come from the manifest, so a newly declared one is tested without editing this
        // test.
        ActivityInfo[] declared = RuntimeEnvironment.getApplication().getPackageManager()
                .getPackageInfo("com.solmerix.tm", PackageManager.GET_ACTIVITIES).activities;
        int screens = 0;
        Activity activity = null;
        for (ActivityInfo info : declared) {
            if (!info.name.startsWith("com.solmerix.tm.SxlActivitys.")) {
                continue;
            }
            activity = Robolectric.buildActivity(Class.forName(info.name).asSubclass(Activity.class)).setup().get();
            // Assumes each filler layout nests content, then a scroll container, then the cell
            // group; a different nesting makes these casts fail.
            ViewGroup scroll = (ViewGroup) ((ViewGroup) activity.findViewById(android.R.id.content)).getChildAt(0);
            ViewGroup cells = (ViewGroup) scroll.getChildAt(0);
            assertTrue(info.name, cells.getChildCount() > 0);
            for (int i = 0; i < cells.getChildCount(); i++) {
                View cell = cells.getChildAt(i);
                // assertSame shows the id leads to this cell, since findViewById returns the first
                // match in the tree.
                assertSame(cell, activity.findViewById(cell.getId()));
                assertTrue(info.name, cell.getBackground() instanceof ColorDrawable);
            }
            View first = cells.getChildAt(0);
            first.performClick();
            // The expected line is built from the resource entry name, so it follows a renamed id.
            String line = "binding." + activity.getResources().getResourceEntryName(first.getId()) + " OnClick";
            assertTrue(line, ShadowLog.getLogsForTag("l").stream().anyMatch(l -> line.equals(l.msg)));
            screens++;
        }
        // The loop must have opened this many SxlActivitys screens; declaring or removing one
        // changes the count.
        assertEquals(91, screens);

        // List.hashCode of the 200 simple class names in the manager's order: each class_name read holds its own name.
        new TransitADialog(activity);
        // activity is the last screen the loop opened; the first message on tag "a" is the one
        // TransitADialog logs.
        assertEquals("223298169", ShadowLog.getLogsForTag("a").get(0).msg);
    }

    @Test
    public void aMendedScreenPaintsItsFirstViewOpaque() {
        Activity activity = Robolectric.buildActivity(SSPComparablyHegemonicalDissipationClepeActivity.class).setup().get();
        View first = activity.findViewById(R.id.WherewithInaccurateTeminism70851681View);
        // 255 is ColorDrawable's fully opaque alpha.
        assertEquals(255, ((ColorDrawable) first.getBackground()).getAlpha());
    }
}
