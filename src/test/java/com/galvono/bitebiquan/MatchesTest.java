/*
 * Opens the first tab of HomeActivity against the match server started through
 * Screens.startMatchServer. It checks the rows on each page, the sync between the label strip and
 * the pager, how a recycled row is bound, and the detail screen a row opens. The pager is a
 * horizontal list whose children are themselves lists, read through Screens.page. The data arrive
 * over HTTP on another thread, so every check that depends on them polls with Screens.waitFor,
 * which sleeps in real time and idles the main looper in 20 ms steps.
 */
package com.galvono.bitebiquan;

import static com.galvono.bitebiquan.Screens.openNext;
import static com.galvono.bitebiquan.Screens.page;
import static com.galvono.bitebiquan.Screens.text;
import static com.galvono.bitebiquan.Screens.waitFor;
import static org.junit.Assert.assertEquals;

import android.view.View;
import android.widget.TextView;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.galvono.bitebiquan.activity.HomeActivity;
import com.galvono.bitebiquan.activity.ItemJiShiActivity;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

/** The matches tab and a match's detail, from the match-data stand-in. */
@RunWith(RobolectricTestRunner.class)
public class MatchesTest {
    /**
     * pages holds one inner list per page: page 0 holds the unfinished matches, page 1 the
     * finished ones. labels is the strip of page labels.
     */
    private RecyclerView pages, labels;

    @Before
    public void openMatchesTab() throws Exception {
        Screens.startMatchServer();
        HomeActivity home = Robolectric.buildActivity(HomeActivity.class).setup().get();
        View tab = home.getSupportFragmentManager().getFragments().get(0).getView();
        pages = tab.findViewById(R.id.recy_2);
        labels = tab.findViewById(R.id.recy_top);
        // The page view and its first row must both exist before a test reads a row, since page
        // returns null until the pager lays that page out.
        waitFor(() -> pages.getChildCount() > 0 && page(pages, 0).getChildCount() > 0);
    }

    @Test
    public void pagesShowUnfinishedAndFinishedMatchesAndFollowTheLabels() throws Exception {
        View live = page(pages, 0).getChildAt(0), upcoming = page(pages, 0).getChildAt(1);
        assertEquals("进行", text(live, R.id.tv_1));
        assertEquals("1 : 0", text(live, R.id.tv_5));
        assertEquals("中超 19:35", text(live, R.id.tv_2));
        assertEquals("申花", text(live, R.id.tv_4));
        assertEquals("富力", text(live, R.id.tv_6));
        assertEquals("未开始", text(upcoming, R.id.tv_1));
        assertEquals("VS", text(upcoming, R.id.tv_7));
        // Page 0 holds the live and upcoming matches together, four of them here.
        assertEquals(4, page(pages, 0).getAdapter().getItemCount());

        // Tapping the second label scrolls the pager to page 1 and recolours that label. The
        // scroll back below checks the other direction, from pager to labels.
        labels.getChildAt(1).performClick();
        waitFor(() -> firstPage() == 1);
        assertEquals(selected(), ((TextView) labels.getChildAt(1)).getCurrentTextColor());
        waitFor(() -> page(pages, 1).getChildCount() > 0);
        assertEquals("结束", text(page(pages, 1).getChildAt(0), R.id.tv_1));
        assertEquals("VS", text(page(pages, 1).getChildAt(0), R.id.tv_7));
        // Page 1 lists the finished matches, nine here.
        assertEquals(9, page(pages, 1).getAdapter().getItemCount());

        pages.smoothScrollToPosition(0);
        waitFor(() -> ((TextView) labels.getChildAt(0)).getCurrentTextColor() == selected());
        assertEquals(0, firstPage());
    }

    @Test
    public void rowRecycledFromAnUpcomingMatchShowsALiveOneLikeAFreshRow() {
        RecyclerView.Adapter adapter = page(pages, 0).getAdapter();
        RecyclerView.ViewHolder row = adapter.createViewHolder(page(pages, 0), 0);
        // The same holder is bound first to the upcoming row at position 1, then to the live one
        // at 0. This checks that the binder sets tv_3 and the score again for a live match, rather
        // than relying on a freshly inflated row.
        adapter.bindViewHolder(row, 1);
        adapter.bindViewHolder(row, 0);
        assertEquals(View.VISIBLE, row.itemView.findViewById(R.id.tv_3).getVisibility());
        assertEquals("1 : 0", text(row.itemView, R.id.tv_5));
    }

    @Test
    public void tappedMatchShowsItsComputedDetail() throws Exception {
        page(pages, 0).getChildAt(0).performClick();
        ItemJiShiActivity detail = openNext(ItemJiShiActivity.class);
        assertEquals("中超", text(detail, R.id.tv_title));
        assertEquals("申花", text(detail, R.id.tv_home_name));
        assertEquals("富力", text(detail, R.id.tv_away_name));
        assertEquals("2024-03-30", text(detail, R.id.tv_date));
        assertEquals("正在进行", text(detail, R.id.tv_status));
        assertEquals("1", text(detail, R.id.tv_home_score));
        assertEquals("0", text(detail, R.id.tv_away_score));
        waitFor(() -> text(detail, R.id.tv_content4).length() > 0);

        assertEquals("联赛积分排名", text(detail, R.id.tv_title1));
        RecyclerView standings = detail.findViewById(R.id.recy_1);
        waitFor(() -> standings.getChildCount() == 2);
        // Here the away team's row comes first, although the server writes homestanding before
        // awaystanding.
        View away = standings.getChildAt(0), home = standings.getChildAt(1);
        assertEquals("富力", text(away, R.id.tv_2));
        // Points are win*3+draw, as Stand.score computes. The away side's 0/2/2 gives 0*3+2 = 2,
        // and the home side's 2/1/1 gives 2*3+1 = 7.
        assertEquals("0/2/2", text(away, R.id.tv_3));
        assertEquals("4/7", text(away, R.id.tv_4));
        assertEquals("2", text(away, R.id.tv_5));
        assertEquals("申花", text(home, R.id.tv_2));
        assertEquals("2/1/1", text(home, R.id.tv_3));
        assertEquals("7", text(home, R.id.tv_5));

        assertEquals("历史交战", text(detail, R.id.tv_title2));
        assertEquals("2胜 0平 0负", text(detail, R.id.tv_content2));
        RecyclerView meetings = detail.findViewById(R.id.recy_2);
        assertEquals(2, meetings.getAdapter().getItemCount());
        // A meeting row reads home team, score as home-away, then away team. The result is counted
        // for the home side of the match being viewed, so that team winning 3-1 away reads as a
        // win.
        assertEquals("富力 1-3 申花", text(meetings.getChildAt(0), R.id.tv_3));
        assertEquals("胜", text(meetings.getChildAt(0), R.id.tv_4));
        assertEquals("申花", text(detail, R.id.tv_title3));
        assertEquals("2胜 1平 1负", text(detail, R.id.tv_content3));
        assertEquals("富力", text(detail, R.id.tv_title4));
        assertEquals("0胜 2平 2负", text(detail, R.id.tv_content4));
    }

    private int firstPage() {
        return ((LinearLayoutManager) pages.getLayoutManager()).findFirstCompletelyVisibleItemPosition();
    }

    private static int selected() {
        // The ARGB colour the test expects on the selected label; it is compared with
        // getCurrentTextColor.
        return 0xFFFFAC0D;
    }
}
