package app.async.task;

import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import java.util.concurrent.CancellationException;
import java.util.concurrent.TimeUnit;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowLooper;

@RunWith(RobolectricTestRunner.class)
public class ComputeTaskTest {

    /** A pre-action that fails cancels the task: neither the work nor the callback runs. */
    @Test
    public void aFailedPreActionCancelsWorkAndCallback() throws Exception {
        boolean[] ran = new boolean[2];
        ComputeTask<Integer> task = TaskExecutor.execute(() -> {
            throw new IllegalStateException("setup failed");
        }, () -> {
            ran[0] = true;
            return 1;
        }, result -> ran[1] = true);
        try {
            task.get(5, TimeUnit.SECONDS);
        } catch (CancellationException expected) {
        }
        ShadowLooper.idleMainLooper();

        assertTrue(task.isCancelled());
        assertFalse(ran[0]);
        assertFalse(ran[1]);
    }
}
