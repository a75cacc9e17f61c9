/*
 * Stores a fixed list of attitude words in an on-device SQLite database and returns them one
 * initial letter at a time. Constructing the helper opens the database for writing straight away.
 * On first open the platform calls onCreate, which builds one table and seeds it with 245 rows:
 * ten for each letter A through W and five each for X, Y and Z. getList then reads through the
 * handle the constructor opened, so the constructor must have returned before any query can run.
 * Every seeded row starts with favourite set to 'No', and no statement in this class changes that
 * value.
 */
package com.telmebex.nameattitude;

import android.content.Context;
import android.database.Cursor;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;

/**
 * Extends SQLiteOpenHelper, which compares the version stored in the file with VERSION on open and
 * decides whether onCreate, onUpgrade or neither runs. One instance holds one writable handle for
 * its whole life. Nothing in this class closes that handle; the inherited close method does so
 * when whoever holds the instance calls it.
 */
public class DatabaseActivity extends SQLiteOpenHelper 
{
	/**
	 * File name passed to the helper, which creates the file in the app's private databases
	 * directory on first open. Changing this string makes the app open a new file and seed it from
	 * scratch, while any file under the old name stays where it is.
	 */
	private static String DB_NAME = "AttitudeDB";
	/**
	 * Schema version handed to the helper and stored in the file once onCreate succeeds. If this
	 * number is raised later, opening an existing file calls onUpgrade instead of onCreate, so the
	 * seed statements in onCreate do not run again for that file.
	 */
	private static int VERSION = 1;
	public static final String name = "name";
	/**
	 * The one handle getList queries, assigned once in the constructor. Because it is fetched
	 * eagerly, it is non-null for the object's whole life. If getWritableDatabase throws,
	 * construction fails and no instance exists that could use a null handle.
	 */
	private SQLiteDatabase mDB;
	
	/**
	 * Name of the only table. Both the create statement and every insert in onCreate build their
	 * SQL from this constant, and so does getList, so renaming it keeps all of them in step.
	 */
	private static final String DB_TABLE = "dbtable";
	/**
	 * Column holding the letter a row is filed under. getList matches it exactly, so a row seeded
	 * with a lowercase or multi-character category could only be reached by passing that exact
	 * string.
	 */
	public static final String KEY_DB_CATEGORY = "category";
	/**
	 * Column holding the word itself. Seed values are written directly into single-quoted SQL
	 * literals in onCreate, so a new word containing an apostrophe must have it doubled inside the
	 * literal, or the statement fails to parse and onCreate aborts.
	 */
	public static final String KEY_DB_QUOTE = "quote";
	/**
	 * Declared integer primary key autoincrement, so it aliases SQLite's rowid. Values are
	 * assigned in insertion order starting at 1 on an empty table, and with AUTOINCREMENT an id
	 * freed by a delete is not handed out again.
	 */
	public static final String KEY_DB_ID = "_id";
 	/**
 	 * Column restricted by a CHECK to the exact strings 'Yes' and 'No'. The test is
 	 * case-sensitive, so 'yes' fails with a constraint error. NOT NULL with DEFAULT 'No' gives
 	 * 'No' to any insert that omits the column. The CHECK text names the column literally as
 	 * favourite rather than through this constant, so renaming the constant without editing that
 	 * text makes table creation fail.
 	 */
 	public static final String KET_DB_FAVOURITE = "favourite";
	
	/**
	 * The null passed to super for the cursor factory means the helper's default cursor class
	 * backs every query, including the one in getList.
	 */
	public DatabaseActivity(Context context) 
	{
		// Only records the name and version; the helper does not touch the file until a database
		// is requested on the next line.
		super(context, DB_NAME, null, VERSION);
		
		// Forces the open now, so on a fresh install the whole create-and-seed run in onCreate
		// happens inside this constructor, on whichever thread builds the object. If the file
		// cannot be opened or seeding throws, the exception propagates out of the constructor. On
		// later opens the version already matches, and this call just returns the handle.
		mDB = this.getWritableDatabase();
	}
	
