/*
 * Starts MainActivity as the host does, through the package's launch intent with a letter added as
 * its extra. It then renders every list row through the adapter and collects the text of each row.
 * It prints what it collected and checks the counts only for "B".
 */
package com.telmebex.nameattitude;

import static org.junit.Assert.assertEquals;

import android.content.Context;
import android.content.Intent;
import android.widget.ListView;
import android.widget.TextView;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class MainActivityTest
{
	/**
	 * Starts the app as the host does, with the letter "B", or the one given as -Dname=LETTER,
	 * and prints the words it shows.
	 */
	@Test
	public void theLauncherListsTheWordsOfTheLetterInItsIntent()
	{
		// The system property and the intent extra share the key DatabaseActivity.name.
		String letter = System.getProperty(DatabaseActivity.name, "B");
		Context context = RuntimeEnvironment.getApplication();
		Intent intent = context.getPackageManager().getLaunchIntentForPackage("com.telmebex.nameattitude");
		intent.putExtra(DatabaseActivity.name, letter);
		// setup() takes the activity through onCreate, so the adapter is in place before the list
		// is read.
		ListView list = Robolectric.buildActivity(MainActivity.class, intent).setup().get().getListView();
		List<String> shown = new ArrayList<>();
		for (int i = 0; i < list.getCount(); i++)
		{
			// Passing null as the recycled view makes the adapter build a new row from
			// simple_list_item_1, whose root is a TextView.
			shown.add(((TextView) list.getAdapter().getView(i, null, list)).getText().toString());
		}
		System.out.println("MainActivity, " + letter + ": " + shown);
		// Other letters are only printed, since their expected words are not fixed here.
		if (letter.equals("B"))
		{
			assertEquals(10, shown.size());
			assertEquals(2, Collections.frequency(shown, "Bullseye"));
		}
	}
}
