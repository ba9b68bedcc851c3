/*
 * Shows one quote category as a scrollable list. onCreate reads a category number and a string
 * array from the launching Intent, picks the screen title from the number, and binds each array
 * entry to one row through a SimpleAdapter. Tapping a row opens Full_Sms_Action_Activity with that
 * row's position as its "Index" extra. The array is kept in a static field, so every instance of
 * this activity shares it and each onCreate replaces it. The back key is intercepted and sends the
 * user to Main_Sub_Category_Activity instead of getting the default handling.
 */
package com.garritia.brilliantquotes;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.view.KeyEvent;
import android.view.View;
import android.widget.AdapterView;
import android.widget.ListView;
import android.widget.SimpleAdapter;
import android.widget.TextView;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

/**
 * All setup happens in onCreate; after that the code reacts only through the row click listener
 * that onCreate installs and through onKeyDown.
 */
public class Common_List_Activity extends Activity {

	/**
	 * Assigned in onCreate before the adapter and the click listener are attached to it.
	 */
	ListView list;
	/**
	 * Category number taken from the "Index" extra; it is read once and used only to choose the
	 * title text.
	 */
	int index;
	/**
	 * Static, so it outlives this instance and is overwritten by each new onCreate. It holds the
	 * row texts in display order, which is also the order of click positions.
	 */
	static String common_category[];

	/**
	 * Runs setup in a fixed order: layout, views, extras, title, row data, adapter, then click
	 * listener. The views can only be found after setContentView, and the array must be read
	 * before the loop that sizes the list.
	 */
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// Both findViewById lookups below depend on this layout; an id missing from it would give
		// null, and the calls that follow would throw.
		setContentView(R.layout.sub_category_data);
		// Header view whose text is chosen from index further down.
		TextView tv = (TextView) findViewById(R.id.subtv);
		// The plain float overload takes scaled pixels, so the size 20 follows the user's font
		// size setting.
		tv.setTextSize(20);
		list = (ListView) findViewById(R.id.Sub_listview1);
		// Backing data for SimpleAdapter: one map per row, each using the same key that appears in
		// from.
		List<HashMap<String, String>> aList = new ArrayList<HashMap<String, String>>();

		// The launching Intent carries both the category number and the row texts; when the
		// activity is recreated, getIntent returns that same Intent again.
		Intent in = getIntent();
		// When no "Index" extra was sent, getIntExtra returns the default 0, so the title falls
		// back to the first branch, Action Quotes.
		index = in.getIntExtra("Index", 0);
		// Precondition: the caller must send this array. getStringArrayExtra gives null when the
		// extra is absent, and the loop below reads its length.
		common_category = in.getStringArrayExtra("Array");
		
