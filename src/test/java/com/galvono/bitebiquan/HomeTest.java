/*
 * Robolectric tests that build the home screen against the local match server and drive it with
 * taps and clicks. The support FragmentManager tells which tab fragment is visible, and views of
 * the tab fragments and the detail screen are read back. Helpers find the fragment of a class,
 * assert that only it is unhidden among those in rl_content, and read which resource an
 * ImageView's background came from.
 */
package com.galvono.bitebiquan;

import static com.galvono.bitebiquan.Screens.openNext;
import static com.galvono.bitebiquan.Screens.page;
import static com.galvono.bitebiquan.Screens.tap;
import static com.galvono.bitebiquan.Screens.text;
import static com.galvono.bitebiquan.Screens.waitFor;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;
import android.view.KeyEvent;
import android.view.View;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.fragment.app.Fragment;
import androidx.recyclerview.widget.RecyclerView;

import com.galvono.bitebiquan.activity.HomeActivity;
import com.galvono.bitebiquan.activity.ItemInformation2Activity;
import com.galvono.bitebiquan.fragment.FirstFragment;
import com.galvono.bitebiquan.fragment.HangQFragment;
import com.galvono.bitebiquan.fragment.StockFragment;
import com.galvono.bitebiquan.fragment.TheSecordFragment;
import com.galvono.bitebiquan.fragment.TheThirdFragment;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowToast;

import java.time.Duration;

/** The home tabs, the sport timer, the posts and their detail, the quotes. */
@RunWith(RobolectricTestRunner.class)
public class HomeTest {
    /**
     * Kept so tests can destroy or recreate the activity after setup.
     */
    private ActivityController<HomeActivity> controller;
    private HomeActivity home;

    /**
     * Runs before every test. The server starts first so tabs that fetch data find it; setup()
     * then takes the activity through create, start and resume.
     */
    @Before
    public void openHome() throws Exception {
        Screens.startMatchServer();
        controller = Robolectric.buildActivity(HomeActivity.class).setup();
        home = controller.get();
    }

    @Test
    public void eachTabShowsItsPageAndHidesTheOneLeft() {
        assertShown(FirstFragment.class);
        tap(home, R.id.rl_stock_out);
        assertShown(TheSecordFragment.class);
        // After the switch, the second tab's label turns 0xFF000000 and its icon the _true image,
        // while the first tab's label goes to 0xFFB2B2B2 and its icon the _false image.
        assertEquals(0xFF000000, ((TextView) home.findViewById(R.id.tv_stock_out)).getCurrentTextColor());
        assertEquals(R.mipmap.ic_m_league_true, icon(R.id.img_stock_out));
        assertEquals(0xFFB2B2B2, ((TextView) home.findViewById(R.id.tv_first)).getCurrentTextColor());
        assertEquals(R.mipmap.ic_m_match_false, icon(R.id.img_first));
        tap(home, R.id.rl_stock_in);
        assertShown(TheThirdFragment.class);
        tap(home, R.id.rl_stock_hangqing);
        assertShown(HangQFragment.class);
        // The quotes tab shows icon4 on img_stock_hangqing while selected.
        assertEquals(R.mipmap.icon4, icon(R.id.img_stock_hangqing));
        tap(home, R.id.rl_stock);
        assertShown(StockFragment.class);
        // Moving to the Me tab puts ic_m_mine_false on that same view.
        assertEquals(R.mipmap.ic_m_mine_false, icon(R.id.img_stock_hangqing));
        tap(home, R.id.rl_first);
        assertShown(FirstFragment.class);
        assertEquals(0xFFB2B2B2, ((TextView) home.findViewById(R.id.tv_stock)).getCurrentTextColor());
    }

    @Test
    public void firstBackAsksForASecond() {
        // The first back press returns true, so it is consumed and the activity stays, and a toast
        // prompts for a second press.
        assertTrue(home.onKeyDown(KeyEvent.KEYCODE_BACK, new KeyEvent(KeyEvent.ACTION_DOWN, KeyEvent.KEYCODE_BACK)));
        assertEquals("再按一次退出球探", ShadowToast.getTextOfLatestToast());
    }

