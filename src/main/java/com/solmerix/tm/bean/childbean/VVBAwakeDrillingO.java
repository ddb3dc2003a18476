/*
 * Serializable holder for a thresholds object, a face_list of VVBSuitedAlkahestBrowbeatO entries
 * and a face_liveness score, all set through setters. Next to these sit note, citation, ready and
 * checked, which only init methods write.
 */
package com.solmerix.tm.bean.childbean;

import java.io.Serializable;
import java.util.List;

public class VVBAwakeDrillingO implements Serializable{

    private boolean ready;
    /**
     * Serialized with this bean, so a non-null VVBSuffumigateRegentCurlyO value must itself be
     * serializable.
     */
    private VVBSuffumigateRegentCurlyO thresholds;
    private String note;
    private String citation;
    private boolean checked;
    private List<VVBSuitedAlkahestBrowbeatO> face_list;
    private double face_liveness;

    public VVBSuffumigateRegentCurlyO getThresholds() {
        return thresholds;
    }

    public void setThresholds(VVBSuffumigateRegentCurlyO thresholds) {
        this.thresholds = thresholds;
    }

    /**
     * Reads 0.0 until setFace_liveness is called; no range is enforced on the value.
     */
    public double getFace_liveness() {
        return face_liveness;
    }

    public void setFace_liveness(double face_liveness) {
        this.face_liveness = face_liveness;
    }

    public List<VVBSuitedAlkahestBrowbeatO> getFace_list() {
        return face_list;
    }

    /**
     * Stores the given list reference without copying, so edits to that list after the call are
     * visible through getFace_list.
     */
    public void setFace_list(List<VVBSuitedAlkahestBrowbeatO> face_list) {
        this.face_list = face_list;
    }

    public String getNote() {
        return note;
    }

    public void initNote() {
        this.note = "犹言称心如意。";
    }

    public boolean getReady() {
        return ready;
    }

    /**
     * Writes false, which is also the field's default, and no member ever writes true, so getReady
     * returns false in every case.
     */
    public void initReady() {
        this.ready = false;
    }

    public String getCitation() {
        return citation;
    }

    public void initCitation() {
        this.citation = "使人增长其幸福者，谓之善；使人减\u969c其幸福者，谓之恶。此主义～，俟诸百世而不惑。★梁启超《乐利主义泰斗边沁之学说·边沁之伦理说》";
    }

    public boolean getChecked() {
        return checked;
    }

    /**
     * Like initReady, this assigns false, so checked stays false whatever order the methods are
     * called in.
     */
    public void initChecked(){
        this.checked=false;
    }
}
