package com.brabevia.a.library.newProject.util.keyWord;

/**
 * Thin wrapper that fixes the arguments passed to the shared KeyWordFilter instance.
 */
public class AbWordFilter {
    public KeyWordFilter kwf = null;
    
    public AbWordFilter(){
        kwf = KeyWordFilter.getInstance();
    }
    /**
     * 用于检测用户资料信息,聊天内容等,可以是0-6
     * 
     * @param str
     *            //被检测的文本信息
     * @return
     */
    public String filter_jk_info(String str) {
        // Found words are wrapped in green font tags for HTML display.
        return kwf.filter_jk(str,"0","0","<font color=#00ff00>","</font>");
    }
    
    /**
     * Uses the same marker on both sides; JudgeUtil looks for this marker to detect a match.
     */
    public String filter_jk_info2(String str) {
        return kwf.filter_jk(str,"1","0","<mgc>","<mgc>");
    }
    
    /**
     * 用于检测用户资料信息,聊天内容等,可以是0-6
     * 
     * @param str
     *            //被检测的文本信息
     * @param num
     *            //检测的等级(暂时保留)
     * @param pre
     *            //返回的block 之前的内容
     * @param post
     *            //返回的block 之后的内容
     * @return
     */
    public String filter_jk(String str, String num, String pre,
            String post) {

        // The third argument is always "0" through this wrapper.
        return kwf.filter_jk(str, num, "0", pre, post);

    }
    
    /**
     * 搜索内容过滤
     * 
     * @return
     */
    public String filter_search(String str) {
        return kwf.filter_search(str);
    }
    
    /**
     * 重新加载词库
     * @return
     */
    public boolean reload(){
    	// Reloads the word list in the shared instance, so every AbWordFilter sees the change.
    	return kwf.reload();
    }
}
