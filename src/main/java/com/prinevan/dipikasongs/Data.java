/*
 * Holds the three texts and the drawable resource id that CustomAdapter shows in one row.
 */
package com.prinevan.dipikasongs;

/**
 * One song of the list: what its row shows.
 */
public class Data {

	String title, artist, duration;
	int image;

	public Data(String title, String artist, String duration, int image) {
		this.title = title;
		this.artist = artist;
		this.duration = duration;
		this.image = image;
	}
}
