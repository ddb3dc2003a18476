/*
 * Carries one page of a paged list: a list of message beans, the page number and whether more
 * pages follow, each with a getter and setter. Four more fields, an int and three strings, are
 * written only by no-argument methods with fixed values and read back through their getters, which
 * return 0 or null until then.
 */
package com.solmerix.tm.bean;

import com.solmerix.tm.bean.message.VVBRecriminateHarborlessBean;

import java.io.Serializable;
import java.util.List;

public class VVBSeductiveProntosilBean2 implements Serializable{

        private int code;
        private String exceptionText;
        private boolean hasNext;
        private String quote;
        private String requirement;
        private int thisPage;

        /**
         * Null until setData runs; setData stores the caller's list reference directly.
         */
        private List<VVBRecriminateHarborlessBean> data;

    public int getThisPage() {
        return thisPage;
    }

    public void setThisPage(int thisPage) {
        this.thisPage = thisPage;
    }

    /**
     * Defaults to false, so a bean never given a value reports that no further page exists.
     */
    public boolean isHasNext() {
            return hasNext;
        }

        public void setHasNext(boolean hasNext) {
            this.hasNext = hasNext;
        }

        public List<VVBRecriminateHarborlessBean> getData() {
            return data;
        }

        public void setData(List<VVBRecriminateHarborlessBean> data) {
            this.data = data;
        }

    public String get_the_benthal_vinifera_require() {
            return requirement;
        }

        public void constant_benthal_vinifera_require() {
            this.requirement = "从开头到结尾。全部，整个。同通前彻后”。";
        }

        public int get_the_cask_remunerate_decimal() {
            return code;
        }

        /**
         * Writes the same constant on every call; before the first call the getter returns 0.
         */
        public void generic_cask_remunerate_decimal() {
            this.code = 55632;
        }

        public String get_the_jundied_rifling_exceptionable() {
            return exceptionText;
        }

        /**
         * Replaces exceptionText with a fixed literal; the field has no value-taking setter.
         */
        public void constant_jundied_rifling_exceptionable() {
            this.exceptionText = "（孔子）称赞颜回吃喝不够，‘～’。★朱自清《论吃饭》";
        }

        public String get_the_retry_scabies_yankeefied() {
            return quote;
        }

        public void bring_about_retry_scabies_yankeefied() {
            this.quote = "两人不来多嘴，全凭那～徐世昌及倚马长才王式通悉心研究。（蔡东藩、许廑父《民国通俗演义》第六十七回）";
        }

}
