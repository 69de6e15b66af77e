/*
 * Opens a web view on YouTube's embed page for the id in the launching intent's "videoId" extra.
 */
package com.prinevan.dipikasongs;

import android.app.Activity;
import android.os.Bundle;
import android.webkit.WebView;

/**
 * Plays the video whose id ContentList hands on as "videoId", in YouTube's embed page.
 */
public class VideoShow extends Activity {

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.activity_video_show);

		WebView video = findViewById(R.id.youtube_view);
		// Turned on before loading so the embed page's script-driven player can run.
		video.getSettings().setJavaScriptEnabled(true);
		video.loadUrl("https://www.youtube.com/embed/" + getIntent().getStringExtra("videoId"));
	}
}
