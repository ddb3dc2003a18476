package com.brabevia.a.library.newProject.util.keyWord;

import android.content.Context;

import com.brabevia.a.library.oldProject.base.YABaseApplication;

import java.io.BufferedReader;
import java.io.InputStream;
import java.io.InputStreamReader;
import java.nio.charset.StandardCharsets;
import java.util.HashSet;
import java.util.Set;

/**
 * Sensitive word filter over the word list shipped as the asset sensitive_words.txt (one word a
 * line). The list is read once, on first use, and again on reload().
 */
public class KeyWordFilter {
    private static final String WORD_FILE = "sensitive_words.txt";
    /**
     * Created lazily; getInstance is synchronized, so only one instance is made.
     */
    private static KeyWordFilter instance;

    private final Set<String> words = new HashSet<>();
    private int maxLength = 0;
    private boolean loaded = false;

    private KeyWordFilter() {
    }

    public static synchronized KeyWordFilter getInstance() {
        if (instance == null) {
            instance = new KeyWordFilter();
        }
        return instance;
    }

    /**
     * Reads the word list again; false when the asset cannot be read.
     */
    public synchronized boolean reload() {
        // Words are read into a new set and swapped in only on success, so a failed reload keeps
        // the old words and loaded flag.
        Set<String> read = new HashSet<>();
        int longest = 0;
        Context context = YABaseApplication.getInstance();
        try (InputStream in = context.getAssets().open(WORD_FILE);
             BufferedReader reader = new BufferedReader(new InputStreamReader(in, StandardCharsets.UTF_8))) {
            String line;
            while ((line = reader.readLine()) != null) {
                String word = line.trim();
                // Surrounding whitespace and blank lines are skipped; duplicate lines collapse in
                // the set.
                if (!word.isEmpty()) {
                    read.add(word);
                    longest = Math.max(longest, word.length());
                }
            }
        } catch (Exception e) {
            e.printStackTrace();
            return false;
        }
        words.clear();
        words.addAll(read);
        // maxLength bounds the scan: with a longest word of 4 chars, at most 4 substrings are
        // tried at each position.
        maxLength = longest;
        loaded = true;
        return true;
    }

    /**
     * Wraps every listed word found in str in pre and post, taking the longest word at each
     * position. The level and type arguments are kept for the callers; every listed word counts.
     */
    public String filter_jk(String str, String level, String type, String pre, String post) {
        // With pre "<b>", post "</b>" and "abc" listed, "xabcx" becomes "x<b>abc</b>x".
        return replace(str, pre, post, false);
    }

    /**
     * For search input: every listed word found in str becomes asterisks of the same length.
     */
    public String filter_search(String str) {
        // With "abc" listed, "xabcx" becomes "x***x"; the mask keeps the word's length.
        return replace(str, "", "", true);
    }

    /**
     * Synchronized with reload, so the word set never changes during a scan. str must not be null.
     */
    private synchronized String replace(String str, String pre, String post, boolean mask) {
        if (!loaded) {
            // If loading fails, loaded stays false and every call retries; meanwhile words is
            // empty and maxLength 0, so str comes back unchanged.
            reload();
        }
        StringBuilder out = new StringBuilder();
        int i = 0;
        while (i < str.length()) {
            String found = null;
            // Longest first: with "ab" and "abc" listed, "abcd" matches "abc". Lengths count
            // UTF-16 chars.
            for (int len = Math.min(maxLength, str.length() - i); len > 0; len--) {
                String part = str.substring(i, i + len);
                if (words.contains(part)) {
                    found = part;
                    break;
                }
            }
            if (found == null) {
                out.append(str.charAt(i));
                i++;
            } else {
                out.append(pre);
                if (mask) {
                    for (int k = 0; k < found.length(); k++) {
                        out.append('*');
                    }
                } else {
                    out.append(found);
                }
                out.append(post);
                // The scan resumes after the match, so matches never overlap: with "ab" and "bc"
                // listed, "abc" matches only "ab".
                i += found.length();
            }
        }
        return out.toString();
    }
}
