package com.brabevia.a.library.newProject.adapter.impl;

/**
 * Two tap targets in an adapter row, each reported with the row position.
 */
public interface OnXXAdapterClickListener {
    /**
     * Called for the row's first tap target, with its position.
     */
    void onXClick(int position);

    /**
     * Called for the row's second tap target, with its position.
     */
    void onXXClick(int position);
}
