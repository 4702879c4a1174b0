/*
 * Drives the splash, login and register screens under Robolectric, reading what each shows from
 * ShadowToast and from the next started activity. The credentials the login compares against are
 * put in Preferences before the activity is built. Results from the register screen are delivered
 * by hand with receiveResult, because nothing hands them back on its own in this host.
 */
package com.galvono.bitebiquan;

import static com.galvono.bitebiquan.Screens.openNext;
import static com.galvono.bitebiquan.Screens.tap;
import static com.galvono.bitebiquan.Screens.text;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.os.Looper;
import android.widget.EditText;

import com.galvono.bitebiquan.activity.HomeActivity;
import com.galvono.bitebiquan.activity.RegisterActivity;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowToast;

import java.time.Duration;

/** Splash, login and register. */
@RunWith(RobolectricTestRunner.class)
public class LoginTest {

    @Test
    public void splashOpensLoginAfterTwoSeconds() {
        ActivityLauncher launcher = Robolectric.buildActivity(ActivityLauncher.class).setup().get();
        // 1900 ms after setup nothing has been started yet. 100 ms more makes 2000 ms, and only
        // then does the launcher finish and start MainActivity, so the delay is checked from both
        // sides of the two-second mark.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(1900));
        assertNull(shadowOf(RuntimeEnvironment.getApplication()).peekNextStartedActivity());
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(100));
        assertTrue(launcher.isFinishing());
        openNext(MainActivity.class);
    }

    @Test
    public void loginChecksAccountThenPasswordThenThePair() {
        Preferences.setUserName("lee");
        Preferences.setPassword("pw");
        MainActivity login = Robolectric.buildActivity(MainActivity.class).setup().get();
        // Each call refills both fields and reads only the toast of its own tap. The empty account
        // is reported even though the password is filled, and the empty password is reported next.
        assertEquals("请输入账号", login(login, "", "pw"));
        assertEquals("请输入密码", login(login, "lee", ""));
        // The stored pair is lee/pw, so an upper-case password fails, and so does a trailing space
        // on the account: the comparison is exact, with no case folding or trimming.
        assertEquals("账号密码错误", login(login, "lee", "PW"));
        assertEquals("账号密码错误", login(login, "lee ", "pw"));
        // None of the failed attempts above started an activity.
        assertNull(shadowOf(login).peekNextStartedActivity());
        // With the exact pair the login screen finishes and opens HomeActivity.
        login(login, "lee", "pw");
        assertTrue(login.isFinishing());
        openNext(HomeActivity.class);
    }

    @Test
    public void skipOpensHomeWithoutChecks() {
        MainActivity login = Robolectric.buildActivity(MainActivity.class).setup().get();
        tap(login, R.id.tv_skip);
        assertTrue(login.isFinishing());
        openNext(HomeActivity.class);
    }

    @Test
    public void registeredAccountFillsLoginAndLogsIn() {
        MainActivity login = Robolectric.buildActivity(MainActivity.class).setup().get();
        tap(login, R.id.tv_register);
        RegisterActivity register = openNext(RegisterActivity.class);
        ((EditText) register.findViewById(R.id.edt_account)).setText("amy");
        tap(register, R.id.btn_register);
        assertEquals("请输入密码", ShadowToast.getTextOfLatestToast());
        ((EditText) register.findViewById(R.id.edt_password)).setText("secret");
        tap(register, R.id.btn_register);
        assertTrue(register.isFinishing());

        // The result is sent with no data intent, so the account and password asserted next cannot
        // come from the result; they must come from what registration stored.
        shadowOf(login).receiveResult(new Intent(login, RegisterActivity.class), Activity.RESULT_OK, null);
        assertEquals("amy", text(login, R.id.edt_phone));
        assertEquals("secret", text(login, R.id.edt_pas));
        tap(login, R.id.tv_login);
        openNext(HomeActivity.class);
    }

    @Test
    public void cancelledRegistrationRefillsFieldsFromWhatIsStored() {
        Preferences.setUserName("old");
        Preferences.setPassword("pw");
        MainActivity login = Robolectric.buildActivity(MainActivity.class).setup().get();
        ((EditText) login.findViewById(R.id.edt_phone)).setText("typed");
        tap(login, R.id.tv_register);
        // A cancelled result also rewrites both fields, replacing the typed text with the stored
        // old/pw pair.
        shadowOf(login).receiveResult(new Intent(login, RegisterActivity.class), Activity.RESULT_CANCELED, null);
        assertEquals("old", text(login, R.id.edt_phone));
        assertEquals("pw", text(login, R.id.edt_pas));
    }

    private static String login(MainActivity login, String account, String password) {
        ((EditText) login.findViewById(R.id.edt_phone)).setText(account);
        ((EditText) login.findViewById(R.id.edt_pas)).setText(password);
        // Clearing earlier toasts keeps a toast from a previous attempt from being read as this
        // attempt's.
        ShadowToast.reset();
        tap(login, R.id.tv_login);
        return ShadowToast.getTextOfLatestToast();
    }
}
