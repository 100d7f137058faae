/*
 * Supplies one fixed-size image cell for each entry of mThumbIds, for the News grid. Both getCount
 * and getView read that array, so its length sets the cell count and its order sets which picture
 * sits at each position the activity maps to a URL.
 */
package com.valrinia.marady.kh;

import android.content.Context;
import android.view.View;
import android.view.ViewGroup;
import android.widget.AbsListView;
import android.widget.BaseAdapter;
import android.widget.ImageView;

public class Newss extends BaseAdapter {
	private Context mContext;
	public Newss(Context c) {
		mContext = c;

	}

	public int getCount() {
		// Returns 34, matching News.newsUrls, which the activity indexes with the same position.
		return mThumbIds.length;
	}

	public Object getItem(int position) {
		// Returns null for every position, and getItemId returns 0, so callers can identify a cell
		// only by its position.
		return null;
	}

	public long getItemId(int position) {
		return 0;
	}

	// create a new ImageView for each item referenced by the Adapter
	public View getView(int position, View convertView, ViewGroup parent) {
		// A new ImageView is built on every call. convertView is ignored, so no view is recycled
		// while scrolling.
		ImageView imageView = new ImageView(mContext);
		imageView.setImageResource(mThumbIds[position]);
		// CENTER_CROP keeps the aspect ratio, scales the image until it covers the cell, and crops
		// the overflow.
		imageView.setScaleType(ImageView.ScaleType.CENTER_CROP);
		// The size is 225 by 150 pixels. AbsListView.LayoutParams is used because the parent is
		// the GridView.
		imageView.setLayoutParams(new AbsListView.LayoutParams(225, 150));
		return imageView;
	}

	// references to our images
	public Integer[] mThumbIds = { R.drawable.abc,
			                    R.drawable.ann,
			                    R.drawable.areyator,
			                    R.drawable.cen,
			                    R.drawable.dap,
			                    R.drawable.camdialy,
			                    R.drawable.dtn,
			                    R.drawable.everyday,
			                    R.drawable.healthcam, 
			                    R.drawable.khmerstapana,
			                    R.drawable.koshetipeap, 
			                    R.drawable.kronkcam,
			                    R.drawable.metphumi, 
			                    R.drawable.monesika,
			                    R.drawable.newsfree, 
			                    R.drawable.norkowat,
			                    R.drawable.powerras,
			                    R.drawable.ppdaily,
			                    R.drawable.pppost,
			                    R.drawable.pptime,
			                    R.drawable.pptmey,
			                    R.drawable.radio_australia,
			                    R.drawable.radiofm,
			                    R.drawable.raksmeycam,
			                    R.drawable.rfa, 
			                    R.drawable.rfi, 
			                    R.drawable.tmeytmey,
			                    R.drawable.velentry, 
			                    R.drawable.viocemjasvote, 
			                    R.drawable.virakjonkhmer,
			                    R.drawable.voa,
			                    R.drawable.vod,
			                    R.drawable.watphnom,
			                    R.drawable.yobminh,
			                    
			                  }; 
			
}
