/*
 * Supplies an adapter view with 21 image cells, one per drawable in jobs, taken in array order.
 * getCount returns that length, and getView builds a new 225 by 150 pixel center-cropped ImageView
 * for each position. getItem and getItemId return placeholders, so taps are matched by position
 * only.
 */
package com.valrinia.marady.kh;

import android.content.Context;
import android.view.View;
import android.view.ViewGroup;
import android.widget.AbsListView;
import android.widget.BaseAdapter;
import android.widget.ImageView;

/**
 * Image adapter for the Job grid, one cell per entry of jobs.
 */
public class Jobs extends BaseAdapter {
	private Context mContext;
	public Jobs(Context c) {
		mContext = c;

	}

	/**
	 * jobs must keep the same length and order as Job.job, since cell i opens URL i.
	 */
	public int getCount() {
		return jobs.length;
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
		// An index outside 0 to 20 throws ArrayIndexOutOfBoundsException; the adapter view never
		// asks for one because getCount caps the range.
		imageView.setImageResource(jobs[position]);
		imageView.setScaleType(ImageView.ScaleType.CENTER_CROP);
		imageView.setLayoutParams(new AbsListView.LayoutParams(225, 150));
		return imageView;
	}

	// references to our images
	public Integer[] jobs = {
			R.drawable.bongtom,
			R.drawable.w6,
			R.drawable.camhr,
			R.drawable.w12,
			R.drawable.hrcambodia,
			R.drawable.pelprek,
			R.drawable.w13,
			R.drawable.w14,
			R.drawable.w15,
			R.drawable.w17,
			R.drawable.w18,
			R.drawable.cra,
			R.drawable.cambodaijob,
			R.drawable.w19,
			R.drawable.w20,
			R.drawable.khmer24,
			R.drawable.w21,
			R.drawable.iknow,
			R.drawable.w22,
			R.drawable.w23,
			R.drawable.jobs};

}
