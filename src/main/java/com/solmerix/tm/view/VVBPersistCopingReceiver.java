/*
 * Receives notification callbacks from the RongCloud push SDK. On arrival it reads the "OpenNotif"
 * setting and returns false. On a click it resets a static counter on
 * VVBPainkillerIntertwineSaintlikeActivity, then starts that activity in a new task from the
 * application context. Four further fields get fixed values only through their setter methods, so
 * each getter returns 0, null or false until its setter has run.
 */
package com.solmerix.tm.view;

import android.content.Context;
import android.content.Intent;

import com.solmerix.tm.common.AppContext;
import com.solmerix.tm.logic.main.aActivity.VVBPainkillerIntertwineSaintlikeActivity;
import com.solmerix.tm.utils.VVBAmandineDivertProtozoaTools;

import io.rong.push.PushType;
import io.rong.push.notification.PushMessageReceiver;
import io.rong.push.notification.PushNotificationMessage;

public class VVBPersistCopingReceiver extends PushMessageReceiver{



    private int requestCode;

    private String message;

    private String remark;

    private boolean enabled;

    @Override
    public boolean onNotificationMessageArrived(Context context, PushType pushType, PushNotificationMessage pushNotificationMessage) {

        // The "OpenNotif" setting is read, but the default notification is shown either way
        if(!VVBAmandineDivertProtozoaTools.isEmpty(VVBAmandineDivertProtozoaTools.longzhai_choushi_miuwu_yangmei_chouchang(context, "OpenNotif"))
                && VVBAmandineDivertProtozoaTools.longzhai_choushi_miuwu_yangmei_chouchang(context, "OpenNotif").equals("false")){
        }
        return false;

    }

    /**
     * The context argument is overwritten below, so whatever kind of context the SDK passes, the
     * launch always comes from the application context.
     */
    @Override
    public boolean onNotificationMessageClicked(Context context, PushType pushType, PushNotificationMessage pushNotificationMessage) {


        // Clears the activity's static changNum before the launch, so the new activity starts with
        // the counter at 0.
        VVBPainkillerIntertwineSaintlikeActivity.changNum = 0;
        // The application context is not an activity, which is why the intent must carry
        // FLAG_ACTIVITY_NEW_TASK.
        context = AppContext.applicationContext;
        Intent intent = new Intent(AppContext.applicationContext,VVBPainkillerIntertwineSaintlikeActivity.class);
        intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
        context.startActivity(intent);
        // Returns false after the activity has already been started.
        return false;
    }

    public int get_the_microscopic_preregistration_normalise() {
        return requestCode;
    }

    /**
     * Sets requestCode to 88781. Before this call, the getter returns 0.
     */
    public void build_microscopic_preregistration_normalise() {
        this.requestCode = 88781;
    }

    public String get_the_gorgonize_jackaroo_portocaval() {
        return message;
    }

    public void innovation_gorgonize_jackaroo_portocaval() {
        this.message = "每天都在到外寻找盲目的快乐,没人愿意去浪费时间了解你的规则,你和我到底想什么 只会做谁也不会说,其实快乐无非就是对你的摆脱,如果没有你的追逐也无事可做,别问我到底想什么 因为我不会对你说,等待 用快乐去等待 用摆脱等待 但有希望等待的并不存在,这个世界已太复杂 难分真与假,靠你自己 才能得到 生命的启发";
    }

    public String get_the_turbomolecular_sixte_desquamate() {
        return remark;
    }

    public void produce_turbomolecular_sixte_desquamate() {
        this.remark = "孤单的房间还残留你的气味,心碎那一天徘徊在寂寞黑夜,深情的思念被关在心的深渊,我听见幸福说抱歉,当平行线错过时间,我们之间已经没有交叉点,才一瞬间 回头路已经看不见,拼凑不了的画面,不在乎付出我的全部,才明白是我自己残酷,该结束我比谁都清楚,我只求你会过得精彩,我不会再哭 装作已经觉悟,我依然相信还没结束,该结束我比谁都清楚";
    }

    public boolean get_the_reassign_telosynapsis_dangersome() {
        return enabled;
    }

    /**
     * This is the only place enabled is set. Nothing here sets it back to false.
     */
    public void bring_about_reassign_telosynapsis_dangersome() {
        this.enabled = true;
    }
}
