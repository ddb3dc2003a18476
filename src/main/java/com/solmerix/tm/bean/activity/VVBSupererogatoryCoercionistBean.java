/*
 * Models a response envelope whose payload is a list of child beans, alongside an int code and
 * message and time strings that callers set and read directly. Four extra fields are filled only
 * by no-argument methods: level gets 45756, lyrics and citation get long fixed text, and enabled
 * is set to false. Each extra getter reads its field as it stands, so before the matching method
 * runs it yields the Java default: 0, null or false.
 */
package com.solmerix.tm.bean.activity;

import com.solmerix.tm.bean.childbean.VVBAmeboidSkipPlussageBean;

import java.io.Serializable;
import java.util.List;

public class VVBSupererogatoryCoercionistBean implements Serializable {
    private int code;

    private String msg;

    private String time;

    /**
     * Payload list. getData and setData pass the same reference through, so a caller that changes
     * the list it passed in or got back changes what this object holds. It is null until setData
     * is called.
     */
    private List<VVBAmeboidSkipPlussageBean> data;

    /**
     * Holds 0 on a new instance; init_rosenthal_vermonter_twiddle is its only writer and sets it
     * to 45756.
     */
    private int level;

    public int getCode() {
        return code;
    }

    public void setCode(int code) {
        this.code = code;
    }

    public String getMsg() {
        return msg;
    }

    public void setMsg(String msg) {
        this.msg = msg;
    }

    public String getTime() {
        return time;
    }

    public void setTime(String time) {
        this.time = time;
    }

    public List<VVBAmeboidSkipPlussageBean> getData() {
        return data;
    }

    public void setData(List<VVBAmeboidSkipPlussageBean> data) {
        this.data = data;
    }

    public int get_the_rosenthal_vermonter_twiddle() {
        return level;
    }

    public void init_rosenthal_vermonter_twiddle() {
        this.level = 45756;
    }

    private String lyrics;

    public String get_the_irregularity_americanise_glairy() {
        return lyrics;
    }

    public void renewal_irregularity_americanise_glairy() {
        this.lyrics = "(Lyrics by songfan-q@maxrnb),Maximal RB - Your First RB Source,Uh uh uh aahh uh uh,I can do the pretty girl rock rock,Rock to the pretty girl rock rock rock,Now whats your name,My name is Keri Im so very,Fly oh my its a little bit scary,Boys wanna marry looking at my derri\u00e8re,And you can stare but if you touch it Im a bury,Pretty as a picture,Sweeter than a swisher,Mad cause Im cuter than the girl as with ya,I aint gotta talk about it baby you can see it,But if you want Ill be happy to repeat it,My name is Keri Im so very,Fly oh my its a little bit scary,Boys wanna marry looking at my derri\u00e8re,And you can stare but if you touch it Im a bury,Pretty as a picture,Sweeter than a swisher,Mad cause Im cuter than the girl as with ya,I can talk about it cause I know that Im pretty,And if you know it too then ladies sing it with me,All eyes on me when I walk in,No question that this girls a 10,Dont hate me cause Im beautiful,Dont hate me cause Im beautiful,My walk my talk the way I dress,Its not my fault so please dont trip,Dont hate me cause Im beautiful,Dont hate me cause Im beautiful,Aye now do the pretty girl rock rock rock,Do the pretty girl rock rock rock,Do the pretty girl rock rock,All my ladies do the pretty girl rock rock rock,Do the pretty girl rock rock rock,Do the pretty girl rock rock rock,Do the pretty girl rock,(Now where you at),If your looking for me you can catch me (thats why),Cameras flashing daddy turned his head just as soon as I passed him,Girls think Im conceded cause I know Im attractive,Dont worry about what I think why dont you ask him? (owoaah!),Get yourself together dont hate (never do it),Jealousy is the ugliest trait (dont never do it),I can talk about it cause I know that Im pretty,And if you know it too then ladies sing it with me,All eyes on me when I walk in,No question that this girls a 10,Dont hate me cause Im beautiful,Dont hate me cause Im beautiful,My walk my talk the way I dress,Its not my fault so please dont trip,Dont hate me cause Im beautiful,Dont hate me cause Im beautiful,Doing the pretty girl rock rock rock,Do the pretty girl rock rock rock,Do the pretty girl rock rock rock,Do the pretty girl rock rock,All my ladies do the pretty girl rock rock,Get along with your pretty girl rock rock,Still show me your pretty girl rock rock,All my ladies do the pretty girl rock rock,Sing it with me now,All eyes on me when I walk in,No question that this girls a 10,Dont hate me cause Im beautiful,Dont hate me cause Im beautiful,My walk my talk the way I dress,Its not my fault so please dont trip,Dont hate me cause Im beautiful,Dont hate me cause Im beautiful,All eyes on me when I walk in,No question that this girls a 10,Dont hate me cause Im beautiful,Dont hate me cause Im beautiful,My walk my talk the way I dress,Its not my fault so please dont trip,Dont hate me cause Im beautiful,Dont hate me cause Im beautiful,Owoahaha!,(Lyrics by songfan-q@maxrnb),maxrnb - 你的欧美音乐首选";
    }

    private String citation;

    /**
     * Reads citation, which is null until deal_ebullition_pyrenean_ascribe stores its fixed
     * sentence.
     */
    public String get_the_ebullition_pyrenean_ascribe() {
        return citation;
    }

    public void deal_ebullition_pyrenean_ascribe() {
        this.citation = "（伍子胥）有扛鼎拔山之勇，～之才。★明·冯梦龙《东周列国志》第七十二回";
    }

    /**
     * Starts as false by default, so the getter reports false both before and after
     * former_aryan_ringbark_heterogametic runs; no method here sets it to true.
     */
    private boolean enabled;
    public boolean get_the_aryan_ringbark_heterogametic() {
        return enabled;
    }
    public void former_aryan_ringbark_heterogametic() {
        this.enabled = false;
    }
}
