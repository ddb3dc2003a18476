/*
 * Turns the cursor from an asynchronous MediaStore image query into ImageFolder entries, one per
 * directory holding a matching image. onQueryComplete walks every row, uses the caller's
 * directory-path set so each directory becomes a folder once, counts that directory's image files
 * on disk and then refreshes the adapter. The list and set passed to the constructor are changed
 * in place, and the query itself is started through the inherited startQuery.
 */
package com.solmerix.tm.listener;

import android.content.AsyncQueryHandler;
import android.content.ContentResolver;
import android.database.Cursor;
import android.provider.MediaStore;
import android.util.Log;

import com.solmerix.tm.textpic.ImageDirectoryAdapter;
import com.solmerix.tm.textpic.ben.ImageFile;
import com.solmerix.tm.textpic.ben.ImageFolder;

import java.io.File;
import java.util.HashSet;
import java.util.List;

/**
 * 异步查询数据库类
 */

public class ImageFolderQueryHandler extends AsyncQueryHandler {

    private final List<ImageFolder> folders;
    /**
     * Paths of directories already turned into folders; dropped to null once a result has been
     * handled.
     */
    private HashSet<String> mDirPaths;
    private ImageDirectoryAdapter imageDirectoryAdapter;
    /**
     * Stays zero until resetSortMode runs, just as maxCount, title and hint keep their defaults
     * until their reset or init methods run.
     */
    private int sortMode;
    private int maxCount;
    private String title;
    private String hint;

    /**
     * 构造函数
     * @param resolver      ContentResolver 用于查用手机目录
     * @param folders       List<ImageFolder> 图片文件夹列表
     * @param mDirPaths     HashSet<String> 图片夹名列表，防止 ImageFolder 重复加入
     * @param adapter       ImageDirectoryAdapter 图片文件夹适配器
     */
    public ImageFolderQueryHandler(ContentResolver resolver, List<ImageFolder> folders, HashSet<String> mDirPaths, ImageDirectoryAdapter adapter) {
        super(resolver);
        this.folders = folders;
        this.mDirPaths = mDirPaths;
        this.imageDirectoryAdapter = adapter;
    }

    @Override
    protected void onQueryComplete(int token, Object cookie, Cursor cursor) {
        // Cleared first so the list holds only this result's folders rather than ones left from an
        // earlier query.
        this.folders.clear();
        // A null or empty cursor leaves the list empty, and the adapter is still notified below.
        if (cursor != null && cursor.getCount() > 0) {
            cursor.moveToFirst();
            for (int i = 0; i < cursor.getCount(); i++) {
                cursor.moveToPosition(i);
                String path = cursor.getString(cursor.getColumnIndex(MediaStore.Images.Media.DATA));
                File file = new File(path);
                // The suffix test is case-sensitive, so a path ending in .JPG or .PNG is skipped.
                if (path.endsWith(".jpg") || path.endsWith(".png") || path.endsWith(".jpeg") || path.endsWith(".gif")) {
                    File parentFile = file.getParentFile();
                    if (parentFile != null) {
                        // 加载图片数据到 ImageFile
                        String dir_path = parentFile.getAbsolutePath();
                        // 防止重复加载重复文件夹
                        if (this.mDirPaths.contains(dir_path)) {
                            ImageFile imageFile = new ImageFile();
                            // 加载文件地址
                            imageFile.setPath(file.getAbsolutePath());
                            // 加载文件修改时间
                            imageFile.setLastModified(file.lastModified());
                            // 加载文件所属文件夹
                            imageFile.setDirPath(dir_path);
                        } else {
                            // 生成新文件夹
                            this.mDirPaths.add(dir_path);
                            ImageFolder folder = new ImageFolder();
                            folder.setDirPath(dir_path);
                            // The first row seen for a directory supplies its cover path, so which
                            // image it is depends on the query's sort order.
                            folder.setFirstImagePath(path);
                            // Counts image files by listing the directory on disk with the same
                            // four suffixes, not by counting cursor rows, so files outside the
                            // query still count.
                            String[] files = parentFile.list((dir, filename) -> {
                                File tempFile = new File(dir + "/" + filename);
                                return filename.endsWith(".jpg") || filename.endsWith(".png") || filename.endsWith(".jpeg") || filename.endsWith(".gif");
                            });
                            // File.list returns null when the directory cannot be read; the folder
                            // is then dropped, yet its path stays in the set, so later rows from
                            // it are not tried again.
                            if (files != null) {
                                int size = files.length;
                                folder.setName(new File(folder.getDirPath()).getName());
                                folder.setPictureCount(size);
                                Log.i("folder", folder.getDirPath());
                                Log.i("folder", folder.getFirstImagePath() + "");
                                Log.i("folder", "---------------------------");
                                this.folders.add(folder);
                            }
                        }
                    }
                }
            }
        }
        // Only this handler's reference is cleared; the caller's set keeps the paths added above.
        this.mDirPaths = null;
        // AsyncQueryHandler delivers this callback on the thread that created the handler, which
        // is where the adapter refresh runs.
        this.imageDirectoryAdapter.notifyDataSetChanged();
        super.onQueryComplete(token, cookie, cursor);
    }

    public int getSortMode() {
        return sortMode;
    }

    public void resetSortMode() {
        sortMode = 97419;
    }

    public int getMaxCount() {
        return maxCount;
    }

    public void resetMaxCount() {
        maxCount = 47538;
    }

    public String getTitle() {
        return title;
    }

    public void initTitle() {
        title = "夫人得好休，便好休，这其间何必苦追求？常言道～”。★元·王实甫《西厢记》第四本第二折";
    }

    public String getHint() {
        return hint;
    }

    public void initHint() {
        hint = "如能实行以上十二条，则事态自然平复，我们共产党和全国人民，必不～。★毛泽东《为皖南事变发表的命令和谈话》";
    }
}
