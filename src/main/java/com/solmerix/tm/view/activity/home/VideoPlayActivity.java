package com.solmerix.tm.view.activity.home;

import android.os.Bundle;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;

import com.solmerix.tm.R;
import com.solmerix.tm.bean.childbean.VideoBean;
import com.solmerix.tm.utils.ImageLoadUtil;

import java.util.ArrayList;

/**
 * A user's videos, opened at one of them: extras "vod" (ArrayList of VideoBean) and "position".
 * The beans carry only the cover, so the screen shows the cover and where it is in the list.
 */
public class VideoPlayActivity extends AppCompatActivity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.adapters_video_play_activity);
        ((TextView) findViewById(R.id.activity_title_include_center_tv)).setText("视频");
        findViewById(R.id.activity_title_include_left_iv).setOnClickListener(v -> finish());
        // Unchecked cast: the sender must have put an ArrayList of VideoBean under "vod".
        ArrayList<VideoBean> videos = (ArrayList<VideoBean>) getIntent().getSerializableExtra("vod");
        // Defaults to the first video when "position" is absent.
        int position = getIntent().getIntExtra("position", 0);
        // No list or an out-of-range position leaves cover and counter empty rather than throwing.
        if (videos != null && position >= 0 && position < videos.size()) {
            // The counter is 1-based: position 2 in a list of 5 shows "3/5".
            ImageLoadUtil.getInstance().loadImage(this, videos.get(position).getImg(), (ImageView) findViewById(R.id.video_cover_iv));
            ((TextView) findViewById(R.id.video_index_tv)).setText((position + 1) + "/" + videos.size());
        }
    }
}
