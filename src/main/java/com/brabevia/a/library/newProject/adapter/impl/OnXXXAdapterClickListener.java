package com.brabevia.a.library.newProject.adapter.impl;

/**
 * Three tap targets in an adapter row, each reported with the row position.
 */
public interface OnXXXAdapterClickListener {
    void onXClick(int position);

    void onXXClick(int position);

    /**
     * Called for the row's third tap target, with its position.
     */
    void onXXXClick(int position);
}
