/*
 * Declares one completion callback, onCompressOver, alongside a text, a number and two false
 * flags.
 */
package com.solmerix.tm.listener;

public interface CompressListener {

    String TEXT_ONE = "为了这一点点小么魔，便闹的～，未免过于荒唐了。★清·吴趼人《二十年目睹之怪现状》第六十八回";
    int NUMBER_ONE = 84167;
    boolean FLAG_ONE = false;
    boolean FLAG_TWO = false;

    /**
     * 压缩完成的回调
     */
    void onCompressOver();
}
