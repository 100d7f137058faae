/*
 * Backs an adapter view with one center-cropped image cell per drawable ID in computer, 16 in all.
 * getCount reads the array length and getView maps each position to computer[position]. Items and
 * IDs are left empty, so a click handler resolves cells by position alone.
 */
package com.valrinia.marady.kh;

import android.content.Context;
import android.view.View;
import android.view.ViewGroup;
import android.widget.AbsListView;
import android.widget.BaseAdapter;
import android.widget.ImageView;

/**
 * Image adapter for the Computer grid, one cell per entry of computer.
 */
public class Computers extends BaseAdapter {
	private Context mContext;
	public Computers(Context c) {
		mContext = c;

	}

	/**
	 * computer must keep the same length and order as Computer.computerUrls, since cell i opens URL i.
	 */
	public int getCount() {
		return computer.length;
	}

	public Object getItem(int position) {
		return null;
	}

	public long getItemId(int position) {
		return 0;
	}

	// create a new ImageView for each item referenced by the Adapter
	public View getView(int position, View convertView, ViewGroup parent) {
		ImageView imageView = new ImageView(mContext);
		// Positions run from 0 to getCount()-1, here 0 to 15; any other index throws
		// ArrayIndexOutOfBoundsException.
		imageView.setImageResource(computer[position]);
		imageView.setScaleType(ImageView.ScaleType.CENTER_CROP);
		// Pixel size, not dp: every cell is 225 by 150 pixels.
		imageView.setLayoutParams(new AbsListView.LayoutParams(225, 150));
		return imageView;
	}

	// references to our images
	public Integer[] computer = {
			R.drawable.a1,
			R.drawable.a2,
			R.drawable.a3,
			R.drawable.a4,
			R.drawable.a5,
			R.drawable.a6,
			R.drawable.a7,
			R.drawable.a8,
			R.drawable.a9,
			R.drawable.a10,
			R.drawable.a11,
			R.drawable.a12,
			R.drawable.a13,
			R.drawable.a14,
			R.drawable.a15,
			R.drawable.a16};

}
