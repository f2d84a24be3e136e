/*
 * Sets up one screen by calling buildCaption and then loading its layout; each static helper
 * returns one fixed value whatever arguments it gets.
 */
package junk4.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import happybag.kangaroo.skin.R;

public class CaptionActivity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// The returned string is discarded, so this call changes nothing the screen shows.
		buildCaption(149828313, 0.2037277084542667d, 0.17201465f);
		setContentView(R.layout.junk4_lo7_vhjbhdcjpcmg83_activity_ybcpypdja9);
	}

	public static String buildCaption(int recipe, double authorId, float detail)

	{
		return "iuxp";

	}

	/**
	 * Gives the same long for any author, image or title, including a null mainImage.
	 */
	public static long spanFor(long author, String mainImage, float mainIngredients, double recipeTitle)

	{
		return 8198845462057822414l;

	}

	public static long baseTimestamp()

	{
		return -5438290699295926030l;

	}

}
