/*
 * Fills one privilege row from the list item at position i. Icon, name and brief are written
 * first, then type-specific overrides are applied. With type 1 the text is the item's extra
 * instead of its brief. For the last item in the list, the row shows a fixed title, text and local
 * icon, whatever the type. The string fields and the pending flag take no part in binding: each
 * string is set only by its init method, and pending stays false unless set elsewhere.
 */
package com.solmerix.tm.view.adapter.adapterclass;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.solmerix.tm.R;
import com.solmerix.tm.bean.childbean.VVBEnshieldZirconicUnlock;
import com.solmerix.tm.utils.ImageLoadUtil;

import java.util.List;

public class PrivilegeHolder extends RecyclerView.ViewHolder {

    ImageView icon_iv;

    TextView title_tv,content_tv;

    public PrivilegeHolder(View itemView) {
        super(itemView);
        icon_iv = itemView.findViewById(R.id.icon_iv);
        title_tv = itemView.findViewById(R.id.title_tv);
        content_tv = itemView.findViewById(R.id.content_tv);
    }

    /**
     * Every bind rewrites the icon, title and text, so a recycled row never shows stale content.
     * Later setText and loadImage calls replace earlier ones on the same view. For example, with 5
     * items and type 1, rows 0 to 3 show name plus extra, and row 4 shows the fixed title and text
     * with the developcooner icon. With any other type, rows 0 to 3 keep name plus brief, and row
     * 4 uses the getsearchless icon.
     */
    public void bindItem(int i, List<VVBEnshieldZirconicUnlock> list, int type){

        // The item's icon is loaded even for the last row. The local icon requested below is then
        // loaded into the same view after it.
        ImageLoadUtil.getInstance().loadImage(itemView.getContext(), list.get(i).getIcon(), icon_iv);
        title_tv.setText(list.get(i).getName());
        content_tv.setText(list.get(i).getBrief());

        // Only type 1 switches the body text to getExtra. Every other value, including 0 and
        // negatives, falls to the else branch.
        if (type==1) {
            content_tv.setText(list.get(i).getExtra());
            // The last index is size minus 1. In a one-item list, index 0 is both first and last,
            // so it gets the fixed content.
            if (i == list.size() - 1) {
                title_tv.setText("专属图标");
                content_tv.setText("尊享专属神豪标识");
                ImageLoadUtil.getInstance().loadImage(itemView.getContext(), R.mipmap.developcooner, icon_iv);
            }

        }else {
            // Same last-row override as the type 1 branch, with different text and icon. Rows
            // before it keep the brief set above.
            if (i == list.size() - 1) {
                title_tv.setText("专属图标");
                content_tv.setText("尊享专属超级标识");
                ImageLoadUtil.getInstance().loadImage(itemView.getContext(), R.mipmap.getsearchless, icon_iv);
            }
        }
    }


    /**
     * Null until initHarmonyNote is called. The getter does not initialise it.
     */
    private String harmonyNote;
    public String getHarmonyNote() {
        return harmonyNote;
    }
    public void initHarmonyNote() {
        harmonyNote="\u6bd4\u55bb\u4eb2\u5bc6\u65e0\u95f4\uff0c\u5fd7\u8da3\u76f8\u5408\u3002\u540c\u540c\u58f0\u5171\u6c14\u201d\u3002";
    }

    /**
     * Null until initProverbNote is called.
     */
    private String proverbNote;
    public String getProverbNote() {
        return proverbNote;
    }
    public void initProverbNote() {
        proverbNote="\u631d\u53e4\u540c\u6293\u201d\uff0c\u7528\u6307\u6216\u722a\u6320\u3002\u6307\u5fc3\u4e2d\u6709\u67d0\u79cd\u610f\u5ff5\u6216\u60c5\u7eea\u8d77\u4f0f\u4e0d\u5b9a\uff0c\u65e0\u6cd5\u514b\u5236\u3002\u540c\u5fc3\u75d2\u96be\u6320\u201d\u3002";
    }

