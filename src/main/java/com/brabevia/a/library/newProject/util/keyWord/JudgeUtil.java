/*
 * Shared, eagerly created singleton that flags text containing filtered words and shows a toast
 * when it finds one.
 */
package com.brabevia.a.library.newProject.util.keyWord;

import android.content.Context;

import com.brabevia.a.library.oldProject.utils.CustomToast;

public class JudgeUtil {
    private JudgeUtil (){}
    private static JudgeUtil instance = new JudgeUtil();
    public static JudgeUtil getInstance(){
        return instance;
    }
    
    public boolean Judge(Context context,String info){
        AbWordFilter filter = new AbWordFilter();
        String s = filter.filter_jk_info2(info);
        // filter_jk_info2 passes <mgc> as both markers to the keyword filter, so any marker in the
        // result counts as a match.
        if(s.contains("<mgc>")||s.contains("</mgc>")){
           CustomToast.INSTANCE.showToast(context,"包含平台敏感词，请重新编辑!");
            return true;
        }
        return false;
    }
}
