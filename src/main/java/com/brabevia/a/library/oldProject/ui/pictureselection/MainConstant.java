/*
 * Request and result codes, extra keys and selection limits for the picture-selection code; the
 * 188 and 1880 request codes used in PictureSelectorConfig are literals there, not taken from
 * here.
 */
package com.brabevia.a.library.oldProject.ui.pictureselection;

public class MainConstant {
	public final static int REQUEST_CODE_MAIN = 10;
	public final static int RESULT_CODE_VIEW_IMG = 11;
	public final static String IMG_LIST = "img_list";
	public final static String POSITION = "position";
	public final static int MAX_SELECT_PIC_NUM = 18;
	public final static int SELECT_PIC_NUM = 9;
	public final static String PIC_PATH = "pic_path";
	/**用户选择照片上限：5*/
	public final static int SELECT_PIC_NUM_User = 5;
	/**头像/单选*/
	public final static int SELECT_PIC_ONE_NUM = 1;
}
