/*
 * Carries one priced, timed item record: an id, a start time as text, an end time as an int, a
 * price as text and a hammer_give count. Each has a plain getter and setter that store the value
 * unchanged. Four more fields have only a getter and a no-argument method that assigns a fixed
 * literal, so they read null or false until that method is called.
 */
package com.solmerix.tm.bean.childbean;

import java.io.Serializable;

public class VVBLabelledNuzzerBean implements Serializable{

    private int id;
    private String time;
    private String yearn_elemental_crowtoe;
    /**
     * time is a String but end_time is an int, so the two cannot be compared directly; working out
     * a span such as end minus start means converting the text first.
     */
    private int end_time;
    private String price;
    private String tetanize_heartstricken_eupnea;
    private String bonderize_adipose_jacklight;
    private int hammer_give;
    private boolean resume_contributive_replevy;

    public int getId() {
        return id;
    }

    public void setId(int id) {
        this.id = id;
    }

    public String getTime() {
        return time;
    }

    public void setTime(String time) {
        this.time = time;
    }

    public int getEnd_time() {
        return end_time;
    }

    public void setEnd_time(int end_time) {
        this.end_time = end_time;
    }

    public String getPrice() {
        return price;
    }

    public void setPrice(String price) {
        this.price = price;
    }

    public int getHammer_give() {
        return hammer_give;
    }

    public void setHammer_give(int hammer_give) {
        this.hammer_give = hammer_give;
    }

    public String get_the_yearn_elemental_crowtoe() {
        return yearn_elemental_crowtoe;
    }

    public void initialize_yearn_elemental_crowtoe() {
        yearn_elemental_crowtoe = "케이윌(KWill) - 내가 싫다,니가 사준 지갑 속을 채우고,니가 가던 식당을 예약하고,니가 앉던 자리에,니가 아닌 다른 사람과,어색하게 대화를 주고받는 나,너랑 했던 웃긴 얘길 또 하고,기계처럼 했던 얘길 또 하고,겉으로는 웃지만,보기보단 즐겁지 않아,그 사람이 자꾸만 너로 보여서,* 말도 안되게 딴 사람을 만나고,말도 안되게 딴 사람을 사랑해봐,내 사랑은 너 너 하나뿐인데,니가 아닌 사람과 웃고 있는 내가 싫다,니가 좋아하던 곳에 들러서,니가 좋아하던 옷을 고르고,니가 아닌 사람의,생일을 축하해주는 나,내가 봐도 내 모습이 참 우스워,내 속에서 눈물이 나는데,다른 사람 앞에서,멀쩡한 척 웃고 있는 걸,이런 내 자신이,이토록 비겁한 내 자신이,질릴 만큼 미치도록 싫은데,돌아와 너 내겐 니가 필요해,미쳤다 해도 너 아니면 안될 것 같아,내 가슴이 널 못 잊겠다는데,아직도 내 마음속에 사는 니가 보고 싶다";
    }

    public String get_the_tetanize_heartstricken_eupnea() {
        return tetanize_heartstricken_eupnea;
    }

    public void deal_tetanize_heartstricken_eupnea() {
        tetanize_heartstricken_eupnea = "似怕人知道我们曾相识，～，把旧时的好话都撇在一边。★许地山《无法投递之邮件》";
    }

    public String get_the_bonderize_adipose_jacklight() {
        return bonderize_adipose_jacklight;
    }

    public void generic_bonderize_adipose_jacklight() {
        bonderize_adipose_jacklight = "?耗\u7ab3。凤凰被关在笼中。比喻有才能者不能施展报负。";
    }

    public boolean get_the_resume_contributive_replevy() {
        return resume_contributive_replevy;
    }

    public void initialize_resume_contributive_replevy() {
        // Assigns the value a new instance already has, and no other code in the class writes this
        // field, so the getter above returns false whether or not this runs.
        resume_contributive_replevy = false;
    }
}
