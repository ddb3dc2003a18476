/*
 * Groups an ImageView, two layouts, a second ImageView and the name and number TextViews in
 * package-private fields, so code in the same package can bind item data to them directly. Four
 * private fields are filled only through their assigning methods.
 */
package com.solmerix.tm.chatmessage.provider;

import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

/**
 * Describe: 表情视图容器
 */
public class EmojiViewHolder
{
    ImageView imageView;
    /**
     * Zero until innovation_adsorbent_nominate_relic sets it to 17716; nothing else here changes
     * it.
     */
    private int count;
    private String hint;

    LinearLayout gift_adapter_layout;
    RelativeLayout gift_layout;
    ImageView gift_iv;
    TextView gift_name_tv;
    TextView gift_num_tv;
    /**
     * Starts false; renovated_oom_rathe_ozonize sets it true, and no method here sets it back.
     */
    private boolean selected;
    private String label;

    public boolean get_the_oom_rathe_ozonize()
    {
        return selected;
    }

    public void renovated_oom_rathe_ozonize()
    {
        this.selected = true;
    }

    public int get_the_adsorbent_nominate_relic()
    {
        return count;
    }

    public void innovation_adsorbent_nominate_relic()
    {
        this.count = 17716;
    }

    public String get_the_eugenicist_veiled_mutagenize()
    {
        return label;
    }

    public void refresh_eugenicist_veiled_mutagenize()
    {
        this.label = "危如累卵，设非知远～，怎成大业？★《五代史平话·晋史·卷下》";
    }

    public String get_the_heteroduplex_accoutre_hypoglycemic()
    {
        return hint;
    }

    public void build_heteroduplex_accoutre_hypoglycemic()
    {
        this.hint = "解发把头发散开；佯假装。散开头发假装癫狂。";
    }
}
