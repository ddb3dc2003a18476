/*
 * Converts between epoch times, Date objects and formatted strings, and builds display text such
 * as relative times and a clamped age. Each method creates its own SimpleDateFormat or Calendar in
 * the default time zone, so no formatter is shared between calls. Parse failures end in a fallback
 * value instead of an exception: an empty string, null, 0 or a default age, depending on the
 * method.
 */
package com.brabevia.a.library.newProject.util;

import java.text.ParseException;
import java.text.SimpleDateFormat;
import java.util.Calendar;
import java.util.Date;
import java.util.Locale;

public class DateUtil {

    public static boolean calculateTimeDifferenceBySimpleDateFormat(){
        return false;
    }



    /**
     * 秒转时间
     * @param secondTime
     * @return
     */
    public static String secondToDate(long secondTime){
        try{
            Calendar calendar = Calendar.getInstance();
            // Input is in seconds, so it is multiplied by 1000 to get the milliseconds Calendar
            // expects.
            calendar.setTimeInMillis(secondTime*1000);
            Date date = calendar.getTime();
            SimpleDateFormat sdf = new SimpleDateFormat("yyyy-MM-dd HH:mm:ss");
            return sdf.format(date);
        }catch (Exception e){
            return "";
        }
    }

    public static String getTime() {
        SimpleDateFormat simpleDateFormat = new SimpleDateFormat("yyyy-MM-dd HH:mm:ss");
        String date = simpleDateFormat.format(new java.util.Date(System.currentTimeMillis()));
        return date;
    }

    /**
     * 作用:将输入进来的时间 返回为几分钟 ,几小时 几天前
     * @param mdata 输入的时间 格式 yyyy-MM-dd HH:mm:ss
     * @return
     */
    public static String formatDataForDisplay(String mdata) {

        Date currenTime = new Date();
        SimpleDateFormat blogDate;
        Date mdate;
        try {
            blogDate = new SimpleDateFormat("yyyy-MM-dd HH:mm:ss");
            SimpleDateFormat formatter = new SimpleDateFormat("yyyy-MM-dd HH:mm:ss");
            try {
                // If mdata does not match the pattern, mdate stays null; the subtraction below
                // then throws, and the outer catch turns that into an empty string.
                mdate = formatter.parse(mdata);
            } catch (ParseException e) {
                mdate = null;
                e.printStackTrace();
            }
            // 相差的秒数
            long diff = (currenTime.getTime() - mdate.getTime())/1000;
            // diff is whole seconds from mdata to now; anything under a minute old, or in the
            // future (negative diff), lands here.
            if((diff/60)<1){
                return"刚刚";
            }else if(diff/60>=1&& diff/60<=60){
                // The minute band covers 60 to 3659 seconds; for example, diff 3630 gives 3630/60
                // = 60, so it shows 60 minutes, not 1 hour.
                if(diff/60>1){
                    return  diff/60+" 分钟前";
                }else{
                    return diff/60+" 分钟前";
                }
            }else if(diff/3600>0&& diff/3600<=24){
                // Starts at 3660 seconds; integer division truncates, so 7199 seconds shows 1
                // hour, and up to 89999 seconds (24) stays in this band.
                if((diff/3600)>1){
                    return ""+diff/3600+" 小时前";
                }else{
                    return ""+diff/3600+" 小时前";
                }
            }else if(diff/86400>0&&diff/86400<2){
                // Covers 90000 to 172799 seconds: more than 24 whole hours but under two days.
                return  " 昨天";
            }else if((diff/86400)>=2){
                // Two days or older shows the first ten characters of the input, the yyyy-MM-dd
                // part of the expected pattern.
                return     mdata.substring(0,10);

            }else{
                return "";
            }


        } catch (Exception e) {
        }
        // Reached only after an exception, because every branch above returns.
        return "";
    }

