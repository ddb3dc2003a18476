/*
 * Holds one process-wide Gson instance that every caller of GsonHelper.gson shares. It is
 * configured so null fields are written out and String values go through the adapter from
 * StringAdapterFactory. Alongside it sit four instance fields that stay null or zero until their
 * no-argument setters assign fixed literals. These fields play no part in how the Gson instance
 * behaves.
 */
package com.solmerix.tm.common.utils;

import com.google.gson.Gson;
import com.google.gson.GsonBuilder;

public class GsonHelper {
    /**
     * serializeNulls makes a null field appear as "name": null instead of being left out.
     * Factories registered on the builder are consulted before Gson's built-in ones, so the
     * adapter returned for String replaces the default String handling when reading and when
     * writing. For every other type the factory returns null, so those types keep Gson's defaults.
     */
    public static Gson gson = new GsonBuilder().serializeNulls()
            .registerTypeAdapterFactory(
                    new StringAdapterFactory<>())
            .create();

    private String japaneseLyrics;

    private int code;

    private String greeting;


    public String getEnglishLyrics() {
        return englishLyrics;
    }

    /**
     * Ignores existing state and overwrites englishLyrics with the same concatenated literal on
     * every call. The field it writes is declared further down, which Java allows for instance
     * fields used inside methods.
     */
    public void setEnglishLyrics() {
        this.englishLyrics = "(Dream home) Its a beautiful morning (Its a beautiful morning)," +
                "(Dream home) Its a beautiful day (Its a beautiful day)," +
                "(Dream home) Its a beautiful morning (Its a beautiful morning)," +
                "(In our) Dream home," +
                "(In our) Dream home,Straight life," +
                "Away from alternative culture," +
                "Transient people " +
                "(Straight life)," +
                "Coming in and out of our lives," +
                "Straight life," +
                "Painting our walls and wiring the circuit," +
                "Gradate advisement " +
                "(Straight life)," +
                "Building it up by the sweat of our bows," +
                "Home improvements," +
                "In our dream home," +
                "Home improvements," +
                "Were not moving," +
                "Straight life," +
                "Visiting sites of local interest," +
                "Walking the hillsides " +
                "(Straight life)," +
                "Playing games bringing back souvenirs," +
                "Straight life," +
                "Secret signs our own signed language," +
                "Misunderstandings (Straight life)" +
                ",Have now become a thing of the past," +
                "Home improvements," +
                "In our dream home," +
                "Home improvements," +
                "Were never moving," +
                "(Dream home) Its a beautiful morning (Its a beautiful morning)," +
                "(Dream home) Its a beautiful day (Its a beautiful day)," +
                "(Dream home) Its a beautiful morning (Its a beautiful morning)," +
                "(In our) Dream home," +
                "(In our) Dream home,Straight life," +
                "Lives in a tin on top of the wardrobe," +
                "Personal photos " +
                "(Straight life)," +
                "Holiday snaps caravan sites," +
                "Straight life," +
                "Keep your mouth shut say hello to the neighbours," +
                "Straight life," +
                "Look at our straight life," +
                "Home improvements," +
                "In our dream home," +
                "Home improvements," +
                "Were not moving," +
                "(Dream home) Its a beautiful morning (Its a beautiful morning)," +
                "(Dream home) Its a beautiful day (Its a beautiful day)," +
                "(Dream home) Its a beautiful morning (Its a beautiful morning)," +
                "(In our) Dream home," +
                "(In our) Dream home," +
                "(Dream home) Its a beautiful morning (Its a beautiful morning)," +
                "(Dream home) Its a beautiful day (Its a beautiful day)," +
                "(Dream home) Its a beautiful morning (Its a beautiful morning)," +
                "(In our) Dream home,(In our) Dream home," +
                "Straight life," +
                "Look at a straight life,Straight life,This is our straight life,Straight life";
    }

    /**
     * Null until setEnglishLyrics has run on this instance.
     */
    private String englishLyrics;

    public int getCode() {
        return code;
    }

    /**
     * Always assigns 25486, so getCode returns 0 on a fresh instance and 25486 after any call.
     */
    public void setCode() {
        this.code = 25486;
    }

    /**
     * Returns null unless setJapaneseLyrics has been called on this same instance, since no other
     * shown method fills the field.
     */
    public String getJapaneseLyrics() {
        return japaneseLyrics;
    }

    public void setJapaneseLyrics() {
        // Every part is a constant, so the commas and lines are joined at compile time, and
        // repeated calls store the same constant string.
        this.japaneseLyrics = "命の始まりと终わりが," +
                "同时に访れた朝," +
                "行き场をなくした感情と," +
                "立ち尽くす秩序なき路上," +
                "血も涙もない时の风," +
                "生かされてることさえ忘れてゆく," +
                "その心の声を奏でてゆけ," +
                "风に吹かれて掠れても," +
                "クライマックスな日々溢れ出した," +
                "确かなこの想いを 今 歌にのせて," +
                "いつかは消えてしまう俺たち," +
                "事実は里切らなくて," +
                "あなたがここに居てくれることが," +
                "切れそうな糸が叹いてる," +
                "死ねばいいのになんて言わないで," +
                "置き去りの痛みが络みついて," +
                "爱の形を変えた时," +
                "加速する世界の动く音が," +
                "この胸に响き出す 今 优しい歌," +
                "ふと すれ违う幼き日," +
                "永远に咲く花を抱き缔めて," +
                "その心の声を奏でてゆけ," +
                "风に吹かれて掠れても," +
                "クライマックスな日々溢れ出した," +
                "确かなこの想いを 今 歌にのせて," +
                "置き去りの痛みも 辉ける未来も," +
                "全てを爱せないから あなたを爱せた," +
                "仅かな幸せを噛み缔めてゆく," +
                "何かが始まってる 今 切り拓いて," +
                "奏でてゆけ," +
                "◎Lrc By lyric_sample@example◎";
    }
    public String getGreeting() {
        return greeting;
    }

    public void setGreeting() {
        // A fixed literal, like the other setters, with no effect on how gson serializes anything.
        this.greeting = "犹言去旧迎新。";
    }
}
