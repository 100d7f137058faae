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

/**
 * Grid screen. Cell i is drawn from Komsans.komsans[i] and opens komsan[i].
 */
public class Komsan extends Activity {
	private StartAppAd startAppAd=new StartAppAd(this);
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.komsan);
// This runs on each creation, so the offer wall comes up again after recreation.
MobileCore.init(this, "YOUR_MOBILECORE_DEV_HASH", MobileCore.LOG_TYPE.DEBUG, MobileCore.AD_UNITS.OFFERWALL, MobileCore.AD_UNITS.SLIDER);

		MobileCore.showOfferWall(this, null);

		
		GridView gridview = findViewById(R.id.grid2);
		gridview.setAdapter(new Komsans(this));
		gridview.setOnItemClickListener(new AdapterView.OnItemClickListener() {
			
			public void onItemClick(AdapterView<?> parent, View v,
				int position, long id) {
				// position stays below Komsans.komsans.length (27), which equals komsan.length. The
				// index is in range only while both arrays keep 27 entries.
				Intent browserIntent = new Intent(Intent.ACTION_VIEW, Uri.parse(komsan[position]));
				startActivity(browserIntent);
			}
		});
	}
	
	/**
	 * Returning true shows the menu inflated from R.menu.komsan.
	 */
	@Override
	public boolean onCreateOptionsMenu(Menu menu) {
		getMenuInflater().inflate(R.menu.komsan, menu);
		return true;
	}
	
	

	  /**
	   * Parallel to Komsans.komsans, with the same order and length 27. Repeated URLs are allowed:
	   * indexes 3 and 15, 8 and 11, 13 and 20, and 23 and 26 each open one page from two cells.
	   */
	  public static final String[] komsan = new String[] {
	"http://www.khmer4ever.com",
	"http://www.khmerload.com",
    "http://khmerzoom.com",
    "http://khmre.com/star-news",
	"http://www.khmer-note.com",
    "http://www.khpop.com/",
	"http://khmer79.com",
	"http://khmerstation.com",
	"http://allkhmerlink.blogspot.com/2013/11/khmerheraldcom.html",
	"http://khmerpix.com/",
	"http://kalibstar.com",
	"http://allkhmerlink.blogspot.com/2013/11/khmerheraldcom.html",
	"http://akt-media.com",
   	"http://www.lookingtoday.com",
   	"http://www.cam111.com",
   	"http://khmre.com/star-news",
    "http://www.camnews.com.kh",
	"https://www.dateinasia.com",
	"http://www.domneng.com", 
	"http://ekhmerbook.com", 
	"http://www.lookingtoday.com", 
	"http://newstoday.com.kh", 
	"http://news.sabay.com.kh", 
	"http://freekhmermagazine.com", 
	"http://tyniss.com", 
	"http://www.khmer-books.com", 
	"http://freekhmermagazine.com", 
	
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
 // The ad gets the back press first, then super finishes the activity.
 startAppAd.onBackPressed();
 super.onBackPressed();
}

  
}