	/**
	 * The helper calls this once, inside a transaction it has begun, when the file has no stored
	 * version. If any statement throws, the transaction rolls back and no version is recorded, so
	 * the next open starts over with no table and no half-applied seed. The parameter reuses the
	 * field's name, so inside this method mDB means the handle being created. That matters because
	 * the field is still unassigned while the constructor's getWritableDatabase call is in
	 * progress.
	 */
	@Override
	public void onCreate(SQLiteDatabase mDB) 
	{
		// One variable is reused for every statement. Each value goes to execSQL straight away, so
		// the text of an earlier statement is never needed after its call returns.
		String sqlTable;
		

		
		// Creates the table with four columns in the order _id, category, quote, favourite.
		// Neither category nor quote carries NOT NULL or UNIQUE, so a word inserted twice becomes
		// two rows with different _id values, and an insert that omitted either column would store
		// NULL there.
		sqlTable = "create table " + DB_TABLE + " ( " + KEY_DB_ID +
				" integer primary key autoincrement , " + KEY_DB_CATEGORY
				+ " text , " + KEY_DB_QUOTE + " text ," + KET_DB_FAVOURITE+ " text check( favourite IN ('Yes','No') ) NOT NULL DEFAULT 'No') ";
		// Must run before any insert below, or the first insert would fail on a missing table.
		// execSQL runs exactly one statement and throws SQLException if it fails, which ends
		// onCreate and triggers the rollback described above.
		mDB.execSQL(sqlTable);
		
		// Each insert names category, quote and favourite and leaves _id out, so SQLite numbers
		// rows in the order these statements run. On the fresh table the ten A rows get _id 1
		// through 10, from Accusatory at 1 to Attentive at 10. Within a letter the words are not
		// alphabetical; Accusatory and Apathetic come before Ability.
		sqlTable = "insert into " + DB_TABLE + " ( "+ KEY_DB_CATEGORY + "," + KEY_DB_QUOTE + "," + KET_DB_FAVOURITE + " ) "
				+ " values ( 'A','Accusatory','No') ";
		// Each insert string is executed right after it is built. Deleting one insert-and-execute
		// pair shifts every later _id down by one. For example, without Apathetic, Ability would
		// become _id 2 and the B block would start at 10 instead of 11.
		mDB.execSQL(sqlTable);
		 sqlTable = "insert into " + DB_TABLE + " ( "+ KEY_DB_CATEGORY + "," + KEY_DB_QUOTE + "," + KET_DB_FAVOURITE + " ) "
				+ " values ( 'A','Apathetic','No') ";
		mDB.execSQL(sqlTable);
		 sqlTable = "insert into " + DB_TABLE + " ( "+ KEY_DB_CATEGORY + "," + KEY_DB_QUOTE + "," + KET_DB_FAVOURITE + " ) "
				+ " values ( 'A','Ability','No') ";
		mDB.execSQL(sqlTable);
		 sqlTable = "insert into " + DB_TABLE + " ( "+ KEY_DB_CATEGORY + "," + KEY_DB_QUOTE + "," + KET_DB_FAVOURITE + " ) "
				+ " values ( 'A','Accepting','No') ";
		mDB.execSQL(sqlTable);
		 sqlTable = "insert into " + DB_TABLE + " ( "+ KEY_DB_CATEGORY + "," + KEY_DB_QUOTE + "," + KET_DB_FAVOURITE + " ) "
				+ " values ( 'A','Accommodating','No') ";
		mDB.execSQL(sqlTable);
		 sqlTable = "insert into " + DB_TABLE + " ( "+ KEY_DB_CATEGORY + "," + KEY_DB_QUOTE + "," + KET_DB_FAVOURITE + " ) "
				+ " values ( 'A','Active','No') ";
		mDB.execSQL(sqlTable);
		 sqlTable = "insert into " + DB_TABLE + " ( "+ KEY_DB_CATEGORY + "," + KEY_DB_QUOTE + "," + KET_DB_FAVOURITE + " ) "
				+ " values ( 'A','Ambitious','No') ";
		mDB.execSQL(sqlTable);
		 sqlTable = "insert into " + DB_TABLE + " ( "+ KEY_DB_CATEGORY + "," + KEY_DB_QUOTE + "," + KET_DB_FAVOURITE + " ) "
				+ " values ( 'A','Articulate','No') ";
		mDB.execSQL(sqlTable);
		 sqlTable = "insert into " + DB_TABLE + " ( "+ KEY_DB_CATEGORY + "," + KEY_DB_QUOTE + "," + KET_DB_FAVOURITE + " ) "
				+ " values ( 'A','Assertive','No') ";
		mDB.execSQL(sqlTable);
		 sqlTable = "insert into " + DB_TABLE + " ( "+ KEY_DB_CATEGORY + "," + KEY_DB_QUOTE + "," + KET_DB_FAVOURITE + " ) "
				+ " values ( 'A','Attentive','No') ";
		mDB.execSQL(sqlTable);
		
		
		    // B continues the numbering where A stopped, so Bitter is _id 11 and Boldly is 20. For
		    // the ten-row letters A through W, the letter in position n gets ids 10(n-1)+1 through
		    // 10n. Checking C, position 3: 10·2+1 = 21 through 30, which matches Charisma to
		    // Confidence below.
		    sqlTable = "insert into " + DB_TABLE + " ( "+ KEY_DB_CATEGORY + "," + KEY_DB_QUOTE + "," + KET_DB_FAVOURITE + " ) "
				+ " values ( 'B','Bitter','No') ";
		mDB.execSQL(sqlTable);
		 sqlTable = "insert into " + DB_TABLE + " ( "+ KEY_DB_CATEGORY + "," + KEY_DB_QUOTE + "," + KET_DB_FAVOURITE + " ) "
				+ " values ( 'B','Behavior','No') ";
		mDB.execSQL(sqlTable);
		 sqlTable = "insert into " + DB_TABLE + " ( "+ KEY_DB_CATEGORY + "," + KEY_DB_QUOTE + "," + KET_DB_FAVOURITE + " ) "
				+ " values ( 'B','Benevolent','No') ";
		mDB.execSQL(sqlTable);
		 sqlTable = "insert into " + DB_TABLE + " ( "+ KEY_DB_CATEGORY + "," + KEY_DB_QUOTE + "," + KET_DB_FAVOURITE + " ) "
				+ " values ( 'B','Bond','No') ";
		mDB.execSQL(sqlTable);
		 sqlTable = "insert into " + DB_TABLE + " ( "+ KEY_DB_CATEGORY + "," + KEY_DB_QUOTE + "," + KET_DB_FAVOURITE + " ) "
				+ " values ( 'B','Brave','No') ";
		mDB.execSQL(sqlTable);
		 sqlTable = "insert into " + DB_TABLE + " ( "+ KEY_DB_CATEGORY + "," + KEY_DB_QUOTE + "," + KET_DB_FAVOURITE + " ) "
				+ " values ( 'B','Bullseye','No') ";
		mDB.execSQL(sqlTable);
		 sqlTable = "insert into " + DB_TABLE + " ( "+ KEY_DB_CATEGORY + "," + KEY_DB_QUOTE + "," + KET_DB_FAVOURITE + " ) "
				+ " values ( 'B','Bravery','No') ";
		mDB.execSQL(sqlTable);
		 // Repeats the Bullseye inserted two statements earlier. With no uniqueness rule it
		 // becomes its own row, _id 18 beside the one at 16, and getList("B") returns both, each
		 // with its own _id.
		 sqlTable = "insert into " + DB_TABLE + " ( "+ KEY_DB_CATEGORY + "," + KEY_DB_QUOTE + "," + KET_DB_FAVOURITE + " ) "
				+ " values ( 'B','Bullseye','No') ";
		mDB.execSQL(sqlTable);
		 sqlTable = "insert into " + DB_TABLE + " ( "+ KEY_DB_CATEGORY + "," + KEY_DB_QUOTE + "," + KET_DB_FAVOURITE + " ) "
				+ " values ( 'B','Blossom','No') ";
		mDB.execSQL(sqlTable);
		 sqlTable = "insert into " + DB_TABLE + " ( "+ KEY_DB_CATEGORY + "," + KEY_DB_QUOTE + "," + KET_DB_FAVOURITE + " ) "
				+ " values ( 'B','Boldly','No') ";
		mDB.execSQL(sqlTable);
		
		
		    // C rows take _id 21 to 30. The category is stored separately from the word, and
		    // getList compares only the category column, so a row is found by the letter given
		    // here whatever its word starts with.
		    sqlTable = "insert into " + DB_TABLE + " ( "+ KEY_DB_CATEGORY + "," + KEY_DB_QUOTE + "," + KET_DB_FAVOURITE + " ) "
				+ " values ( 'C','Charisma','No') ";
		mDB.execSQL(sqlTable);
		 sqlTable = "insert into " + DB_TABLE + " ( "+ KEY_DB_CATEGORY + "," + KEY_DB_QUOTE + "," + KET_DB_FAVOURITE + " ) "
				+ " values ( 'C','Cheerful','No') ";
		mDB.execSQL(sqlTable);
		 sqlTable = "insert into " + DB_TABLE + " ( "+ KEY_DB_CATEGORY + "," + KEY_DB_QUOTE + "," + KET_DB_FAVOURITE + " ) "
				+ " values ( 'C','Civility','No') ";
		mDB.execSQL(sqlTable);
		 sqlTable = "insert into " + DB_TABLE + " ( "+ KEY_DB_CATEGORY + "," + KEY_DB_QUOTE + "," + KET_DB_FAVOURITE + " ) "
				+ " values ( 'C','Coherent','No') ";
		mDB.execSQL(sqlTable);
		 sqlTable = "insert into " + DB_TABLE + " ( "+ KEY_DB_CATEGORY + "," + KEY_DB_QUOTE + "," + KET_DB_FAVOURITE + " ) "
				+ " values ( 'C','Commitment','No') ";
		mDB.execSQL(sqlTable);
		 sqlTable = "insert into " + DB_TABLE + " ( "+ KEY_DB_CATEGORY + "," + KEY_DB_QUOTE + "," + KET_DB_FAVOURITE + " ) "
				+ " values ( 'C','Curiosity','No') ";
		mDB.execSQL(sqlTable);
		 sqlTable = "insert into " + DB_TABLE + " ( "+ KEY_DB_CATEGORY + "," + KEY_DB_QUOTE + "," + KET_DB_FAVOURITE + " ) "
				+ " values ( 'C','Creative','No') ";
		mDB.execSQL(sqlTable);
		 sqlTable = "insert into " + DB_TABLE + " ( "+ KEY_DB_CATEGORY + "," + KEY_DB_QUOTE + "," + KET_DB_FAVOURITE + " ) "
				+ " values ( 'C','Cordiality','No') ";
		mDB.execSQL(sqlTable);
		 sqlTable = "insert into " + DB_TABLE + " ( "+ KEY_DB_CATEGORY + "," + KEY_DB_QUOTE + "," + KET_DB_FAVOURITE + " ) "
				+ " values ( 'C','Conservative','No') ";
		mDB.execSQL(sqlTable);
		 sqlTable = "insert into " + DB_TABLE + " ( "+ KEY_DB_CATEGORY + "," + KEY_DB_QUOTE + "," + KET_DB_FAVOURITE + " ) "
				+ " values ( 'C','Confidence','No') ";
		mDB.execSQL(sqlTable);
		
		
		// D rows take _id 31 to 40, Disdainful first and Directed last. A getList("D") cursor has
		// ten rows and three columns, with _id at index 0, category at 1 and quote at 2, because
		// that is the projection getList passes.
		sqlTable = "insert into " + DB_TABLE + " ( "+ KEY_DB_CATEGORY + "," + KEY_DB_QUOTE + "," + KET_DB_FAVOURITE + " ) "
				+ " values ( 'D','Disdainful','No') ";
		mDB.execSQL(sqlTable);
		 sqlTable = "insert into " + DB_TABLE + " ( "+ KEY_DB_CATEGORY + "," + KEY_DB_QUOTE + "," + KET_DB_FAVOURITE + " ) "
				+ " values ( 'D','Didactic','No') ";
		mDB.execSQL(sqlTable);
		 sqlTable = "insert into " + DB_TABLE + " ( "+ KEY_DB_CATEGORY + "," + KEY_DB_QUOTE + "," + KET_DB_FAVOURITE + " ) "
				+ " values ( 'D','Derisive','No') ";
		mDB.execSQL(sqlTable);
		 sqlTable = "insert into " + DB_TABLE + " ( "+ KEY_DB_CATEGORY + "," + KEY_DB_QUOTE + "," + KET_DB_FAVOURITE + " ) "
				+ " values ( 'D','Decent','No') ";
		mDB.execSQL(sqlTable);
		 sqlTable = "insert into " + DB_TABLE + " ( "+ KEY_DB_CATEGORY + "," + KEY_DB_QUOTE + "," + KET_DB_FAVOURITE + " ) "
				+ " values ( 'D','Dependable','No') ";
		mDB.execSQL(sqlTable);
		 sqlTable = "insert into " + DB_TABLE + " ( "+ KEY_DB_CATEGORY + "," + KEY_DB_QUOTE + "," + KET_DB_FAVOURITE + " ) "
				+ " values ( 'D','Desire','No') ";
		mDB.execSQL(sqlTable);
		 sqlTable = "insert into " + DB_TABLE + " ( "+ KEY_DB_CATEGORY + "," + KEY_DB_QUOTE + "," + KET_DB_FAVOURITE + " ) "
				+ " values ( 'D','Devoted','No') ";
		mDB.execSQL(sqlTable);
		 sqlTable = "insert into " + DB_TABLE + " ( "+ KEY_DB_CATEGORY + "," + KEY_DB_QUOTE + "," + KET_DB_FAVOURITE + " ) "
				+ " values ( 'D','Dignity','No') ";
		mDB.execSQL(sqlTable);
		 sqlTable = "insert into " + DB_TABLE + " ( "+ KEY_DB_CATEGORY + "," + KEY_DB_QUOTE + "," + KET_DB_FAVOURITE + " ) "
				+ " values ( 'D','Diplomatic','No') ";
		mDB.execSQL(sqlTable);
		 sqlTable = "insert into " + DB_TABLE + " ( "+ KEY_DB_CATEGORY + "," + KEY_DB_QUOTE + "," + KET_DB_FAVOURITE + " ) "
				+ " values ( 'D','Directed','No') ";
		mDB.execSQL(sqlTable);
		
		
		// E rows take _id 41 to 50. All three values in these statements are literals, so the SQL
		// text is fixed when the code is compiled, and nothing outside this method can change what
		// gets seeded.
		sqlTable = "insert into " + DB_TABLE + " ( "+ KEY_DB_CATEGORY + "," + KEY_DB_QUOTE + "," + KET_DB_FAVOURITE + " ) "
				+ " values ( 'E','Earnest','No') ";
		mDB.execSQL(sqlTable);
		 sqlTable = "insert into " + DB_TABLE + " ( "+ KEY_DB_CATEGORY + "," + KEY_DB_QUOTE + "," + KET_DB_FAVOURITE + " ) "
				+ " values ( 'E','Empathetic','No') ";
		mDB.execSQL(sqlTable);
		 sqlTable = "insert into " + DB_TABLE + " ( "+ KEY_DB_CATEGORY + "," + KEY_DB_QUOTE + "," + KET_DB_FAVOURITE + " ) "
				+ " values ( 'E','Encouragement','No') ";
		mDB.execSQL(sqlTable);
		 sqlTable = "insert into " + DB_TABLE + " ( "+ KEY_DB_CATEGORY + "," + KEY_DB_QUOTE + "," + KET_DB_FAVOURITE + " ) "
				+ " values ( 'E','Endurance','No') ";
		mDB.execSQL(sqlTable);
		 sqlTable = "insert into " + DB_TABLE + " ( "+ KEY_DB_CATEGORY + "," + KEY_DB_QUOTE + "," + KET_DB_FAVOURITE + " ) "
				+ " values ( 'E','Energetic','No') ";
		mDB.execSQL(sqlTable);
		 sqlTable = "insert into " + DB_TABLE + " ( "+ KEY_DB_CATEGORY + "," + KEY_DB_QUOTE + "," + KET_DB_FAVOURITE + " ) "
				+ " values ( 'E','Enthusiastic','No') ";
		mDB.execSQL(sqlTable);
		 sqlTable = "insert into " + DB_TABLE + " ( "+ KEY_DB_CATEGORY + "," + KEY_DB_QUOTE + "," + KET_DB_FAVOURITE + " ) "
				+ " values ( 'E','Equality','No') ";
		mDB.execSQL(sqlTable);
		 sqlTable = "insert into " + DB_TABLE + " ( "+ KEY_DB_CATEGORY + "," + KEY_DB_QUOTE + "," + KET_DB_FAVOURITE + " ) "
				+ " values ( 'E','Estimable','No') ";
		mDB.execSQL(sqlTable);
		 sqlTable = "insert into " + DB_TABLE + " ( "+ KEY_DB_CATEGORY + "," + KEY_DB_QUOTE + "," + KET_DB_FAVOURITE + " ) "
				+ " values ( 'E','Ethical','No') ";
		mDB.execSQL(sqlTable);
		 sqlTable = "insert into " + DB_TABLE + " ( "+ KEY_DB_CATEGORY + "," + KEY_DB_QUOTE + "," + KET_DB_FAVOURITE + " ) "
				+ " values ( 'E','Euphoric','No') ";
		mDB.execSQL(sqlTable);
		
		
		// F rows take _id 51 to 60, Fanciful through Fortitude. Writing 'No' explicitly gives the
		// same stored value the column default would give, and the CHECK accepts it because it
		// matches one of the two allowed strings exactly.
		sqlTable = "insert into " + DB_TABLE + " ( "+ KEY_DB_CATEGORY + "," + KEY_DB_QUOTE + "," + KET_DB_FAVOURITE + " ) "
				+ " values ( 'F','Fanciful','No') ";
		mDB.execSQL(sqlTable);
		 sqlTable = "insert into " + DB_TABLE + " ( "+ KEY_DB_CATEGORY + "," + KEY_DB_QUOTE + "," + KET_DB_FAVOURITE + " ) "
				+ " values ( 'F','Forthright','No') ";
		mDB.execSQL(sqlTable);
		 sqlTable = "insert into " + DB_TABLE + " ( "+ KEY_DB_CATEGORY + "," + KEY_DB_QUOTE + "," + KET_DB_FAVOURITE + " ) "
				+ " values ( 'F','Fairness','No') ";
		mDB.execSQL(sqlTable);
		 sqlTable = "insert into " + DB_TABLE + " ( "+ KEY_DB_CATEGORY + "," + KEY_DB_QUOTE + "," + KET_DB_FAVOURITE + " ) "
				+ " values ( 'F','Faith','No') ";
		mDB.execSQL(sqlTable);
		 sqlTable = "insert into " + DB_TABLE + " ( "+ KEY_DB_CATEGORY + "," + KEY_DB_QUOTE + "," + KET_DB_FAVOURITE + " ) "
				+ " values ( 'F','Faithful','No') ";
		mDB.execSQL(sqlTable);
		 sqlTable = "insert into " + DB_TABLE + " ( "+ KEY_DB_CATEGORY + "," + KEY_DB_QUOTE + "," + KET_DB_FAVOURITE + " ) "
				+ " values ( 'F','Feeling','No') ";
		mDB.execSQL(sqlTable);
		 sqlTable = "insert into " + DB_TABLE + " ( "+ KEY_DB_CATEGORY + "," + KEY_DB_QUOTE + "," + KET_DB_FAVOURITE + " ) "
				+ " values ( 'F','Flexible','No') ";
		mDB.execSQL(sqlTable);
		 sqlTable = "insert into " + DB_TABLE + " ( "+ KEY_DB_CATEGORY + "," + KEY_DB_QUOTE + "," + KET_DB_FAVOURITE + " ) "
				+ " values ( 'F','Forgiving','No') ";
		mDB.execSQL(sqlTable);
		 sqlTable = "insert into " + DB_TABLE + " ( "+ KEY_DB_CATEGORY + "," + KEY_DB_QUOTE + "," + KET_DB_FAVOURITE + " ) "
				+ " values ( 'F','Forte','No') ";
		mDB.execSQL(sqlTable);
		 sqlTable = "insert into " + DB_TABLE + " ( "+ KEY_DB_CATEGORY + "," + KEY_DB_QUOTE + "," + KET_DB_FAVOURITE + " ) "
				+ " values ( 'F','Fortitude','No') ";
		mDB.execSQL(sqlTable);
		
		
		// G rows take _id 61 to 70. As in every block, all ten statements sit inside the single
		// transaction the helper opened around onCreate, so they become visible together when it
		// commits, not one at a time.
		sqlTable = "insert into " + DB_TABLE + " ( "+ KEY_DB_CATEGORY + "," + KEY_DB_QUOTE + "," + KET_DB_FAVOURITE + " ) "
				+ " values ( 'G','Gloomy','No') ";
		mDB.execSQL(sqlTable);
		 sqlTable = "insert into " + DB_TABLE + " ( "+ KEY_DB_CATEGORY + "," + KEY_DB_QUOTE + "," + KET_DB_FAVOURITE + " ) "
				+ " values ( 'G','Generosity','No') ";
		mDB.execSQL(sqlTable);
		 sqlTable = "insert into " + DB_TABLE + " ( "+ KEY_DB_CATEGORY + "," + KEY_DB_QUOTE + "," + KET_DB_FAVOURITE + " ) "
				+ " values ( 'G','Genial','No') ";
		mDB.execSQL(sqlTable);
		 sqlTable = "insert into " + DB_TABLE + " ( "+ KEY_DB_CATEGORY + "," + KEY_DB_QUOTE + "," + KET_DB_FAVOURITE + " ) "
				+ " values ( 'G','Genteel','No') ";
		mDB.execSQL(sqlTable);
		 sqlTable = "insert into " + DB_TABLE + " ( "+ KEY_DB_CATEGORY + "," + KEY_DB_QUOTE + "," + KET_DB_FAVOURITE + " ) "
				+ " values ( 'G','Gentle','No') ";
		mDB.execSQL(sqlTable);
		 sqlTable = "insert into " + DB_TABLE + " ( "+ KEY_DB_CATEGORY + "," + KEY_DB_QUOTE + "," + KET_DB_FAVOURITE + " ) "
				+ " values ( 'G','Genuine','No') ";
		mDB.execSQL(sqlTable);
		 sqlTable = "insert into " + DB_TABLE + " ( "+ KEY_DB_CATEGORY + "," + KEY_DB_QUOTE + "," + KET_DB_FAVOURITE + " ) "
				+ " values ( 'G','Goodness','No') ";
		mDB.execSQL(sqlTable);
		 sqlTable = "insert into " + DB_TABLE + " ( "+ KEY_DB_CATEGORY + "," + KEY_DB_QUOTE + "," + KET_DB_FAVOURITE + " ) "
				+ " values ( 'G','Gracious','No') ";
		mDB.execSQL(sqlTable);
		 sqlTable = "insert into " + DB_TABLE + " ( "+ KEY_DB_CATEGORY + "," + KEY_DB_QUOTE + "," + KET_DB_FAVOURITE + " ) "
				+ " values ( 'G','Gratitude','No') ";
		mDB.execSQL(sqlTable);
		 sqlTable = "insert into " + DB_TABLE + " ( "+ KEY_DB_CATEGORY + "," + KEY_DB_QUOTE + "," + KET_DB_FAVOURITE + " ) "
				+ " values ( 'G','Guidance','No') ";
		mDB.execSQL(sqlTable);
		
		
		// H rows take _id 71 to 80, Haughty through Humble.
		sqlTable = "insert into " + DB_TABLE + " ( "+ KEY_DB_CATEGORY + "," + KEY_DB_QUOTE + "," + KET_DB_FAVOURITE + " ) "
				+ " values ( 'H','Haughty','No') ";
		mDB.execSQL(sqlTable);
		 sqlTable = "insert into " + DB_TABLE + " ( "+ KEY_DB_CATEGORY + "," + KEY_DB_QUOTE + "," + KET_DB_FAVOURITE + " ) "
				+ " values ( 'H','Happy','No') ";
		mDB.execSQL(sqlTable);
		 // The stored word here contains a space. Inside a quoted literal the space needs no
		 // escaping, and the row is returned by getList("H") with the space intact.
		 sqlTable = "insert into " + DB_TABLE + " ( "+ KEY_DB_CATEGORY + "," + KEY_DB_QUOTE + "," + KET_DB_FAVOURITE + " ) "
				+ " values ( 'H','Hard work','No') ";
		mDB.execSQL(sqlTable);
		 sqlTable = "insert into " + DB_TABLE + " ( "+ KEY_DB_CATEGORY + "," + KEY_DB_QUOTE + "," + KET_DB_FAVOURITE + " ) "
				+ " values ( 'H','Harmonious','No') ";
		mDB.execSQL(sqlTable);
		 sqlTable = "insert into " + DB_TABLE + " ( "+ KEY_DB_CATEGORY + "," + KEY_DB_QUOTE + "," + KET_DB_FAVOURITE + " ) "
				+ " values ( 'H','Healing','No') ";
		mDB.execSQL(sqlTable);
		 sqlTable = "insert into " + DB_TABLE + " ( "+ KEY_DB_CATEGORY + "," + KEY_DB_QUOTE + "," + KET_DB_FAVOURITE + " ) "
				+ " values ( 'H','Helpfulness','No') ";
		mDB.execSQL(sqlTable);
		 sqlTable = "insert into " + DB_TABLE + " ( "+ KEY_DB_CATEGORY + "," + KEY_DB_QUOTE + "," + KET_DB_FAVOURITE + " ) "
				+ " values ( 'H','Honesty','No') ";
		mDB.execSQL(sqlTable);
		 sqlTable = "insert into " + DB_TABLE + " ( "+ KEY_DB_CATEGORY + "," + KEY_DB_QUOTE + "," + KET_DB_FAVOURITE + " ) "
				+ " values ( 'H','Honorable','No') ";
		mDB.execSQL(sqlTable);
		 sqlTable = "insert into " + DB_TABLE + " ( "+ KEY_DB_CATEGORY + "," + KEY_DB_QUOTE + "," + KET_DB_FAVOURITE + " ) "
				+ " values ( 'H','Hopeful','No') ";
		mDB.execSQL(sqlTable);
		 sqlTable = "insert into " + DB_TABLE + " ( "+ KEY_DB_CATEGORY + "," + KEY_DB_QUOTE + "," + KET_DB_FAVOURITE + " ) "
				+ " values ( 'H','Humble','No') ";
		mDB.execSQL(sqlTable);
		
		
		sqlTable = "insert into " + DB_TABLE + " ( "+ KEY_DB_CATEGORY + "," + KEY_DB_QUOTE + "," + KET_DB_FAVOURITE + " ) "
				+ " values ( 'I','Indignant','No') ";
		mDB.execSQL(sqlTable);
		 sqlTable = "insert into " + DB_TABLE + " ( "+ KEY_DB_CATEGORY + "," + KEY_DB_QUOTE + "," + KET_DB_FAVOURITE + " ) "
				+ " values ( 'I','Intimate','No') ";
		mDB.execSQL(sqlTable);
		 sqlTable = "insert into " + DB_TABLE + " ( "+ KEY_DB_CATEGORY + "," + KEY_DB_QUOTE + "," + KET_DB_FAVOURITE + " ) "
				+ " values ( 'I','Idealistic','No') ";
		mDB.execSQL(sqlTable);
		 sqlTable = "insert into " + DB_TABLE + " ( "+ KEY_DB_CATEGORY + "," + KEY_DB_QUOTE + "," + KET_DB_FAVOURITE + " ) "
				+ " values ( 'I','Imaginative','No') ";
		mDB.execSQL(sqlTable);
		 sqlTable = "insert into " + DB_TABLE + " ( "+ KEY_DB_CATEGORY + "," + KEY_DB_QUOTE + "," + KET_DB_FAVOURITE + " ) "
				+ " values ( 'I','Impartiality','No') ";
		mDB.execSQL(sqlTable);
		 sqlTable = "insert into " + DB_TABLE + " ( "+ KEY_DB_CATEGORY + "," + KEY_DB_QUOTE + "," + KET_DB_FAVOURITE + " ) "
				+ " values ( 'I','Industrious','No') ";
		mDB.execSQL(sqlTable);
		 sqlTable = "insert into " + DB_TABLE + " ( "+ KEY_DB_CATEGORY + "," + KEY_DB_QUOTE + "," + KET_DB_FAVOURITE + " ) "
				+ " values ( 'I','Innocence','No') ";
		mDB.execSQL(sqlTable);
		 sqlTable = "insert into " + DB_TABLE + " ( "+ KEY_DB_CATEGORY + "," + KEY_DB_QUOTE + "," + KET_DB_FAVOURITE + " ) "
				+ " values ( 'I','Innovative','No') ";
		mDB.execSQL(sqlTable);
		 sqlTable = "insert into " + DB_TABLE + " ( "+ KEY_DB_CATEGORY + "," + KEY_DB_QUOTE + "," + KET_DB_FAVOURITE + " ) "
				+ " values ( 'I','Inspirational','No') ";
		mDB.execSQL(sqlTable);
		 sqlTable = "insert into " + DB_TABLE + " ( "+ KEY_DB_CATEGORY + "," + KEY_DB_QUOTE + "," + KET_DB_FAVOURITE + " ) "
				+ " values ( 'I','Instructive','No') ";
		mDB.execSQL(sqlTable);
		
		
		// J rows take _id 91 to 100, Judgmental first and Juggler last, so J is the block whose
		// final id reaches the round hundred.
		sqlTable = "insert into " + DB_TABLE + " ( "+ KEY_DB_CATEGORY + "," + KEY_DB_QUOTE + "," + KET_DB_FAVOURITE + " ) "
				+ " values ( 'J','Judgmental','No') ";
		mDB.execSQL(sqlTable);
		 sqlTable = "insert into " + DB_TABLE + " ( "+ KEY_DB_CATEGORY + "," + KEY_DB_QUOTE + "," + KET_DB_FAVOURITE + " ) "
				+ " values ( 'J','Jovial','No') ";
		mDB.execSQL(sqlTable);
		 sqlTable = "insert into " + DB_TABLE + " ( "+ KEY_DB_CATEGORY + "," + KEY_DB_QUOTE + "," + KET_DB_FAVOURITE + " ) "
				+ " values ( 'J','Jocular','No') ";
		mDB.execSQL(sqlTable);
		 sqlTable = "insert into " + DB_TABLE + " ( "+ KEY_DB_CATEGORY + "," + KEY_DB_QUOTE + "," + KET_DB_FAVOURITE + " ) "
				+ " values ( 'J','Jocund','No') ";
		mDB.execSQL(sqlTable);
		 sqlTable = "insert into " + DB_TABLE + " ( "+ KEY_DB_CATEGORY + "," + KEY_DB_QUOTE + "," + KET_DB_FAVOURITE + " ) "
				+ " values ( 'J','Jolly','No') ";
		mDB.execSQL(sqlTable);
		 // Repeats the Jovial inserted earlier in this block. It becomes a separate row at _id 96
		 // alongside the one at 92, and a getList("J") cursor carries both.
		 sqlTable = "insert into " + DB_TABLE + " ( "+ KEY_DB_CATEGORY + "," + KEY_DB_QUOTE + "," + KET_DB_FAVOURITE + " ) "
				+ " values ( 'J','Jovial','No') ";
		mDB.execSQL(sqlTable);
		 sqlTable = "insert into " + DB_TABLE + " ( "+ KEY_DB_CATEGORY + "," + KEY_DB_QUOTE + "," + KET_DB_FAVOURITE + " ) "
				+ " values ( 'J','Joyful','No') ";
		mDB.execSQL(sqlTable);
		 sqlTable = "insert into " + DB_TABLE + " ( "+ KEY_DB_CATEGORY + "," + KEY_DB_QUOTE + "," + KET_DB_FAVOURITE + " ) "
				+ " values ( 'J','Jokingly','No') ";
		mDB.execSQL(sqlTable);
		 sqlTable = "insert into " + DB_TABLE + " ( "+ KEY_DB_CATEGORY + "," + KEY_DB_QUOTE + "," + KET_DB_FAVOURITE + " ) "
				+ " values ( 'J','Joyously','No') ";
		mDB.execSQL(sqlTable);
		 sqlTable = "insert into " + DB_TABLE + " ( "+ KEY_DB_CATEGORY + "," + KEY_DB_QUOTE + "," + KET_DB_FAVOURITE + " ) "
				+ " values ( 'J','Juggler','No') ";
		mDB.execSQL(sqlTable);
		
		// K starts at _id 101 with Kind. This run holds nine statements, up to Kid-friendly at
		// 109; the tenth K row follows after a blank line.
		sqlTable = "insert into " + DB_TABLE + " ( "+ KEY_DB_CATEGORY + "," + KEY_DB_QUOTE + "," + KET_DB_FAVOURITE + " ) "
				+ " values ( 'K','Kind','No') ";
		mDB.execSQL(sqlTable);
		 sqlTable = "insert into " + DB_TABLE + " ( "+ KEY_DB_CATEGORY + "," + KEY_DB_QUOTE + "," + KET_DB_FAVOURITE + " ) "
				+ " values ( 'K','Kindness','No') ";
		mDB.execSQL(sqlTable);
		 sqlTable = "insert into " + DB_TABLE + " ( "+ KEY_DB_CATEGORY + "," + KEY_DB_QUOTE + "," + KET_DB_FAVOURITE + " ) "
				+ " values ( 'K','Kindred','No') ";
		mDB.execSQL(sqlTable);
		 sqlTable = "insert into " + DB_TABLE + " ( "+ KEY_DB_CATEGORY + "," + KEY_DB_QUOTE + "," + KET_DB_FAVOURITE + " ) "
				+ " values ( 'K','Kinship','No') ";
		mDB.execSQL(sqlTable);
		 sqlTable = "insert into " + DB_TABLE + " ( "+ KEY_DB_CATEGORY + "," + KEY_DB_QUOTE + "," + KET_DB_FAVOURITE + " ) "
				+ " values ( 'K','Keenly','No') ";
		mDB.execSQL(sqlTable);
		 sqlTable = "insert into " + DB_TABLE + " ( "+ KEY_DB_CATEGORY + "," + KEY_DB_QUOTE + "," + KET_DB_FAVOURITE + " ) "
				+ " values ( 'K','Kiddingly','No') ";
		mDB.execSQL(sqlTable);
		 sqlTable = "insert into " + DB_TABLE + " ( "+ KEY_DB_CATEGORY + "," + KEY_DB_QUOTE + "," + KET_DB_FAVOURITE + " ) "
				+ " values ( 'K','Knightly','No') ";
		mDB.execSQL(sqlTable);
		 sqlTable = "insert into " + DB_TABLE + " ( "+ KEY_DB_CATEGORY + "," + KEY_DB_QUOTE + "," + KET_DB_FAVOURITE + " ) "
				+ " values ( 'K','Knowable','No') ";
		mDB.execSQL(sqlTable);
		 sqlTable = "insert into " + DB_TABLE + " ( "+ KEY_DB_CATEGORY + "," + KEY_DB_QUOTE + "," + KET_DB_FAVOURITE + " ) "
				+ " values ( 'K','Kid-friendly','No') ";
		mDB.execSQL(sqlTable);
		
		 // Though separated by a blank line, Kilig still uses category 'K', so it is K's tenth row
		 // at _id 110 and L still begins at 111. If this statement were moved below the L block,
		 // it would take _id 120 and every L row would shift down by one.
		 sqlTable = "insert into " + DB_TABLE + " ( "+ KEY_DB_CATEGORY + "," + KEY_DB_QUOTE + "," + KET_DB_FAVOURITE + " ) "
				+ " values ( 'K','Kilig','No') ";
		mDB.execSQL(sqlTable);
		
		
		// L rows take _id 111 to 120. Hyphens and mixed case, as in Light-Hearted, are stored
		// exactly as written, since the literal is copied into the column unchanged.
		sqlTable = "insert into " + DB_TABLE + " ( "+ KEY_DB_CATEGORY + "," + KEY_DB_QUOTE + "," + KET_DB_FAVOURITE + " ) "
				+ " values ( 'L','Lyrical','No') ";
		mDB.execSQL(sqlTable);
		 sqlTable = "insert into " + DB_TABLE + " ( "+ KEY_DB_CATEGORY + "," + KEY_DB_QUOTE + "," + KET_DB_FAVOURITE + " ) "
				+ " values ( 'L','Laughter','No') ";
		mDB.execSQL(sqlTable);
		 sqlTable = "insert into " + DB_TABLE + " ( "+ KEY_DB_CATEGORY + "," + KEY_DB_QUOTE + "," + KET_DB_FAVOURITE + " ) "
				+ " values ( 'L','Leadership','No') ";
		mDB.execSQL(sqlTable);
		 sqlTable = "insert into " + DB_TABLE + " ( "+ KEY_DB_CATEGORY + "," + KEY_DB_QUOTE + "," + KET_DB_FAVOURITE + " ) "
				+ " values ( 'L','Legitimacy','No') ";
		mDB.execSQL(sqlTable);
		 sqlTable = "insert into " + DB_TABLE + " ( "+ KEY_DB_CATEGORY + "," + KEY_DB_QUOTE + "," + KET_DB_FAVOURITE + " ) "
				+ " values ( 'L','Loving','No') ";
		mDB.execSQL(sqlTable);
		 sqlTable = "insert into " + DB_TABLE + " ( "+ KEY_DB_CATEGORY + "," + KEY_DB_QUOTE + "," + KET_DB_FAVOURITE + " ) "
				+ " values ( 'L','Loyalty','No') ";
		mDB.execSQL(sqlTable);
		 sqlTable = "insert into " + DB_TABLE + " ( "+ KEY_DB_CATEGORY + "," + KEY_DB_QUOTE + "," + KET_DB_FAVOURITE + " ) "
				+ " values ( 'L','Lordly','No') ";
		mDB.execSQL(sqlTable);
		 sqlTable = "insert into " + DB_TABLE + " ( "+ KEY_DB_CATEGORY + "," + KEY_DB_QUOTE + "," + KET_DB_FAVOURITE + " ) "
				+ " values ( 'L','Light-Hearted','No') ";
		mDB.execSQL(sqlTable);
		 sqlTable = "insert into " + DB_TABLE + " ( "+ KEY_DB_CATEGORY + "," + KEY_DB_QUOTE + "," + KET_DB_FAVOURITE + " ) "
				+ " values ( 'L','Liberal','No') ";
		mDB.execSQL(sqlTable);
		 sqlTable = "insert into " + DB_TABLE + " ( "+ KEY_DB_CATEGORY + "," + KEY_DB_QUOTE + "," + KET_DB_FAVOURITE + " ) "
				+ " values ( 'L','Listener','No') ";
		mDB.execSQL(sqlTable);
		
		
		// M rows take _id 121 to 130, Mocking through Motivational.
		sqlTable = "insert into " + DB_TABLE + " ( "+ KEY_DB_CATEGORY + "," + KEY_DB_QUOTE + "," + KET_DB_FAVOURITE + " ) "
				+ " values ( 'M','Mocking','No') ";
		mDB.execSQL(sqlTable);
		 sqlTable = "insert into " + DB_TABLE + " ( "+ KEY_DB_CATEGORY + "," + KEY_DB_QUOTE + "," + KET_DB_FAVOURITE + " ) "
				+ " values ( 'M','Morose','No') ";
		mDB.execSQL(sqlTable);
		 sqlTable = "insert into " + DB_TABLE + " ( "+ KEY_DB_CATEGORY + "," + KEY_DB_QUOTE + "," + KET_DB_FAVOURITE + " ) "
				+ " values ( 'M','Malicious','No') ";
		mDB.execSQL(sqlTable);
		 sqlTable = "insert into " + DB_TABLE + " ( "+ KEY_DB_CATEGORY + "," + KEY_DB_QUOTE + "," + KET_DB_FAVOURITE + " ) "
				+ " values ( 'M','Mastery','No') ";
		mDB.execSQL(sqlTable);
		 sqlTable = "insert into " + DB_TABLE + " ( "+ KEY_DB_CATEGORY + "," + KEY_DB_QUOTE + "," + KET_DB_FAVOURITE + " ) "
				+ " values ( 'M','Merciful','No') ";
		mDB.execSQL(sqlTable);
		 sqlTable = "insert into " + DB_TABLE + " ( "+ KEY_DB_CATEGORY + "," + KEY_DB_QUOTE + "," + KET_DB_FAVOURITE + " ) "
				+ " values ( 'M','Meritorious','No') ";
		mDB.execSQL(sqlTable);
		 sqlTable = "insert into " + DB_TABLE + " ( "+ KEY_DB_CATEGORY + "," + KEY_DB_QUOTE + "," + KET_DB_FAVOURITE + " ) "
				+ " values ( 'M','Meticulous','No') ";
		mDB.execSQL(sqlTable);
		 sqlTable = "insert into " + DB_TABLE + " ( "+ KEY_DB_CATEGORY + "," + KEY_DB_QUOTE + "," + KET_DB_FAVOURITE + " ) "
				+ " values ( 'M','Missionary','No') ";
		mDB.execSQL(sqlTable);
		 sqlTable = "insert into " + DB_TABLE + " ( "+ KEY_DB_CATEGORY + "," + KEY_DB_QUOTE + "," + KET_DB_FAVOURITE + " ) "
				+ " values ( 'M','Moderate','No') ";
		mDB.execSQL(sqlTable);
		 sqlTable = "insert into " + DB_TABLE + " ( "+ KEY_DB_CATEGORY + "," + KEY_DB_QUOTE + "," + KET_DB_FAVOURITE + " ) "
				+ " values ( 'M','Motivational','No') ";
		mDB.execSQL(sqlTable);
		
		
		
		
		// N rows take _id 131 to 140, Nasty first and Noble last.
		sqlTable = "insert into " + DB_TABLE + " ( "+ KEY_DB_CATEGORY + "," + KEY_DB_QUOTE + "," + KET_DB_FAVOURITE + " ) "
				+ " values ( 'N','Nasty','No') ";
		mDB.execSQL(sqlTable);
		 sqlTable = "insert into " + DB_TABLE + " ( "+ KEY_DB_CATEGORY + "," + KEY_DB_QUOTE + "," + KET_DB_FAVOURITE + " ) "
				+ " values ( 'N','Naive','No') ";
		mDB.execSQL(sqlTable);
		 sqlTable = "insert into " + DB_TABLE + " ( "+ KEY_DB_CATEGORY + "," + KEY_DB_QUOTE + "," + KET_DB_FAVOURITE + " ) "
				+ " values ( 'N','Nasal','No') ";
		mDB.execSQL(sqlTable);
		 sqlTable = "insert into " + DB_TABLE + " ( "+ KEY_DB_CATEGORY + "," + KEY_DB_QUOTE + "," + KET_DB_FAVOURITE + " ) "
				+ " values ( 'N','Natural','No') ";
		mDB.execSQL(sqlTable);
		 sqlTable = "insert into " + DB_TABLE + " ( "+ KEY_DB_CATEGORY + "," + KEY_DB_QUOTE + "," + KET_DB_FAVOURITE + " ) "
				+ " values ( 'N','Nauseous','No') ";
		mDB.execSQL(sqlTable);
		 sqlTable = "insert into " + DB_TABLE + " ( "+ KEY_DB_CATEGORY + "," + KEY_DB_QUOTE + "," + KET_DB_FAVOURITE + " ) "
				+ " values ( 'N','Nearsighted','No') ";
		mDB.execSQL(sqlTable);
		 sqlTable = "insert into " + DB_TABLE + " ( "+ KEY_DB_CATEGORY + "," + KEY_DB_QUOTE + "," + KET_DB_FAVOURITE + " ) "
				+ " values ( 'N','Naughty','No') ";
		mDB.execSQL(sqlTable);
		 sqlTable = "insert into " + DB_TABLE + " ( "+ KEY_DB_CATEGORY + "," + KEY_DB_QUOTE + "," + KET_DB_FAVOURITE + " ) "
				+ " values ( 'N','Normal','No') ";
		mDB.execSQL(sqlTable);
		 sqlTable = "insert into " + DB_TABLE + " ( "+ KEY_DB_CATEGORY + "," + KEY_DB_QUOTE + "," + KET_DB_FAVOURITE + " ) "
				+ " values ( 'N','Nice','No') ";
		mDB.execSQL(sqlTable);
		 sqlTable = "insert into " + DB_TABLE + " ( "+ KEY_DB_CATEGORY + "," + KEY_DB_QUOTE + "," + KET_DB_FAVOURITE + " ) "
				+ " values ( 'N','Noble','No') ";
		mDB.execSQL(sqlTable);
		
		
		// O rows take _id 141 to 150. Open-minded keeps its hyphen, and Optimistic and Optimism
		// are different strings, so they are stored as two distinct rows.
		sqlTable = "insert into " + DB_TABLE + " ( "+ KEY_DB_CATEGORY + "," + KEY_DB_QUOTE + "," + KET_DB_FAVOURITE + " ) "
				+ " values ( 'O','Objective','No') ";
		mDB.execSQL(sqlTable);
		 sqlTable = "insert into " + DB_TABLE + " ( "+ KEY_DB_CATEGORY + "," + KEY_DB_QUOTE + "," + KET_DB_FAVOURITE + " ) "
				+ " values ( 'O','Optimistic','No') ";
		mDB.execSQL(sqlTable);
		 sqlTable = "insert into " + DB_TABLE + " ( "+ KEY_DB_CATEGORY + "," + KEY_DB_QUOTE + "," + KET_DB_FAVOURITE + " ) "
				+ " values ( 'O','Obedience','No') ";
		mDB.execSQL(sqlTable);
		 sqlTable = "insert into " + DB_TABLE + " ( "+ KEY_DB_CATEGORY + "," + KEY_DB_QUOTE + "," + KET_DB_FAVOURITE + " ) "
				+ " values ( 'O','Observant','No') ";
		mDB.execSQL(sqlTable);
		 sqlTable = "insert into " + DB_TABLE + " ( "+ KEY_DB_CATEGORY + "," + KEY_DB_QUOTE + "," + KET_DB_FAVOURITE + " ) "
				+ " values ( 'O','Open-minded','No') ";
		mDB.execSQL(sqlTable);
		 sqlTable = "insert into " + DB_TABLE + " ( "+ KEY_DB_CATEGORY + "," + KEY_DB_QUOTE + "," + KET_DB_FAVOURITE + " ) "
				+ " values ( 'O','Opportunist','No') ";
		mDB.execSQL(sqlTable);
		 sqlTable = "insert into " + DB_TABLE + " ( "+ KEY_DB_CATEGORY + "," + KEY_DB_QUOTE + "," + KET_DB_FAVOURITE + " ) "
				+ " values ( 'O','Optimism','No') ";
		mDB.execSQL(sqlTable);
		 sqlTable = "insert into " + DB_TABLE + " ( "+ KEY_DB_CATEGORY + "," + KEY_DB_QUOTE + "," + KET_DB_FAVOURITE + " ) "
				+ " values ( 'O','Orderly','No') ";
		mDB.execSQL(sqlTable);
		 sqlTable = "insert into " + DB_TABLE + " ( "+ KEY_DB_CATEGORY + "," + KEY_DB_QUOTE + "," + KET_DB_FAVOURITE + " ) "
				+ " values ( 'O','Oriented','No') ";
		mDB.execSQL(sqlTable);
		 sqlTable = "insert into " + DB_TABLE + " ( "+ KEY_DB_CATEGORY + "," + KEY_DB_QUOTE + "," + KET_DB_FAVOURITE + " ) "
				+ " values ( 'O','Outspoken','No') ";
		mDB.execSQL(sqlTable);
		
		
		// P rows take _id 151 to 160, Potential through Powerful.
		sqlTable = "insert into " + DB_TABLE + " ( "+ KEY_DB_CATEGORY + "," + KEY_DB_QUOTE + "," + KET_DB_FAVOURITE + " ) "
				+ " values ( 'P','Potential','No') ";
		mDB.execSQL(sqlTable);
		 sqlTable = "insert into " + DB_TABLE + " ( "+ KEY_DB_CATEGORY + "," + KEY_DB_QUOTE + "," + KET_DB_FAVOURITE + " ) "
				+ " values ( 'P','Patriot','No') ";
		mDB.execSQL(sqlTable);
		 sqlTable = "insert into " + DB_TABLE + " ( "+ KEY_DB_CATEGORY + "," + KEY_DB_QUOTE + "," + KET_DB_FAVOURITE + " ) "
				+ " values ( 'P','Peaceful','No') ";
		mDB.execSQL(sqlTable);
		 sqlTable = "insert into " + DB_TABLE + " ( "+ KEY_DB_CATEGORY + "," + KEY_DB_QUOTE + "," + KET_DB_FAVOURITE + " ) "
				+ " values ( 'P','Peacemaker','No') ";
		mDB.execSQL(sqlTable);
		 sqlTable = "insert into " + DB_TABLE + " ( "+ KEY_DB_CATEGORY + "," + KEY_DB_QUOTE + "," + KET_DB_FAVOURITE + " ) "
				+ " values ( 'P','Perceptive','No') ";
		mDB.execSQL(sqlTable);
		 sqlTable = "insert into " + DB_TABLE + " ( "+ KEY_DB_CATEGORY + "," + KEY_DB_QUOTE + "," + KET_DB_FAVOURITE + " ) "
				+ " values ( 'P','Persistence','No') ";
		mDB.execSQL(sqlTable);
		 sqlTable = "insert into " + DB_TABLE + " ( "+ KEY_DB_CATEGORY + "," + KEY_DB_QUOTE + "," + KET_DB_FAVOURITE + " ) "
				+ " values ( 'P','Personable','No') ";
		mDB.execSQL(sqlTable);
		 sqlTable = "insert into " + DB_TABLE + " ( "+ KEY_DB_CATEGORY + "," + KEY_DB_QUOTE + "," + KET_DB_FAVOURITE + " ) "
				+ " values ( 'P','Polite','No') ";
		mDB.execSQL(sqlTable);
		 sqlTable = "insert into " + DB_TABLE + " ( "+ KEY_DB_CATEGORY + "," + KEY_DB_QUOTE + "," + KET_DB_FAVOURITE + " ) "
				+ " values ( 'P','Popular','No') ";
		mDB.execSQL(sqlTable);
		 sqlTable = "insert into " + DB_TABLE + " ( "+ KEY_DB_CATEGORY + "," + KEY_DB_QUOTE + "," + KET_DB_FAVOURITE + " ) "
				+ " values ( 'P','Powerful','No') ";
		mDB.execSQL(sqlTable);
		
		
		// Q rows take _id 161 to 170, Quizzical first. Words are stored as they stand, with no
		// dictionary check, so any text placed in the literal is accepted.
		sqlTable = "insert into " + DB_TABLE + " ( "+ KEY_DB_CATEGORY + "," + KEY_DB_QUOTE + "," + KET_DB_FAVOURITE + " ) "
				+ " values ( 'Q','Quizzical','No') ";
		mDB.execSQL(sqlTable);
		 sqlTable = "insert into " + DB_TABLE + " ( "+ KEY_DB_CATEGORY + "," + KEY_DB_QUOTE + "," + KET_DB_FAVOURITE + " ) "
				+ " values ( 'Q','Quality','No') ";
		mDB.execSQL(sqlTable);
		 sqlTable = "insert into " + DB_TABLE + " ( "+ KEY_DB_CATEGORY + "," + KEY_DB_QUOTE + "," + KET_DB_FAVOURITE + " ) "
				+ " values ( 'Q','Quick','No') ";
		mDB.execSQL(sqlTable);
		 sqlTable = "insert into " + DB_TABLE + " ( "+ KEY_DB_CATEGORY + "," + KEY_DB_QUOTE + "," + KET_DB_FAVOURITE + " ) "
				+ " values ( 'Q','Quiescent','No') ";
		mDB.execSQL(sqlTable);
		 sqlTable = "insert into " + DB_TABLE + " ( "+ KEY_DB_CATEGORY + "," + KEY_DB_QUOTE + "," + KET_DB_FAVOURITE + " ) "
				+ " values ( 'Q','Quintessential','No') ";
		mDB.execSQL(sqlTable);
		 sqlTable = "insert into " + DB_TABLE + " ( "+ KEY_DB_CATEGORY + "," + KEY_DB_QUOTE + "," + KET_DB_FAVOURITE + " ) "
				+ " values ( 'Q','Queenly','No') ";
		mDB.execSQL(sqlTable);
		 sqlTable = "insert into " + DB_TABLE + " ( "+ KEY_DB_CATEGORY + "," + KEY_DB_QUOTE + "," + KET_DB_FAVOURITE + " ) "
				+ " values ( 'Q','Quemeful','No') ";
		mDB.execSQL(sqlTable);
		 sqlTable = "insert into " + DB_TABLE + " ( "+ KEY_DB_CATEGORY + "," + KEY_DB_QUOTE + "," + KET_DB_FAVOURITE + " ) "
				+ " values ( 'Q','Quietness','No') ";
		mDB.execSQL(sqlTable);
		 sqlTable = "insert into " + DB_TABLE + " ( "+ KEY_DB_CATEGORY + "," + KEY_DB_QUOTE + "," + KET_DB_FAVOURITE + " ) "
				+ " values ( 'Q','Quirky','No') ";
		mDB.execSQL(sqlTable);
		 // Repeats the Quintessential inserted earlier in this block. It is stored as a second row
		 // at _id 170, next to the one at 165, and closes the Q range.
		 sqlTable = "insert into " + DB_TABLE + " ( "+ KEY_DB_CATEGORY + "," + KEY_DB_QUOTE + "," + KET_DB_FAVOURITE + " ) "
				+ " values ( 'Q','Quintessential','No') ";
		mDB.execSQL(sqlTable);
		
		
		
		// R rows take _id 171 to 180, Ribald through Restraint.
		sqlTable = "insert into " + DB_TABLE + " ( "+ KEY_DB_CATEGORY + "," + KEY_DB_QUOTE + "," + KET_DB_FAVOURITE + " ) "
				+ " values ( 'R','Ribald','No') ";
		mDB.execSQL(sqlTable);
		 sqlTable = "insert into " + DB_TABLE + " ( "+ KEY_DB_CATEGORY + "," + KEY_DB_QUOTE + "," + KET_DB_FAVOURITE + " ) "
				+ " values ( 'R','Reverent','No') ";
		mDB.execSQL(sqlTable);
		 sqlTable = "insert into " + DB_TABLE + " ( "+ KEY_DB_CATEGORY + "," + KEY_DB_QUOTE + "," + KET_DB_FAVOURITE + " ) "
				+ " values ( 'R','Ridicule','No') ";
		mDB.execSQL(sqlTable);
		 sqlTable = "insert into " + DB_TABLE + " ( "+ KEY_DB_CATEGORY + "," + KEY_DB_QUOTE + "," + KET_DB_FAVOURITE + " ) "
				+ " values ( 'R','Rational','No') ";
		mDB.execSQL(sqlTable);
		 sqlTable = "insert into " + DB_TABLE + " ( "+ KEY_DB_CATEGORY + "," + KEY_DB_QUOTE + "," + KET_DB_FAVOURITE + " ) "
				+ " values ( 'R','Recognition','No') ";
		mDB.execSQL(sqlTable);
		 sqlTable = "insert into " + DB_TABLE + " ( "+ KEY_DB_CATEGORY + "," + KEY_DB_QUOTE + "," + KET_DB_FAVOURITE + " ) "
				+ " values ( 'R','Reflective','No') ";
		mDB.execSQL(sqlTable);
		 sqlTable = "insert into " + DB_TABLE + " ( "+ KEY_DB_CATEGORY + "," + KEY_DB_QUOTE + "," + KET_DB_FAVOURITE + " ) "
				+ " values ( 'R','Remorseful','No') ";
		mDB.execSQL(sqlTable);
		 sqlTable = "insert into " + DB_TABLE + " ( "+ KEY_DB_CATEGORY + "," + KEY_DB_QUOTE + "," + KET_DB_FAVOURITE + " ) "
				+ " values ( 'R','Respectful','No') ";
		mDB.execSQL(sqlTable);
		 sqlTable = "insert into " + DB_TABLE + " ( "+ KEY_DB_CATEGORY + "," + KEY_DB_QUOTE + "," + KET_DB_FAVOURITE + " ) "
				+ " values ( 'R','Responsible','No') ";
		mDB.execSQL(sqlTable);
		 sqlTable = "insert into " + DB_TABLE + " ( "+ KEY_DB_CATEGORY + "," + KEY_DB_QUOTE + "," + KET_DB_FAVOURITE + " ) "
				+ " values ( 'R','Restraint','No') ";
		mDB.execSQL(sqlTable);
		
		
		// S rows take _id 181 to 190, Sarcastic first and Solitary last.
		sqlTable = "insert into " + DB_TABLE + " ( "+ KEY_DB_CATEGORY + "," + KEY_DB_QUOTE + "," + KET_DB_FAVOURITE + " ) "
				+ " values ( 'S','Sarcastic','No') ";
		mDB.execSQL(sqlTable);
		 sqlTable = "insert into " + DB_TABLE + " ( "+ KEY_DB_CATEGORY + "," + KEY_DB_QUOTE + "," + KET_DB_FAVOURITE + " ) "
				+ " values ( 'S','Sardonic','No') ";
		mDB.execSQL(sqlTable);
		 sqlTable = "insert into " + DB_TABLE + " ( "+ KEY_DB_CATEGORY + "," + KEY_DB_QUOTE + "," + KET_DB_FAVOURITE + " ) "
				+ " values ( 'S','Special','No') ";
		mDB.execSQL(sqlTable);
		 sqlTable = "insert into " + DB_TABLE + " ( "+ KEY_DB_CATEGORY + "," + KEY_DB_QUOTE + "," + KET_DB_FAVOURITE + " ) "
				+ " values ( 'S','Selflessness','No') ";
		mDB.execSQL(sqlTable);
		 sqlTable = "insert into " + DB_TABLE + " ( "+ KEY_DB_CATEGORY + "," + KEY_DB_QUOTE + "," + KET_DB_FAVOURITE + " ) "
				+ " values ( 'S','Sensitive','No') ";
		mDB.execSQL(sqlTable);
		 sqlTable = "insert into " + DB_TABLE + " ( "+ KEY_DB_CATEGORY + "," + KEY_DB_QUOTE + "," + KET_DB_FAVOURITE + " ) "
				+ " values ( 'S','Successful','No') ";
		mDB.execSQL(sqlTable);
		 sqlTable = "insert into " + DB_TABLE + " ( "+ KEY_DB_CATEGORY + "," + KEY_DB_QUOTE + "," + KET_DB_FAVOURITE + " ) "
				+ " values ( 'S','Supportive','No') ";
		mDB.execSQL(sqlTable);
		 sqlTable = "insert into " + DB_TABLE + " ( "+ KEY_DB_CATEGORY + "," + KEY_DB_QUOTE + "," + KET_DB_FAVOURITE + " ) "
				+ " values ( 'S','Sweet','No') ";
		mDB.execSQL(sqlTable);
		 sqlTable = "insert into " + DB_TABLE + " ( "+ KEY_DB_CATEGORY + "," + KEY_DB_QUOTE + "," + KET_DB_FAVOURITE + " ) "
				+ " values ( 'S','Sympathetic','No') ";
		mDB.execSQL(sqlTable);
		 sqlTable = "insert into " + DB_TABLE + " ( "+ KEY_DB_CATEGORY + "," + KEY_DB_QUOTE + "," + KET_DB_FAVOURITE + " ) "
				+ " values ( 'S','Solitary','No') ";
		mDB.execSQL(sqlTable);
		
		
		// T rows take _id 191 to 200, Tactful through Tranquil.
		sqlTable = "insert into " + DB_TABLE + " ( "+ KEY_DB_CATEGORY + "," + KEY_DB_QUOTE + "," + KET_DB_FAVOURITE + " ) "
				+ " values ( 'T','Tactful','No') ";
		mDB.execSQL(sqlTable);
		 sqlTable = "insert into " + DB_TABLE + " ( "+ KEY_DB_CATEGORY + "," + KEY_DB_QUOTE + "," + KET_DB_FAVOURITE + " ) "
				+ " values ( 'T','Talent','No') ";
		mDB.execSQL(sqlTable);
		 sqlTable = "insert into " + DB_TABLE + " ( "+ KEY_DB_CATEGORY + "," + KEY_DB_QUOTE + "," + KET_DB_FAVOURITE + " ) "
				+ " values ( 'T','Temperament','No') ";
		mDB.execSQL(sqlTable);
		 sqlTable = "insert into " + DB_TABLE + " ( "+ KEY_DB_CATEGORY + "," + KEY_DB_QUOTE + "," + KET_DB_FAVOURITE + " ) "
				+ " values ( 'T','Tenacious','No') ";
		mDB.execSQL(sqlTable);
		 sqlTable = "insert into " + DB_TABLE + " ( "+ KEY_DB_CATEGORY + "," + KEY_DB_QUOTE + "," + KET_DB_FAVOURITE + " ) "
				+ " values ( 'T','Tendency','No') ";
		mDB.execSQL(sqlTable);
		 sqlTable = "insert into " + DB_TABLE + " ( "+ KEY_DB_CATEGORY + "," + KEY_DB_QUOTE + "," + KET_DB_FAVOURITE + " ) "
				+ " values ( 'T','Thankful','No') ";
		mDB.execSQL(sqlTable);
		 sqlTable = "insert into " + DB_TABLE + " ( "+ KEY_DB_CATEGORY + "," + KEY_DB_QUOTE + "," + KET_DB_FAVOURITE + " ) "
				+ " values ( 'T','Thoughtfulness','No') ";
		mDB.execSQL(sqlTable);
		 sqlTable = "insert into " + DB_TABLE + " ( "+ KEY_DB_CATEGORY + "," + KEY_DB_QUOTE + "," + KET_DB_FAVOURITE + " ) "
				+ " values ( 'T','Tolerant','No') ";
		mDB.execSQL(sqlTable);
		 sqlTable = "insert into " + DB_TABLE + " ( "+ KEY_DB_CATEGORY + "," + KEY_DB_QUOTE + "," + KET_DB_FAVOURITE + " ) "
				+ " values ( 'T','Trait','No') ";
		mDB.execSQL(sqlTable);
		 sqlTable = "insert into " + DB_TABLE + " ( "+ KEY_DB_CATEGORY + "," + KEY_DB_QUOTE + "," + KET_DB_FAVOURITE + " ) "
				+ " values ( 'T','Tranquil','No') ";
		mDB.execSQL(sqlTable);
		
		
		// U rows take _id 201 to 210, Ultimate through Useful.
		sqlTable = "insert into " + DB_TABLE + " ( "+ KEY_DB_CATEGORY + "," + KEY_DB_QUOTE + "," + KET_DB_FAVOURITE + " ) "
				+ " values ( 'U','Ultimate','No') ";
		mDB.execSQL(sqlTable);
		 sqlTable = "insert into " + DB_TABLE + " ( "+ KEY_DB_CATEGORY + "," + KEY_DB_QUOTE + "," + KET_DB_FAVOURITE + " ) "
				+ " values ( 'U','Understanding','No') ";
		mDB.execSQL(sqlTable);
		 sqlTable = "insert into " + DB_TABLE + " ( "+ KEY_DB_CATEGORY + "," + KEY_DB_QUOTE + "," + KET_DB_FAVOURITE + " ) "
				+ " values ( 'U','Unique','No') ";
		mDB.execSQL(sqlTable);
		 sqlTable = "insert into " + DB_TABLE + " ( "+ KEY_DB_CATEGORY + "," + KEY_DB_QUOTE + "," + KET_DB_FAVOURITE + " ) "
				+ " values ( 'U','United','No') ";
		mDB.execSQL(sqlTable);
		 sqlTable = "insert into " + DB_TABLE + " ( "+ KEY_DB_CATEGORY + "," + KEY_DB_QUOTE + "," + KET_DB_FAVOURITE + " ) "
				+ " values ( 'U','Unaffectedly','No') ";
		mDB.execSQL(sqlTable);
		 sqlTable = "insert into " + DB_TABLE + " ( "+ KEY_DB_CATEGORY + "," + KEY_DB_QUOTE + "," + KET_DB_FAVOURITE + " ) "
				+ " values ( 'U','Unbound','No') ";
		mDB.execSQL(sqlTable);
		 sqlTable = "insert into " + DB_TABLE + " ( "+ KEY_DB_CATEGORY + "," + KEY_DB_QUOTE + "," + KET_DB_FAVOURITE + " ) "
				+ " values ( 'U','Uncorrupted','No') ";
		mDB.execSQL(sqlTable);
		 sqlTable = "insert into " + DB_TABLE + " ( "+ KEY_DB_CATEGORY + "," + KEY_DB_QUOTE + "," + KET_DB_FAVOURITE + " ) "
				+ " values ( 'U','Undoubted','No') ";
		mDB.execSQL(sqlTable);
		 sqlTable = "insert into " + DB_TABLE + " ( "+ KEY_DB_CATEGORY + "," + KEY_DB_QUOTE + "," + KET_DB_FAVOURITE + " ) "
				+ " values ( 'U','Ungrudgingly','No') ";
		mDB.execSQL(sqlTable);
		 sqlTable = "insert into " + DB_TABLE + " ( "+ KEY_DB_CATEGORY + "," + KEY_DB_QUOTE + "," + KET_DB_FAVOURITE + " ) "
				+ " values ( 'U','Useful','No') ";
		mDB.execSQL(sqlTable);
		
		
		// V rows take _id 211 to 220, Volunteer through Vocal. Veracious and Veracity differ only
		// in their endings and are kept as two rows.
		sqlTable = "insert into " + DB_TABLE + " ( "+ KEY_DB_CATEGORY + "," + KEY_DB_QUOTE + "," + KET_DB_FAVOURITE + " ) "
				+ " values ( 'V','Volunteer','No') ";
		mDB.execSQL(sqlTable);
		 sqlTable = "insert into " + DB_TABLE + " ( "+ KEY_DB_CATEGORY + "," + KEY_DB_QUOTE + "," + KET_DB_FAVOURITE + " ) "
				+ " values ( 'V','Veracious','No') ";
		mDB.execSQL(sqlTable);
		 sqlTable = "insert into " + DB_TABLE + " ( "+ KEY_DB_CATEGORY + "," + KEY_DB_QUOTE + "," + KET_DB_FAVOURITE + " ) "
				+ " values ( 'V','Veracity','No') ";
		mDB.execSQL(sqlTable);
		 sqlTable = "insert into " + DB_TABLE + " ( "+ KEY_DB_CATEGORY + "," + KEY_DB_QUOTE + "," + KET_DB_FAVOURITE + " ) "
				+ " values ( 'V','Versatile','No') ";
		mDB.execSQL(sqlTable);
		 sqlTable = "insert into " + DB_TABLE + " ( "+ KEY_DB_CATEGORY + "," + KEY_DB_QUOTE + "," + KET_DB_FAVOURITE + " ) "
				+ " values ( 'V','Vigilant','No') ";
		mDB.execSQL(sqlTable);
		 sqlTable = "insert into " + DB_TABLE + " ( "+ KEY_DB_CATEGORY + "," + KEY_DB_QUOTE + "," + KET_DB_FAVOURITE + " ) "
				+ " values ( 'V','Vigorous','No') ";
		mDB.execSQL(sqlTable);
		 sqlTable = "insert into " + DB_TABLE + " ( "+ KEY_DB_CATEGORY + "," + KEY_DB_QUOTE + "," + KET_DB_FAVOURITE + " ) "
				+ " values ( 'V','Visible','No') ";
		mDB.execSQL(sqlTable);
		 sqlTable = "insert into " + DB_TABLE + " ( "+ KEY_DB_CATEGORY + "," + KEY_DB_QUOTE + "," + KET_DB_FAVOURITE + " ) "
				+ " values ( 'V','Vision','No') ";
		mDB.execSQL(sqlTable);
		 sqlTable = "insert into " + DB_TABLE + " ( "+ KEY_DB_CATEGORY + "," + KEY_DB_QUOTE + "," + KET_DB_FAVOURITE + " ) "
				+ " values ( 'V','Vivacious','No') ";
		mDB.execSQL(sqlTable);
		 sqlTable = "insert into " + DB_TABLE + " ( "+ KEY_DB_CATEGORY + "," + KEY_DB_QUOTE + "," + KET_DB_FAVOURITE + " ) "
				+ " values ( 'V','Vocal','No') ";
		mDB.execSQL(sqlTable);
		
		
		
		
		// W rows take _id 221 to 230, Worrier through Worthy. W is the last letter with ten rows;
		// the three blocks after it hold five each.
		sqlTable = "insert into " + DB_TABLE + " ( "+ KEY_DB_CATEGORY + "," + KEY_DB_QUOTE + "," + KET_DB_FAVOURITE + " ) "
				+ " values ( 'W','Worrier','No') ";
		mDB.execSQL(sqlTable);
		 sqlTable = "insert into " + DB_TABLE + " ( "+ KEY_DB_CATEGORY + "," + KEY_DB_QUOTE + "," + KET_DB_FAVOURITE + " ) "
				+ " values ( 'W','Warm','No') ";
		mDB.execSQL(sqlTable);
		 sqlTable = "insert into " + DB_TABLE + " ( "+ KEY_DB_CATEGORY + "," + KEY_DB_QUOTE + "," + KET_DB_FAVOURITE + " ) "
				+ " values ( 'W','Watchful','No') ";
		mDB.execSQL(sqlTable);
		 sqlTable = "insert into " + DB_TABLE + " ( "+ KEY_DB_CATEGORY + "," + KEY_DB_QUOTE + "," + KET_DB_FAVOURITE + " ) "
				+ " values ( 'W','Wild','No') ";
		mDB.execSQL(sqlTable);
		 sqlTable = "insert into " + DB_TABLE + " ( "+ KEY_DB_CATEGORY + "," + KEY_DB_QUOTE + "," + KET_DB_FAVOURITE + " ) "
				+ " values ( 'W','Willingness','No') ";
		mDB.execSQL(sqlTable);
		 sqlTable = "insert into " + DB_TABLE + " ( "+ KEY_DB_CATEGORY + "," + KEY_DB_QUOTE + "," + KET_DB_FAVOURITE + " ) "
				+ " values ( 'W','Winner','No') ";
		mDB.execSQL(sqlTable);
		 sqlTable = "insert into " + DB_TABLE + " ( "+ KEY_DB_CATEGORY + "," + KEY_DB_QUOTE + "," + KET_DB_FAVOURITE + " ) "
				+ " values ( 'W','Wisdom','No') ";
		mDB.execSQL(sqlTable);
		 sqlTable = "insert into " + DB_TABLE + " ( "+ KEY_DB_CATEGORY + "," + KEY_DB_QUOTE + "," + KET_DB_FAVOURITE + " ) "
				+ " values ( 'W','Whimsical','No') ";
		mDB.execSQL(sqlTable);
		 sqlTable = "insert into " + DB_TABLE + " ( "+ KEY_DB_CATEGORY + "," + KEY_DB_QUOTE + "," + KET_DB_FAVOURITE + " ) "
				+ " values ( 'W','Worthwhile','No') ";
		mDB.execSQL(sqlTable);
		 sqlTable = "insert into " + DB_TABLE + " ( "+ KEY_DB_CATEGORY + "," + KEY_DB_QUOTE + "," + KET_DB_FAVOURITE + " ) "
				+ " values ( 'W','Worthy','No') ";
		mDB.execSQL(sqlTable);
		
		
		
		// X holds five rows, _id 231 to 235, and these words are stored starting with a lowercase
		// x while the category stays uppercase 'X'. getList("X") finds all five because it
		// compares the category only, and getList("x") finds none.
		sqlTable = "insert into " + DB_TABLE + " ( "+ KEY_DB_CATEGORY + "," + KEY_DB_QUOTE + "," + KET_DB_FAVOURITE + " ) "
				+ " values ( 'X','xanthous','No') ";
		mDB.execSQL(sqlTable);
		 sqlTable = "insert into " + DB_TABLE + " ( "+ KEY_DB_CATEGORY + "," + KEY_DB_QUOTE + "," + KET_DB_FAVOURITE + " ) "
				+ " values ( 'X','xiphophyllous','No') ";
		mDB.execSQL(sqlTable);
		 sqlTable = "insert into " + DB_TABLE + " ( "+ KEY_DB_CATEGORY + "," + KEY_DB_QUOTE + "," + KET_DB_FAVOURITE + " ) "
				+ " values ( 'X','xenial','No') ";
		mDB.execSQL(sqlTable);
		 sqlTable = "insert into " + DB_TABLE + " ( "+ KEY_DB_CATEGORY + "," + KEY_DB_QUOTE + "," + KET_DB_FAVOURITE + " ) "
				+ " values ( 'X','xenodochial','No') ";
		mDB.execSQL(sqlTable);
		 sqlTable = "insert into " + DB_TABLE + " ( "+ KEY_DB_CATEGORY + "," + KEY_DB_QUOTE + "," + KET_DB_FAVOURITE + " ) "
				+ " values ( 'X','xylotomous','No') ";
		mDB.execSQL(sqlTable);
		
		
		// Y holds five rows, _id 236 to 240, Yearning through Young.
		sqlTable = "insert into " + DB_TABLE + " ( "+ KEY_DB_CATEGORY + "," + KEY_DB_QUOTE + "," + KET_DB_FAVOURITE + " ) "
				+ " values ( 'Y','Yearning','No') ";
		mDB.execSQL(sqlTable);
		 sqlTable = "insert into " + DB_TABLE + " ( "+ KEY_DB_CATEGORY + "," + KEY_DB_QUOTE + "," + KET_DB_FAVOURITE + " ) "
				+ " values ( 'Y','Yielding','No') ";
		mDB.execSQL(sqlTable);
		 sqlTable = "insert into " + DB_TABLE + " ( "+ KEY_DB_CATEGORY + "," + KEY_DB_QUOTE + "," + KET_DB_FAVOURITE + " ) "
				+ " values ( 'Y','Yourself','No') ";
		mDB.execSQL(sqlTable);
		 sqlTable = "insert into " + DB_TABLE + " ( "+ KEY_DB_CATEGORY + "," + KEY_DB_QUOTE + "," + KET_DB_FAVOURITE + " ) "
				+ " values ( 'Y','Yonder','No') ";
		mDB.execSQL(sqlTable);
		 sqlTable = "insert into " + DB_TABLE + " ( "+ KEY_DB_CATEGORY + "," + KEY_DB_QUOTE + "," + KET_DB_FAVOURITE + " ) "
				+ " values ( 'Y','Young','No') ";
		mDB.execSQL(sqlTable);
		
		
		// Z holds five rows, _id 241 to 245, ending with Zoetic. That makes the total 23 letters ×
		// 10 + 3 letters × 5 = 245 rows on a fresh install.
		sqlTable = "insert into " + DB_TABLE + " ( "+ KEY_DB_CATEGORY + "," + KEY_DB_QUOTE + "," + KET_DB_FAVOURITE + " ) "
				+ " values ( 'Z','Zeal','No') ";
		mDB.execSQL(sqlTable);
		 sqlTable = "insert into " + DB_TABLE + " ( "+ KEY_DB_CATEGORY + "," + KEY_DB_QUOTE + "," + KET_DB_FAVOURITE + " ) "
				+ " values ( 'Z','Zealous','No') ";
		mDB.execSQL(sqlTable);
		 sqlTable = "insert into " + DB_TABLE + " ( "+ KEY_DB_CATEGORY + "," + KEY_DB_QUOTE + "," + KET_DB_FAVOURITE + " ) "
				+ " values ( 'Z','Zest','No') ";
		mDB.execSQL(sqlTable);
		 sqlTable = "insert into " + DB_TABLE + " ( "+ KEY_DB_CATEGORY + "," + KEY_DB_QUOTE + "," + KET_DB_FAVOURITE + " ) "
				+ " values ( 'Z','Zippy','No') ";
		mDB.execSQL(sqlTable);
		 sqlTable = "insert into " + DB_TABLE + " ( "+ KEY_DB_CATEGORY + "," + KEY_DB_QUOTE + "," + KET_DB_FAVOURITE + " ) "
				+ " values ( 'Z','Zoetic','No') ";
		// Last statement of the seed. When onCreate returns normally, the helper commits the
		// transaction and records version 1, and only then does the constructor's
		// getWritableDatabase call return the handle stored in mDB.
		mDB.execSQL(sqlTable);
		
		
	}
	
