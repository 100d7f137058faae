/*
 * Feeds an adapter view one image cell per drawable ID in books. getCount sizes the view from the
 * array, and getView turns each requested position into a fixed-size, center-cropped ImageView
 * showing books[position]. getItem and getItemId carry no data, so whatever handles a tap must map
 * the position onto its own parallel array.
 */
package com.valrinia.marady.kh;

import android.content.Context;
import android.view.View;
import android.view.ViewGroup;
import android.widget.AbsListView;
import android.widget.BaseAdapter;
import android.widget.ImageView;

/**
 * Image adapter for the Book grid, one cell per entry of books.
 */
public class Books extends BaseAdapter {
	/**
	 * Needed only to construct the cell ImageViews.
	 */
	private Context mContext;
	public Books(Context c) {
		mContext = c;

	}

	/**
	 * books must keep the same length and order as Book.book, since cell i opens URL i.
	 */
	public int getCount() {
		return books.length;
	}

	public Object getItem(int position) {
		return null;
	}

	public long getItemId(int position) {
		return 0;
	}

	// create a new ImageView for each item referenced by the Adapter
	public View getView(int position, View convertView, ViewGroup parent) {
		// convertView is not reused, so every call builds a new view.
		ImageView imageView = new ImageView(mContext);
		imageView.setImageResource(books[position]);
		imageView.setScaleType(ImageView.ScaleType.CENTER_CROP);
		// 225 by 150 pixels, not dp, so cells keep one pixel size on every screen density.
		imageView.setLayoutParams(new AbsListView.LayoutParams(225, 150));
		return imageView;
	}

	// references to our images
	public Integer[] books = {
			R.drawable.b1,
			R.drawable.b2,
			R.drawable.b3,
			R.drawable.b4,
			R.drawable.b5,
			R.drawable.b6,
			R.drawable.b7,
			R.drawable.b8,
			R.drawable.b9,
			R.drawable.b10,
			R.drawable.b11,
			R.drawable.b12,
			R.drawable.b13,
			R.drawable.b14,
			R.drawable.b15,
			R.drawable.b16,
			R.drawable.b17,
			R.drawable.b18,
			R.drawable.b19,
			R.drawable.b20,
			R.drawable.b21,
			R.drawable.b22,
			R.drawable.b23,
			R.drawable.b24,
			R.drawable.b25,
			R.drawable.b26,
			R.drawable.b27,
			R.drawable.b28,
			R.drawable.b29,
			R.drawable.b30,
			R.drawable.b31,
			R.drawable.b32,
			R.drawable.b33,
			R.drawable.b34,
			R.drawable.b35,
			R.drawable.b36,
			R.drawable.b37};

}
