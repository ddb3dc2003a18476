// Stand-in for com.opensource.svgaplayer.SVGAParser of SVGAPlayer (not served by any registry): downloads the
// animation file off the main thread and hands it over undecoded.
package com.opensource.svgaplayer;

import android.content.Context;
import android.os.Handler;
import android.os.Looper;

import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.net.URL;

public class SVGAParser {

    public interface ParseCompletion {
        void onComplete(SVGAVideoEntity videoItem);

        void onError();
    }

    public SVGAParser(Context context) {
    }

    /**
     * Reads the whole file at the url on a background thread, then answers on the main thread:
     * onComplete with the file, or onError if it cannot be read or is empty.
     */
    public void parse(URL url, ParseCompletion completion) {
        Handler main = new Handler(Looper.getMainLooper());
        new Thread(() -> {
            byte[] data;
            try (InputStream in = url.openStream()) {
                ByteArrayOutputStream out = new ByteArrayOutputStream();
                byte[] buffer = new byte[8192];
                int n;
                while ((n = in.read(buffer)) > 0) {
                    out.write(buffer, 0, n);
                }
                data = out.toByteArray();
            } catch (IOException e) {
                data = null;
            }
            byte[] file = data;
            main.post(() -> {
                if (file == null || file.length == 0) {
                    completion.onError();
                } else {
                    // Any non-empty file completes, since it is not decoded; SVGAPlayer's parser
                    // decodes it and reports onError for bad data.
                    completion.onComplete(new SVGAVideoEntity(file));
                }
            });
        }, "SVGAParser").start();
    }
}
