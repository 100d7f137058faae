/*
 * Robolectric tests that build each screen on the JVM, check that its grid has one image cell per
 * URL, and tap cells to confirm the launched Intent views the matching URL.
 * mainActivityOpensEachScreen also follows every launcher button to its screen and checks that the
 * screen's grid has an adapter. A few screens also check their title and settings menu item.
 */
package com.valrinia.marady.kh;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.net.Uri;
import android.view.Menu;
import android.view.MenuItem;
import android.view.View;
import android.widget.GridView;
import android.widget.ImageView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.fakes.RoboMenu;

@RunWith(RobolectricTestRunner.class)
public class ScreensTest {

	/** Starts the screen as Android does, checks one cell per URL and that two tapped cells open their sites. */
	private static Activity assertGridOpensSites(Class<? extends Activity> screen, int gridId, String[] urls) {
		// setup() drives the activity through create, start and resume, so onCreate has bound the
		// adapter before findViewById runs.
		Activity activity = Robolectric.buildActivity(screen).setup().get();
		GridView grid = activity.findViewById(gridId);
		assertEquals(urls.length, grid.getAdapter().getCount());
		// Checks only the first and last cells, e.g. 0 and 11 for 12 URLs. With one URL both
		// passes hit cell 0, and an empty array fails at getView(-1).
		for (int position : new int[] {0, urls.length - 1}) {
			View cell = grid.getAdapter().getView(position, null, grid);
			assertNotNull(((ImageView) cell).getDrawable());
			grid.performItemClick(cell, position, position);
			// getNextStartedActivity removes the intent it returns, so each click is checked
			// against its own launch.
			Intent intent = shadowOf(activity).getNextStartedActivity();
			assertEquals(Intent.ACTION_VIEW, intent.getAction());
			assertEquals(Uri.parse(urls[position]), intent.getData());
		}
		return activity;
	}

	private static void assertTitleAndSettings(Activity activity, String title) {
		assertEquals(title, activity.getTitle().toString());
		Menu menu = new RoboMenu(activity);
		// onCreateOptionsMenu must return true, otherwise Android would not show the menu.
		assertTrue(activity.onCreateOptionsMenu(menu));
		MenuItem settings = menu.findItem(R.id.action_settings);
		assertEquals("Settings", settings.getTitle().toString());
	}

	@Test
	public void mainActivityOpensEachScreen() {
		Activity main = Robolectric.buildActivity(MainActivity.class).setup().get();
		int[] buttons = {R.id.b1, R.id.b2, R.id.b3, R.id.b4, R.id.b5, R.id.b6, R.id.b7};
		int[] grids = {R.id.grid, R.id.grid1, R.id.grid2, R.id.grid3, R.id.grid4, R.id.grid5, R.id.grid6};
		Class<?>[] screens = {News.class, Computer.class, Komsan.class, Buyandsell.class, IT.class, Book.class, Job.class};
		for (int i = 0; i < buttons.length; i++) {
			main.findViewById(buttons[i]).performClick();
			Intent intent = shadowOf(main).getNextStartedActivity();
			assertEquals(screens[i].getName(), intent.getComponent().getClassName());
			Activity screen = Robolectric.buildActivity(screens[i].asSubclass(Activity.class), intent).setup().get();
			assertNotNull(((GridView) screen.findViewById(grids[i])).getAdapter());
		}
	}

	@Test
	public void news() {
		assertTitleAndSettings(assertGridOpensSites(News.class, R.id.grid, News.newsUrls), "News");
		for (String url : News.newsUrls) {
			assertTrue(url, Uri.parse(url).getHost().replaceFirst("^www\\.", "").contains("."));
		}
	}

	@Test
	public void komsan() {
		assertTitleAndSettings(assertGridOpensSites(Komsan.class, R.id.grid2, Komsan.komsan), "Komsan");
	}

	@Test
	public void buyandsell() {
		assertGridOpensSites(Buyandsell.class, R.id.grid3, Buyandsell.buyandsell);
	}

	@Test
	public void computer() {
		assertGridOpensSites(Computer.class, R.id.grid1, Computer.computerUrls);
	}

	@Test
	public void book() {
		assertGridOpensSites(Book.class, R.id.grid5, Book.book);
	}

	@Test
	public void job() {
		assertGridOpensSites(Job.class, R.id.grid6, Job.job);
	}

	@Test
	public void it() {
		assertGridOpensSites(IT.class, R.id.grid4, IT.itUrls);
	}
}
