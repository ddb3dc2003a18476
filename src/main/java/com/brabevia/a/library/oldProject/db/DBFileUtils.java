/*
 * Copies a bundled SQLite file, data1.sqlite, into the app's databases folder and returns the path
 * of the copy. It copies only when that file is absent; otherwise it returns the existing file's
 * path and leaves the file untouched, even if the bundled file differs.
 */
package com.brabevia.a.library.oldProject.db;

import android.content.Context;

import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;

public class DBFileUtils {

    private Context context;
    private final String DB_NAME = "data1.sqlite";

    public DBFileUtils(Context context) {
        this.context = context;
    }

    /**
     * 复制数据库文件到databases目录
     */
    public String CopyDBFile() throws IOException {
        File f = new File("data/data/" + context.getPackageName() + "/databases");
        if (!f.exists() || !f.isDirectory()) {
            // mkdir creates only this last folder, so the app data folder above it must already
            // exist.
            f.mkdir();
        }

        f = new File(f, DB_NAME);
        if (!f.exists()) {
            InputStream inputStream = null;
            OutputStream outputStream = null;

            try {
                // The empty file is created before copying; if the copy fails, it is deleted so a
                // later call can copy again.
                f.createNewFile();
                final ClassLoader cl = context.getClass().getClassLoader();
                // Looked up as a class-loader resource by the entry name assets/data1.sqlite. If
                // the resource is not found, the stream is null, the read below throws, and the
                // catch deletes the empty file and rethrows the error as an IOException.
                inputStream = cl.getResourceAsStream("assets/" + DB_NAME);
                outputStream = new FileOutputStream(f);
                byte[] buffer = new byte[1024];
                int length;

                // Copies in 1024-byte chunks and writes only the count each read returns: a
                // 2500-byte asset is written as 1024, 1024 and 452 bytes before read returns -1.
                while ((length = inputStream.read(buffer)) != -1) {
                    outputStream.write(buffer, 0, length);
                }

                outputStream.flush();
                outputStream.close();

            } catch (Exception ex) {
                ex.printStackTrace();
                f.delete();
                throw new IOException(ex);
            } finally {

                if (outputStream != null) {
                    outputStream.flush();
                    outputStream.close();
                }
                if (inputStream != null) {
                    inputStream.close();
                }
            }
        }
        // The path is returned only when the file exists or the copy succeeded.
        return f.getPath();
    }


}
