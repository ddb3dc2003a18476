package com.solmerix.tm;

import static org.junit.Assert.assertSame;

import com.brabevia.a.library.oldProject.base.YABaseApplication;
import com.solmerix.tm.common.AppContext;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class StartTest {

    @Test
    public void theManifestsApplicationStartsFirst() {
        assertSame(RuntimeEnvironment.getApplication(), AppContext.applicationContext);
        assertSame(AppContext.applicationContext, YABaseApplication.getInstance());
    }
}
