/*
 * Shows a grid built by the Computers adapter and opens computerUrls[i] in a web-link handler when
 * cell i is tapped. Each onCreate also initialises MobileCore and requests its offer wall. The
 * StartAppAd field is passed the resume, pause and back-press events.
 */
package com.valrinia.marady.kh;

import android.app.Activity;
import android.content.Intent;
import android.net.Uri;
import android.os.Bundle;
import android.view.View;
import android.widget.AdapterView;
import android.widget.GridView;

import com.ironsource.mobilcore.MobileCore;
import com.startapp.android.publish.StartAppAd;

public class Computer extends Activity {
	private StartAppAd startAppAd=new StartAppAd(this);
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.com);
MobileCore.init(this, "YOUR_MOBILECORE_DEV_HASH", MobileCore.LOG_TYPE.DEBUG, MobileCore.AD_UNITS.OFFERWALL, MobileCore.AD_UNITS.SLIDER);

		MobileCore.showOfferWall(this, null);

		
		GridView gridview = findViewById(R.id.grid1);
		gridview.setAdapter(new Computers(this));
		gridview.setOnItemClickListener(new AdapterView.OnItemClickListener() {
			
			public void onItemClick(AdapterView<?> parent, View v,
				int position, long id) {
				// The position indexes computerUrls directly, so the Computers adapter must offer
				// at most 16 cells. A tap on a seventeenth cell would throw
				// ArrayIndexOutOfBoundsException.
				Intent browserIntent = new Intent(Intent.ACTION_VIEW, Uri.parse(computerUrls[position]));
				startActivity(browserIntent);
			}
		});
	}
	
	
	
	

	  /**
	   * Sixteen URLs in grid order; entry i belongs to the cell the adapter draws at position i.
	   */
	  public static final String[] computerUrls = new String[] {
	"http://www.ptc-computer.com.kh/",
	"http://www.ananacomputer.com/",
    "http://www.ione2u.com/",
    "http://www.vtccomputers.com/",
	"http://www.psccomputer.com.kh/pc/",
    "http://www.vtech-computer.com/",
	"http://www.kpccomputer.com/Site/",
	"http://www.chantracomputer.com/",
	"http://www.bcscomputer.net/",
	"http://www.goldonecomputer.com/",
	"http://www.chhayhok.com/",
	"http://www.yakocomputer.com/",
	"http://www.thakral.com.kh/",
   "http://www.aikhong.com.kh/",
   "http://www.t-o-computer.com/",
   "http://shark-computer.com/",
    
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
	 // The ad object is told of the back press before super.onBackPressed finishes the activity.
	 startAppAd.onBackPressed();
	 super.onBackPressed();
	}
}