		 // Maps the number to a fixed title and nothing else. The array contents do not depend on
		 // this choice, and the code never checks that the two extras agree. The numbers run
		 // without gaps from 0 to 285; for example, index 150 sets Love Quotes.
		 if (index == 0) {
			tv.setText("Action Quotes");
		} else if (index == 1) {
			tv.setText("Age Quotes");
		} else if (index == 2) {
			tv.setText("America Quotes");
		} else if (index == 3) {
			tv.setText("Angel Quotes");
		} else if (index == 4) {
			tv.setText("Anger Quotes");
		} else if (index == 5) {
			tv.setText("Apology Quotes");
		} else if (index == 6) {
			tv.setText("Art Quotes");
		} else if (index == 7) {
			tv.setText("Astrology Quotes");
		} else if (index == 8) {
			tv.setText("Attitude Quotes");
		} else if (index == 9) {
			tv.setText("Autumn Quotes");
		} else if (index == 10) {
			tv.setText("Babies Quotes");
		} else if (index == 11) {
			tv.setText("Beauty Quotes");
		} else if (index == 12) {
			tv.setText("Being yourself Quotes");
		} else if (index == 13) {
			tv.setText("Belief Quotes");
		} else if (index == 14) {
			tv.setText("Blessing Quotes");
		} else if (index == 15) {
			tv.setText("Boldness Quotes");
		} else if (index == 16) {
			tv.setText("Books Quotes");
		} else if (index == 17) {
			tv.setText("Boyfriend Quotes");
		} else if (index == 18) {
			tv.setText("Breathing Quotes");
		} else if (index == 19) {
			tv.setText("Brother Quotes");
		} else if (index == 20) {
			tv.setText("Brotherhood Quotes");
		} else if (index == 21) {
			tv.setText("Bussiness Quotes");
		} else if (index == 22) {
			tv.setText("Camping Quotes");
		} else if (index == 23) {
			tv.setText("Cats Quotes");
		} else if (index == 24) {
			tv.setText("Change Quotes");
		} else if (index == 25) {
			tv.setText("Charm Quotes");
		} else if (index == 26) {
			tv.setText("Cheerleading Quotes");
		} else if (index == 27) {
			tv.setText("Childhood Quotes");
		} else if (index == 28) {
			tv.setText("Children Quotes");
		} else if (index == 29) {
			tv.setText("Cinema Quotes");
		} else if (index == 30) {
			tv.setText("Civilization Quotes");
		} else if (index == 31) {
			tv.setText("Clothing Quotes");
		} else if (index == 32) {
			tv.setText("Coffee Quotes");
		} else if (index == 33) {
			tv.setText("College Quotes");
		} else if (index == 34) {
			tv.setText("Community Quotes");
		} else if (index == 35) {
			tv.setText("Complain Quotes");
		} else if (index == 36) {
			tv.setText("Compliments Quotes");
		} else if (index == 37) {
			tv.setText("Computers Quotes");
		} else if (index == 38) {
			tv.setText("Confidence Quotes");
		} else if (index == 39) {
			tv.setText("Country Quotes");
		} else if (index == 40) {
			tv.setText("Courage Quotes");
		} else if (index == 41) {
			tv.setText("Curiosity Quotes");
		} else if (index == 42) {
			tv.setText("Dancing Quotes");
		} else if (index == 43) {
			tv.setText("Daughter Quotes");
		} else if (index == 44) {
			tv.setText("Day Dreaming Quotes");
		} else if (index == 45) {
			tv.setText("Death Quotes");
		} else if (index == 46) {
			tv.setText("Decision Quotes");
		} else if (index == 47) {
			tv.setText("Deiting Quotes");
		} else if (index == 48) {
			tv.setText("Dessert Quotes");
		} else if (index == 49) {
			tv.setText("Diplomacy Quotes");
		} else if (index == 50) {
			tv.setText("Dogs Quotes");
		} else if (index == 51) {
			tv.setText("Dreams Quotes");
		} else if (index == 52) {
			tv.setText("Drive Quotes");
		} else if (index == 53) {
			tv.setText("Drugs Quotes");
		} else if (index == 54) {
			tv.setText("Education Quotes");
		} else if (index == 55) {
			tv.setText("Efforts Quotes");
		} else if (index == 56) {
			tv.setText("Emotion Quotes");
		} else if (index == 57) {
			tv.setText("Enviornment Quotes");
		} else if (index == 58) {
			tv.setText("Equality Quotes");
		} else if (index == 59) {
			tv.setText("Excuse Quotes");
		} else if (index == 60) {
			tv.setText("Exercise Quotes");
		} else if (index == 61) {
			tv.setText("Experience Quotes");
		} else if (index == 62) {
			tv.setText("Faces Quotes");
		} else if (index == 63) {
			tv.setText("Failure Quotes");
		} else if (index == 64) {
			tv.setText("Faith Quotes");
		} else if (index == 65) {
			tv.setText("Family Quotes");
		} else if (index == 66) {
			tv.setText("Faries Quotes");
		} else if (index == 67) {
			tv.setText("Fate Quotes");
		} else if (index == 68) {
			tv.setText("Father Quotes");
		} else if (index == 69) {
			tv.setText("Fear Quotes");
		} else if (index == 70) {
			tv.setText("Femini Quotes");
		} else if (index == 71) {
			tv.setText("Fire Quotes");
		} else if (index == 72) {
			tv.setText("Flirt Quotes");
		} else if (index == 73) {
			tv.setText("Flower Quotes");
		} else if (index == 74) {
			tv.setText("Fly Quotes");
		} else if (index == 75) {
			tv.setText("Food Quotes");
		} else if (index == 76) {
			tv.setText("Football Quotes");
		} else if (index == 77) {
			tv.setText("Forgiveness Quotes");
		} else if (index == 78) {
			tv.setText("Freedom Quotes");
		} else if (index == 79) {
			tv.setText("Friendship Quotes");
		} else if (index == 80) {
			tv.setText("Future Quotes");
		} else if (index == 81) {
			tv.setText("Gambling Quotes");
		} else if (index == 82) {
			tv.setText("Games Quotes");
		} else if (index == 83) {
			tv.setText("Garden Quotes");
		} else if (index == 84) {
			tv.setText("Generation Quotes");
		} else if (index == 85) {
			tv.setText("Genius Quotes");
		} else if (index == 86) {
			tv.setText("Gifts Quotes");
		} else if (index == 87) {
			tv.setText("Girlfriend Quotes");
		} else if (index == 88) {
			tv.setText("Goals Quotes");
		} else if (index == 89) {
			tv.setText("God Quotes");
		} else if (index == 90) {
			tv.setText("Gossip Quotes");
		} else if (index == 91) {
			tv.setText("Government Quotes");
		} else if (index == 92) {
			tv.setText("Grammer Quotes");
		} else if (index == 93) {
			tv.setText("Grandparents Quotes");
		} else if (index == 94) {
			tv.setText("Gratitude Quotes");
		} else if (index == 95) {
			tv.setText("Habit Quotes");
		} else if (index == 96) {
			tv.setText("Happiness Quotes");
		} else if (index == 97) {
			tv.setText("Hate Quotes");
		} else if (index == 98) {
			tv.setText("Health Quotes");
		} else if (index == 99) {
			tv.setText("Heart Quotes");
		} else if (index == 100) {
			tv.setText("Help Quotes");
		} else if (index == 101) {
			tv.setText("History Quotes");
		} else if (index == 102) {
			tv.setText("Home Quotes");
		} else if (index == 103) {
			tv.setText("Homosexuality Quotes");
		} else if (index == 104) {
			tv.setText("Honesty Quotes");
		} else if (index == 105) {
			tv.setText("Hope Quotes");
		} else if (index == 106) {
			tv.setText("Hug Quotes");
		} else if (index == 107) {
			tv.setText("Humankind Quotes");
		} else if (index == 108) {
			tv.setText("Human rights Quotes");
		} else if (index == 109) {
			tv.setText("Humility Quotes");
		} else if (index == 110) {
			tv.setText("Humor Quotes");
		} else if (index == 111) {
			tv.setText("Humorous Quotes");
		} else if (index == 112) {
			tv.setText("Idea Quotes");
		} else if (index == 113) {
			tv.setText("Ideals Quotes");
		} else if (index == 114) {
			tv.setText("Idleness Quotes");
		} else if (index == 115) {
			tv.setText("Ignorance Quotes");
		} else if (index == 116) {
			tv.setText("Imagination Quotes");
		} else if (index == 117) {
			tv.setText("Insult Quotes");
		} else if (index == 118) {
			tv.setText("Integrity Quotes");
		} else if (index == 119) {
			tv.setText("Intellegence Quotes");
		} else if (index == 120) {
			tv.setText("Internet Quotes");
		} else if (index == 121) {
			tv.setText("Intitution Quotes");
		} else if (index == 122) {
			tv.setText("Jail Quotes");
		} else if (index == 123) {
			tv.setText("Jealousy Quotes");
		} else if (index == 124) {
			tv.setText("Jewellry Quotes");
		} else if (index == 125) {
			tv.setText("Jobs Quotes");
		} else if (index == 126) {
			tv.setText("Joy Quotes");
		} else if (index == 127) {
			tv.setText("Juliet Quotes");
		} else if (index == 128) {
			tv.setText("Junk Food Quotes");
		} else if (index == 129) {
			tv.setText("Justice Quotes");
		} else if (index == 130) {
			tv.setText("Karate Quotes");
		} else if (index == 131) {
			tv.setText("Karma Quotes");
		} else if (index == 132) {
			tv.setText("Kindness Quotes");
		} else if (index == 133) {
			tv.setText("Kisses Quotes");
		} else if (index == 134) {
			tv.setText("Kitchen Quotes");
		} else if (index == 135) {
			tv.setText("Knowledge Quotes");
		} else if (index == 136) {
			tv.setText("Labour Quotes");
		} else if (index == 137) {
			tv.setText("Language Quotes");
		} else if (index == 138) {
			tv.setText("Las vegas Quotes");
		} else if (index == 139) {
			tv.setText("Laughter Quotes");
		} else if (index == 140) {
			tv.setText("Laziness Quotes");
		} else if (index == 141) {
			tv.setText("Leadership Quotes");
		} else if (index == 142) {
			tv.setText("Learning Quotes");
		} else if (index == 143) {
			tv.setText("Leisure Quotes");
		} else if (index == 144) {
			tv.setText("Letters Quotes");
		} else if (index == 145) {
			tv.setText("Library Quotes");
		} else if (index == 146) {
			tv.setText("Life Quotes");
		} else if (index == 147) {
			tv.setText("Listening Quotes");
		} else if (index == 148) {
			tv.setText("Litreature Quotes");
		} else if (index == 149) {
			tv.setText("Logic Quotes");
		} else if (index == 150) {
			tv.setText("Love Quotes");
		} else if (index == 151) {
			tv.setText("Luck Quotes");
		} else if (index == 152) {
			tv.setText("Manners Quotes");
		} else if (index == 153) {
			tv.setText("Marriage Quotes");
		} else if (index == 154) {
			tv.setText("Maths Quotes");
		} else if (index == 155) {
			tv.setText("Media Quotes");
		} else if (index == 156) {
			tv.setText("Medical Quotes");
		} else if (index == 157) {
			tv.setText("Meditation Quotes");
		} else if (index == 158) {
			tv.setText("Memories Quotes");
		} else if (index == 159) {
			tv.setText("Men Quotes");
		} else if (index == 160) {
			tv.setText("Mind Quotes");
		} else if (index == 161) {
			tv.setText("Mistakes Quotes");
		} else if (index == 162) {
			tv.setText("Money Quotes");
		} else if (index == 163) {
			tv.setText("Morality Quotes");
		} else if (index == 164) {
			tv.setText("Morning Quotes");
		} else if (index == 165) {
			tv.setText("Mother Quotes");
		} else if (index == 166) {
			tv.setText("Music Quotes");
		} else if (index == 167) {
			tv.setText("Names Quotes");
		} else if (index == 168) {
			tv.setText("Nation Quotes");
		} else if (index == 169) {
			tv.setText("Nature Quotes");
		} else if (index == 170) {
			tv.setText("Needlework Quotes");
		} else if (index == 171) {
			tv.setText("Newyear Quotes");
		} else if (index == 172) {
			tv.setText("Night Quotes");
		} else if (index == 173) {
			tv.setText("Nostalgia Quotes");
		} else if (index == 174) {
			tv.setText("Novelty Quotes");
		} else if (index == 175) {
			tv.setText("Nurses Quotes");
		} else if (index == 176) {
			tv.setText("Obstacle Quotes");
		} else if (index == 177) {
			tv.setText("Occupation Quotes");
		} else if (index == 178) {
			tv.setText("Opinion Quotes");
		} else if (index == 179) {
			tv.setText("Oppurtunity Quotes");
		} else if (index == 180) {
			tv.setText("optimism Quotes");
		} else if (index == 181) {
			tv.setText("Osama bin laden Quotes");
		} else if (index == 182) {
			tv.setText("Parents Quotes");
		} else if (index == 183) {
			tv.setText("Parties Quotes");
		} else if (index == 184) {
			tv.setText("Passion Quotes");
		} else if (index == 185) {
			tv.setText("Past Quotes");
		} else if (index == 186) {
			tv.setText("Patience Quotes");
		} else if (index == 187) {
			tv.setText("Patriotism Quotes");
		} else if (index == 188) {
			tv.setText("Peace Quotes");
		} else if (index == 189) {
			tv.setText("People Quotes");
		} else if (index == 190) {
			tv.setText("Perfection Quotes");
		} else if (index == 191) {
			tv.setText("Philosophy Quotes");
		} else if (index == 192) {
			tv.setText("Photograph Quotes");
		} else if (index == 193) {
			tv.setText("Places Quotes");
		} else if (index == 194) {
			tv.setText("Pleasure Quotes");
		} else if (index == 195) {
			tv.setText("Poets Quotes");
		} else if (index == 196) {
			tv.setText("Poker Quotes");
		} else if (index == 197) {
			tv.setText("Politics Quotes");
		} else if (index == 198) {
			tv.setText("Poverty Quotes");
		} else if (index == 199) {
			tv.setText("Prayer Quotes");
		} else if (index == 200) {
			tv.setText("Pregnancy Quotes");
		} else if (index == 201) {
			tv.setText("Perseverance Quotes");
		} else if (index == 202) {
			tv.setText("Promises Quotes");
		} else if (index == 203) {
			tv.setText("Prosperity Quotes");
		} else if (index == 204) {
			tv.setText("Psychology Quotes");
		} else if (index == 205) {
			tv.setText("Purpose Quotes");
		} else if (index == 206) {
			tv.setText("Quality Quotes");
		} else if (index == 207) {
			tv.setText("Question Quotes");
		} else if (index == 208) {
			tv.setText("Quit Quotes");
		} else if (index == 209) {
			tv.setText("Quite Quotes");
		} else if (index == 210) {
			tv.setText("Quiz Quotes");
		} else if (index == 211) {
			tv.setText("Quotes Quotes");
		} else if (index == 212) {
			tv.setText("Racism Quotes");
		} else if (index == 213) {
			tv.setText("Rain Quotes");
		} else if (index == 214) {
			tv.setText("Rainbow Quotes");
		} else if (index == 215) {
			tv.setText("Reading Quotes");
		} else if (index == 216) {
			tv.setText("Reality Quotes");
		} else if (index == 217) {
			tv.setText("Relationship Quotes");
		} else if (index == 218) {
			tv.setText("Religion Quotes");
		} else if (index == 219) {
			tv.setText("Responsiblity Quotes");
		} else if (index == 220) {
			tv.setText("Revolution Quotes");
		} else if (index == 221) {
			tv.setText("Risk Quotes");
		} else if (index == 222) {
			tv.setText("Roses Quotes");
		} else if (index == 223) {
			tv.setText("Royalty Quotes");
		} else if (index == 224) {
			tv.setText("Rumours Quotes");
		} else if (index == 225) {
			tv.setText("Sanity Quotes");
		} else if (index == 226) {
			tv.setText("Science Quotes");
		} else if (index == 227) {
			tv.setText("Self Quotes");
		} else if (index == 228) {
			tv.setText("Self control Quotes");
		} else if (index == 229) {
			tv.setText("Self discovery Quotes");
		} else if (index == 230) {
			tv.setText("Self respect Quotes");
		} else if (index == 231) {
			tv.setText("Sex Quotes");
		} else if (index == 232) {
			tv.setText("Silence Quotes");
		} else if (index == 233) {
			tv.setText("Simplicity Quotes");
		} else if (index == 234) {
			tv.setText("Sisters Quotes");
		} else if (index == 235) {
			tv.setText("Tattos Quotes");
		} else if (index == 236) {
			tv.setText("Tea Quotes");
		} else if (index == 237) {
			tv.setText("Teacher Quotes");
		} else if (index == 238) {
			tv.setText("Teamwork Quotes");
		} else if (index == 239) {
			tv.setText("Technology Quotes");
		} else if (index == 240) {
			tv.setText("Teenager Quotes");
		} else if (index == 241) {
			tv.setText("Thinking Quotes");
		} else if (index == 242) {
			tv.setText("Time Quotes");
		} else if (index == 243) {
			tv.setText("Trees Quotes");
		} else if (index == 244) {
			tv.setText("Trust Quotes");
		} else if (index == 245) {
			tv.setText("Truth Quotes");
		} else if (index == 246) {
			tv.setText("Ugliness Quotes");
		} else if (index == 247) {
			tv.setText("Uncertainity Quotes");
		} else if (index == 248) {
			tv.setText("Unemployment Quotes");
		} else if (index == 249) {
			tv.setText("Unhappiness Quotes");
		} else if (index == 250) {
			tv.setText("Unity Quotes");
		} else if (index == 251) {
			tv.setText("University Quotes");
		} else if (index == 252) {
			tv.setText("Useless Quotes");
		} else if (index == 253) {
			tv.setText("Vacations Quotes");
		} else if (index == 254) {
			tv.setText("Valentine's day Quotes");
		} else if (index == 255) {
			tv.setText("Values Quotes");
		} else if (index == 256) {
			tv.setText("Vanity Quotes");
		} else if (index == 257) {
			tv.setText("Vegetarian Quotes");
		} else if (index == 258) {
			tv.setText("Victim Quotes");
		} else if (index == 259) {
			tv.setText("Victory Quotes");
		} else if (index == 260) {
			tv.setText("Virginity Quotes");
		} else if (index == 261) {
			tv.setText("Virtue Quotes");
		} else if (index == 262) {
			tv.setText("Violence Quotes");
		} else if (index == 263) {
			tv.setText("Vulgarity Quotes");
		} else if (index == 264) {
			tv.setText("Walk Quotes");
		} else if (index == 265) {
			tv.setText("War Quotes");
		} else if (index == 266) {
			tv.setText("Water Quotes");
		} else if (index == 267) {
			tv.setText("Weather Quotes");
		} else if (index == 268) {
			tv.setText("Weeds Quotes");
		} else if (index == 269) {
			tv.setText("Weekends Quotes");
		} else if (index == 270) {
			tv.setText("Winter Quotes");
		} else if (index == 271) {
			tv.setText("Wisdom Quotes");
		} else if (index == 272) {
			tv.setText("Wise Words Quotes");
		} else if (index == 273) {
			tv.setText("Womens Quotes");
		} else if (index == 274) {
			tv.setText("Worry Quotes");
		} else if (index == 275) {
			tv.setText("Writer Quotes");
		} else if (index == 276) {
			tv.setText("Year Quotes");
		} else if (index == 277) {
			tv.setText("Yoga Quotes");
		} else if (index == 278) {
			tv.setText("Young Quotes");
		} else if (index == 279) {
			tv.setText("Youth Quotes");
		} else if (index == 280) {
			tv.setText("Z Quotes");
		} else if (index == 281) {
			tv.setText("Zeal Quotes");
		} else if (index == 282) {
			tv.setText("Zen Quotes");
		} else if (index == 283) {
			tv.setText("Zest Quotes");
		} else if (index == 284) {
			tv.setText("Zodiac Quotes");
		} else if (index == 285) {
			// No else follows, so an index below 0 or above 285 leaves the title as the layout
			// defined it.
			tv.setText("Zombie Quotes");
		}

		
		// Builds rows in array order, so row position i shows common_category[i]. An empty array
		// gives an empty list with nothing to click.
		for (int i = 0; i < common_category.length; i++) {
			/*
			 * One list row per category entry
			 */
			HashMap<String, String> hm = new HashMap<String, String>();
			// The key must match the entry in from; otherwise SimpleAdapter finds no value for the
			// row and shows empty text.
			hm.put("category", common_category[i]);
			aList.add(hm);

		}

