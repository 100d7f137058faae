/*
 * Shows a grid of 32 image cells from Buyandsells and opens buyandsell[i] in a web-link handler
 * when cell i is tapped. Each onCreate also initialises MobileCore and requests its offer wall.
 * The StartAppAd field is passed the resume, pause and back-press events.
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

public class Buyandsell extends Activity {
	private StartAppAd startAppAd=new StartAppAd(this);
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.buyandsell);
// Runs on every onCreate, so re-creating the activity registers the units and requests the offer
// wall again.
MobileCore.init(this, "YOUR_MOBILECORE_DEV_HASH", MobileCore.LOG_TYPE.DEBUG, MobileCore.AD_UNITS.OFFERWALL, MobileCore.AD_UNITS.SLIDER);

		MobileCore.showOfferWall(this, null);

		
		GridView gridview = findViewById(R.id.grid3);
		// A new adapter is made on each onCreate. Its getCount returns buy.length (32), which
		// equals buyandsell.length, so every tappable position has a URL.
		gridview.setAdapter(new Buyandsells(this));
		gridview.setOnItemClickListener(new AdapterView.OnItemClickListener() {
			
			public void onItemClick(AdapterView<?> parent, View v,
				int position, long id) {
				// The adapter returns 0 from getItemId for every cell, so position is the only
				// key. For example, cell 0 opens the first URL and cell 31 opens the last.
				Intent browserIntent = new Intent(Intent.ACTION_VIEW, Uri.parse(buyandsell[position]));
				startActivity(browserIntent);
			}
		});
	}
	
	
	
	

	  /**
	   * Runs parallel to Buyandsells.buy, with the same length (32) and the same order. Adding a
	   * URL without a matching image, or an image without a URL, shifts every later pairing.
	   */
	  public static final String[] buyandsell = new String[] {
	"http://www.khmer24.com/",
	"http://khmerlists.com/",
    "http://www.bamboow.com/",
    "http://www.sabaylokdo.com",
	"http://www.psasmart.com/",
    "http://www.khmer68.com/",
	"http://www.pelprek.com/",
	"http://www.khmerkalip.com",
	"http://www.cambofree.com",
	"http://www.phsaonline.com/",
	"http://www.iknow.com.kh/",
	"http://www.khmer168.com/",
	"https://ecamshopping.com/store/pc/home.asp",
	"http://www.khmer360.com",
	"http://www.gladmarket.com", 
	"http://www.khmerera.com", 
	"http://khmercow.com/", 
	"http://www.7makara.com/", 
	"http://www.koprey.com", 
	"http://ww1.orkun2u.com/", 
	"http://phsar24.com/index.php?option=com_adsmanager&page=show_all&order=0&expand=0&Itemid=5&limitstart=300", 
	"http://www.domreymarket.com/", 
	"http://khmerbestbuy.com/", 
	"http://arccambodia.com/", 
	"http://khmer71.com", 
	"http://khmer2world.com/index.php?option=com_adsmanager&view=list&catid=138&Itemid=11", 
	"http://khmerfast.com/",
	"http://khmeradvertise.com/",
	"http://www.khmer8.com/",
	"http://www.comkh.com/",
	"http://phnompenh168.com/",
	"http://www.monster168.net/?page=front&t=20150319003842",
    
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
 // The ad object sees the back press first; super.onBackPressed then finishes the activity.
 startAppAd.onBackPressed();
 super.onBackPressed();
}
}
