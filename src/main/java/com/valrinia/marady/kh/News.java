/*
 * Shows a grid of 34 image cells from Newss and opens newsUrls[i] in a web-link handler when cell
 * i is tapped. It also inflates an options menu. Each onCreate initialises MobileCore and requests
 * its offer wall, and the StartAppAd field is passed the resume, pause and back-press events.
 */
package com.valrinia.marady.kh;

import android.app.Activity;
import android.content.Intent;
import android.net.Uri;
import android.os.Bundle;
import android.view.Menu;
import android.view.View;
import android.widget.AdapterView;
import android.widget.GridView;

import com.ironsource.mobilcore.MobileCore;
import com.startapp.android.publish.StartAppAd;

public class News extends Activity {
	private StartAppAd startAppAd=new StartAppAd(this);
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.news);
MobileCore.init(this, "YOUR_MOBILECORE_DEV_HASH", MobileCore.LOG_TYPE.DEBUG, MobileCore.AD_UNITS.OFFERWALL, MobileCore.AD_UNITS.SLIDER);

		MobileCore.showOfferWall(this, null);

		
		GridView gridview = findViewById(R.id.grid);
		// The adapter's getCount returns mThumbIds.length (34), which equals newsUrls.length, so
		// every tappable position has a URL.
		gridview.setAdapter(new Newss(this));
		gridview.setOnItemClickListener(new AdapterView.OnItemClickListener() {
			
			public void onItemClick(AdapterView<?> parent, View v,
				int position, long id) {
				// Newss returns 0 from getItemId for every cell, so position alone picks the URL.
				// For example, a tap on cell 33 opens the last entry.
				Intent browserIntent = new Intent(Intent.ACTION_VIEW, Uri.parse(newsUrls[position]));
				startActivity(browserIntent);
			}
		});
	}
	
	@Override
	public boolean onCreateOptionsMenu(Menu menu) {
		// Inflates R.menu.news into the menu; returning true lets the menu be shown.
		getMenuInflater().inflate(R.menu.news, menu);
		return true;
	}
	
	

	  /**
	   * Runs parallel to Newss.mThumbIds, with 34 entries each in the same order. The same URL
	   * appears at indexes 11 and 17, so those two cells open one page.
	   */
	  public static final String[] newsUrls = new String[] {
	"http://abcnonstop.net",
	"http://www.ann.com.kh",
    "http://www.arey-news.com",
    "http://www.cen.com.kh/home",
	"http://www.dap-news.com/index.php",
    "http://www.cambodiadialykhmer.com",
	"http://www.dtn7.com",
	"http://www.everyday.com.kh",
	"http://www.healthcambodia.com",
	"http://ksn-news.com",
	"http://kohsantepheapdaily.com.kh",
	"http://www.phnompenhdaily.com.kh",
	"http://www.meatophoum.com",
   	"http://moneaksekar.com",
   	"http://www.fpmonline.net",
   	"http://nokorwatnews.com",
    "http://www.anr-news.com",
	"http://www.phnompenhdaily.com.kh",
	"http://www.kampucheathmey.com", 
	"http://www.postkhmer.com/", 
	"http://thephnompenhtimes.com/", 
	"http://m.radioaustralia.net.au/khmer", 
	"http://wmc.org.kh/", 
	"http://www.rasmeinews.com/local_news", 
	"http://khmer.rfa.org/khmer", 
	"http://m.km.rfi.fr", 
	"http://www.m.tmeytmey.com", 
	"http://www.ve-news.com", 
	"http://cambodianvotervoice.org/kh", 
	"http://www.vorakchun.com", 
	"http://m.khmer.voanews.com", 
	"http://vodhotnews.com", 
	"http://www.watphnom.com", 
	"http://yobminh.com", 
	
	  };



@Override
	public void onResume() {
		super.onResume();
		startAppAd.onResume();
		}
@Override
public void onPause() {
	super.onPause();
	startAppAd.onPause();
	}
 @Override
 public void onBackPressed() {
 // The ad object is told first, then super.onBackPressed finishes the activity.
 startAppAd.onBackPressed();
 super.onBackPressed();
}

  
}
