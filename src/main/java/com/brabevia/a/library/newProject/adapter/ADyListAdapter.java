/*
 * Binds a feed of posts. Each row shows the author's avatar, name, age, sex icon, the post text,
 * the like state and count, and a nested RecyclerView grid of the post's images. The images come
 * from a comma-separated string split into a list, and the grid's column count follows how many
 * there are. Taps on the more icon, the author area and the like icon go by position to
 * OnXXXAdapterClickListener as onXClick, onXXClick and onXXXClick. Image taps in the nested grid
 * are relayed as strings to OnClickStringListener. Both listeners are optional.
 */
package com.brabevia.a.library.newProject.adapter;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.bumptech.glide.Glide;
import com.brabevia.a.library.R;
import com.brabevia.a.library.newProject.adapter.impl.OnXXXAdapterClickListener;
import com.brabevia.a.library.newProject.util.DateUtil;
import com.brabevia.a.library.oldProject.bean.UserInfoBean;
import com.brabevia.a.library.oldProject.bean.Y_Dybean;
import com.brabevia.a.library.oldProject.ui.ada.YAFragmentChildTwoAdapter;
import com.brabevia.a.library.oldProject.ui.intfac.OnClickStringListener;
import com.brabevia.a.library.oldProject.views.RoundImageView;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

public class ADyListAdapter extends RecyclerView.Adapter<ADyListAdapter.ViewHolder> {
    private Context context;
    private List<Y_Dybean> list;
    /**
     * Overwritten on every bind, so it points only to the most recently bound row's nested
     * adapter. Each row keeps its own adapter through setAdapter.
     */
    private YAFragmentChildTwoAdapter childTwoAdapter;
    private OnClickStringListener listener;
    private OnXXXAdapterClickListener onXXXAdapterClickListener;

    public ADyListAdapter(Context context, List<Y_Dybean> list) {
        this.context = context;
        this.list = list;
    }

    @NonNull
    @Override
    public ViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        View view = LayoutInflater.from(context)
                .inflate(R.layout.new_item_dy_list, parent, false);
        ViewHolder viewHolder = new ViewHolder(view);
        return viewHolder;
    }

    @Override
    public void onBindViewHolder(@NonNull ViewHolder holder, int position) {
        Y_Dybean dybean = list.get(position);

        UserInfoBean userInfoBean = list.get(position).getUserInfoBean();

        String images = dybean.getImages();
        List<String> stringList;
        // A null or blank string, or a lone comma, gives no images. Otherwise split drops trailing
        // empty pieces: "a,b," gives [a, b], while ",a" gives ["", "a"].
        if (images == null || images.trim().isEmpty() || images.trim().equals(",")) {
            //空数组
            stringList = new ArrayList<>();
        } else {
            String[] strings = images.split(",");
            List<String> stringLists = Arrays.asList(strings);
            // Copied into an ArrayList, because Arrays.asList returns a list of fixed size.
            stringList = new ArrayList<>(stringLists);
        }

        // When the avatar fails to load, a fixed remote image is shown instead of a drawable.
        Glide.with(context).load(userInfoBean.getHeader_img())
                .error("http://cdn.sample-app.example/man1.jpg")
                .into(holder.rivHead);

        holder.tvName.setText(userInfoBean.getNick_name());

        holder.tvAge.setText(DateUtil.calculateAge(userInfoBean.getBirthday()));

        // Only "1" picks the man icon; every other value, the empty string included, shows the
        // woman icon.
        if (userInfoBean.getSex().equals("1")) {
            holder.ivSex.setImageResource(R.mipmap.new_man_icon);
        } else {
            holder.ivSex.setImageResource(R.mipmap.new_woman_icon);
        }

        holder.tvContent.setText(dybean.getContent());

        // A fresh nested adapter on each bind, so a recycled row never keeps the images of an
        // earlier post.
        childTwoAdapter = new YAFragmentChildTwoAdapter();

        int spanCount;
        // Column counts are 1 for zero or one image, 2 for two, and 3 for three or more. For
        // example, 5 images in 3 columns fill one row of 3 and one of 2.
        if (stringList.size() < 2) {
            spanCount = 1;
        } else if (stringList.size() == 2) {
            spanCount = 2;
        } else {
            spanCount = 3;
        }

        GridLayoutManager layoutManager = new GridLayoutManager(context, spanCount);

        holder.rlvImage.setLayoutManager(layoutManager);
        holder.rlvImage.setAdapter(childTwoAdapter);

        childTwoAdapter.setImages(stringList);

        if (dybean.isLike()) {
            holder.ivZan.setImageResource(R.mipmap.new_like_icon_sel);
        } else {
            holder.ivZan.setImageResource(R.mipmap.new_like_icon_nor);
        }

        holder.tvZan.setText(String.valueOf(dybean.getDz_num()));

        // The outer listener field is read at tap time, so it may be set after rows are bound.
        childTwoAdapter.setOnClickStringListener(new OnClickStringListener() {
            @Override
            public void onItemClick(String s) {
                if (listener != null) {
                    listener.onItemClick(s);
                }
            }
        });

        // position is captured when the row is bound and passed unchanged to each callback.
        holder.ivMore.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                if(onXXXAdapterClickListener != null){
                    onXXXAdapterClickListener.onXClick(position);
                }
            }
        });

        holder.llInfo.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                if(onXXXAdapterClickListener != null){
                    onXXXAdapterClickListener.onXXClick(position);
                }
            }
        });

        holder.ivZan.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                if(onXXXAdapterClickListener != null){
                    onXXXAdapterClickListener.onXXXClick(position);
                }
            }
        });
    }

    @Override
    public int getItemCount() {
        return list.size();
    }

    public static class ViewHolder extends RecyclerView.ViewHolder {
        LinearLayout llInfo;
        RoundImageView rivHead; //头像
        TextView tvName; //姓名
        TextView tvAge; //年龄
        ImageView ivSex; //性别
        ImageView ivMore; //更多
        TextView tvContent; //内容
        RecyclerView rlvImage; //图片列表
        ImageView ivZan; //点赞
        TextView tvZan; //赞

        public ViewHolder(@NonNull View itemView) {
            super(itemView);
            llInfo = itemView.findViewById(R.id.ll_info);
            rivHead = itemView.findViewById(R.id.riv_head);
            tvName = itemView.findViewById(R.id.tv_name);
            tvAge = itemView.findViewById(R.id.tv_age);
            ivSex = itemView.findViewById(R.id.iv_sex);
            ivMore = itemView.findViewById(R.id.iv_more);
            tvContent = itemView.findViewById(R.id.tv_content);
            rlvImage = itemView.findViewById(R.id.rlv_image);
            ivZan = itemView.findViewById(R.id.iv_zan);
            tvZan = itemView.findViewById(R.id.tv_zan);
        }
    }

    /**
     * Receives the image strings tapped inside any row's nested grid.
     */
    public void setOnClickStringListener(OnClickStringListener listener) {
        this.listener = listener;
    }

    /**
     * Optional. Without it, taps on the more icon, the author area and the like icon are ignored.
     */
    public void setOnXXXAdapterClickListener(OnXXXAdapterClickListener onXXXAdapterClickListener) {
        this.onXXXAdapterClickListener = onXXXAdapterClickListener;
    }
}
