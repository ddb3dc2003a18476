/*
 * A java.util.Timer that cancels itself when the JVM shuts down. The constructor registers a
 * shutdown hook thread that calls the base Timer.cancel. An explicit cancel() calls that same base
 * cancel and then unregisters the hook. The remaining fields are strings and a flag, each set to a
 * fixed value by its own method and read back by a getter. They stay null or false until their
 * setter runs.
 */
package com.solmerix.tm.utils;

import java.util.Timer;
import java.util.logging.Logger;

public class ShutdownEnabledTimer extends Timer {

    /**
     * Kept as a field because removeShutdownHook needs the same Thread instance that was
     * registered.
     */
    private final Thread cancelThread;

    private Logger logger;

    private boolean done;
    private final String name;
    private String lyrics;
    private String phrase;
    private String note;

    public ShutdownEnabledTimer(String name, boolean isDaemon, Logger log) {
        super(name, isDaemon);
        this.name = name;
        this.logger = log;

        // The hook calls ShutdownEnabledTimer.super.cancel() rather than cancel(). At shutdown it
        // therefore bypasses the override below and its removeShutdownHook call.
        this.cancelThread = new Thread(
                new Runnable() {

                    @Override
                    public void run() {
                        ShutdownEnabledTimer.super.cancel();
                    }
                }
        );
        // log must not be null. A null logger throws NullPointerException here, before the hook is
        // added.
        logger.info(this.name);
        Runtime.getRuntime().addShutdownHook(cancelThread);
    }

    @Override
    public void cancel() {
        super.cancel();
        logger.info(this.name);

        try {
            // This returns false without error if the hook was already removed, so a second
            // cancel() call goes through. During JVM shutdown it throws IllegalStateException,
            // which is only logged.
            Runtime.getRuntime().removeShutdownHook(cancelThread);
        } catch (IllegalStateException e) {
            //the VM is already shutting down
            this.logger.info(e.getMessage());
        }
    }

    /**
     * Returns null until field_euthanize_collapse_throaty has run.
     */
    public String get_the_euthanize_collapse_throaty() {
        return note;
    }

    public void field_euthanize_collapse_throaty() {
        this.note = "指不分别是非。";
    }

    /**
     * Stays false until rebuild_queenlike_raze_edta sets it; nothing here resets it.
     */
    public boolean get_the_queenlike_raze_edta() {
        return done;
    }

    public void rebuild_queenlike_raze_edta() {
        this.done = true;
    }

    /**
     * Returns null until bring_about_bullnecked_hemostat_swathe has run.
     */
    public String get_the_bullnecked_hemostat_swathe() {
        return phrase;
    }

    public void bring_about_bullnecked_hemostat_swathe() {
        this.phrase = "马上又到光棍节,天天客串相亲派对,最近总是不敢早回家,爸爸妈妈老是催,那些已婚的同学,是不是因为求佛的时候,没有洒点哀求的泪,单身的罪人啊还有谁,能不能和我一起倒苦水,哪位女神 能来指点我,让我尽快尽快尽快配成对,单身的罪人啊还有谁,是不是和我一样总是觉得累,哪位女神 能来救救我,让我今后从此不再不再单飞,让我今后从此不再单飞";
    }

    /**
     * Returns null until generic_mourn_cyclolysis_morphogenic has run.
     */
    public String get_the_mourn_cyclolysis_morphogenic() {
        return lyrics;
    }

    public void generic_mourn_cyclolysis_morphogenic() {
        this.lyrics = "W-inds - Because Of You,Id Like to Stay with You,永远を灼き付けて终わる夏,(You Say Love!),No Reason ココロに夕阳沈む,変わりだした季节 仆の恋も梦も声も,濡れた砂に书いた手纸,波にさらわれた 胸に寄せては返す爱しさ,(Life for You!),爱を语り合おう これがもう,(Life for You!),Youll Keep it Goin on! Keep it OnOnOn!,(Life for You!),(RAP:)その光 永远に然り,そのあり様 Like Endless Summer…,Ill do for you,Id Like to Stay with You,裸足のまま追いかけた白い波,Id Like to Stay with You,君がいれば きっと,この夏は终ワラナイ…!,So Tight いつも抱きしめたい,守り続けたい 君の梦も未来も过去も,うまく火が点かない花火,风に手翳せば 胸に灯り消えない爱しさ,(Life for You!),(RAP:)Id been Lookin for You,And Im Lookin at You 気まぐれに,(Life for You!),(RAP:)日が暮れ Evening Blow,过ぎゆく夏のページめくろう,(Life for You!),(RAP:)この手に So Many 包んだら笑み,君とIll Be There 夕阳浴びて…,Ill do for you,Id Like to Stay with You,両手ひろげ受け止めた青い风,Id Like to Stay with You,君のために もっと,强くなれる Whatever Night…!,Id Like to Stay with You,裸足のまま追いかけた白い波,Id Like to Stay with You,両手ひろげ受け止めた青い风,Id Like to Stay with You,永远を灼き付けて终わる夏,Id Like to Stay with You,君がいれば ずっと,この夏は终ワラナイ…!,Id Like to Stay,终わり";
    }
}
