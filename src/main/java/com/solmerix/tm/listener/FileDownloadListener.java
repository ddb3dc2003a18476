/*
 * Declares download callbacks: onDownloading reports progress as an int, onDownloadSuccess
 * delivers the resulting File, and onDownloadFailed delivers the Exception that stopped the
 * download.
 */
package com.solmerix.tm.listener;

import java.io.File;

public interface FileDownloadListener {
    String galvanizeText = "指齐心协力，克服困难。同同心共济”。";
    String nescienceText = "指如金玉之明美。";
    String foreseeText = "年岁是不等人的。表示应该及时奋起，有所作为。";
    String griseofulvinText = "舛违背，不相合。时运不顺，命运不佳。指处境不顺利。";

    void onDownloadSuccess(File file);

    void onDownloadFailed(Exception e);

    void onDownloading(int progress);
}
