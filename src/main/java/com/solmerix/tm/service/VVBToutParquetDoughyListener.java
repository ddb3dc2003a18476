package com.solmerix.tm.service;

/**
 * Progress and outcome of a VVBNightedCandelaTask download.
 */
public interface VVBToutParquetDoughyListener {

    /**
     * Called on the main thread with a percent that only rises.
     */
    void onProgress(int progress);

    /**
     * Also called, with no progress before it, when the file was already complete.
     */
    void onSuccess();

    void onFailed();

    /**
     * The partial file stays, and a new task for the same url resumes from its length.
     */
    void onPaused();

    /**
     * By this point the partial file has already been deleted.
     */
    void onCanceled();
}
