package com.galvono.bitebiquan;

import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.os.Looper;
import android.view.View;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import org.robolectric.Robolectric;
import org.robolectric.RuntimeEnvironment;

import java.net.BindException;
import java.time.Duration;
import java.util.function.BooleanSupplier;

/** What the tests share: the match-data stand-in, waiting on the main looper, taps and texts. */
public class Screens {

    /** Starts stubs/matchserver on the port of match.server, which surefire points at loopback. */
    public static void startMatchServer() throws Exception {
        String port = System.getProperty("match.server").replaceAll(".*:", "");
        try {
            stub.MatchServer.main(new String[]{port});
        } catch (BindException alreadyRunning) {
            // an earlier test class started it in this JVM
        }
    }

    public static void waitFor(BooleanSupplier condition) throws InterruptedException {
        long end = System.currentTimeMillis() + 10000;
        while (!condition.getAsBoolean()) {
            assertTrue("timed out", System.currentTimeMillis() < end);
            Thread.sleep(20);
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(20));
        }
    }

    /** Builds the activity the last startActivity asked for, as the system would start it. */
    public static <T extends Activity> T openNext(Class<T> type) {
        Intent intent = shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity();
        assertTrue("no activity started", intent != null && intent.getComponent().getClassName().equals(type.getName()));
        return Robolectric.buildActivity(type, intent).setup().get();
    }

    public static void tap(Activity activity, int id) {
        activity.findViewById(id).performClick();
        shadowOf(Looper.getMainLooper()).idle();
    }

    public static String text(Activity activity, int id) {
        return text(activity.getWindow().getDecorView(), id);
    }

    public static String text(View root, int id) {
        return ((TextView) root.findViewById(id)).getText().toString();
    }

    /** The inner list shown as page index of a horizontal list of lists, null while not laid out. */
    public static RecyclerView page(RecyclerView pages, int index) {
        return (RecyclerView) pages.getLayoutManager().findViewByPosition(index);
    }
}
