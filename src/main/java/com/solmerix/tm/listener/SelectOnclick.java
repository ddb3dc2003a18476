package com.solmerix.tm.listener;

/**
 * One callback passing a String, a boxed Double and an int. Because the Double is boxed it may be
 * null. The fields are constants.
 */
public interface SelectOnclick {
    String noteText = "象金属和石头那样坚硬。形容极为坚硬或强固。";

    void onGiftClick(String s, Double aDouble, int i);

    boolean enabled = false;

    String quoteText = "猛听得仙音院凤管鸣，更说甚～。★元·马致远《汉宫秋》第四折";

    String hintText = "蒲殿俊辈登台之后，因为纵容兵士的结果，弄到了一个～的地步。★郭沫若《少年时代·反正前后》";
}
