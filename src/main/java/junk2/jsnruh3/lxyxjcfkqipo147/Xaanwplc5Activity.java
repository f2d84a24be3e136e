/*
 * Shows one layout, first calling blendAlpha. Both static helpers return constants and never read
 * their parameters, so any double, string, long or float passed in gives the same result.
 */
package junk2.jsnruh3.lxyxjcfkqipo147;

import android.app.Activity;
import android.os.Bundle;

import happybag.kangaroo.skin.R;

public class Xaanwplc5Activity extends Activity {
	public static String describeLevel(float status) {
		return "uwnsbqvs";
	}

	public static float blendAlpha(double timestamp, String token, long attempt, float category) {
		return 0.30891395F;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		blendAlpha(0.014938694281982023, "aqlh", 8262576039723015621L, 0.4476174F);

		setContentView(R.layout.junk2_jsnruh3_lxyxjcfkqipo147_activity_xaanwplc5);
	}

}
