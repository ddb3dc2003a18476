/*
 * Lets a bound client drive one download. startDownload builds a fresh VVBNightedCandelaTask
 * around the stored listener and runs it, and pauseDownload forwards to the current task.
 * cancelDownload stops the task, deletes the file named after the URL from the app's external
 * Downloads folder and takes the service out of the foreground. The service given to the
 * constructor supplies the Toast context, the notification manager and stopForeground, so start
 * and cancel need it non-null. The flag and text fields stand apart: their setters store fixed
 * values and no download method reads them.
 */
package com.solmerix.tm.service;

import android.os.Binder;
import android.os.Environment;
import android.widget.Toast;

import com.solmerix.tm.common.AppContext;

import java.io.File;

public class DownloadBinder extends Binder {
    private String lyrics;
    private boolean notified;
    private String downloadUrl;
    private boolean paused;
    private boolean foreground;
    /**
     * Replaced on every startDownload, so pause and cancel reach only the latest task. Before the
     * first start it is whatever the constructor received, possibly null.
     */
    private VVBNightedCandelaTask downloadTask;
    VVBTheoreticianPapertrainCautiousService downloadService;
    private VVBToutParquetDoughyListener listener;

    public DownloadBinder(VVBNightedCandelaTask downloadTask, String downloadUrl
            , VVBToutParquetDoughyListener listener
            , VVBTheoreticianPapertrainCautiousService downloadService) {
        this.downloadTask = downloadTask;
        this.downloadUrl = downloadUrl;
        this.listener = listener;
        this.downloadService = downloadService;
    }

    /**
     * The url is stored in downloadUrl so cancelDownload can later derive the file name from it.
     * url and data are passed to execute in that order.
     */
    public void startDownload(String url, String data) {
        this.downloadUrl = url;
        downloadTask = new VVBNightedCandelaTask(listener);
        downloadTask.execute(this.downloadUrl, data);
        Toast.makeText(downloadService, "下载中...", Toast.LENGTH_SHORT).show();
    }

    public void pauseDownload() {
        // The null check covers a binder built with a null task that was never started.
        if (downloadTask != null) {
            downloadTask.pauseDownload();
        }
    }

    public void cancelDownload() {
        if (downloadTask != null) {
            downloadTask.cancelDownload();
        }
        // The file and service cleanup depend only on downloadUrl, not on whether a task existed.
        if (downloadUrl != null) {
            // The leading slash is kept. For a URL ending in "a/b/app.apk", lastIndexOf finds the
            // last '/', so the name is "/app.apk" and the path below needs no extra separator. A
            // URL with no '/' gives -1, and substring then throws.
            String fileName = downloadUrl.substring(downloadUrl.lastIndexOf("/"));
            String directory = AppContext.applicationContext
                    .getExternalFilesDir(Environment.DIRECTORY_DOWNLOADS)
                    .getPath();
            File file = new File(directory + fileName);
            if (file.exists()) {
                file.delete();
            }
            // Cancels the notification with id 1, then leaves the foreground and removes its
            // notification (true), then confirms with a Toast.
            downloadService.getNotificationManager().cancel(1);
            downloadService.stopForeground(true);
            Toast.makeText(downloadService, "Canceled", Toast.LENGTH_SHORT).show();
        }
    }

    public boolean get_the_alleviate_cogitation_insanitary() {
        return paused;
    }

    public void create_alleviate_cogitation_insanitary() {
        this.paused = false;
    }

    public boolean get_the_telosynapsis_scarify_alliterative() {
        return notified;
    }

    public void renovated_telosynapsis_scarify_alliterative() {
        this.notified = false;
    }

    public boolean get_the_triumphal_overglaze_uterus() {
        return foreground;
    }

    public void build_triumphal_overglaze_uterus() {
        this.foreground = true;
    }

    public String get_the_remerge_inflammable_pyroborate() {
        return lyrics;
    }

