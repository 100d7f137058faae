/*
 * Shows a grid of cells built by the Books adapter and, when cell i is tapped, opens book[i] in
 * whichever app handles web links. Each onCreate also initialises MobileCore and requests its
 * offer wall. The StartAppAd field is passed the resume, pause and back-press events.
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

public class Book extends Activity {
	/**
	 * Built during field initialisation, so it exists before onCreate runs and is shared by the
	 * three lifecycle forwards below.
	 */
	private StartAppAd startAppAd=new StartAppAd(this);
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.book);
// Registers the offer wall and slider units with debug logging. This runs on every onCreate,
// including when the activity is re-created after a rotation.
MobileCore.init(this, "YOUR_MOBILECORE_DEV_HASH", MobileCore.LOG_TYPE.DEBUG, MobileCore.AD_UNITS.OFFERWALL, MobileCore.AD_UNITS.SLIDER);

		// Requested only after init has registered OFFERWALL. The null argument means no listener
		// is passed.
		MobileCore.showOfferWall(this, null);

		
		GridView gridview = findViewById(R.id.grid5);
		gridview.setAdapter(new Books(this));
		gridview.setOnItemClickListener(new AdapterView.OnItemClickListener() {
			
			public void onItemClick(AdapterView<?> parent, View v,
				int position, long id) {
				// The tapped position indexes book directly. The Books adapter must therefore show
				// no more cells than book's 37 entries, or a tap on an extra cell throws
				// ArrayIndexOutOfBoundsException.
				Intent browserIntent = new Intent(Intent.ACTION_VIEW, Uri.parse(book[position]));
				// If no installed app handles ACTION_VIEW for the URL, startActivity throws
				// ActivityNotFoundException, and nothing here catches it.
				startActivity(browserIntent);
			}
		});
	}
	
	
	
	

	  public static final String[] book = new String[] {
	"http://www.saylor.org/books/",
	"http://salarean.com/library.php",
    "http://downloadslide.blogspot.com/",
    "http://ebook3000.com/",
	"http://bookboon.com/",
    "http://www.4shared.com/",
	"http://www.obooko.com/",
	"http://it-ebooks.info/",
   	"http://www.freebookspot.es/",
	"http://4ebooks.org/",
	"http://www.free-ebooks.net/",
   	"http://manybooks.net/",
   	"http://www.getfreeebooks.com/",
   	"http://freecomputerbooks.com/",
    "http://knowfree.net/",
	"http://www.onlinefreeebooks.net/",
    "http://www.memoware.com/",
	"http://www.onlineprogrammingbooks.com/",
	"http://www.snipfiles.com/",
	"http://www.bookyards.com/en/welcome",
	"http://www.ebooklobby.com/",
	"http://www.baenebooks.com/",
	"http://www.bookgoldmine.com/",
    "http://www.ebooks-space.com/",
	"http://www.e-booksdirectory.com/",
	"http://books-pdf.blogspot.com/",
	"http://www.ebookmall.com/free-ebooks",
	"http://www.free-cooking-recipes.com/",
	"http://www.readeasily.com/",
	"http://www.planetebook.com/",
	"http://ebookspdf.blogspot.com/",
	"http://free-ebooks-canada.com/",
	"http://www.pdfchm.net/",
	"http://www.khmer-ebook.blogspot.com/",
	"https://reading-blog.example/",
	"http://library.example/Khmer-books/1khmerbook-page.htm",
	 "http://en.booksee.org/",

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
 // The ad object learns of the back press before super.onBackPressed finishes the activity.
 startAppAd.onBackPressed();
 super.onBackPressed();
}
}
