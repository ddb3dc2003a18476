package com.brabevia.a.library.newProject.adapter.impl;

/**
 * One tap target in an adapter row, reported with the row position.
 */
public interface OnXAdapterClickListener {
    /**
     * Called with the tapped row's adapter position, read at tap time.
     */
    void onXClick(int position);
}
