/*
 * Searches skins by name on SkinCoinSearchActivity against a local server that starts before the
 * class and stops after it. search sets the edit field's text and fires the IME search action, as
 * the keyboard's search key would. The test then waits until either the list fills or the empty
 * view appears, and checks that the two views never show together.
 */
package app.checkin.ui;

import static org.junit.Assert.assertEquals;

import android.view.View;
import android.view.inputmethod.EditorInfo;
import android.widget.EditText;

import androidx.recyclerview.widget.RecyclerView;

import org.junit.AfterClass;
import org.junit.BeforeClass;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import happybag.kangaroo.skin.R;
import server.AppServer;
import support.AppTests;
import static support.AppTests.await;

/** Searching skins by name against the server replacement. */
@RunWith(RobolectricTestRunner.class)
public class SkinCoinSearchActivityTest {

    private static AppServer server;

    @BeforeClass
    public static void startServer() throws Exception {
        server = AppTests.startServer();
    }

    @AfterClass
    public static void stopServer() {
        server.stop();
    }

    private static void search(SkinCoinSearchActivity activity, String text) {
        EditText edit = activity.findViewById(R.id.et_search);
        edit.setText(text);
        // The search runs on the editor action, not on the text change.
        edit.onEditorAction(EditorInfo.IME_ACTION_SEARCH);
    }

    @Test
    public void findsSkinsByNameOrShowsTheEmptyView() throws Exception {
        SkinCoinSearchActivity activity = Robolectric.buildActivity(SkinCoinSearchActivity.class).setup().get();
        RecyclerView list = activity.findViewById(R.id.recyclerView);
        View empty = activity.findViewById(R.id.ll_empty);

        search(activity, "战甲");
        // "战甲" matches exactly one skin, and the empty view stays hidden.
        await(() -> list.getAdapter().getItemCount() > 0);
        assertEquals(1, list.getAdapter().getItemCount());
        assertEquals(View.GONE, empty.getVisibility());

        // A name with no match shows the empty view and hides the list.
        search(activity, "没有这个皮肤");
        await(() -> empty.getVisibility() == View.VISIBLE);
        assertEquals(View.VISIBLE, empty.getVisibility());
        assertEquals(View.GONE, list.getVisibility());
    }
}
