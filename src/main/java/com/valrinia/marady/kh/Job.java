/*
 * Shows a grid built by the Jobs adapter and opens job[i] in a web-link handler when cell i is
 * tapped. Each onCreate also initialises MobileCore and requests its offer wall. The StartAppAd
 * field is passed the resume, pause and back-press events.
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

public class Job extends Activity {
	private StartAppAd startAppAd=new StartAppAd(this);
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.job);
// Runs on every onCreate, including re-creation after a rotation, so the offer wall is requested
// again each time.
MobileCore.init(this, "YOUR_MOBILECORE_DEV_HASH", MobileCore.LOG_TYPE.DEBUG, MobileCore.AD_UNITS.OFFERWALL, MobileCore.AD_UNITS.SLIDER);

		MobileCore.showOfferWall(this, null);

		
		GridView gridview = findViewById(R.id.grid6);
		gridview.setAdapter(new Jobs(this));
		gridview.setOnItemClickListener(new AdapterView.OnItemClickListener() {
			
			public void onItemClick(AdapterView<?> parent, View v,
				int position, long id) {
				// The position indexes job directly, so the Jobs adapter must show no more than
				// its 21 entries. If no app handles the link, startActivity throws
				// ActivityNotFoundException, which is not caught here.
				Intent browserIntent = new Intent(Intent.ACTION_VIEW, Uri.parse(job[position]));
				startActivity(browserIntent);
			}
		});
	}
	
	
	
	

	  /**
	   * Twenty-one URLs in grid order; entry i is opened by the cell at position i.
	   */
	  public static final String[] job = new String[] {
	"http://www.bongthom.com/",
	"http://www.hrheart.com/",
    "http://www.camhr.com/",
    "http://www.hrinc.com.kh/",
	"http://www.hrcambodia.com/",
    "http://www.pelprek.com/",
	"http://www.tverka.com/",
	"http://www.greatalliances.com/",
	"http://bankerjobs.asia/",
	"http://www.khmerjob.net/",
	"http://www.12findjob.info/",
	"http://www.cra.com.kh/",
	"http://www.cambodiajobs.biz/",
	"http://www.cambodia-jobs.com/",
	"http://www.cambodiaworks.com/", 
	"http://www.khmer24.com/category/2/jobs.html", 
	"http://jobs.lookingtoday.com/categories/all-announcement", 
	"http://www.iknow.com.kh/jobs/", 
	"http://www.nea.gov.kh/nweb/en", 
	"http://v1hr.com/", 
	"http://www.jobs-cambodia.com/",
 
    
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
 // The ad object sees the back press before super.onBackPressed finishes the activity.
 startAppAd.onBackPressed();
 super.onBackPressed();
}
}
