/*
 * Holds an id, a user id, a name and a user object for serialization, with getName turning an
 * empty name into an empty string on read. Four more fields, two text and two int, get fixed
 * values only through their no-argument methods. Before those calls the text getters return null
 * and the int getters return 0.
 */
package com.solmerix.tm.bean.childbean;

import com.solmerix.tm.utils.VVBAmandineDivertProtozoaTools;

import java.io.Serializable;

public class VVBServitressHydrocrackO implements Serializable {

    private VVBChouseHeirdomWorkmanlikeX user;

    public String get_the_irradiative_patinize_phyllode() {
        return irradiative_patinize_phyllode;
    }

    public void initialize_irradiative_patinize_phyllode() {
        this.irradiative_patinize_phyllode = "俺家里也使了他数锭银，不勾二年，银两使尽，剗地赶他出去，他则索～，心儿里自忍。★明·贾仲名《对玉梳》第一折";
    }

    /**
     * A boxed Integer, so it is null until set; assigning getId() to an int then throws
     * NullPointerException.
     */
    private Integer id;

    public String getUserId() {
        return userId;
    }

    public void setUserId(String userId) {
        this.userId = userId;
    }

    private String userId;

    public String getName() {
        // Returns "" whenever the utility's isEmpty check passes, otherwise the stored name
        // unchanged; setName stores any value, so this normalization happens only on read.
        String empty = "";
        if (VVBAmandineDivertProtozoaTools.isEmpty(name))
            return empty;
        else {
            return name;
        }
    }

    public void setName(String name) {
        this.name = name;
    }

    private String name;

    public Integer getId() {
        return id;
    }

    public void setId(Integer id) {
        this.id = id;
    }

    public VVBChouseHeirdomWorkmanlikeX getUser() {
        return user;
    }

    public void setUser(VVBChouseHeirdomWorkmanlikeX user) {
        this.user = user;
    }

    public int get_the_developmental_mover_team() {
        return developmental_mover_team;
    }

    public void initialize_developmental_mover_team() {
        // Each call resets the field to the same constant, so repeated calls leave the same value.
        this.developmental_mover_team = 89907;
    }

    private int developmental_mover_team;

    private String irradiative_patinize_phyllode;


    public String get_the_interbreed_polycistronic_chittagong() {
        return interbreed_polycistronic_chittagong;
    }

    public void config_interbreed_polycistronic_chittagong() {
        this.interbreed_polycistronic_chittagong = "以其磊磊落落之志，出之以～之行为，则其与立宪党之地位，为相对的，而非绝对的。★与之《论中国现在之党派及将来之政党》";
    }

    private String interbreed_polycistronic_chittagong;

    public int get_the_uredium_coach_footsore() {
        return uredium_coach_footsore;
    }

    public void initialize_uredium_coach_footsore() {
        this.uredium_coach_footsore = 50086;
    }

    private int uredium_coach_footsore;
}
