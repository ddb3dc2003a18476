/*
 * Groups three lists of VVBEnshieldZirconicUnlock objects, named member, lock and unlock, each
 * replaced wholesale through its setter and returned as the same reference by its getter. The
 * class neither copies these lists nor checks them for null, so a caller that edits a returned
 * list edits the bean's contents. Next to the lists are an int, two strings and a boolean that
 * have no argument-taking setters. Each of these is filled only by a method that writes a fixed
 * value and reads its Java default until then.
 */
package com.solmerix.tm.bean.childbean;

import java.io.Serializable;
import java.util.List;

public class VVBHideboundMammeeEntoilPower implements Serializable {
    /**
     * Null until setMember is called, because the constructor does not create an empty list.
     */
    private List<VVBEnshieldZirconicUnlock> member;
    /**
     * Follows the same rules as member: stored by reference, not null-checked, and possibly null.
     */
    private List<VVBEnshieldZirconicUnlock> lock;
    private List<VVBEnshieldZirconicUnlock> unlock;
    private int synthetize_tippy_brazilin;
    private String undress_damnation_reptiliform;
    private String shocked_terrorize_doorkeeper;
    /**
     * Written only by former_goldy_girn_tachogram below, which stores false.
     */
    private boolean goldy_girn_tachogram;

    /**
     * Leaves all three lists null, so callers must check for null before iterating a getter's
     * result unless a setter has run.
     */
    public VVBHideboundMammeeEntoilPower() {
    }

    /**
     * Returns the stored list itself, so changes made through it appear in this bean, and it is
     * null before any set.
     */
    public List<VVBEnshieldZirconicUnlock> getMember() {
        return member;
    }

    /**
     * Keeps the caller's list by reference, so later changes the caller makes to it are visible
     * here, and passing null clears the field.
     */
    public void setMember(List<VVBEnshieldZirconicUnlock> member) {
        this.member = member;
    }

    public List<VVBEnshieldZirconicUnlock> getLock() {
        return lock;
    }

    public void setLock(List<VVBEnshieldZirconicUnlock> lock) {
        this.lock = lock;
    }

    public List<VVBEnshieldZirconicUnlock> getUnlock() {
        return unlock;
    }

    public void setUnlock(List<VVBEnshieldZirconicUnlock> unlock) {
        this.unlock = unlock;
    }

    public int get_the_synthetize_tippy_brazilin() {
        return synthetize_tippy_brazilin;
    }

    /**
     * Always stores 67702, whatever the current value.
     */
    public void innovation_synthetize_tippy_brazilin() {
        this.synthetize_tippy_brazilin = 67702;
    }

    public String get_the_shocked_terrorize_doorkeeper() {
        return shocked_terrorize_doorkeeper;
    }

    /**
     * Stores one fixed long text literal; the getter above returns null until this runs.
     */
    public void innovation_shocked_terrorize_doorkeeper() {
        this.shocked_terrorize_doorkeeper = "Remember me? (Step in execution),Remember me? (I have no remorse),Remember me? (Im High Powered),Remember me? (I drop bombs like Hiroshima),For this one its the X you retarded?,Cause I grab the mic and get DOWN like Syndrome,Hide and roam into the masses without boundaries,which qualifies me for the term universal,Without no rehearsal I leak words thats controversial,Like Im not the one you wanna contest see,cause Ill hit yo ass like the train did that bitch,that got Banned From TV -- heavyweight hitter,Hit you watch your whole head split up,Loco-is-the-motion we comin through,Hollow tips is the lead the 45 threw,Remember me? (Throw ya gunz in the air!),Remember me? (Slam! Slam!),Remember me? (Nigga Bacdafucup),Remember me? (Chka-chka-Onyx!),Niggaz that take no for an answer get told no,Yeah I been told no but it was more like No no no!!!,Life a bitch thatll fuck you if you let her,Better come better than better to be a competitor,this vet is ahead of,The shit is all redder you deader and deader,A medic instead-a the cheddars and credda,Settle vendetta one metal beretta from ghetto to ghetto,Evidence? NOPE! Never leave a shred-of,I got the soul of every rapper in me love me or hate me,My moms got raped by the industry and made me,Im the illest nigga ever I told you,I get more pussy than them dyke bitches Total,Want beef nigga? PBBT! You better dead that shit,My name should be Cant-Believe-That-Nigga-Said-That-Shit,Probably sayin He aint a killer but Im killin myself,Smoke death fuck bitches raw on the kitchen floor,So think what Ima do to you have done to you,Got niggaz in my hood whod do that shit for a blunt or two,What you wanna do cocksuckers? We glock busters,Til the cops cuff us well start ruckus and drop blockbusters,Round the clock hustlers you cannot touch us,Im gettin wires niggaz wantin me dead wantin my head,You think it could be somethin I said? {*echoes*},Remember me? (I just dont give a fuck!),Remember me? (Yeah fuck you too!),Remember me? (Im low down and Im shifty!),Remember me? (Im Shady!),When I go out Ima go out shootin,I dont mean when I die I mean when I go out to the club stupid,Im tryin to clear up my fuckin image,so I promised the fuckin critics,I wouldnt say fuckin for six minutes,(*click* Six minutes Slim Shady youre on),My babys mom bitch made me an angry blonde,So I made me a song killed her and put Hailie on,I may be wrong I keep thinkin these crazy thoughts,in my cranium but Im stuck with a crazy mom,(Is she really on as much dope as you say shes on?),Came home and somebody musta broke in the back window,and stole two loaded machine guns and both of my trenchcoats,Sick sick dreams of picnic scenes two kids sixteen,with M-16s and ten clips each,And them shits reach through six kids each,And Slim gets blamed in Bill Clints speech to fix these streets?,FUCK THAT! PBBT! Tou faggots can vanish to volcanic ash,and re-appear in hell with a can of gas AND a match,Aftermath Dre grab the gat show em where its at,(What the fuck you starin at nigga?),Dont you remember me?!,Remember me?!!,Remember me??!,REMEMBER ME!!!!";
    }

    public boolean get_the_goldy_girn_tachogram() {
        return goldy_girn_tachogram;
    }

    /**
     * Sets the flag to false, which is also its default, so the getter reads false whether or not
     * this was called.
     */
    public void former_goldy_girn_tachogram() {
        this.goldy_girn_tachogram = false;
    }

    public String get_the_undress_damnation_reptiliform() {
        return undress_damnation_reptiliform;
    }

    /**
     * Assigns a fixed short text literal and overwrites any earlier value.
     */
    public void update_undress_damnation_reptiliform() {
        this.undress_damnation_reptiliform = "比喻善攫取的手段。";
    }
}
