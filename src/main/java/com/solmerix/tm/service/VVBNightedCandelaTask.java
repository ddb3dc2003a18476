/*
 * Downloads a url in the background and can resume. One request gives the total size, and a
 * second, ranged request fetches the missing bytes into the file at the matching offset.
 * pauseDownload and cancelDownload set flags that the copy loop checks between chunks. Progress
 * and the final status reach the listener on the main thread. An AsyncTask runs only once, so
 * resuming needs a new task.
 */
package com.solmerix.tm.service;

import android.os.AsyncTask;
import android.os.Environment;

import com.solmerix.tm.common.AppContext;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.RandomAccessFile;

import okhttp3.OkHttpClient;
import okhttp3.Request;
import okhttp3.Response;

/**
 * Downloads execute(url, data)'s url into the app's external Downloads folder under the url's
 * last path segment, resuming a partly downloaded file; can be paused and canceled.
 */
public class VVBNightedCandelaTask extends AsyncTask<String, Integer, Integer> {

    static final int TYPE_SUCCESS = 0;
    static final int TYPE_FAILED = 1;
    static final int TYPE_PAUSED = 2;
    static final int TYPE_CANCELED = 3;

    private final VVBToutParquetDoughyListener listener;
    /**
     * Volatile because the flags are set from the caller's thread and read by the copy loop on the
     * worker thread.
     */
    private volatile boolean canceled;
    private volatile boolean paused;
    private int lastProgress;

    public VVBNightedCandelaTask(VVBToutParquetDoughyListener listener) {
        this.listener = listener;
    }

    @Override
    protected Integer doInBackground(String... params) {
        String url = params[0];
        File file = new File(AppContext.applicationContext.getExternalFilesDir(Environment.DIRECTORY_DOWNLOADS),
                url.substring(url.lastIndexOf("/")));
        long downloaded = file.exists() ? file.length() : 0;
        OkHttpClient client = new OkHttpClient();
        try (Response head = client.newCall(new Request.Builder().url(url).build()).execute()) {
            // A full GET whose body length gives the total size; an unknown length (-1) or an
            // unsuccessful response counts as failure.
            long total = !head.isSuccessful() || head.body() == null ? 0 : head.body().contentLength();
            if (total <= 0) {
                return TYPE_FAILED;
            }
            if (total == downloaded) {
                return TYPE_SUCCESS;
            }
            Request request = new Request.Builder().url(url).addHeader("RANGE", "bytes=" + downloaded + "-").build();
            try (Response response = client.newCall(request).execute();
                 RandomAccessFile out = new RandomAccessFile(file, "rw")) {
                if (!response.isSuccessful() || response.body() == null) {
                    return TYPE_FAILED;
                }
                InputStream in = response.body().byteStream();
                // Only a 206 partial reply continues at the old length; any other successful reply
                // carries the whole body, which is written from offset 0.
                long start = response.code() == 206 ? downloaded : 0;
                out.seek(start);
                byte[] buffer = new byte[8192];
                long done = start;
                int len;
                while ((len = in.read(buffer)) != -1) {
                    // The flags are checked once per chunk of up to 8192 bytes, so a pause or
                    // cancel takes effect before the next write.
                    if (canceled) {
                        return TYPE_CANCELED;
                    }
                    if (paused) {
                        return TYPE_PAUSED;
                    }
                    out.write(buffer, 0, len);
                    done += len;
                    // Long arithmetic avoids overflow; e.g. 500,000 of 2,000,000 bytes gives 25.
                    publishProgress((int) (done * 100 / total));
                }
                return TYPE_SUCCESS;
            }
        } catch (IOException e) {
            return TYPE_FAILED;
        } finally {
            // Runs on every exit, including the cancel return, so a canceled download leaves no
            // partial file behind.
            if (canceled && file.exists()) {
                file.delete();
            }
        }
    }

    @Override
    protected void onProgressUpdate(Integer... values) {
        int progress = values[0];
        // Many chunks map to the same percent; forwarding only increases means at most one
        // listener call per percent.
        if (progress > lastProgress) {
            listener.onProgress(progress);
            lastProgress = progress;
        }
    }

    @Override
    protected void onPostExecute(Integer status) {
        switch (status) {
            case TYPE_SUCCESS:
                listener.onSuccess();
                break;
            case TYPE_FAILED:
                listener.onFailed();
                break;
            case TYPE_PAUSED:
                listener.onPaused();
                break;
            case TYPE_CANCELED:
                listener.onCanceled();
                break;
        }
    }

    /**
     * Pauses; a later execute of the same url resumes.
     */
    public void pauseDownload() {
        paused = true;
    }

    /**
     * Cancels and deletes the partial file.
     */
    public void cancelDownload() {
        canceled = true;
    }
}
