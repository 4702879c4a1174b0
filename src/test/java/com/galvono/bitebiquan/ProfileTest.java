/*
 * Opens HomeActivity, switches to the Me tab through rl_stock and keeps that tab's view. It then
 * checks what the tab's rows do, the name edit round trip, the policy screens and the order of the
 * feedback form's checks. The match server is started because HomeActivity builds the matches tab
 * as well. The user name is stored before the activity is built so that the tab can show it.
 */
package com.galvono.bitebiquan;

import static com.galvono.bitebiquan.Screens.openNext;
import static com.galvono.bitebiquan.Screens.tap;
import static com.galvono.bitebiquan.Screens.text;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.content.Intent;
import android.view.View;
import android.widget.EditText;

import androidx.fragment.app.Fragment;

import com.galvono.bitebiquan.activity.FeedBackActivity;
import com.galvono.bitebiquan.activity.HomeActivity;
import com.galvono.bitebiquan.activity.UserInforEditActivity;
import com.galvono.bitebiquan.activity.YinActivity;
import com.galvono.bitebiquan.fragment.StockFragment;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowToast;

/** The Me tab, feedback, edit profile and the policies. */
@RunWith(RobolectricTestRunner.class)
public class ProfileTest {
    /**
     * Kept so a test can move HomeActivity through its lifecycle after another screen closes.
     */
    private ActivityController<HomeActivity> controller;
    private View me;

    @Before
    public void openMeTab() throws Exception {
        Screens.startMatchServer();
        Preferences.setUserName("lee");
        controller = Robolectric.buildActivity(HomeActivity.class).setup();
        tap(controller.get(), R.id.rl_stock);
        // Among the fragments, the StockFragment is the Me tab; its view is the root for the rows
        // tapped below.
        for (Fragment f : controller.get().getSupportFragmentManager().getFragments()) {
            if (f instanceof StockFragment) {
                me = f.getView();
            }
        }
    }

    @Test
    public void meTabRowsDoWhatTheySay() {
        assertEquals("lee", text(me, R.id.tv_name));
        me.findViewById(R.id.ll_3).performClick();
        // Clearing the cache through ll_3 leaves 0.0MB as the shown size.
        assertEquals("0.0MB", text(me, R.id.tv_mb));
        me.findViewById(R.id.ll_4).performClick();
        assertEquals("已经最新版本了", ShadowToast.getTextOfLatestToast());
        me.findViewById(R.id.ll_1).performClick();
        openNext(FeedBackActivity.class);
        // Signing out finishes HomeActivity and returns to MainActivity.
        me.findViewById(R.id.btn_out).performClick();
        assertTrue(controller.get().isFinishing());
        openNext(MainActivity.class);
    }

    @Test
    public void editedUserNameShowsOnReturn() {
        me.findViewById(R.id.ll_2).performClick();
        UserInforEditActivity edit = openNext(UserInforEditActivity.class);
        ((EditText) edit.findViewById(R.id.edit_name)).setText("晨光");
        tap(edit, R.id.btn_save);
        assertTrue(edit.isFinishing());
        // Home is paused, stopped and brought back, as the system would do when the edit screen
        // closes. The name shown after that resume is the one that was saved.
        controller.pause().stop().restart().start().resume();
        assertEquals("晨光", text(me, R.id.tv_name));
    }

    @Test
    public void policiesOpenTheirTexts() {
        me.findViewById(R.id.tv_yin).performClick();
        YinActivity privacy = openNext(YinActivity.class);
        assertEquals("隐私政策", text(privacy, R.id.tv_title_name));
        // Each body is compared with its string resource, so wording changes in the resources
        // don't break these checks.
        assertEquals(privacy.getString(R.string.privacy_policy), text(privacy, R.id.tv_content));
        me.findViewById(R.id.ll_5).performClick();
        YinActivity agreement = openNext(YinActivity.class);
        assertEquals("用户协议", text(agreement, R.id.tv_title_name));
        assertEquals(agreement.getString(R.string.user_agreement), text(agreement, R.id.tv_content));
    }

    @Test
    public void feedbackChecksPhoneThenText() {
        // Built directly with an empty Intent rather than reached from the Me tab.
        FeedBackActivity feedback = Robolectric.buildActivity(FeedBackActivity.class, new Intent()).setup().get();
        assertEquals("反馈问题", text(feedback, R.id.tv_title_name));
        tap(feedback, R.id.btn_submit);
        // Submitting an empty form reports the missing phone first. Once a phone is filled it
        // reports the missing content, and then success.
        assertEquals("请输入手机号", ShadowToast.getTextOfLatestToast());
        ((EditText) feedback.findViewById(R.id.edit_connect)).setText("13800000000");
        tap(feedback, R.id.btn_submit);
        assertEquals("请输入反馈内容", ShadowToast.getTextOfLatestToast());
        ((EditText) feedback.findViewById(R.id.edit_desc)).setText("很好用");
        tap(feedback, R.id.btn_submit);
        assertEquals("提交成功！", ShadowToast.getTextOfLatestToast());
        tap(feedback, R.id.ll_back);
        assertTrue(feedback.isFinishing());
    }
}
