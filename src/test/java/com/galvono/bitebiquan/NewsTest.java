/*
 * Hosts WholeRecyAdapter in a plain Activity, inside a horizontal RecyclerView whose first child
 * is the latest-news list. It checks how that list grows at its bottom and which page a tapped
 * item opens. Screens.waitFor waits for the layout, and scrollToBottom advances the main looper
 * past the load-more delay.
 */
package com.galvono.bitebiquan;

import static com.galvono.bitebiquan.Screens.openNext;
import static com.galvono.bitebiquan.Screens.text;
import static com.galvono.bitebiquan.Screens.waitFor;
import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.os.Looper;
import android.view.ViewGroup;
import android.webkit.WebView;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.galvono.bitebiquan.activity.WebViewActivity;
import com.galvono.bitebiquan.adapter.WholeRecyAdapter;
import com.galvono.bitebiquan.entity.ZiXunEntity;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import java.lang.reflect.Field;
import java.time.Duration;
import java.util.ArrayList;
import java.util.List;

/** The news list that no screen reaches yet, built as a caller would build it. */
@RunWith(RobolectricTestRunner.class)
public class NewsTest {
    private WholeRecyAdapter adapter;
    private RecyclerView latest;

    @Before
    public void showNews() throws Exception {
        Activity host = Robolectric.buildActivity(Activity.class).setup().get();
        RecyclerView pages = new RecyclerView(host);
        pages.setLayoutManager(new LinearLayoutManager(host, LinearLayoutManager.HORIZONTAL, false));
        adapter = new WholeRecyAdapter(host, null, null);
        pages.setAdapter(adapter);
        host.setContentView(pages);
        waitFor(() -> pages.getChildCount() > 0 && ((RecyclerView) pages.getChildAt(0)).getChildCount() > 0);
        latest = (RecyclerView) pages.getChildAt(0);
    }

    @Test
    public void bottomOfLatestLoadsMoreUnderThirtyThenUnderFifty() throws Exception {
        // Twenty news rows, plus one more item that the adapter adds after them.
        assertEquals(20 + 1, latest.getAdapter().getItemCount());
        scrollToBottom();
        // Reaching the bottom at 20 rows adds 19, giving 39 rows. Reaching it again at 39 adds
        // none.
        assertEquals(20 + 19 + 1, latest.getAdapter().getItemCount());
        scrollToBottom();
        assertEquals(39 + 1, latest.getAdapter().getItemCount());
        List<ZiXunEntity> rows = latestRows();
        // Appending copies of the first 11 rows to the adapter's data takes the list from 39 to
        // 50. Reaching the bottom at 50 adds none, so the count stays at 51.
        rows.addAll(new ArrayList<>(rows.subList(0, 11)));
        latest.getAdapter().notifyDataSetChanged();
        scrollToBottom();
        assertEquals(50 + 1, latest.getAdapter().getItemCount());
    }

    @Test
    public void tappedNewsOpensItsPage() throws Exception {
        assertEquals("天空体育：贝尔将于本周五从西班牙飞赴伦敦", text(latest.getChildAt(0), R.id.tv_1));
        latest.getChildAt(0).performClick();
        WebViewActivity page = openNext(WebViewActivity.class);
        // The WebView is the first child of the activity's content view, and the URL asserted here
        // is the one loaded for the first news item.
        assertEquals("http://api.oncloudnews.com/index/news/detail/?id=55539",
                shadowOf((WebView) ((ViewGroup) page.findViewById(android.R.id.content)).getChildAt(0)).getLastLoadedUrl());
    }

    /** Scrolls to the last row and lets the scroll settle and the 100 ms load-more pass. */
    private void scrollToBottom() {
        latest.smoothScrollToPosition(latest.getAdapter().getItemCount() - 1);
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(2));
    }

    @SuppressWarnings("unchecked")
    private List<ZiXunEntity> latestRows() throws Exception {
        // datalist is private. It holds one row list per page, and index 0 is the list that latest
        // shows.
        Field pagesField = WholeRecyAdapter.class.getDeclaredField("datalist");
        pagesField.setAccessible(true);
        return ((List<List<ZiXunEntity>>) pagesField.get(adapter)).get(0);
    }
}
