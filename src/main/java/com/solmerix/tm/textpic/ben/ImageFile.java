/*
 * Serializable record for one image in which path, dirPath and lastModified are filled through
 * setters. lyrics, introText, code and tag have no setters and stay null or 0 until their init
 * method assigns a fixed value. Callers must run the matching init method before that getter
 * returns anything but the default.
 */
package com.solmerix.tm.textpic.ben;

import java.io.Serializable;

public class ImageFile implements Serializable{
    private String path; //路径名称
    /**
     * Stays 0 until setLastModified is called, and nothing in the class checks its unit or range.
     */
    private long lastModified; //最后修改的时间
    private String dirPath;
    private String lyrics; //歌词
    private String introText;
    private int code;
    private int tag;


    public String getPath() {
        return path;
    }

    public void setPath(String path) {
        this.path = path;
    }

    public String getDirPath() {
        return dirPath;
    }

    public void setDirPath(String dirPath) {
        this.dirPath = dirPath;
    }

    public long getLastModified() {
        return lastModified;
    }

    public void setLastModified(long lastModified) {
        this.lastModified = lastModified;
    }

    public String getLyrics() {
        return this.lyrics;
    }

    /**
     * Each call assigns the same fixed literal again, so repeated calls leave the same result.
     */
    public void initLyrics(){
        this.lyrics = "我过去那死党早晚共对各也扎职以后没法畅聚,而终于相约到但无言共对疏淡如水,日夜做见爸爸刚好想呻 却霎眼看出他多了皱纹,而他的苍老感 是从来未觉太内疚担心,盲目地发奋 忙忙忙其实自私 梦中也习惯有压力要我得知,最可怕是 爱需要及时只差一秒 心声都已变历史,忙极极放肆 见我爱的见相知 要抱要吻怎么也好,偏要推说要等一下次,我也觉我体质仿似下降 看了正得到是别要太忙,而影碟都扫光但从来未看 因有事赶,日夜做储的钱都应该够 到圣诞正好讲 跟我白头,谁知他开了口 未能挨下去 己恨我很久,盲目地发奋 忙忙忙从来未知 幸福会掠过,再也没法说锺意 爱一个字 也需要及时,只差一秒 心声都己变历史 为忙而放肆,见我爱见的相知 要抱要吻怎么也好,不要相信一切有下次 相拥我所爱又花几多秒,这几秒 能够做到又有多少,未算少 足够遗憾忙掉,多少抱憾 多少过路人,太懂估计 却不懂爱锡自身,人人在发奋 想起他朝都兴奋,但今晚未过 你要过也很吸引,纵不信运 你不过是人,理想很远 爱于咫尺却在等,来日别操心 趁你有能力开心,世界有太多东西发生 不要等到天上苦困";
    }

    public String getIntroText() {

        return this.introText;
    }

    public void initIntroText(){
        this.introText = "草原给我取了这个名字，,它有着幸福美满的意义，,感谢上天让我遇见了你，,为你唱歌就是幸福的事。,这个世上总有一些风雨，,它让我更加相信了自己，,我就是我没有谁能代替，,我的舞台就是我的生命。,我的姑娘我爱你，是我率真的性情，,我的向往我的梦，还有我们的故事，,我都放在了歌里，唱给你留给你祝福你。,这个世上总有一些风雨，,它让我更加相信了自己，,我就是我没有谁能代替，,我的舞台就是我的生命。,我的姑娘我爱你，是我率真的性情，,我的向往我的梦，还有我们的故事，,我都放在了歌里，唱给你留给你祝福你。,我的姑娘我爱你，是我率真的性情，,我的向往我的梦，还有我们的故事，,我都放在了歌里，唱给你留给你祝福你。唱给你留给你祝…祝福你。";
    }

    public int getCode(){
        return this.code;
    }

    /**
     * getCode returns 0 until this assigns the fixed value 3742.
     */
    public void initCode(){
        this.code = 3742;
    }

    public int getTag(){
        return this.tag;
    }

    /**
     * As with initCode, getTag yields 0 until this assigns 98766.
     */
    public void initTag(){
        this.tag = 98766;
    }
}
