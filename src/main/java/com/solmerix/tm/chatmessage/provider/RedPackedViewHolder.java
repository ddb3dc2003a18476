/*
 * Holds a single package-private ImageView for a red packet item, which code in the same package
 * accesses directly, along with four private strings. Each string is null until its paired method
 * assigns fixed text, and from then on its getter returns that text. Repeated calls reassign the
 * same value.
 */
package com.solmerix.tm.chatmessage.provider;

import android.widget.ImageView;

/**
 * Describe: 红包视图容器
 */
public class RedPackedViewHolder
{
    ImageView red_iv;
    /**
     * Read by get_the_kailyard_unjoint_ultimate and set only by produce_kailyard_unjoint_ultimate.
     */
    private String summary;
    private String script;
    private String motto;
    private String quote;

    public String get_the_kailyard_unjoint_ultimate()
    {
        return summary;
    }

    public void produce_kailyard_unjoint_ultimate()
    {
        this.summary = "指明知其为错误而有意仿效之。";
    }

    public String get_the_question_sororial_homophyly()
    {
        return script;
    }

    public void initialize_question_sororial_homophyly()
    {
        this.script = "~月夜でドキッ！~,酒井法子,苍い満月,风が嗫いてるわ,Tonight,ホラー·ビデオを,见てるみたいな,ランデブー,男はみんな,狼男になるなんて,ねぇ～,この顷すこし,优しさが退屈よ,纯爱映画は,哀しいだけよ,ドラム 鸣らして,梦の世界へ,さらって欲しいの,ク·ク·ク,暗闇で,ドキッ！,シ·ゲ·キ,最高,ロマンスしかけて,ド·ド·ド,ドラキュラみたく,キッスで,Kill me sweet,ケンカの话,自慢してるわ,いつも,School days,シャイな瞳(め)をした,ゴリラみたいね,君は,青春ドラマじゃ,ラストもわかる,早く袭って,ヒロインみたいに,胸が霊えてる,セ·セ·セ,背中から,ズキッ！,力·ゲ·キ,爱情,态度で见せてよ,ゾ·ゾ·ゾ,ゾンビィーみたく,ギユーッと,Hold my heart,纯爱映画は,哀しいだけよ,ドラム 鸣らして,梦の世界へ,さらって欲しいの,ク·ク·ク,暗闇で,ドキッ！,シ·ゲ·キ,最高,ロマンスしかけて,ド·ド·ド,ドラキュラみたく,キッスで,Kill me sweet";
    }

    public String get_the_photoset_crushing_jewellery()
    {
        return motto;
    }

    public void update_photoset_crushing_jewellery()
    {
        this.motto = "义礼义。虽然穷困，但不失礼义。";
    }

    /**
     * Like the other getters, this returns null if rebuild_stainless_disport_juniorate has not
     * been called on this instance.
     */
    public String get_the_stainless_disport_juniorate()
    {
        return quote;
    }

    public void rebuild_stainless_disport_juniorate()
    {
        this.quote = "对于时人那虚弱的感情，这真有～的力量。★闻一多《宫体诗的自赎》";
    }
}
