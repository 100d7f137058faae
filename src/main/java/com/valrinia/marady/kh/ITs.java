/*
 * Builds one 225 by 150 pixel image cell for each entry of it, in array order. getCount and
 * getView both read that array.
 */
package com.valrinia.marady.kh;

import android.content.Context;
import android.view.View;
import android.view.ViewGroup;
import android.widget.AbsListView;
import android.widget.BaseAdapter;
import android.widget.ImageView;

public class ITs extends BaseAdapter {
	private Context mContext;
	public ITs(Context c) {
		mContext = c;

	}

	public int getCount() {
		// Returns 12, one cell per resource ID.
		return it.length;
	}

	public Object getItem(int position) {
		// Returns null for every position, and getItemId returns 0, so position is the only way to
		// tell cells apart.
		return null;
	}

	public long getItemId(int position) {
		return 0;
	}

	// create a new ImageView for each item referenced by the Adapter
	public View getView(int position, View convertView, ViewGroup parent) {
		// A new ImageView is built on each call, and convertView is not reused.
		ImageView imageView = new ImageView(mContext);
		imageView.setImageResource(it[position]);
		imageView.setScaleType(ImageView.ScaleType.CENTER_CROP);
		imageView.setLayoutParams(new AbsListView.LayoutParams(225, 150));
		return imageView;
	}

	// references to our images
	public Integer[] it = { R.drawable.i12,
			                    R.drawable.i14,
			                    R.drawable.i11,
			                    R.drawable.i3,
			                    R.drawable.i10,
			                    R.drawable.iw,
			                    R.drawable.i6,
			                    R.drawable.ie,
			                    R.drawable.i12, 
			                    R.drawable.i4,
			                    R.drawable.i5, 
			                    R.drawable.i8,
			                  };
}
