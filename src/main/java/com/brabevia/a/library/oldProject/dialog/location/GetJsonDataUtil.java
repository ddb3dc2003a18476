/*
 * Loads a text asset into one string, reading line by line and joining the lines with nothing
 * between them.
 */
package com.brabevia.a.library.oldProject.dialog.location;

import android.content.Context;
import android.content.res.AssetManager;

import java.io.BufferedReader;
import java.io.IOException;
import java.io.InputStreamReader;

public class GetJsonDataUtil {
    /**
     * 读取assets中的文件，各行直接拼接成一个字符串
     *
     * @param context
     * @param fileName
     * @return
     */
    public String getJson(Context context, String fileName) {
        StringBuilder stringBuilder = new StringBuilder();
        try {
            AssetManager assetManager = context.getAssets();
            BufferedReader bf = new BufferedReader(new InputStreamReader(
                    assetManager.open(fileName)));
            String line;
            while ((line = bf.readLine()) != null) {
                // readLine strips each line terminator and nothing is added back. The lines "{"
                // and "}" become "{}".
                stringBuilder.append(line);
            }
        } catch (IOException e) {
            // On an I/O error, the text read so far is returned, possibly empty, and no exception
            // reaches the caller.
            e.printStackTrace();
        }
        return stringBuilder.toString();
    }

}