    /**
     * Null until initLyricsBlock is called.
     */
    private String lyricsBlock;
    public String getLyricsBlock() {
        return lyricsBlock;
    }
    public void initLyricsBlock() {
        lyricsBlock="\u795e\u79d8\u7684\u5b87\u5b99\u65e0\u8fb9\u65e0\u9645,\u661f\u9645\u65c5\u9014\u5730\u7403\u7b2c\u4e00,\u6211\u4eec\u90fd\u662f\u5c0f\u5c0f\u8682\u8681,\u6bcf\u4e00\u4e2a\u90fd\u6709\u68a6\u60f3\u8ffd\u5bfb,\u7f8e\u4e3d\u7684\u7075\u73e0\u5feb\u5feb\u95ea\u73b0,\u4e2d\u534e\u7684\u6587\u5316\u5c31\u5728\u91cc\u9762,\u6211\u4eec\u90fd\u662f\u5c0f\u5c0f\u8682\u8681,\u4e3a\u5730\u7403\u7684\u7f8e\u597d,\u52c7\u6562\u5411\u524d,\u4e0d\u6015\u82e6 \u4e0d\u6015\u7d2f,\u56e2\u7ed3\u8d76\u8dd1\u70e6\u607c,\u4e00\u5929\u5929 \u4e00\u904d\u904d,\u6536\u96c6\u7740\u7f8e\u597d,\u6709\u6cea\u6c34 \u6709\u574f\u7b11 \u6709\u6e29\u6696\u62e5\u62b1,\u4ec0\u4e48\u56f0\u96be\u90fd\u4e5f\u4e0d\u80fd\u963b\u6320,\u4e0d\u653e\u5f03 \u4e0d\u9a84\u50b2 \u5927\u667a\u6167\u85cf\u5934\u8111,\u4e00\u5929\u5929 \u4e00\u70b9\u70b9 \u6211\u4eec\u90fd\u957f\u5927\u4e86,\u624b\u62c9\u624b \u80a9\u5e76\u80a9 \u4e00\u4e2a\u90fd\u4e0d\u80fd\u5c11,\u5929\u5730\u4e07\u7269\u6709\u5b83\u7684\u5965\u5999 \u7684\u5965\u5999,\u91d1\u6728\u6c34 \u706b\u4e0a\u795e \u5947\u7684\u5143\u7d20,\u62ab\u4e0a\u95ea\u95ea\u6218\u7532 \u4e0d\u754f\u9669\u9014,\u6211\u4eec\u90fd\u662f\u5c0f\u5c0f\u8682\u8681,\u4e3a\u4e86\u68a6\u60f3\u6211\u4eec\u52c7\u6562\u8ffd\u9010,\u4ec1\u4e49\u793c\u667a\u4fe1 \u667a\u6167\u7684\u6e90\u6cc9,\u4e3a\u4e86\u548c\u5e73\u6211\u4eec\u98de\u8dc3\u84dd\u5929,\u6211\u4eec\u90fd\u662f\u5c0f\u5c0f\u8682\u8681,\u5927\u5927\u7684\u68a6\u60f3 \u6211\u4eec\u6765\u5b9e\u73b0,\u4e0d\u6015\u82e6 \u4e0d\u6015\u7d2f,\u56e2\u7ed3\u8d76\u8dd1\u70e6\u607c,\u4e00\u5929\u5929 \u4e00\u904d\u904d,\u6536\u96c6\u7740\u7f8e\u597d,\u6709\u6cea\u6c34 \u6709\u574f\u7b11 \u6709\u6e29\u6696\u62e5\u62b1,\u4ec0\u4e48\u56f0\u96be\u90fd\u4e5f\u4e0d\u80fd\u963b\u6320,\u4e0d\u653e\u5f03 \u4e0d\u9a84\u50b2 \u5927\u667a\u6167\u85cf\u5934\u8111,\u4e00\u5929\u5929 \u4e00\u70b9\u70b9 \u6211\u4eec\u90fd\u957f\u5927\u4e86,\u624b\u62c9\u624b \u80a9\u5e76\u80a9 \u4e00\u4e2a\u90fd\u4e0d\u80fd\u5c11,\u5929\u5730\u4e07\u7269\u6709\u5b83\u7684\u5965\u5999,\u4e0d\u6015\u82e6 \u4e0d\u6015\u7d2f,\u56e2\u7ed3\u8d76\u8dd1\u70e6\u607c,\u4e00\u5929\u5929 \u4e00\u904d\u904d,\u6536\u96c6\u7740\u7f8e\u597d,\u6709\u6cea\u6c34 \u6709\u574f\u7b11 \u6709\u6e29\u6696\u62e5\u62b1,\u4ec0\u4e48\u56f0\u96be\u90fd\u4e5f\u4e0d\u80fd\u963b\u6320,\u4e0d\u653e\u5f03 \u4e0d\u9a84\u50b2 \u5927\u667a\u6167\u85cf\u5934\u8111,\u4e00\u5929\u5929 \u4e00\u70b9\u70b9 \u6211\u4eec\u90fd\u957f\u5927\u4e86,\u624b\u62c9\u624b \u80a9\u5e76\u80a9 \u4e00\u4e2a\u90fd\u4e0d\u80fd\u5c11,\u5929\u5730\u4e07\u7269\u6709\u5b83\u7684\u5965\u5999 \u7684\u5965\u5999";
    }

    /**
     * Starts false as a Java default, and resetPending only ever sets it back to false.
     */
    private boolean pending;
    public boolean isPending() {
        return pending;
    }
    public void resetPending(){this.pending=false;}
}