    @Test
    public void sportTimerCountsUpUntilStopped() {
        View tab = open(R.id.rl_stock_out, TheSecordFragment.class);
        // Starting changes the button text to 结束 and shows 0.2 in tvtop1 at once.
        tab.findViewById(R.id.tv_start).performClick();
        assertEquals("结束", text(tab, R.id.tv_start));
        assertEquals("0.2", text(tab, R.id.tvtop1));
        // idleFor advances the paused main looper by one second, running any runnable due in it.
        // One second takes tvtop1 from 0.2 to 0.30 and sets tvtop3 to 0.11; values are compared as
        // doubles with a 1e-9 tolerance, so "0.3" and "0.30" both pass.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(1000));
        assertEquals(0.30, Double.parseDouble(text(tab, R.id.tvtop1)), 1e-9);
        assertEquals(0.11, Double.parseDouble(text(tab, R.id.tvtop3)), 1e-9);
        // A second click stops the timer; a second later every value reads -- and the button shows
        // 开始 again.
        tab.findViewById(R.id.tv_start).performClick();
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(1000));
        assertEquals("开始", text(tab, R.id.tv_start));
        for (int id : new int[]{R.id.tvtop1, R.id.tvtop2, R.id.tvtop3, R.id.tvtop4}) {
            assertEquals("--", text(tab, id));
        }