	/**
	 * Returns every row whose category equals letter, with the columns _id, category and quote in
	 * that order; the favourite column is not selected. The caller owns the returned cursor and is
	 * responsible for closing it.
	 */
	public Cursor getList(String letter)
	{
		// The category is passed as a bound argument rather than spliced into the SQL, so any text
		// is matched literally. String.valueOf turns a null letter into the text "null", which
		// matches no row, so a null argument gives an empty cursor instead of a null bind error.
		// The comparison uses SQLite's default binary collation, so "a" finds nothing while "A"
		// finds the ten A rows. A string of more than one letter also finds nothing. No ORDER BY
		// is passed, so row order is whatever SQLite returns. Selecting _id lets the cursor back a
		// CursorAdapter, which requires a column with that exact name.
		return mDB.query(DB_TABLE, new String[] {KEY_DB_ID,KEY_DB_CATEGORY,KEY_DB_QUOTE},  KEY_DB_CATEGORY+ "=?" , new String[]{String.valueOf(letter)}, null, null, null, null);
	}
	
	/**
	 * Runs only when the stored version is below VERSION. The body is empty, so if VERSION were
	 * raised, an existing file would keep its table and rows exactly as they were while the helper
	 * records the new number. Lowering VERSION instead reaches the inherited onDowngrade, which
	 * throws by default, so opening fails.
	 */
	@Override
	public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion){
		
	}

}
