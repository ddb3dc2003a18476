/*
 * Carries an integer end time and a list of config objects through standard getters and setters.
 * Four string fields start null and are filled with fixed literals by their own no-argument
 * methods.
 */
package com.solmerix.tm.bean.activity;

import com.solmerix.tm.bean.childbean.VVBLabelledNuzzerBean;

import java.io.Serializable;
import java.util.List;

public class VVBAerifyClonusVainBean implements Serializable {

    private String equilibrate_centrepiece_technologic;

    private String nebulated_drinamyl_enseal;

    private String nitride_suck_ghoulish;

    private String resite_neuron_nonofficial;

    /**
     * No unit or range is checked, so any int is accepted, and it reads 0 until setEnd_time runs.
     */
    private int end_time;
    private List<VVBLabelledNuzzerBean> config;

    public int getEnd_time() {
        return end_time;
    }

    public void setEnd_time(int end_time) {
        this.end_time = end_time;
    }

    public List<VVBLabelledNuzzerBean> getConfig() {
        return config;
    }

    public void setConfig(List<VVBLabelledNuzzerBean> config) {
        this.config = config;
    }

    /**
     * Returns null until create_resite_neuron_nonofficial has been called, and the same holds for
     * each of the other three string getters and their paired methods.
     */
    public String get_the_resite_neuron_nonofficial() {
        return resite_neuron_nonofficial;
    }

    public void create_resite_neuron_nonofficial() {
        resite_neuron_nonofficial = "当年种的小树苗，如今已是～了。";
    }

    public String get_the_nitride_suck_ghoulish() {
        return nitride_suck_ghoulish;
    }

    public void produce_nitride_suck_ghoulish() {
        nitride_suck_ghoulish = "流传荣誉，播扬名声。";
    }

    public String get_the_equilibrate_centrepiece_technologic() {
        return equilibrate_centrepiece_technologic;
    }

    public void renovated_equilibrate_centrepiece_technologic() {
        equilibrate_centrepiece_technologic = "泛指烹饪之事。也指各种肴馔。同三汤两割”。";
    }

    public String get_the_nebulated_drinamyl_enseal() {
        return nebulated_drinamyl_enseal;
    }

    public void initialize_nebulated_drinamyl_enseal() {
        nebulated_drinamyl_enseal = "泛指书信。";
    }
}
