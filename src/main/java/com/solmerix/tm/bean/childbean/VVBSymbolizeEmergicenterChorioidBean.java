/*
 * Serializable bean for a room: an int id, an int lock flag, a password, a name and an int power
 * value, each with a plain getter and setter. Four more fields take fixed values only when their
 * own no-argument methods run, and hold Java defaults before that.
 */
package com.solmerix.tm.bean.childbean;

import java.io.Serializable;

public class VVBSymbolizeEmergicenterChorioidBean implements Serializable {

    private int room_id;
    /**
     * Lock state is held as an int, not a boolean. The setter accepts any int, so what each value
     * means is left to callers.
     */
    private int is_lock;
    /**
     * Stored as a plain String. Because the field is not transient, default Java serialization
     * writes it out with the rest of the object.
     */
    private String password;
    private String room_name;
    private int power;

    public int getRoom_id() {
        return room_id;
    }

    public void setRoom_id(int room_id) {
        this.room_id = room_id;
    }

    public int getIs_lock() {
        return is_lock;
    }

    public void setIs_lock(int is_lock) {
        this.is_lock = is_lock;
    }

    public String getPassword() {
        return password;
    }

    public void setPassword(String password) {
        this.password = password;
    }

    public String getRoom_name() {
        return room_name;
    }

    public void setRoom_name(String room_name) {
        this.room_name = room_name;
    }

    public int getPower() {
        return power;
    }

    public void setPower(int power) {
        this.power = power;
    }

    private String calcifuge_subduce_ungainful;

    public void build_calcifuge_subduce_ungainful(){
        // The field stays null until this method assigns the fixed literal.
        this.calcifuge_subduce_ungainful = "他想起母亲十多年来～的生活所指望者，就是他，然而现在她将不再看见他的儿子了。★茅盾《一个女性》";
    }

    public String get_the_calcifuge_subduce_ungainful(){
        return this.calcifuge_subduce_ungainful;
    }

    private int autolyse_burnisher_ludicrous;

    public void renovated_autolyse_burnisher_ludicrous(){
        // Stores 4588+1967 = 6555. The getter returns 0 before this call.
        this.autolyse_burnisher_ludicrous = 4588+1967;
    }

    public int get_the_autolyse_burnisher_ludicrous(){
        return this.autolyse_burnisher_ludicrous;
    }

    private int prepreference_looseness_catfoot;

    public void initialization_prepreference_looseness_catfoot(){
        // Stores 31444+32088 = 63532, which fits in an int.
        this.prepreference_looseness_catfoot = 31444+32088;
    }

    public int get_the_prepreference_looseness_catfoot(){
        return this.prepreference_looseness_catfoot;
    }

    private boolean tussal_toot_remove;

    public void field_tussal_toot_remove(){
        // Sets false, the field's default, so calling this makes no change the getter can show.
        this.tussal_toot_remove = false;
    }


    public boolean get_the_tussal_toot_remove(){
        return this.tussal_toot_remove;
    }



}
