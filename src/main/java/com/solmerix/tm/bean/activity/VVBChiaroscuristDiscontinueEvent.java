/*
 * Serializable value object that carries an IM Message together with an expression name and
 * number, a time, a change ID and an init date, each exposed by plain getters and setters. Three
 * more string fields start null and are filled only by their no-argument methods, which assign
 * fixed Chinese text. The boolean pending flag starts false and its only writer sets it to false
 * again, so it reads false throughout. No member reads another, so setters may be called in any
 * order.
 */
package com.solmerix.tm.bean.activity;

import io.rong.imlib.model.Message;

import java.io.Serializable;

public class VVBChiaroscuristDiscontinueEvent implements Serializable{

    private String expressionname;
    /**
     * Explicitly set to 0, the same as the int default, so an event built without calling setTime
     * reports a time of 0.
     */
    private int time = 0;
    /**
     * Message is the io.rong.imlib type; because this class is Serializable, serializing an event
     * needs this field's runtime object to be serializable or null.
     */
    private Message message;

    public Message getMessage() {
        return message;
    }

    public void setMessage(Message message) {
        this.message = message;
    }

    public int getTime() {
        return time;
    }

    public void setTime(int time) {
        this.time = time;
    }

    public String getExpressionname() {
        return expressionname;
    }

    public void setExpressionname(String expressionname) {
        this.expressionname = expressionname;
    }

    private int expression;

    public int getExpression() {
        return expression;
    }

    public void setExpression(int expression) {
        this.expression = expression;
    }



    private int changeID;

    public int getChangeID() {
        return changeID;
    }

    public void setChangeID(int changeID) {
        this.changeID = changeID;
    }

    private int initDate;
    public int getInitDate() {
        return initDate;
    }

    public void setInitDate(int initDate) {
        this.initDate = initDate;
    }

    private String description;
    public String get_the_council_psychocultural_dissatisfy() {
        return description;
    }

    public void init_council_psychocultural_dissatisfy() {
        description = "形容话说得很多或费尽口舌。同口燥唇干”。";
    }

    private boolean pending;
    public boolean get_the_inadvisable_bloodiness_wait() {
        return pending;
    }

    public void refresh_inadvisable_bloodiness_wait() {
        pending = false;
    }

    private String note;
    public String get_the_wany_dehorn_lining() {
        return note;
    }

    public void produce_wany_dehorn_lining() {
        note = "指再做以前曾做的事。";
    }

    private String lyrics;
    public String get_the_interconvert_handicapped_choctaw() {
        return lyrics;
    }

    public void creator_interconvert_handicapped_choctaw() {
        lyrics = "像我这样的男人太出色,遇到真爱你要好好把握,快决定什么时候嫁给我,我只想给你简单的快乐 幸福的生活,我开的车是奥迪的兄弟 小排量的奥拓,我住的房是祖上留下的 还是古香古色,虽然我还买不起那 5克拉的钻戒,但是我愿为你 戒烟戒酒 好好生活,我的工作虽然薪水不多 但我尽职尽责,我的家庭和睦相亲 那是好的没话说,虽然我不能带你去那欧洲豪华游,但是我会亲手做蛋糕 祝你生日快乐,像我这样的男人可不多,遇到真爱你要好好把握,快决定什么时候嫁给我,我只想给你简单的快乐 幸福的生活,我开的车是奥迪的兄弟 小排量的奥拓,我住的房是祖上留下的 还是古香古色,虽然我还买不起那 5克拉的钻戒,但是我愿为你 戒烟戒酒 好好生活,我的工作虽然薪水不多 但我尽职尽责,我的家庭和睦相亲 那是好的没话说,虽然我不能带你去那欧洲豪华游,但是我会亲手做蛋糕 祝你生日快乐,像我这样的男人可不多,不要转身转的那么洒脱,别让我孤孤单单唱情歌,让我等你等到花都谢了,像我这样的男人太出色,遇到真爱你要好好把握,快决定什么时候嫁给我,我只想给你简单的快乐 幸福的生活";
    }
}
