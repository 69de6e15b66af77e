/*
 * Starts ContentList under Robolectric and checks the song list: its row count, how one row is
 * bound, that the footer is the list's next sibling, and that tapping a row launches VideoShow
 * with that row's video id.
 */
package com.prinevan.dipikasongs;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.ListView;
import android.widget.TextView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class ContentListTest {

	@Test
	public void showsTheSongsAndTheFooterBelowThem() {
		ContentList activity = Robolectric.buildActivity(ContentList.class).setup().get();
		ListView list = activity.findViewById(R.id.songList);
		// The footer is a sibling of the list, not an adapter item, so the count holds only songs.
		assertEquals(32, list.getAdapter().getCount());

		// A null convertView makes the adapter inflate a fresh row.
		View row = list.getAdapter().getView(12, null, list);
		assertEquals("Rang Daalein", ((TextView) row.findViewById(R.id.title)).getText().toString());
		assertEquals("By Deepika Padukone", ((TextView) row.findViewById(R.id.artist)).getText().toString());
		assertEquals("4:24", ((TextView) row.findViewById(R.id.duration)).getText().toString());
		ImageView image = row.findViewById(R.id.list_image);
		// The drawable's shadow reports which resource it was created from.
		assertEquals(R.drawable.dipika3, shadowOf(image.getDrawable()).getCreatedFromResId());

		TextView footer = activity.findViewById(R.id.footer);
		assertEquals("Song List", footer.getText().toString());
		ViewGroup screen = (ViewGroup) list.getParent();
		assertEquals(screen.indexOfChild(list) + 1, screen.indexOfChild(footer));
	}

	@Test
	public void tapOpensTheVideoOfTheRow() {
		// One row near the top and the last row, 31 of 32.
		assertTapOpens(2, "o-Gmhk90JOE");
		assertTapOpens(31, "GEH3Aev0uME");
	}

	private void assertTapOpens(int position, String videoId) {
		// A fresh activity per call leaves only this tap's intent to be read.
		ContentList activity = Robolectric.buildActivity(ContentList.class).setup().get();
		ListView list = activity.findViewById(R.id.songList);
		list.performItemClick(null, position, position);
		// Robolectric records started intents without starting them.
		Intent started = shadowOf(activity).getNextStartedActivity();
		assertEquals(VideoShow.class.getName(), started.getComponent().getClassName());
		assertEquals(videoId, started.getStringExtra("videoId"));
	}
}
