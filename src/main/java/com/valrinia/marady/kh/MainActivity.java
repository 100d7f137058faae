/*
 * Loops once in onCreate over two parallel arrays, giving each button a listener that starts its
 * paired activity by explicit Intent.
 */
package com.valrinia.marady.kh;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;

/**
 * The launcher screen. Button b(i+1) opens screens[i], whose grid is numbered in the same order.
 */
public class MainActivity extends Activity {
	private static final int[] buttons = { R.id.b1, R.id.b2, R.id.b3, R.id.b4, R.id.b5, R.id.b6, R.id.b7 };
	private static final Class<?>[] screens = { News.class, Computer.class, Komsan.class, Buyandsell.class, IT.class, Book.class, Job.class };

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.activity_main);
		for (int i = 0; i < buttons.length; i++) {
			// This is a final copy made on each pass. The anonymous listener cannot capture the
			// changing i, and each listener must keep its own class.
			final Class<?> screen = screens[i];
			findViewById(buttons[i]).setOnClickListener(new View.OnClickListener() {
				public void onClick(View v) {
					startActivity(new Intent(MainActivity.this, screen));
				}
			});
		}
	}
}
