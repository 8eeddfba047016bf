/*
 * Checks under Robolectric what both lesson activities share. Each lesson plays its own raw video
 * when it opens and asks for a banner ad. Home returns to the menu, Share offers plain text
 * through a chooser, and Back leaves the lesson open. Each test opens a fresh activity through
 * open, and the ad checks read the request that AdView kept from loadAd.
 */
package com.melsalia.al.Islam;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.view.ViewGroup;
import android.widget.VideoView;

import com.google.ads.AdRequest;
import com.google.ads.AdView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class LessonTest {

	/**
	 * Tests for shared behaviour loop over this array, so a lesson added here gets those checks
	 * too.
	 */
	private static final Class<?>[] LESSONS = {Salaa.class, Wodoo.class};

	private Activity open(Class<?> lesson) {
		// setup() runs create, start, postCreate, resume and visible, so playback started in any
		// of those steps has happened before the asserts. asSubclass fails at once on a
		// non-Activity class.
		return Robolectric.buildActivity(lesson.asSubclass(Activity.class)).setup().get();
	}

	private void assertPlays(Activity lesson, int raw) {
		VideoView video = lesson.findViewById(R.id.videoView1);
		// The expected URI is the package's resource scheme with the raw resource id appended as a
		// decimal number.
		assertEquals("android.resource://com.melsalia.al.Islam/" + raw, shadowOf(video).getVideoURIString());
		assertTrue(video.isPlaying());
	}

	@Test
	public void salaaPlaysItsVideoAndAsksItsLayoutBannerForAnAdForMen() {
		Activity salaa = open(Salaa.class);
		assertPlays(salaa, R.raw.salaa);
		// Salaa's banner is declared in the layout, so it is found by id, and its request must
		// carry the MALE gender.
		assertEquals(AdRequest.Gender.MALE, ((AdView) salaa.findViewById(R.id.adView)).request.gender);
	}

	@Test
	public void wodooPlaysItsVideoAndAsksItsCodeBannerForATestAd() {
		Activity wodoo = open(Wodoo.class);
		assertPlays(wodoo, R.raw.wodoo);
		ViewGroup layout = wodoo.findViewById(R.id.videoWodoo);
		// Wodoo's banner is added in code without an id, so this relies on it being the last child
		// appended to videoWodoo.
		AdView banner = (AdView) layout.getChildAt(layout.getChildCount() - 1);
		assertTrue(banner.request.testing);
	}

	@Test
	public void homeStartsTheMenu() {
		for (Class<?> lesson : LESSONS) {
			Activity activity = open(lesson);
			activity.findViewById(R.id.homeButton).performClick();
			// Each loop uses its own new activity, so the next started intent can only come from
			// this click.
			assertEquals(Menu.class.getName(), shadowOf(activity).getNextStartedActivity().getComponent().getClassName());
		}
	}

	@Test
	public void shareStartsTheChooserAroundPlainText() {
		for (Class<?> lesson : LESSONS) {
			Activity activity = open(lesson);
			activity.findViewById(R.id.fbButton).performClick();
			Intent chooser = shadowOf(activity).getNextStartedActivity();
			assertEquals(Intent.ACTION_CHOOSER, chooser.getAction());
			assertEquals("Share", chooser.getStringExtra(Intent.EXTRA_TITLE));
			// The chooser wraps the real send intent under EXTRA_INTENT.
			Intent send = chooser.getParcelableExtra(Intent.EXTRA_INTENT);
			assertEquals(Intent.ACTION_SEND, send.getAction());
			assertEquals("text/plain", send.getType());
			assertEquals("Nice App", send.getStringExtra(Intent.EXTRA_SUBJECT));
			assertTrue(send.getStringExtra(Intent.EXTRA_TEXT).startsWith("Hey, I am using this Helpfull app."));
		}
	}

	@Test
	public void backLeavesTheLessonOpen() {
		for (Class<?> lesson : LESSONS) {
			Activity activity = open(lesson);
			activity.onBackPressed();
			assertFalse(activity.isFinishing());
		}
	}
}
