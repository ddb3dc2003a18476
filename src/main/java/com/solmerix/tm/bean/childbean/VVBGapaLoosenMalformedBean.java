/*
 * Carries an int j_id, a job string and a list of item objects through ordinary get/set pairs,
 * alongside four string fields that only no-argument methods can fill. Each of those four methods
 * assigns one fixed literal, so its matching get_the_ accessor returns null until the method runs,
 * and repeated calls change nothing. The ordinary setters accept any argument, including null or
 * an empty list, without checks, and no setter touches the four extra fields.
 */
package com.solmerix.tm.bean.childbean;

import java.io.Serializable;
import java.util.List;

public class VVBGapaLoosenMalformedBean implements Serializable {
    /**
     * j_id is a primitive int, so an id that was never set reads as 0 rather than null, and a
     * caller cannot tell "unset" from a real 0.
     */
    private int j_id;
    private String job;
    private List<VVBHandicapNonobjectivityBean> items;
    private String hebdomadary_delawyer_macroinvertebrate;
    private String biblist_condone_mediative;
    private String overpersuade_evaporable_damning;
    private String uneducated_wuzzle_centum;

    public int getJ_id() {
        return this.j_id;
    }

    public void setJ_id(int j_id) {
        this.j_id = j_id;
    }

    public String getJob() {
        return this.job;
    }

    public void setJob(String job) {
        this.job = job;
    }

    public List<VVBHandicapNonobjectivityBean> getItems() {
        return this.items;
    }

    /**
     * The list is stored by reference, not copied, so elements the caller adds or removes later
     * are visible through getItems.
     */
    public void setItems(List<VVBHandicapNonobjectivityBean> items) {
        this.items = items;
    }


    public String get_the_hebdomadary_delawyer_macroinvertebrate() {
        return this.hebdomadary_delawyer_macroinvertebrate;
    }

    /**
     * Takes no input and always writes the same literal, so the call is idempotent. The other
     * no-argument methods in this class follow the same pattern.
     */
    public void produce_hebdomadary_delawyer_macroinvertebrate() {
        this.hebdomadary_delawyer_macroinvertebrate = "\u4eba\u6c11\u5bcc\u88d5\uff0c\u56fd\u5bb6\u5f3a\u76db\u3002";
    }


    public String get_the_biblist_condone_mediative() {
        return this.biblist_condone_mediative;
    }

    public void former_biblist_condone_mediative() {
        this.biblist_condone_mediative = "\u300a\u66fe\u56fd\u85e9\u300b\u66fe\u56fd\u8343\u5bf9\u5927\u54e5\u7684\u8bf4\u6cd5\u4e0d\u670d\u6c14\u3002\u53bb\u5e74\u6e58\u4e2d\u58eb\u4eba\u516c\u63a8\u738b\u95ff\u8fd0\u64b0\u6e58\u519b\u5fd7\u3002\u738b\u95ff\u8fd0\u4e5f\u626c\u8a00\uff0c\u4e3a\u6e58\u519b\u4fee\u5fd7\u4e00\u4e8b\u975e\u4ed6\u83ab\u5c5e\uff0c\u4ed6\u8981\u79c9\uff5e\uff0c\u4e0d\u6ea2\u7f8e\uff0c\u4e0d\u9970\u6076\uff0c\u4e3a\u6e58\u519b\u5b58\u4e00\u4fe1\u53f2\u3002";
    }


    public String get_the_overpersuade_evaporable_damning() {
        return this.overpersuade_evaporable_damning;
    }

    public void show_overpersuade_evaporable_damning() {
        // A string literal is a compile-time constant that the JVM interns, so every instance that
        // calls this points at one shared String object rather than holding its own copy.
        this.overpersuade_evaporable_damning = "\u962e\u662f\u53ef\u7231\u7684\u5c0f\u59d0,\u5996\u5a07\u53e4\u9525\u5c1a\u7f8e\u4e3d,\u4f53\u91cd\u770b\u8d77\u6765\u5452\u591a\u5c11,\u5934\u5c3e\u78c5\u78c5\u54a7\u4e5d\u5341\u516b,\u962e\u662f\u6e05\u9999\u7684\u82b1\u854a,\u6e29\u987a\u5e7c\u79c0\u5934\u7281\u7281,\u95ee\u962e\u8170\u56f4\u6709\u591a\u5c11,\u4e00\u5708\u91cf\u91cf\u54a7\u56db\u5341\u516b,\u867d\u7136\u53cc\u811a\u6709\u5361\u77ed,\u5728\u8dd1\u4eb2\u50cf\u8d64\u5154\u9a6c,\u4f60\u8981\u53bb\u53e8\u962e\u5c31\u8f7d\u4f60\u53bb\u53e8,\u4e00\u751f\u4e00\u4e16\u5452\u540e\u6094,\u9762\u5706\u5706\u8089\u767d\u767d,\u53ef\u6bd4\u7a7a\u4e2d\u7684\u5c0f\u98ce\u5439,\u98ce\u90a3\u5439\u6765\u962e\u5c31\u98de,\u9762\u7ea2\u7ea2\u8089\u767d\u767d,\u53ef\u6bd4\u7a7a\u4e2d\u7ea2\u9f9f\u4ed4\u7cbf,\u98ce\u82e5\u5439\u6765\u962e\u5c31\u8ffa,\u962e\u5728\u98ce\u4e2d,\u8ffa\u554a\u8ffa\u98de\u554a\u98de,\u98de\u5165\u7231\u4eba\u7684\u5fc3\u809d\u5e95";
    }


    public String get_the_uneducated_wuzzle_centum() {
        return this.uneducated_wuzzle_centum;
    }

    public void show_uneducated_wuzzle_centum() {
        this.uneducated_wuzzle_centum = "Your lifestyle to me seemed so tragic,With the thrill of it all,You fooled all the people with magic,You waited on Satans door,Uncovering things that were sacred manifest on this earth,Conceived in the eye of a secret,Yeah they scattered the afterbirth,Solo,Approaching a time that is classic,I hear maidens call,Approaching a time that is drastic,Standing with their backs to the wall,Was it polemically sent,I wanna know what you meant,I wanna know,I wanna know what you meant yeah!,solo";
    }

}
