// Stand-in for PictureSelector (PictureSelector 2.x, here under com.brabevia.picture.lib): opens
// the system's picker or camera for a result, and reads the picked items back from the result.
package com.brabevia.picture.lib;

import android.app.Activity;
import android.content.ClipData;
import android.content.Intent;

import com.brabevia.picture.lib.entity.LocalMedia;

import java.util.ArrayList;
import java.util.List;

public final class PictureSelector {
    private final Activity activity;

    private PictureSelector(Activity activity) {
        this.activity = activity;
    }

    public static PictureSelector create(Activity activity) {
        return new PictureSelector(activity);
    }

    public PictureSelectionModel openGallery(int mimeType) {
        return new PictureSelectionModel(activity, mimeType, false);
    }

    public PictureSelectionModel openCamera(int mimeType) {
        return new PictureSelectionModel(activity, mimeType, true);
    }

    /** The picked items of a result: its clip data when several came back, else its data URI. */
    public static List<LocalMedia> obtainMultipleResult(Intent data) {
        List<LocalMedia> result = new ArrayList<>();
        if (data == null) {
            return result;
        }
        // Reads the system picker's URIs; the library instead reads a LocalMedia list from its own
        // result extra.
        ClipData clip = data.getClipData();
        if (clip != null) {
            for (int i = 0; i < clip.getItemCount(); i++) {
                if (clip.getItemAt(i).getUri() != null) {
                    result.add(new LocalMedia(clip.getItemAt(i).getUri().toString()));
                }
            }
        } else if (data.getData() != null) {
            result.add(new LocalMedia(data.getData().toString()));
        }
        return result;
    }
}
