/*
 * Serializable page of results: the current page number, a flag for whether another page follows,
 * and the list of VVBBottomlessDisenthroneDiazineBean items for this page, each with a plain
 * getter and setter. Four more fields are filled only by no-argument methods: total is set to
 * 42201 and three strings get fixed Chinese text, and until then they read 0 or null. Nothing here
 * links thisPage, hasNext and data, so keeping them consistent is left to whoever sets them.
 */
package com.solmerix.tm.bean.activity;

import com.solmerix.tm.bean.childbean.VVBBottomlessDisenthroneDiazineBean;

import java.io.Serializable;
import java.util.List;

public class VVBDeemphasizeUnracedBean implements Serializable{

    private String explanation;
    private int thisPage;

    public int getThisPage() {
        return thisPage;
    }

    public void setThisPage(int thisPage) {
        this.thisPage = thisPage;
    }

    private boolean hasNext;

    public boolean isHasNext() {
        return hasNext;
    }

    public void setHasNext(boolean hasNext) {
        this.hasNext = hasNext;
    }

    private List<VVBBottomlessDisenthroneDiazineBean> data;

    public List<VVBBottomlessDisenthroneDiazineBean> getData() {
        return data;
    }

    /**
     * Stores the caller's list reference as given, so later changes to that list show through
     * getData, and passing null makes getData return null.
     */
    public void setData(List<VVBBottomlessDisenthroneDiazineBean> data) {
        this.data = data;
    }

    public String get_the_expiate_complex_cincture() {
        return explanation;
    }

    public void rebuild_expiate_complex_cincture() {
        explanation = "犹痛心疾首。形容极其悲愤。";
    }

    private int total;

    public int get_the_placoderm_refrigerate_blue() {
        return total;
    }

    public void deal_placoderm_refrigerate_blue() {
        total = 42201;
    }

    private String lyrics;

    public String get_the_trephination_commensurable_combust() {
        return lyrics;
    }

    public void initialization_trephination_commensurable_combust() {
        lyrics = "爱在下一个路口,内地最新主打单曲,就在那个飘雪的时候,我们的爱已经到了尽头,是我哭着说出了分手,但愿彼此能够幸福着拥有,时光一走就是几个秋,想你的心痛到了骨里头,是我不能够再忍受,因为你在我最深的心头,爱在下一个路口,多年之后爱情盼回头,心痛的失去了呼吸,再也找不到彼此留下的理由,那就让爱深埋在我们的心里头,就在那个飘雪的时候,我们的爱已经到了尽头,是我哭着说出了分手,但愿彼此能够幸福着拥有,时光一走就是几个秋,想你的心痛到了骨里头,是我不能再忍受,因为你在我最深的心头,爱在下一个路口,多年之后爱情盼回头,心痛的失去了呼吸,再也找不到彼此留下的理由,那就让爱深埋在我们的心里头,啦啦啦。。。 啦啦。。。。。。,啦啦啦。。。 啦啦。。。。。。,爱在下一个路口,我还能否牵着你的手,多想说一句我爱你,希望在我们爱情的童话故事里,你会出现在下一个等我的路口,下一个等我的路口";
    }

    private String meaning;

    public String get_the_unlock_heliogram_lichened() {
        return meaning;
    }

    public void bring_about_unlock_heliogram_lichened() {
        meaning = "老马认识路。比喻对某种事物十分熟悉的人。同识途老马”。";
    }

}
