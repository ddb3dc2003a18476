package com.solmerix.tm.listener;

/**
 * A position or option number was picked.
 */
public interface VVBSinicizePersuadableListener {

    void kezhao_beixiao_lingzhuo_yuekui_zhagao_lianren_diyou(int position);
}
