/*
 * Holds the attributes of one detected face as a serializable bean, with a plain getter/setter
 * pair for each one. Beauty and spoofing are doubles, face_probability and age are ints, and the
 * other attributes are nested objects: type, shape, angle, glasses, gender, location, quality,
 * liveness and expression. Four more fields are filled only by their own no-argument methods and
 * read by matching get_the_ methods. Until those methods run, the fields hold Java defaults, so
 * what the getters return depends on call order.
 */
package com.solmerix.tm.bean.childbean;

import com.solmerix.tm.bean.message.VVBLepidoliteShouldO;

import java.io.Serializable;

/**
 * 人脸美类
 */
public class VVBSuitedAlkahestBrowbeatO implements Serializable{
    private double beauty; //美

    /**
     * Nested object. Like every other object-typed field here, it stays null until its setter
     * runs, so code that reads the getter has to allow for null.
     */
    private VVBDumbfoundBackwoodOverstoryO face_type;
    /**
     * Kept as an int while beauty and spoofing are doubles, so only whole numbers fit. A caller
     * with a fractional value has to round or truncate it before calling the setter.
     */
    private int face_probability;
    //脸型
    private VVBBilliardCareyO face_shape;
    //年龄
    private int age;
    //角度
    private VVBEngildUnpossessedO angle;
    private VVBHussifSpectrometricO glasses;
    //性别
    private VVBSeronegativeForthcomeCantaleverO gender;
    private VVBOppressiveSimmerO location;
    //人脸图片的质量
    private VVBPicFustigateO quality;
    //人脸的唯一标
    private String face_token;
    //活体信息
    private VVBPtyalectasisPhenomenizeO liveness;
    /**
     * The one field whose type comes from the message package rather than this one. For default
     * Java serialization of a non-null value, that type must also be Serializable.
     */
    private VVBLepidoliteShouldO expression;
    /**
     * The setter does no range check, so any double, NaN included, is stored as given.
     */
    private double spoofing;

    public String getFace_token() {
        return face_token;
    }

    public void setFace_token(String face_token) {
        this.face_token = face_token;
    }

    public VVBOppressiveSimmerO getLocation() {
        return location;
    }

    public void setLocation(VVBOppressiveSimmerO location) {
        this.location = location;
    }

    public int getFace_probability() {
        return face_probability;
    }

    public void setFace_probability(int face_probability) {
        this.face_probability = face_probability;
    }

    public VVBEngildUnpossessedO getAngle() {
        return angle;
    }

    public void setAngle(VVBEngildUnpossessedO angle) {
        this.angle = angle;
    }

    public VVBPtyalectasisPhenomenizeO getLiveness() {
        return liveness;
    }

    public void setLiveness(VVBPtyalectasisPhenomenizeO liveness) {
        this.liveness = liveness;
    }

    public int getAge() {
        return age;
    }

    public void setAge(int age) {
        this.age = age;
    }

    public double getBeauty() {
        return beauty;
    }

    public void setBeauty(double beauty) {
        this.beauty = beauty;
    }

    public VVBLepidoliteShouldO getExpression() {
        return expression;
    }

    public void setExpression(VVBLepidoliteShouldO expression) {
        this.expression = expression;
    }

    public VVBBilliardCareyO getFace_shape() {
        return face_shape;
    }

    public void setFace_shape(VVBBilliardCareyO face_shape) {
        this.face_shape = face_shape;
    }

    public VVBSeronegativeForthcomeCantaleverO getGender() {
        return gender;
    }

    public void setGender(VVBSeronegativeForthcomeCantaleverO gender) {
        this.gender = gender;
    }

    public VVBHussifSpectrometricO getGlasses() {
        return glasses;
    }

    public void setGlasses(VVBHussifSpectrometricO glasses) {
        this.glasses = glasses;
    }

    public VVBPicFustigateO getQuality() {
        return quality;
    }

    public void setQuality(VVBPicFustigateO quality) {
        this.quality = quality;
    }

    public VVBDumbfoundBackwoodOverstoryO getFace_type() {
        return face_type;
    }

    public void setFace_type(VVBDumbfoundBackwoodOverstoryO face_type) {
        this.face_type = face_type;
    }

    public double getSpoofing() {
        return spoofing;
    }

    public void setSpoofing(double spoofing) {
        this.spoofing = spoofing;
    }


    /**
     * Reads 0 until show_impersonative_misprint_ceraunograph runs. That method stores 12399+16120
     * = 28519, and calling it again stores the same value.
     */
    private int impersonative_misprint_ceraunograph;

    public void show_impersonative_misprint_ceraunograph(){
        this.impersonative_misprint_ceraunograph=12399+16120;
    }

    public int get_the_impersonative_misprint_ceraunograph(){
        return this.impersonative_misprint_ceraunograph;
    }

    /**
     * Null until creator_outmeasure_nevoid_rabbit assigns its fixed Chinese-text literal. Each
     * later call assigns the same interned literal instance.
     */
    private String outmeasure_nevoid_rabbit;

    public void creator_outmeasure_nevoid_rabbit(){
        this.outmeasure_nevoid_rabbit="let sjustparty,allthissummer,你有快乐我才快乐,baby baby be my lover,爱你爱你我非爱不可,怎么了得天蓝蓝的,一颗心就算不晒也会好热,爱在发射,整个夏天都为你拉扯,当爱来了阻档不得,迫不及待的报名注册,小心选择,这么棒的人别再但各,你有害羞我有觉得,什么原则会这么的苛刻,爱要几分才算合格,我的位置你要帮我保留着,你有美丽我有爱你,你有有意我有想你,baby baby be my lover,点点头你就不会忐忑,let sjustparty,allthissummer,你有快乐我才快乐,baby baby be my lover,爱你爱你我非爱不可";
    }

    public String get_the_outmeasure_nevoid_rabbit(){
        return this.outmeasure_nevoid_rabbit;
    }


    /**
     * initialization_disassemble_bagassosis_techy stores false, which equals the boolean default.
     * The getter therefore returns false whether or not that method was called.
     */
    private boolean disassemble_bagassosis_techy;

    public void initialization_disassemble_bagassosis_techy(){
        this.disassemble_bagassosis_techy = false;
    }

    public boolean get_the_disassemble_bagassosis_techy(){
        return this.disassemble_bagassosis_techy;
    }

    private int swelldom_refortify_sexual;

    public void former_swelldom_refortify_sexual(){
        // 20315+13720 folds to the constant 34035 at compile time. The field reads 0 before this
        // method runs.
        this.swelldom_refortify_sexual = 20315+13720;
    }

    public int get_the_swelldom_refortify_sexual(){
        return this.swelldom_refortify_sexual;
    }

}
