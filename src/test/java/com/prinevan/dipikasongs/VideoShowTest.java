/*
 * Launches VideoShow with a "videoId" extra and checks that JavaScript is on and that the embed
 * address was built from that id.
 */
package com.prinevan.dipikasongs;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.webkit.WebView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class VideoShowTest {

	@Test
	public void loadsTheEmbedPageOfTheGivenId() {
		// Built like a row tap's launch, with the id under the same extra key VideoShow reads.
		Intent intent = new Intent(RuntimeEnvironment.getApplication(), VideoShow.class);
		intent.putExtra("videoId", "zG1CLCBNhpo");
		VideoShow activity = Robolectric.buildActivity(VideoShow.class, intent).setup().get();
		WebView video = activity.findViewById(R.id.youtube_view);
		assertTrue(video.getSettings().getJavaScriptEnabled());
		// The web view shadow records loaded URLs instead of fetching them.
		assertEquals("https://www.youtube.com/embed/zG1CLCBNhpo", shadowOf(video).getLastLoadedUrl());
	}
}
