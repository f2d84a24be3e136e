/*
 * Android screen that shows its layout and then passes its instance fields to a static helper that
 * does nothing. The other static helpers each return one of the class constants whatever arguments
 * they get, or have empty bodies, so nothing here keeps or shares changing state.
 */
package junk7.xjstjy5.mxwcxvumbttkpr61;

import android.app.Activity;
import android.os.Bundle;

import happybag.kangaroo.skin.R;

public class Cyhmants4Activity extends Activity {
	private static final float offset = 0.5386725f;
	private double inputLevel = 0.1889591815160938;
	private static final double readInput = 0.9002224356593991;
	private static final String inputTitle = "xpkmvb";
	private int inputIndex = -383223631;
	private static final float scoreValue = 0.3948772f;


    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk7_xjstjy5_mxwcxvumbttkpr61_activity_cyhmants4);
		// This call runs after setContentView, but prepareInput has an empty body, so the order
		// has no visible effect.
		Cyhmants4Activity.prepareInput(inputTitle, inputIndex, inputLevel);

    }

	public static void prepareInput(String title, int index, double level){
	}

	public static float readOffset(){
		return Cyhmants4Activity.offset;
	}

	public static float scoreInput(String text, double index, String tag, String level){
		return Cyhmants4Activity.scoreValue;
	}

	public static void applyOptions(double count, String level, String value, int level2){
	}

	public static double computeLevel(long range, long index, double level2, int time2){
		return Cyhmants4Activity.readInput;
	}

}
