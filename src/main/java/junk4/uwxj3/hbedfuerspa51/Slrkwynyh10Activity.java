/*
 * Activity that looks up an index for a fixed string, discards it and inflates one fixed layout.
 */
package junk4.uwxj3.hbedfuerspa51;

import android.app.Activity;
import android.os.Bundle;

import happybag.kangaroo.skin.R;

public class Slrkwynyh10Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
        lookupIndex("saqkwsdyw");
		setContentView(R.layout.junk4_uwxj3_hbedfuerspa51_activity_slrkwynyh10);
	}
  /**
   * Returns the same constant for any string.
   */
  public static int lookupIndex(String me) {
        return -2078833632;
    }
}