    /**
     * 作用: 将Date类型转换为string类型
     * @param date 输入的Date 类型
     * @param format 输入的格式类型 如 yyyy-MM-dd HH:mm:ss
     * @return
     */
    public static String dateToString(Date date,String format){
        // The pattern comes from the caller; an invalid one makes SimpleDateFormat throw
        // IllegalArgumentException, which is not caught here.
        SimpleDateFormat sdf = new SimpleDateFormat(format);
        return sdf.format(date);
    }

    /**
     * 作用: 将date类型转换为long类型
     * @param date 输入的Date 类型
     * @return
     */
    public static long dateToLong(Date date) {
        return date.getTime();
    }

    /**
     * 作用:将long 类型转时间
     * @param time long类型 如 23431354567
     * @param format 输入的格式类型 如 yyyy-MM-dd HH:mm:ss
     * @return
     */
    public static String longToString(long time,String format) {
        // time is in milliseconds, not seconds as in secondToDate.
        SimpleDateFormat formatter = new SimpleDateFormat(format);
        Date dt = new Date(time);
        return formatter.format(dt);
    }

    /**
     * 作用: 将string 转Date类型
     * @param strTime 输入的String日期
     * @param formatType 输入的格式类型 如 yyyy-MM-dd HH:mm:ss
     * @return
     */
    public static Date stringToDate(String strTime,String formatType) {
        SimpleDateFormat formatter = new SimpleDateFormat(formatType, Locale.getDefault());
        Date date = null;
        try {
            date = formatter.parse(strTime);
        } catch (ParseException e) {
            e.printStackTrace();
        }
        // Null when strTime does not match formatType, so callers must check before using it.
        return date;
    }

    /**
     * 作用: 将时间装换为long类型
     * @param strTime
     * @param formatType
     * @return
     */
    public static long stringToLong(String strTime, String formatType) {
        SimpleDateFormat formatter = new SimpleDateFormat(formatType, Locale.getDefault());
        Date date;
        long currentTime = 0;
        try {
            date = formatter.parse(strTime);
            currentTime = date.getTime();
        } catch (ParseException e) {
            e.printStackTrace();
        }
        // A parse failure leaves this at 0, the same value the epoch start itself gives.
        return currentTime;

    }

    /**
     * 计算年龄
     */
    public static String calculateAge(String birthTime) {
        // Returned unchanged when birthTime is not a number of milliseconds.
        int ages = 20;
        try{
            Calendar cal = Calendar.getInstance();

            // birthTime must be a decimal string of epoch milliseconds, or Long.parseLong throws.
            cal.setTimeInMillis(Long.parseLong(birthTime));
            Calendar nowCal = Calendar.getInstance();
            nowCal.setTimeInMillis(System.currentTimeMillis());
            int yearBirth = cal.get(Calendar.YEAR);
            int monthBirth = cal.get(Calendar.MONTH);
            int dayOfMonthBirth = cal.get(Calendar.DAY_OF_MONTH);
            int yearNow = nowCal.get(Calendar.YEAR);
            int monthNow = nowCal.get(Calendar.MONTH);
            int dayOfMonthNow = nowCal.get(Calendar.DAY_OF_MONTH);
            int age = yearNow - yearBirth;
            // 今年生日未到则减一岁
            if (monthNow <= monthBirth) {
                // Subtracts one when this year's birthday is still ahead: born 10 March and today
                // 5 March gives one less than the year difference, while today 10 March keeps the
                // full difference.
                if (monthNow == monthBirth) {
                    if (dayOfMonthNow < dayOfMonthBirth) age--;
                } else {
                    age--;
                }
            }
            ages = age;
            // Ages above 50 become 43 and ages below 18 become 20, so the returned value always
            // lies between 18 and 50.
            if (ages>50){
                ages = 43;
            }else if (ages<18){
                ages = 20;
            }
        }catch (Exception e){
            e.printStackTrace();
        }
        return String.valueOf(ages);

    }
}
