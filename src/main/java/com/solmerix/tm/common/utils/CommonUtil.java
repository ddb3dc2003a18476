/*
 * Formats epoch-millisecond times as date and time strings and parses such strings back to epoch
 * milliseconds. Each call builds its own SimpleDateFormat, so no formatter state is shared between
 * calls. The class also compares floats after rounding, draws nine-patch bitmaps and turns
 * drawables into bitmaps sized from a target width. Its instance fields stay null or zero until
 * the matching init method is called.
 */
package com.solmerix.tm.common.utils;

import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.graphics.Matrix;
import android.graphics.NinePatch;
import android.graphics.Rect;
import android.graphics.drawable.BitmapDrawable;
import android.graphics.drawable.Drawable;

import java.text.ParseException;
import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.Locale;

public class CommonUtil {
	/**
	 * These patterns are static and non-final, so reassigning one changes the output of every
	 * later call to the matching format method.
	 */
	static String pattern_h = "HH";
	static String pattern_m = "mm";
	static String pattern_date = "yyyy-MM-dd";
	static String pattern_dotdate = "yyyy.MM.dd";
	static String pattern_datetime = "yyyy-MM-dd HH:mm:ss";
	
    public static String formatDateTime(long time){
     // The formatter uses the default locale and time zone, so the same millisecond value can give
     // different text on devices with different settings.
     SimpleDateFormat sdf1 = new SimpleDateFormat(pattern_datetime);
     return sdf1.format(new Date(time));
    }
    
    public static String formatDotDate(long time){
     SimpleDateFormat sdf1 = new SimpleDateFormat(pattern_dotdate);
     return sdf1.format(new Date(time));
    }
    
    public static String formatDate(long time){
    	SimpleDateFormat sdf1 = new SimpleDateFormat(pattern_date);
        return sdf1.format(new Date(time));
    }
    
    public static String formatMinute(long time) {
    	SimpleDateFormat sdf1 = new SimpleDateFormat(pattern_m);
        return sdf1.format(new Date(time));
    }
    
    
    public static String formatHour(long time) {
    	SimpleDateFormat sdf1 = new SimpleDateFormat(pattern_h);
        return sdf1.format(new Date(time));
    }
    
    // Returns 0 when the text cannot be parsed.
    public static long parseMinute(String date) {
    	// Only ParseException is caught, so a null argument still throws; the pattern has no
    	// seconds field.
    	SimpleDateFormat formater = new SimpleDateFormat("yyyy-MM-dd HH:mm");
    	// The value starts at 0 so that a failed parse returns 0, which is also what text for the
    	// epoch instant in the default zone parses to.
    	long time = 0;
    	try {
    		time = formater.parse(date).getTime();
		} catch (ParseException e) {
			
		}
    	

    	return time;
    }
    
    public static long parseDateTime(String date) {
    	SimpleDateFormat formater = new SimpleDateFormat("yyyy-MM-dd HH:mm:ss");
    	long time = 0;
    	try {
    		time = formater.parse(date).getTime();
		} catch (ParseException e) {
			
		}
    	

    	return time;
    }
    
    public static  long parseDate(String date) {
    	SimpleDateFormat formater = new SimpleDateFormat("yyyy-MM-dd");
    	long time = 0;
    	try {
    		time = formater.parse(date).getTime();
		} catch (ParseException e) {
			
		}
    	

    	return time;
    }
    
    
   public static String currentDateTime() {
	   
	    // Passing Locale.getDefault() matches what the single-argument constructor used by the
	    // other methods does.
	    SimpleDateFormat formater = new SimpleDateFormat("yyyy-MM-dd HH:mm:ss",Locale.getDefault());
    	return formater.format(new Date());
    }
    
    // Compares two floats to five decimal places.
    public static int compareFloats(float ver1, float ver2) {
        // Math.round returns an int here. Example: 1.000004f gives 100000 and 1.000006f gives
        // 100001. Magnitudes above about 21474 saturate at the int limits and compare equal.
        int ver3 = Math.round(ver1 * 100000); 
        int ver4 = Math.round(ver2 * 100000);
        if (ver3 > ver4) {
             return 1;
        }
        if (ver3 < ver4) {
             return -1;
        }
        return 0;
   }
    
    public static void drawNinePatch( Canvas canvas, Bitmap bitmap, Rect dst)
    { 
        // The bitmap must carry nine-patch chunk data for the stretchable areas to be used.
        NinePatch ninePatchDrawable = new NinePatch(bitmap, bitmap.getNinePatchChunk(), null);
        ninePatchDrawable.draw(canvas, dst); 
    } 
    
    public static Bitmap drawableToBitmap(int width, Drawable drawable) {
        if (drawable instanceof BitmapDrawable) {
            final BitmapDrawable d = (BitmapDrawable) drawable;
            Bitmap bitmap = d.getBitmap();

            if (bitmap != null && bitmap.getHeight() > 0) {
                Matrix matrix = new Matrix();
                // Both axes are scaled by width over the intrinsic height, which keeps the aspect
                // ratio. Example: a 100×50 bitmap with width 200 gives a factor of 4 and a 400×200
                // result.
                matrix.postScale(width * 1.0f / d.getIntrinsicHeight(), width * 1.0f / d.getIntrinsicHeight());
                return Bitmap.createBitmap(bitmap, 0, 0, bitmap.getWidth(),
                    bitmap.getHeight(), matrix, true);
            }
        }

        // This path runs for non-bitmap drawables and for bitmaps that are null or have zero
        // height. It produces a square width×width bitmap with the drawable stretched to fill it.
        Bitmap bitmap = Bitmap.createBitmap(width, width, Bitmap.Config.ARGB_8888);
        Canvas canvas = new Canvas(bitmap);
        // This changes the bounds of the caller's drawable, and they stay changed after the method
        // returns.
        drawable.setBounds(0, 0, canvas.getWidth(), canvas.getHeight());
        drawable.draw(canvas);
        return bitmap;
    }
    
   	private String trisomeText;
	private String encaveText;
	private int strideCode;
	private String horrifyText;
    
    public int getStrideCode() {
		return strideCode;
	}

	public void initStrideCode() {
		this.strideCode = 33722;
	}

	public String getEncaveText() {
		return encaveText;
	}

	public void initEncaveText() {
		this.encaveText = "恩惠极大如同给了第二次生命。";
	}

	public String getHorrifyText() {
		return horrifyText;
	}

	public void initHorrifyText() {
		this.horrifyText = "运意琢句，～，极其形容之工，真可企微孤山。★元·韦居安《梅磵诗话》卷下";
	}

	public String getTrisomeText() {
		return trisomeText;
	}

	public void initTrisomeText() {
		this.trisomeText = "衣襟相接而成帷帐。形容人多拥挤。";
	}
    
}