		// from and to are parallel arrays: the value stored under from[k] goes into the view with
		// id to[k] inside each row.
		String[] from = { "category" };
		// tv_data must exist in sub_category_data_textview, the per-row layout passed to the
		// adapter below.
		int[] to = { R.id.tv_data };

		// Inflates sub_category_data_textview for each row and fills tv_data from that row's map.
		// Changes to aList after this point would only appear after notifyDataSetChanged.
		SimpleAdapter adapter = new SimpleAdapter(this, aList,
				R.layout.sub_category_data_textview, from, to);

		// Rows appear on the next layout pass once the list has its adapter.
		list.setAdapter(adapter);

		// The anonymous listener reaches the activity through Common_List_Activity.this, which it
		// uses as the Intent's context.
		list.setOnItemClickListener(new AdapterView.OnItemClickListener() {

			// position is 0-based within the adapter; the id argument is not used.
			@Override
			public void onItemClick(AdapterView<?> parent, View view, int position,
					long id) {

				// The clicked row's position equals the position in common_category because rows
				// are added in array order. Every branch, including default, starts the same
				// activity with the same extra, so all positions behave the same way.
				switch (position) {
				// Cases 0, 1 and 2 each build their own identical Intent, so changing the target
				// or the extra means editing all four branches.
				case 0:

					Intent in4 = new Intent(Common_List_Activity.this,
							Full_Sms_Action_Activity.class);
					// Only the row position is sent. The title index and the array are not put on
					// this intent, so the next screen receives a 0-based row number. For example,
					// tapping the fourth row sends 3 through the default branch.
					in4.putExtra("Index", position);
					startActivity(in4);
					break;
				case 1:

					Intent in5 = new Intent(Common_List_Activity.this,
							Full_Sms_Action_Activity.class);
					in5.putExtra("Index", position);
					startActivity(in5);
					break;
				case 2:

					Intent in6 = new Intent(Common_List_Activity.this,
							Full_Sms_Action_Activity.class);
					in6.putExtra("Index", position);
					startActivity(in6);
					break;
				// Positions 3 and above land here, with the same target and extra as the numbered
				// cases.
				default:

					Intent in7 = new Intent(Common_List_Activity.this,
							Full_Sms_Action_Activity.class);
					in7.putExtra("Index", position);
					startActivity(in7);
					break;

				}

			}
		});

	}

	/**
	 * Receives key presses delivered to this activity while it has focus.
	 */
	@Override
	public boolean onKeyDown(int keyCode, KeyEvent event) {
		// Back is caught here, before the default path in super.onKeyDown can act on it.
		if (keyCode == KeyEvent.KEYCODE_BACK) {
			// CLEAR_TOP finishes this activity and returns to the category screen below it, so
			// the back stack does not grow.
			Intent in = new Intent(this, Main_Sub_Category_Activity.class);
			// When no Main_Sub_Category_Activity is in the task, CLEAR_TOP has nothing to clear
			// and a new one simply starts.
			in.addFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP);
			startActivity(in);
			// Returning true marks the key as consumed, so super.onKeyDown is skipped and the
			// default back handling does not also run.
			return true;
		}
		// Every other key, volume included, gets the default Activity handling.
		return super.onKeyDown(keyCode, event);
	}
}