        // Restart, then destroy the activity: if ticking outlived the screen, tvtop1 would move
        // past 0.2 during the next second.
        tab.findViewById(R.id.tv_start).performClick();
        controller.destroy();
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(1000));
        assertEquals("0.2", text(tab, R.id.tvtop1));
    }

    @Test
    public void rebuiltScreensHoldOneCopyOfEachTabAndRow() {
        // Detaching and re-attaching rebuilds the quotes view. 16 is the first quotes tab's 15
        // rows plus one trailing row, so rows from the first creation must not be added twice.
        Fragment quotes = fragment(HangQFragment.class);
        home.getSupportFragmentManager().beginTransaction().detach(quotes).commitNow();
        home.getSupportFragmentManager().beginTransaction().attach(quotes).commitNow();
        assertEquals(16, ((RecyclerView) quotes.getView().findViewById(R.id.recy_out)).getAdapter().getItemCount());

        // recreate() destroys and rebuilds the activity. The restored FragmentManager must hold
        // just five tab fragments, not restored copies plus new ones, and the first tab must be
        // shown again.
        home = controller.recreate().get();
        assertEquals(5, home.getSupportFragmentManager().getFragments().size());
        assertShown(FirstFragment.class);
    }

    @Test
    public void sportModesRelabelPresetsAndEachPresetShowsItsOwnText() {
        View tab = open(R.id.rl_stock_out, TheSecordFragment.class);
        // Each preset click writes its label into tvselect, and the label depends on the mode
        // chosen before it: tvb3 after tvm2 gives 1h, tvb6 gives 自定义, and tvb4 after tvm1 gives
        // 半马.
        tab.findViewById(R.id.tvm2).performClick();
        tab.findViewById(R.id.tvb3).performClick();
        assertEquals("1h", text(tab, R.id.tvselect));
        tab.findViewById(R.id.tvb6).performClick();
        assertEquals("自定义", text(tab, R.id.tvselect));
        tab.findViewById(R.id.tvm1).performClick();
        tab.findViewById(R.id.tvb4).performClick();
        assertEquals("半马", text(tab, R.id.tvselect));
    }

    @Test
    public void postsTabShowsThreePagesInStepWithTheirLabels() throws Exception {
        View tab = open(R.id.rl_stock_in, TheThirdFragment.class);
        RecyclerView pages = tab.findViewById(R.id.recy_2), labels = tab.findViewById(R.id.recy_top);
        // Posts arrive asynchronously, and page() may return null until the page is laid out,
        // hence the null check before counting children.
        waitFor(() -> page(pages, 0) != null && page(pages, 0).getChildCount() > 0);
        View post = page(pages, 0).getChildAt(0);
        assertEquals("晨光漫步", text(post, R.id.tv_1));
        assertEquals("06-28 14:16", text(post, R.id.tv_time));
        assertEquals("好气质离不开哪些好习惯", text(post, R.id.tv_title));
        assertTrue(text(post, R.id.tv_content).startsWith("好气质离不开哪些好习惯？"));
        // The first post has one picture, so its image strip has one item; page 2's first post has
        // two.
        assertEquals(1, ((RecyclerView) post.findViewById(R.id.recy)).getAdapter().getItemCount());
        assertEquals(3, pages.getAdapter().getItemCount());

        // Clicking the third label moves the pager to page 2, which then loads its posts.
        labels.getChildAt(2).performClick();
        waitFor(() -> page(pages, 2) != null && page(pages, 2).getChildCount() > 0);
        RecyclerView yoga = page(pages, 2);
        assertEquals("青柠汽水", text(yoga.getChildAt(0), R.id.tv_1));
        assertEquals(2, ((RecyclerView) yoga.getChildAt(0).findViewById(R.id.recy)).getAdapter().getItemCount());
        // The last row of a posts page is a footer whose tv_1 reads 没有更多了, not a post.
        int last = yoga.getAdapter().getItemCount() - 1;
        yoga.scrollToPosition(last);
        waitFor(() -> yoga.getLayoutManager().findViewByPosition(last) != null);
        assertEquals("没有更多了", text(yoga.getLayoutManager().findViewByPosition(last), R.id.tv_1));

        // Scrolling the pager to page 1 must turn label 1 to 0xFFFFAC0D and leave label 2 at
        // 0x60000000; waitFor lets the smooth scroll settle.
        pages.smoothScrollToPosition(1);
        waitFor(() -> ((TextView) labels.getChildAt(1)).getCurrentTextColor() == 0xFFFFAC0D);
        assertEquals(0x60000000, ((TextView) labels.getChildAt(2)).getCurrentTextColor());
    }

    @Test
    public void tappedPostOpensItsDetailWhereCommentsAreAdded() throws Exception {
        View tab = open(R.id.rl_stock_in, TheThirdFragment.class);
        RecyclerView pages = tab.findViewById(R.id.recy_2);
        waitFor(() -> page(pages, 0) != null && page(pages, 0).getChildCount() > 0);
        // Tapping a post opens its detail, and openNext yields the ItemInformation2Activity it
        // started.
        page(pages, 0).getChildAt(0).performClick();
        ItemInformation2Activity detail = openNext(ItemInformation2Activity.class);
        assertTrue(text(detail, R.id.tv_1).startsWith("好气质离不开哪些好习惯？"));
        RecyclerView comments = detail.findViewById(R.id.recy);
        // The detail starts with one comment.
        assertEquals(1, comments.getAdapter().getItemCount());

        // An empty comment is refused with a toast and no row is added.
        tap(detail, R.id.tv_comment);
        assertEquals("请输入评论", ShadowToast.getTextOfLatestToast());
        // The new comment carries the stored user name, so the name is set before sending.
        Preferences.setUserName("amy");
        ((EditText) detail.findViewById(R.id.edit_comment)).setText("跑起来");
        tap(detail, R.id.tv_comment);
        assertEquals("发布成功", ShadowToast.getTextOfLatestToast());
        // After success the input is cleared, and a second row appears at index 1 with the name
        // amy and the comment text.
        assertEquals("", text(detail, R.id.edit_comment));
        waitFor(() -> comments.getChildCount() == 2);
        assertEquals("amy", text(comments.getChildAt(1), R.id.tv_name));
        assertEquals("跑起来", text(comments.getChildAt(1), R.id.tv_info));
    }

    @Test
    public void quotesTabsShowTheirHeadersAndAllRows() throws Exception {
        View tab = open(R.id.rl_stock_hangqing, HangQFragment.class);
        RecyclerView rows = tab.findViewById(R.id.recy_out);
        // For each quotes tab: the column header in tv_1, then the first row's tv_1 and tv_3.
        String[][] tabs = {{"交易对", "BTCUSDT", "81527.907"}, {"币种", "BTCUSDT", "BTC"},
                {"合约名称", "BTCUSDT当周0977", "$10,078.71"}, {"合约名称", "BTCUSDT永续合约", "$10,069.12"}};
        int[] tabIds = {R.id.ll_1, R.id.ll_2, R.id.ll_3, R.id.ll_4};
        // Data rows per tab; each adapter holds one extra trailing row, hence counts[i] + 1.
        int[] counts = {15, 15, 13, 13};
        for (int i = 0; i < 4; i++) {
            tab.findViewById(tabIds[i]).performClick();
            waitFor(() -> rows.getChildCount() > 0);
            View first = rows.getChildAt(0);
            assertEquals(tabs[i][0], text(tab, R.id.tv_1));
            // The tv_2 header shows only on the first tab; the others keep its space with
            // INVISIBLE rather than GONE.
            assertEquals(i == 0 ? View.VISIBLE : View.INVISIBLE, tab.findViewById(R.id.tv_2).getVisibility());
            assertEquals(tabs[i][1], text(first, R.id.tv_1));
            assertEquals(tabs[i][2], text(first, R.id.tv_3));
            assertEquals(counts[i] + 1, rows.getAdapter().getItemCount());
        }
        tab.findViewById(R.id.ll_1).performClick();
        waitFor(() -> rows.getChildCount() > 1);
        // Back on the first tab, row 0 shows +1.45% in 0xFFD32F2F and row 2 shows -2.99% in
        // 0xFF2E7D32, so the color follows the sign.
        assertEquals("+1.45%", text(rows.getChildAt(0), R.id.tv_5));
        assertEquals(0xFFD32F2F, ((TextView) rows.getChildAt(0).findViewById(R.id.tv_5)).getCurrentTextColor());
        assertEquals("-2.99%", text(rows.getChildAt(2), R.id.tv_5));
        assertEquals(0xFF2E7D32, ((TextView) rows.getChildAt(2).findViewById(R.id.tv_5)).getCurrentTextColor());
        // The last row is a bare TextView footer reading 没有更多了, so it is cast directly.
        int last = rows.getAdapter().getItemCount() - 1;
        rows.scrollToPosition(last);
        waitFor(() -> rows.getLayoutManager().findViewByPosition(last) != null);
        assertEquals("没有更多了", ((TextView) rows.getLayoutManager().findViewByPosition(last)).getText().toString());
    }

    /**
     * Switches to the tab, then returns the root view of that tab's fragment.
     */
    private View open(int tabId, Class<? extends Fragment> type) {
        tap(home, tabId);
        return fragment(type).getView();
    }

    /**
     * Returns the first attached fragment of the class, failing the test with the class name if
     * there is none.
     */
    private Fragment fragment(Class<? extends Fragment> type) {
        for (Fragment f : home.getSupportFragmentManager().getFragments()) {
            if (type.isInstance(f)) {
                return f;
            }
        }
        throw new AssertionError(type.getName());
    }

    /**
     * Every fragment in rl_content must be hidden unless it is of the given type; the assertion
     * message names the fragment whose state is wrong.
     */
    private void assertShown(Class<? extends Fragment> type) {
        for (Fragment f : home.getSupportFragmentManager().getFragments()) {
            if (f.getId() == R.id.rl_content) {
                assertEquals(f.getClass().getSimpleName(), !type.isInstance(f), f.isHidden());
            }
        }
        assertFalse(fragment(type).isHidden());
    }

    /**
     * Robolectric's shadow gives the drawable resource id the background was created from, so
     * icons are compared by id.
     */
    private int icon(int id) {
        return shadowOf(((ImageView) home.findViewById(id)).getBackground()).getCreatedFromResId();
    }
}
