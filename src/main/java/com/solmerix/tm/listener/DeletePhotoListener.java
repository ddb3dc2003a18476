package com.solmerix.tm.listener;

/**
 * DeletePhotoPopwindows: delete the photo.
 */
public interface DeletePhotoListener {

    void onDeletePhoto();
}
