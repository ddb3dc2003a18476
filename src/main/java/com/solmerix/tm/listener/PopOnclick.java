/*
 * Callback that receives the path, studentId and imgPath strings together. The fields are
 * implicitly static final constants.
 */
package com.solmerix.tm.listener;

public interface PopOnclick {
    void Poponclick_AA(String path, String studentId, String imgPath);

    int tagId = 80748;

    boolean allowed = true;

    String quoteBody = "自是知县～，遂为良牧。★明·冯梦龙《警世通言》";

    int level = 4961;
}
