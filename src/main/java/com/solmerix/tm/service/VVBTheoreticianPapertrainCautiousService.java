/*
 * A bound service whose binder drives downloads, reported through one notification with id 1.
 * Progress becomes a percent bar, and success or failure becomes a final title once the service
 * has left the foreground. Pause only shows a toast, and cancel only leaves the foreground.
 */
package com.solmerix.tm.service;

import android.app.NotificationChannel;
import android.app.NotificationManager;
import android.app.Service;
import android.content.Intent;
import android.os.Build;
import android.os.IBinder;
import android.widget.Toast;

import androidx.core.app.NotificationCompat;

import com.solmerix.tm.R;

/**
 * The download service: its DownloadBinder starts, pauses and cancels a download, shown as
 * notification 1.
 */
public class VVBTheoreticianPapertrainCautiousService extends Service {

    private static final String CHANNEL_ID = "download";

    private final VVBToutParquetDoughyListener listener = new VVBToutParquetDoughyListener() {
        @Override
        public void onProgress(int progress) {
            getNotificationManager().notify(1, notification("下载中...", progress));
        }

        @Override
        public void onSuccess() {
            // Dropping the foreground notification and then posting id 1 again keeps the result
            // visible after the service stops being foreground.
            stopForeground(true);
            getNotificationManager().notify(1, notification("下载成功", -1));
        }

        @Override
        public void onFailed() {
            stopForeground(true);
            getNotificationManager().notify(1, notification("下载失败", -1));
        }

        @Override
        public void onPaused() {
            Toast.makeText(VVBTheoreticianPapertrainCautiousService.this, "已暂停", Toast.LENGTH_SHORT).show();
        }

        @Override
        public void onCanceled() {
            stopForeground(true);
        }
    };

    @Override
    public IBinder onBind(Intent intent) {
        // Each bind builds a new binder that shares this one listener, so every download reports
        // to the same notification.
        return new DownloadBinder(null, null, listener, this);
    }

    public NotificationManager getNotificationManager() {
        NotificationManager manager = (NotificationManager) getSystemService(NOTIFICATION_SERVICE);
        // From Android 8 a notification is only shown on an existing channel; creating an existing
        // one again adds no duplicate.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.O) {
            manager.createNotificationChannel(new NotificationChannel(CHANNEL_ID, "下载", NotificationManager.IMPORTANCE_LOW));
        }
        return manager;
    }

    private android.app.Notification notification(String title, int progress) {
        NotificationCompat.Builder builder = new NotificationCompat.Builder(this, CHANNEL_ID)
                .setSmallIcon(R.mipmap.lagueydisable)
                .setContentTitle(title);
        // A negative progress, as the outcome callbacks pass, gives a notification with a title
        // only and no bar.
        if (progress >= 0) {
            builder.setContentText(progress + "%").setProgress(100, progress, false);
        }
        return builder.build();
    }
}
