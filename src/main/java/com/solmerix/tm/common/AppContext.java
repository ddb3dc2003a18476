/*
 * Runs once per process start and sets up shared clients before any screen: storage, the OkGo HTTP
 * client, ARouter, a static context, saved login headers, the API address, RongIM with two custom
 * message types and two conversation templates, and the image picker's Glide loader.
 * restoreLoginHeaders writes onto the OkGo instance, so it runs after OkGo is initialised.
 */
package com.solmerix.tm.common;

import android.content.Context;

import com.alibaba.android.arouter.launcher.ARouter;
import com.brabevia.a.library.oldProject.base.YABaseApplication;
import com.lzy.okgo.OkGo;
import com.lzy.imagepicker.ImagePicker;
import com.lzy.okgo.model.HttpHeaders;
import com.solmerix.tm.R;
import com.solmerix.tm.chatmessage.VVBDecolorizeScandianMessage;
import com.solmerix.tm.chatmessage.VVBToxiphobiaRestorableRewindMessage;
import com.solmerix.tm.common.api.ApiConfig;
import com.solmerix.tm.common.widget.GlideImageLoader;
import com.solmerix.tm.utils.VVBAmandineDivertProtozoaTools;
import com.solmerix.tm.view.conversationprovider.MyCustomerServiceConversationProvider;
import com.solmerix.tm.view.conversationprovider.MyDiscussionConversationProvider;
import com.tencent.mmkv.MMKV;

import io.rong.imkit.RongIM;

/**
 * The app's Application: initialises what the screens need before any of them starts.
 */
public class AppContext extends YABaseApplication {

    /**
     * Static context read by VVBTopstitchYesterFauteuilIhelper.showToast; it is null until
     * onCreate assigns it.
     */
    public static Context applicationContext;

    @Override
    public void onCreate() {
        super.onCreate();
        MMKV.initialize(this);
        OkGo.getInstance().init(this);
        ARouter.init(this);
        applicationContext = this;
        restoreLoginHeaders();
        // The API address is plain http with the host taken from the api_server string resource.
        ApiConfig.getInstance().HTTP = "http://";
        ApiConfig.getInstance().setIP(getString(R.string.api_server));
        RongIM.init(this);
        // Custom message types and conversation templates are registered only after RongIM.init
        // has run.
        RongIM.registerMessageType(VVBDecolorizeScandianMessage.class);
        RongIM.registerMessageType(VVBToxiphobiaRestorableRewindMessage.class);
        RongIM.registerConversationTemplate(new MyCustomerServiceConversationProvider());
        RongIM.registerConversationTemplate(new MyDiscussionConversationProvider());
        ImagePicker.getInstance().setImageLoader(new GlideImageLoader());
    }

    /**
     * A stored login token goes back into OkGo's common headers, as login put it there.
     */
    private void restoreLoginHeaders() {
        String token = VVBAmandineDivertProtozoaTools.longzhai_choushi_miuwu_yangmei_chouchang(this, "token");
        // With no stored token, no common headers are added at all.
        if (VVBAmandineDivertProtozoaTools.isEmpty(token)) {
            return;
        }
        String name = VVBAmandineDivertProtozoaTools.getAppName(this);
        HttpHeaders headers = new HttpHeaders();
        headers.put("token", token);
        headers.put("register_name", VVBAmandineDivertProtozoaTools.escapeHeaderValue(name));
        // The version value joins package name, app name, "V" and version name, e.g. "a.b", "N"
        // and "2.0" give "a.bNV2.0" before escaping.
        headers.put("version", VVBAmandineDivertProtozoaTools.escapeHeaderValue(
                VVBAmandineDivertProtozoaTools.getPackageName(this) + name + "V"
                        + VVBAmandineDivertProtozoaTools.getVersionName(this)));
        OkGo.getInstance().addCommonHeaders(headers);
    }
}