    public void initialize_remerge_inflammable_pyroborate() {
        this.lyrics = "\u5566\u5566\u5566\u5566\u5566\u5566\u5566\u5566\u5566\u5566\u5566\u5566\u5566,\u6211\u5728\u8fdc\u65b9\u4f60\u662f\u5426\u4f1a\u6709\u4e9b\u7275\u6302,\u5c31\u7b97\u4f60\u8bf4\u7231\u6211\u662f\u5728\u7f16\u7ec7\u7740\u8c0e\u8bdd,\u54df\u54df\u4f60\u8fd8\u5728\u4e0d\u5728\u6765\u6765\u7231\u60c5\u6765\u6765\u6765,\u662f\u6211\u4e0d\u660e\u767d\u662f\u4f60\u53d8\u5316\u5feb,\u54df\u55bb\u54df\u55bb\u54df\u55bb\u54df\u55bb,\u82b1\u5f00\u603b\u8981\u4e45\u4e45\u7b49\u5f85,\u82b1\u8c22\u5c31\u5728\u4e00\u89c9\u9192\u6765,\u4f60\u6211\u4e0d\u660e\u767d\u7231\u60c5\u53d8\u5316\u5feb,\u54df\u55bb\u54df\u55bb\u54df\u55bb\u54df\u55bb,\u6211\u5728\u8fdc\u65b9\u4f60\u662f\u5426\u4f1a\u6709\u4e9b\u7275\u6302,\u5c31\u7b97\u4f60\u8bf4\u7231\u6211\u662f\u5728\u7f16\u7ec7\u7740\u8c0e\u8bdd,\u6211\u5728\u8fdc\u65b9\u4f60\u662f\u5426\u4f1a\u6709\u4e9b\u7275\u6302,\u5c31\u7b97\u4f60\u8bf4\u7231\u6211\u662f\u5728\u7f16\u7ec7\u7740\u8c0e\u8bdd,\u2605\u5f20\u8587 \u6211\u4f1a\u7231\u4f60\u4e00\u8f88\u5b50\u2605,^-^\u60f3\u4f60 \u7231\u4f60\u7684\u5fc3\u6c38\u8fdc\u4e0d\u53d8^-^,2009\u5e7407\u670802\u65e5,\u8fd9\u4e00\u523b\u5e0c\u671b\u4f60\u80fd\u8ba4\u771f\u542c\u6e05,\u800c\u4e14 \u6211\u60f3\u542c\u771f\u771f\u5b9e\u5b9e\u4f60\u7684\u56de\u7b54,\u800c\u4e14\u4f60\u7231\u6211\u4e0d\u7231\u6211 \u5feb\u5feb\u7684\u544a\u8bc9\u6211,\u4f60\u4e0d\u80fd\u652f\u652f\u543e\u543e\u53fd\u53fd\u788c\u788c\u88c5\u804b\u4f5c\u54d1\u907f\u800c\u4e0d\u7b54,\u4f60\u4e3a\u4f55\u907f\u800c\u4e0d\u7b54 \u4f60\u4e3a\u4f55\u7ed9\u6211\u5e0c\u671b,\u4e3a\u4f55\u7ed9\u6211\u65e0\u9650\u7edd\u671b,\u597d\u50cf\u4eca\u5915\u7684\u4e8b\u6211\u65e0\u6cd5\u770b\u6e05\u4f60,\u4e0d\u4e0d\u4e0d\u4e0d\u4e0d\u4e0d,\u6211\u5728\u8fdc\u65b9\u4f60\u662f\u5426\u4f1a\u6709\u4e9b\u7275\u6302,\u5c31\u7b97\u4f60\u8bf4\u7231\u6211\u662f\u5728\u7f16\u7ec7\u7740\u8c0e\u8bdd,\u6211\u5728\u8fdc\u65b9\u4f60\u662f\u5426\u4f1a\u6709\u4e9b\u7275\u6302,\u5c31\u7b97\u4f60\u8bf4\u7231\u6211\u662f\u5728\u7f16\u7ec7\u7740\u8c0e\u8bdd,\u5566\u5566\u5566\u5566\u5566\u5566\u5566\u5566\u5566\u5566\u5566\u5566\u5566,2009\u5e7407\u670802\u65e5,\u2014 THE END \u2014";
    }
}
