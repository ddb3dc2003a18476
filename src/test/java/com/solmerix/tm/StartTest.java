package com.solmerix.tm;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import com.alibaba.android.arouter.launcher.ARouter;
import com.brabevia.a.library.oldProject.base.YABaseApplication;
import com.solmerix.tm.common.AppContext;
import com.solmerix.tm.common.api.ApiConfig;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class StartTest {

    @Test
    public void theManifestsApplicationWiresTheAppBeforeAnyScreen() {
        assertSame(RuntimeEnvironment.getApplication(), AppContext.applicationContext);
        assertSame(AppContext.applicationContext, YABaseApplication.getInstance());
        Object skill = ARouter.getInstance().build("/app/ISkillImpl").navigation();
        assertTrue(skill instanceof VVBDivertingFibroinBlushImpl);
        assertSame(skill, ARouter.getInstance().build("/app/ISkillImpl").navigation());
        assertEquals("http://127.0.0.1:8765/login/login", ApiConfig.getInstance().getLOGIN());
    }
}
