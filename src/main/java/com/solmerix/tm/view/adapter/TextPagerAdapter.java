/*
 * Serves Fragment pages to a ViewPager through FragmentPagerAdapter. getItem and getCount read
 * directly from a list supplied by setFragments. That list starts null, so setFragments must be
 * called before the pager first asks for the count. The quote strings stay null until their init
 * methods run.
 */
package com.solmerix.tm.view.adapter;

import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentManager;
import androidx.fragment.app.FragmentPagerAdapter;

import java.util.ArrayList;
import java.util.List;

public class TextPagerAdapter extends FragmentPagerAdapter {

    private String quoteOne;

    private String quoteThree;

    public String getQuoteThree() {
        return quoteThree;
    }

    public void initQuoteThree() {
        quoteThree = "只要敬爱他的人，多发挥这一点，不要七手八脚，专门把他拖进自己所好的油或泥里去做～就好了。★鲁迅《花边文学·趋时与复古》";
    }

    private String quoteTwo;

    public String getQuoteTwo() {
        return quoteTwo;
    }

    public void initQuoteTwo() {
        quoteTwo = "戴升还问人家要门包，也有两吊的，也有一吊的，真正是～，积少成多，合算起来也着实不少。★清·李宝嘉《官场现形记》第四回";
    }

    private String quoteFour;

    public String getQuoteFour() {
        return quoteFour;
    }
    public void initQuoteFour(){
        quoteFour = "学习之后，才知道自己的缺点；教学以后，才知道自己的知识贫乏。";
    }

    /**
     * Uses the single-argument FragmentPagerAdapter constructor. The fragments list is not set
     * here.
     */
    public TextPagerAdapter(FragmentManager fm) {
        super(fm);
    }

    public String getQuoteOne() {
        return quoteOne;
    }

    public void initQuoteOne() {
        quoteOne = "家门淫乱的讳语。同帷薄不修”。";
    }


    private List<Fragment> fragments;

    /**
     * Stores the given list without copying. The caller must call notifyDataSetChanged after
     * replacing it so the pager re-reads the count.
     */
    public void setFragments(ArrayList<Fragment> fragments) {
        this.fragments = fragments;
    }


    @Override
    public Fragment getItem(int position) {
        // position runs from 0 to getCount() - 1. For example, with three fragments, position 2
        // returns the third one.
        return fragments.get(position);
    }


    @Override
    public int getCount() {
        return fragments.size();
    }
}
