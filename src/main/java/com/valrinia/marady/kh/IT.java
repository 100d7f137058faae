/*
 * Shows a grid of site images and, when a cell is tapped, opens the matching URL in whatever app
 * handles web links. onCreate sets up the ad SDK calls first and then the grid. The lifecycle
 * overrides forward resume, pause and back events to the StartAppAd instance.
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

/**
 * Grid screen of IT sites. Cell i is drawn from ITs.it[i] and opens itUrls[i].
 */
public class IT extends Activity {
	private StartAppAd startAppAd=new StartAppAd(this);
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.it);
// init precedes showOfferWall, and both run on every onCreate, including each recreation after a
// configuration change.
MobileCore.init(this, "YOUR_MOBILECORE_DEV_HASH", MobileCore.LOG_TYPE.DEBUG, MobileCore.AD_UNITS.OFFERWALL, MobileCore.AD_UNITS.SLIDER);

		MobileCore.showOfferWall(this, null);

		
		GridView gridview = findViewById(R.id.grid4);
		gridview.setAdapter(new ITs(this));
		gridview.setOnItemClickListener(new AdapterView.OnItemClickListener() {
			
			public void onItemClick(AdapterView<?> parent, View v,
				int position, long id) {
				// position comes straight from the grid, so itUrls must hold at least as many
				// entries as the adapter reports. startActivity throws ActivityNotFoundException
				// if nothing can view the URI.
				Intent browserIntent = new Intent(Intent.ACTION_VIEW, Uri.parse(itUrls[position]));
				startActivity(browserIntent);
			}
		});
	}

	  /**
	   * Parallel to ITs.it, 12 entries each. ITs shows i12 at cells 0 and 8, so both open one page.
	   */
	  public static final String[] itUrls = new String[] {
	"http://www.w3schools.com/",
	"http://stackoverflow.com/",
	"http://www.tutorialspoint.com/",
	"http://www.codeproject.com/",
	"http://developer.android.com/",
	"http://www.php.net/",
	"http://www.java.com/",
	"http://www.python.org/",
	"http://www.w3schools.com/",
	"http://www.mysql.com/",
	"http://github.com/",
	"http://www.linux.org/",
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
 // The ad hook runs before super, which finishes the activity.
 startAppAd.onBackPressed();
 super.onBackPressed();
}
}
