/*
 * Fills each list row from one Data item, reusing the row view the list hands back when there is
 * one and inflating the stored layout only otherwise.
 */
package com.prinevan.dipikasongs;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ArrayAdapter;
import android.widget.ImageView;
import android.widget.TextView;

import java.util.List;

/**
 * Binds row n of the given row layout to the nth song: thumbnail, title, artist and duration.
 */
public class CustomAdapter extends ArrayAdapter<Data> {

	/**
	 * Row layout id kept for inflation, since getView builds every row itself instead of using the
	 * base class's text-only binding.
	 */
	private int layout;

	public CustomAdapter(Context context, int layout, List<Data> datas) {
		super(context, layout, datas);
		this.layout = layout;
	}

	@Override
	public View getView(int position, View convertView, ViewGroup parent) {
		View row = convertView;
		if (row == null) {
			// Passing false leaves attaching to the list while still applying the parent's layout
			// params to the row.
			row = LayoutInflater.from(getContext()).inflate(layout, parent, false);
		}
		Data data = getItem(position);
		((TextView) row.findViewById(R.id.title)).setText(data.title);
		((TextView) row.findViewById(R.id.artist)).setText(data.artist);
		((TextView) row.findViewById(R.id.duration)).setText(data.duration);
		((ImageView) row.findViewById(R.id.list_image)).setImageResource(data.image);
		return row;
	}
}
