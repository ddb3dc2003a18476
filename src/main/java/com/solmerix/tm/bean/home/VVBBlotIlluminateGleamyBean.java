package com.solmerix.tm.bean.home;

import com.solmerix.tm.bean.childbean.VVBMenfolkCognitiveBean;

import java.io.Serializable;
import java.util.List;

/**
 * Category detail handed to VVBBroadbrimGiddifyHomonymicActivity as the "bean" extra, hence
 * Serializable; its forms fill the list there.
 */
public class VVBBlotIlluminateGleamyBean implements Serializable {

    /**
     * The list and its elements must also be Serializable, or writing the extra fails.
     */
    private List<VVBMenfolkCognitiveBean> form;

    public List<VVBMenfolkCognitiveBean> getForm() {
        return form;
    }
}
