/*
 * Supplies one fixed-size image cell for each entry of buy, for the Buyandsell grid. Both getCount
 * and getView read buy, so its length sets the number of cells and its order sets the image at
 * each position.
 */
package com.valrinia.marady.kh;

import android.content.Context;
import android.view.View;
import android.view.ViewGroup;
import android.widget.AbsListView;
import android.widget.BaseAdapter;
import android.widget.ImageView;

public class Buyandsells extends BaseAdapter {
	private Context mContext;
	public Buyandsells(Context c) {
		mContext = c;

	}

	public int getCount() {
		// Returns 32, matching Buyandsell.buyandsell, which the activity indexes with the same
		// position.
		return buy.length;
	}

	public Object getItem(int position) {
		// Returns null for every position, and getItemId returns 0, so callers can tell cells
		// apart only by position.
		return null;
	}

	public long getItemId(int position) {
		return 0;
	}

	// create a new ImageView for each item referenced by the Adapter
	public View getView(int position, View convertView, ViewGroup parent) {
		// A fresh ImageView is built on each call. convertView is never reused, so scrolling
		// creates new views.
		ImageView imageView = new ImageView(mContext);
		imageView.setImageResource(buy[position]);
		// CENTER_CROP scales the image to cover the whole 225 by 150 pixel cell and crops whatever
		// spills over.
		imageView.setScaleType(ImageView.ScaleType.CENTER_CROP);
		imageView.setLayoutParams(new AbsListView.LayoutParams(225, 150));
		return imageView;
	}

	// references to our images
	public Integer[] buy = {
			R.drawable.khmer24, 
			R.drawable.khmerpremiamclassicfire,
			R.drawable.bamboow,
			R.drawable.sabaylokdo, 
			R.drawable.psarsmart, 
			R.drawable.khmer68,
			R.drawable.pelprek,
			R.drawable.khmerkalip,
			R.drawable.cambofree,
			R.drawable.psaronline,
			R.drawable.iknow,
			R.drawable.khmer168,
			R.drawable.cambodainonlineshop, 
			R.drawable.khmer360,
			R.drawable.gotomarket, 
			R.drawable.khmerera,
			R.drawable.khmercow,
			R.drawable.makara,
			R.drawable.korprey,
			R.drawable.orkon2u,
			R.drawable.phsar24,
			R.drawable.dorey,
			R.drawable.kbb,
			R.drawable.asiareal,
			R.drawable.khmer71,
			R.drawable.khmer2world,
			R.drawable.khmerfast,
			R.drawable.khmeradvertise,
			R.drawable.khmer8,
			R.drawable.h,
			R.drawable.h2,
			R.drawable.h3}; 
			
}
