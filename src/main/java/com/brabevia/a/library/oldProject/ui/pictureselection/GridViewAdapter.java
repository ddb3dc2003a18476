/*
 * Backs a grid of image paths that adds one trailing extra cell after the images while the list is
 * shorter than picNum. getCount decides whether that cell exists, and getView loads image
 * positions through Glide and gives the trailing position a fixed mipmap drawable, reusing
 * inflated views through a ViewHolder stored as the view tag.
 */
package com.brabevia.a.library.oldProject.ui.pictureselection;

import android.app.Activity;
import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.BaseAdapter;

import com.bumptech.glide.Glide;
import com.brabevia.a.library.R;
import com.brabevia.a.library.oldProject.utils.DensityUtil;
import com.brabevia.a.library.oldProject.views.RoundImageView;

import java.util.List;

public class GridViewAdapter extends BaseAdapter {

	private LayoutInflater inflater;

	private List<String> mList;

	private Context mContext;

	private int picNum = 0;

	public GridViewAdapter(Context context, List<String> list, int picNum) {
		this.mContext = context;
		this.mList = list;
		this.picNum = picNum;
		inflater = LayoutInflater.from(mContext);
	}

	/**
	 * Example with picNum 9: 3 paths give 4 cells (3 images plus the extra one); 9 paths give 10,
	 * which exceeds 9, so only the 9 images show.
	 */
	@Override
	public int getCount() {

		int count = 1;
		if (mList != null) {
			count = mList.size() + 1;
		}

		if (count > picNum) {
			return mList.size();
		}
		return count;
	}

	@Override
	public Object getItem(int position) {
		return mList.get(position);
	}

	@Override
	public long getItemId(int position) {
		return position;
	}

	@Override
	public View getView(int postion, View convertView, ViewGroup parent) {
		ViewHolder holder = null;
		if (convertView == null) {
			holder = new ViewHolder();
			convertView = inflater.inflate(R.layout.items_ya_grid, null);
			holder.iv = convertView.findViewById(R.id.pic_iv);
			convertView.setTag(holder);

		} else {
			holder = (ViewHolder) convertView.getTag();
		}

		ViewGroup.LayoutParams para = holder.iv.getLayoutParams();
		// Each cell is square at 1/3.5 of the window width, so a 1080 px wide window gives 308 px;
		// mContext must be an Activity for this cast to work.
		para.width = (int) (DensityUtil.getWindowWidth((Activity) mContext) / 3.5);
		para.height = (int) (DensityUtil.getWindowWidth((Activity) mContext) / 3.5);
		holder.iv.setLayoutParams(para);
		if (postion < mList.size()) {
			Glide.with(mContext).load(mList.get(postion)).into(holder.iv);
		} else {
			holder.iv.setImageResource(R.mipmap.tj);
		}

		return convertView;
	}

	static class ViewHolder {
		public RoundImageView iv;
	}
}
