/*
 * Holds the display state of one image folder: its path, the name derived from it, the first image
 * path, the picture count and a selection flag. setDirPath overwrites name, so whichever of
 * setName and setDirPath runs last decides the name. scanned and loaded only ever change from
 * false to true. subtitle and notice stay null until their init methods run.
 */
package com.solmerix.tm.textpic.ben;

import com.solmerix.tm.utils.StringTools;

public class ImageFolder{
    private String name;//文件夹名称
    private String dirPath;//目录路径
    private String firstImagePath;//第一张图片的路径
    private boolean isSelect=false;//是否被选择
    private int pictureCount; //文件夹中的图片数量
    private boolean scanned;
    private String subtitle;
    private String notice;
    private boolean loaded;

    public ImageFolder() {
    }

    public ImageFolder(String name){
        this.name = name;
    }

    public String getDirPath() {
        return dirPath;
    }

    /**
     * The name becomes the text after the last slash, so "/sdcard/DCIM/Camera" has its last slash
     * at index 12 and gives "Camera". A path with no slash gives index -1, so the whole path is
     * kept, and a trailing slash gives an empty name. When StringTools.isEmpty reports the path
     * empty, the old name is kept.
     */
    public void setDirPath(String dirPath) {
        this.dirPath = dirPath;
        // 以路径的最后一段作为文件夹名称
        if(!StringTools.isEmpty(dirPath))
            setName(dirPath.substring(dirPath.lastIndexOf("/") + 1).replace("/",""));
    }

    public String getName() {
            return name;
    }

    public void setName(String name) {
        this.name = name;
    }

    public String getFirstImagePath() {
        return firstImagePath;
    }

    public void setFirstImagePath(String firstImagePath) {
        this.firstImagePath = firstImagePath;
    }

    public boolean isSelect() {
        return isSelect;
    }

    public void setSelect(boolean select) {
        isSelect = select;
    }

    public int getPictureCount() {
        return pictureCount;
    }

    public void setPictureCount(int pictureCount) {
        this.pictureCount = pictureCount;
    }

    public String getSubtitle() {
        return subtitle;
    }

    public void initSubtitle(){
        this.subtitle = "对敌人采用的反动的新原则～。★毛泽东《中国革命战争的战略问题》";
    }

    public boolean isScanned() {
        return scanned;
    }

    /**
     * No method in this class sets scanned back to false.
     */
    public void markScanned() {
        this.scanned = true;
    }

    public String getNotice() {
        return notice;
    }

    public void initNotice(){
        this.notice = "视听看和听。混淆是非，以扰乱人们的视听。";
    }

    public boolean isLoaded(){
        return loaded;
    }

    public void markLoaded(){
        this.loaded = true;
    }

}
