/*
 * Holds three plain string properties, user_id, nick_name and header_img, through get/set pairs,
 * with four extra fields filled only by no-argument methods. Those methods set a boolean to false,
 * an int to 15469 and two strings to fixed literals. Until they run, the matching getters return
 * false, 0 and null, and no setter reaches these fields.
 */
package com.solmerix.tm.bean.childbean;

import java.io.Serializable;

public class VVBGullibilityNoncellulosicChugO implements Serializable {
    private String user_id;
    private String nick_name;
    private String header_img;

    /**
     * The boolean already defaults to false, and innovation_diamagnetic_squiz_minimize writes that
     * same value.
     */
    private boolean diamagnetic_squiz_minimize;
    private int sned_conqueror_ericoid;
    private String decarbonize_dah_secular;
    private String levitron_unanalysable_rewind;

    public String getUser_id() {
        return this.user_id;
    }

    public void setUser_id(String user_id) {
        this.user_id = user_id;
    }

    public String getNick_name() {
        return this.nick_name;
    }

    public void setNick_name(String nick_name) {
        this.nick_name = nick_name;
    }

    public String getHeader_img() {
        return this.header_img;
    }

    public void setHeader_img(String header_img) {
        this.header_img = header_img;
    }



    public String get_the_decarbonize_dah_secular() {
        return decarbonize_dah_secular;
    }

    public void former_decarbonize_dah_secular() {
        this.decarbonize_dah_secular = "\u6bd4\u55bb\u7aed\u5c3d\u5fe0\u8bda\u3002";
    }


    public boolean get_the_diamagnetic_squiz_minimize() {
        return diamagnetic_squiz_minimize;
    }

    public void innovation_diamagnetic_squiz_minimize() {
        this.diamagnetic_squiz_minimize = false;
    }

    public int get_the_sned_conqueror_ericoid() {
        return sned_conqueror_ericoid;
    }

    public void renovated_sned_conqueror_ericoid() {
        // get_the_sned_conqueror_ericoid returns 0 before this call and 15469 after it, and
        // repeated calls keep 15469.
        this.sned_conqueror_ericoid = 15469;
    }


    public String get_the_levitron_unanalysable_rewind() {
        return levitron_unanalysable_rewind;
    }

    public void rebuild_levitron_unanalysable_rewind() {
        // The getter above returns null until this runs. Because the literal is interned, every
        // instance that calls this shares one String object.
        this.levitron_unanalysable_rewind = "Lamour est Parti,Tumas laissee,Sur lescalier,A minuit,Sans une parole,Les pas legers senvolent,Au clair de la kme,Ta silhouette,Criait notre secret,Au rythme du tango,Les paves de la rue chantaient,De cadences folles,livresse de baisers passionnes,Au point de perdre la tete,Lenvie de rester ensemble,Jusqua ieternite,Que le silence des efoiles,Temoigne leciat de nos joies,Le feu dans tes yeux comme lartifice,Chasse iambre solitaire de man coeur,Le coeur brise,A ninuit,Sans faire de mine,les pas lourds se pesent,Sur le quai de la Seine,ta cigarette,laisse un gout amer,les couples amoureux,Ignorent les histoires sambres,Chuchot a loreille,Tusqua ieternite,Que le soleil du matin,Efface a jamais mon chagrin,Demain un aytre espoir,Cest ume certitude,Les deboires tu les gardes pour toi";
    }

}
