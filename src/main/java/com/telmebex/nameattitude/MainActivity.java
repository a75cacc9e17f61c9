package com.telmebex.nameattitude;

import android.app.ListActivity;
import android.os.Bundle;
import android.widget.SimpleCursorAdapter;

/**
 * The launcher screen. It lists the words of the letter that the launch intent carries in its
 * string extra named DatabaseActivity.name, one quote a row.
 */
public class MainActivity extends ListActivity 
{
	@Override
	protected void onCreate(Bundle savedInstanceState) 
	{
		super.onCreate(savedInstanceState);
		
		// getList's _id column is what lets its cursor back this CursorAdapter.
		DatabaseActivity db = new DatabaseActivity(this);
		setListAdapter(new SimpleCursorAdapter(this, android.R.layout.simple_list_item_1,
				db.getList(getIntent().getStringExtra(DatabaseActivity.name)),
				new String[] {DatabaseActivity.KEY_DB_QUOTE}, new int[] {android.R.id.text1}, 0));
	}
}
