/*
 * Checks the database that DatabaseActivity opens under Robolectric: a new instance holds 245
 * rows, and a second instance over the same file keeps that count. getList returns the columns
 * _id, category and quote, and only exact single uppercase letters match. Each cursor is closed
 * once it has been read.
 */
package com.telmebex.nameattitude;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;

import android.content.Context;
import android.database.Cursor;
import android.database.DatabaseUtils;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class DatabaseActivityTest
{
	private final Context context = RuntimeEnvironment.getApplication();

	private static long rows(DatabaseActivity db)
	{
		// Counts every row of dbtable, whatever its category, so any seeding that repeats would
		// show up as a larger total.
		return DatabaseUtils.queryNumEntries(db.getReadableDatabase(), "dbtable");
	}

	@Test
	public void aFreshFileIsSeededOnceAndOpenedAgainWithoutSeeding()
	{
		assertEquals(245, rows(new DatabaseActivity(context)));
		// A second instance must find the rows the first one left and add none.
		assertEquals(245, rows(new DatabaseActivity(context)));
	}

	@Test
	public void getListGivesTheRowsOfOneUppercaseLetter()
	{
		Cursor cursor = new DatabaseActivity(context).getList("B");
		assertArrayEquals(new String[] {"_id", "category", "quote"}, cursor.getColumnNames());
		List<String> quotes = new ArrayList<>();
		while (cursor.moveToNext())
		{
			// Column 1 is category, as the column order checked above shows.
			assertEquals("B", cursor.getString(1));
			quotes.add(cursor.getString(2));
		}
		cursor.close();
		assertEquals(10, quotes.size());
		assertEquals(2, Collections.frequency(quotes, "Bullseye"));
	}

	@Test
	public void getListGivesNoRowForALowercaseLetterTwoLettersOrNull()
	{
		DatabaseActivity db = new DatabaseActivity(context);
		for (String letter : new String[] {"b", "AB", null})
		{
			Cursor cursor = db.getList(letter);
			// String.valueOf turns the null input into the text "null", so a failing assertion
			// names which input matched rows.
			assertEquals(String.valueOf(letter), 0, cursor.getCount());
			cursor.close();
		}
	}
}
