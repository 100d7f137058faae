package com.valrinia.marady.kh;

import android.content.Context;
import android.view.View;
import android.view.ViewGroup;
import android.widget.AbsListView;
import android.widget.BaseAdapter;
import android.widget.ImageView;

/**
 * Image adapter for the Komsan grid. Its cell count, komsans.length, bounds the index Komsan uses into
 * komsan.
 */
public class Komsans extends BaseAdapter {
	private Context mContext;
	public Komsans(Context c) {
		mContext = c;

	}

	/**
	 * komsans must keep the same length and order as Komsan.komsan (27 each).
	 */
	public int getCount() {
		return komsans.length;
	}

	/**
	 * Null and 0 are enough, because Komsan's click handler uses only position.
	 */
	public Object getItem(int position) {
		return null;
	}

	public long getItemId(int position) {
		return 0;
	}

	// create a new ImageView for each item referenced by the Adapter
	public View getView(int position, View convertView, ViewGroup parent) {
		// convertView is ignored, so every call builds a fresh ImageView.
		ImageView imageView = new ImageView(mContext);
		imageView.setImageResource(komsans[position]);
		// FIT_XY stretches each image to fill 225 by 150 pixels without keeping its aspect ratio,
		// unlike the CENTER_CROP grids.
		imageView.setScaleType(ImageView.ScaleType.FIT_XY);
		imageView.setLayoutParams(new AbsListView.LayoutParams(225, 150));
		return imageView;
	}

	// references to our images
	public Integer[] komsans = { R.drawable.k14,
			                    R.drawable.k16,
			                    R.drawable.k12,
			                    R.drawable.k11,
			                    R.drawable.k9,
			                    R.drawable.k17,
			                    R.drawable.k10,
			                    R.drawable.k13,
			                    R.drawable.k15, 
			                    R.drawable.k24,
			                    R.drawable.k8, 
			                    R.drawable.k29,
			                    R.drawable.k28, 
			                    R.drawable.k1,
			                    R.drawable.k3, 
			                    R.drawable.k2,
			                    R.drawable.k4,
			                    R.drawable.k5,
			                    R.drawable.k6,
			                    R.drawable.k7,
			                    R.drawable.k19,
			                    R.drawable.k21,
			                    R.drawable.k23,
			                    R.drawable.k22,
			                    R.drawable.k27, 
			                    R.drawable.k25, 
			                    R.drawable.k26,
			                  }; 
			
}
