/*
 * Checks two pure rules through their static entry points: DateUtil.calculateAge on birthdays
 * given as millisecond strings, and the keyword filters of KeyWordFilter and JudgeUtil run against
 * the word lists bundled with the app. Robolectric supplies the Application that JudgeUtil.Judge
 * takes.
 */
package com.brabevia.a.library.newProject;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import com.brabevia.a.library.newProject.util.DateUtil;
import com.brabevia.a.library.newProject.util.keyWord.JudgeUtil;
import com.brabevia.a.library.newProject.util.keyWord.KeyWordFilter;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import java.util.Calendar;

/**
 * The rules the screens rest on: ages from birthdays stored in ms, and the shipped word filter.
 */
@RunWith(RobolectricTestRunner.class)
public class NewProjectRulesTest {

    /**
     * Builds the birthday relative to the current clock, so the expected ages hold whenever the
     * test runs; plusDays moves it later, so 30 years ago plus one day has not yet reached its
     * anniversary.
     */
    private static String birthdayYearsAgo(int years, int plusDays) {
        Calendar c = Calendar.getInstance();
        c.add(Calendar.YEAR, -years);
        c.add(Calendar.DAY_OF_MONTH, plusDays);
        return String.valueOf(DateUtil.dateToLong(c.getTime()));
    }

    @Test
    public void ageCountsWholeYearsFromAMillisecondBirthday() {
        assertEquals("30", DateUtil.calculateAge(birthdayYearsAgo(30, 0)));
        // One day short of the thirtieth birthday yields 29, so the age counts completed years
        // rather than subtracting calendar years.
        assertEquals("29", DateUtil.calculateAge(birthdayYearsAgo(30, 1)));
        // Input that is not a millisecond number falls back to "20" instead of throwing.
        assertEquals("20", DateUtil.calculateAge("not a date"));
    }

    @Test
    public void shippedWordsAreMarkedAndRefused() {
        // filter_jk wraps each matched word in the given start and end tags and leaves the rest of
        // the text as it was.
        assertEquals("有人<mgc>赌博<mgc>吗", KeyWordFilter.getInstance().filter_jk("有人赌博吗", "1", "0", "<mgc>", "<mgc>"));
        assertEquals("远离**", KeyWordFilter.getInstance().filter_search("远离毒品"));
        assertTrue(KeyWordFilter.getInstance().reload());
        assertTrue(JudgeUtil.getInstance().Judge(RuntimeEnvironment.getApplication(), "代开发票"));
        assertFalse(JudgeUtil.getInstance().Judge(RuntimeEnvironment.getApplication(), "周末一起开黑"));
    }
}
