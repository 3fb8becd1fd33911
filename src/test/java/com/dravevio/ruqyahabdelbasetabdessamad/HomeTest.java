/*
 * Drives Home through Robolectric and checks its buttons, the about dialog's links and consent
 * form, the back flow through the interstitial ad and rate dialog, and the hand-off to
 * PlayerService. Each test gets a freshly set-up Home. Work posted to the main looper (ad loads,
 * ad closes, consent form loads) waits until idle() drains it, so a test can check state both
 * before and after that work runs. tearDown clears the static player so one test's player cannot
 * change what back does in the next.
 */
package com.dravevio.ruqyahabdelbasetabdessamad;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNotSame;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.AlertDialog;
import android.app.Dialog;
import android.content.Intent;
import android.os.Looper;
import android.view.View;
import android.widget.TextView;

import com.google.android.gms.ads.InterstitialAd;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ServiceController;
import org.robolectric.shadows.ShadowAlertDialog;
import org.robolectric.shadows.ShadowDialog;

import java.lang.reflect.Field;

@RunWith(RobolectricTestRunner.class)
public class HomeTest {

    private Home home;

    @Before
    public void setUp() {
        home = Robolectric.buildActivity(Home.class).setup().get();
    }

    @After
    public void tearDown() {
        PlayerService.player = null;
    }

    /**
     * Reads Home's private ad by reflection; getDeclaredField throws NoSuchFieldException if
     * Home's field is renamed.
     */
    private InterstitialAd ad() throws Exception {
        Field field = Home.class.getDeclaredField("interstitialAd");
        field.setAccessible(true);
        return (InterstitialAd) field.get(home);
    }

    private static void idle() {
        shadowOf(Looper.getMainLooper()).idle();
    }

    /**
     * Returns the same dialog so a test can click and then assert on it in one expression.
     */
    private Dialog click(Dialog dialog, int id) {
        dialog.findViewById(id).performClick();
        return dialog;
    }

    private Dialog aboutDialog() {
        home.findViewById(R.id.bt_about).performClick();
        // Robolectric tracks the most recently shown dialog, which here is the one the about
        // button opened.
        return ShadowDialog.getLatestDialog();
    }

    @Test
    public void startShowsTheButtonsAndLoadsTheInterstitial() throws Exception {
        for (int id : new int[] {R.id.bt_about, R.id.bt_play, R.id.bt_stop}) {
            assertEquals(View.VISIBLE, home.findViewById(id).getVisibility());
        }
        // setup() idles the main looper, so the load that onCreate started has completed.
        assertTrue(ad().isLoaded());
    }

    @Test
    public void aboutShowsTheVersionAndCloses() {
        Dialog about = aboutDialog();
        assertTrue(about.isShowing());
        assertEquals("الإصدار الحالي 6.0",
                ((TextView) about.findViewById(R.id.tv_version)).getText().toString());

        click(about, R.id.bt_close);
        assertFalse(about.isShowing());
    }

    @Test
    public void aboutLinksOpenTheDeveloperPageAndThePrivacyPolicy() {
        Dialog about = aboutDialog();
        click(about, R.id.bt_getcode);
        Intent developer = shadowOf(home).getNextStartedActivity();
        assertEquals(Intent.ACTION_VIEW, developer.getAction());
        assertEquals("https://play.google.com/store/apps/dev?id=DEVELOPER_ID", developer.getDataString());

        click(about, R.id.bt_PRIVACY);
        Intent privacy = shadowOf(home).getNextStartedActivity();
        assertEquals(Intent.ACTION_VIEW, privacy.getAction());
        assertEquals("https://apps.example/p/privacy-policy.html", privacy.getDataString());
    }

    @Test
    public void consentClosesAboutThenShowsTheFormOnceLoaded() {
        Dialog about = click(aboutDialog(), R.id.bt_GRPR);
        assertFalse(about.isShowing());
        // The form's load completes only on a later looper turn, so no alert exists yet.
        assertNull(ShadowAlertDialog.getLatestAlertDialog());

        idle();
        AlertDialog form = ShadowAlertDialog.getLatestAlertDialog();
        assertTrue(form.isShowing());
        // The form lists one item per option the builder enabled, so three items means Home
        // enabled personalized, non-personalized and ad-free.
        assertEquals(3, shadowOf(form).getItems().length);
    }

    @Test
    public void backWithTheAdLoadedShowsTheRateDialogWhenTheAdCloses() throws Exception {
        home.onBackPressed();
        // show() clears the loaded flag at once but posts the close, so the rate dialog can appear
        // only after idle().
        assertFalse(ad().isLoaded());
        assertNull(ShadowDialog.getLatestDialog());

        idle();
        assertTrue(ShadowDialog.getLatestDialog().isShowing());
    }

    /** The first back shows the ad loaded at start; the rate dialog follows when it closes. */
    private Dialog rateDialog() {
        home.onBackPressed();
        idle();
        return ShadowDialog.getLatestDialog();
    }

    @Test
    public void backWithNoAdLoadedShowsTheRateDialogAndLoadsOnce() throws Exception {
        Dialog afterAd = rateDialog();
        // After the ad closes, Home has not started a new load.
        assertFalse(ad().isLoaded() || ad().isLoading());

        // With nothing loaded, back shows a new rate dialog at once and starts a load.
        home.onBackPressed();
        Dialog rate = ShadowDialog.getLatestDialog();
        assertNotSame(afterAd, rate);
        assertTrue(rate.isShowing());
        assertTrue(ad().isLoading());

        // A second back while the load is pending leaves it pending; one idle() then completes it.
        home.onBackPressed();
        assertTrue(ad().isLoading());
        idle();
        assertTrue(ad().isLoaded());
    }

    @Test
    public void rateNowOpensTheStorePage() {
        Dialog rate = click(rateDialog(), R.id.btn_ratenow);
        assertFalse(rate.isShowing());
        Intent store = shadowOf(home).getNextStartedActivity();
        assertEquals(Intent.ACTION_VIEW, store.getAction());
        // The store page is addressed by Home's own package name.
        assertEquals("market://details?id=" + home.getPackageName(), store.getDataString());
    }

    @Test
    public void rateNoClosesTheDialogAndExitFinishesHome() {
        Dialog rate = click(rateDialog(), R.id.btn_no);
        assertFalse(rate.isShowing());
        // Choosing no only closes the dialog; Home keeps running.
        assertFalse(home.isFinishing());

        home.onBackPressed();
        // This is the dialog the second back just showed.
        rate = click(ShadowDialog.getLatestDialog(), R.id.btn_exit_app);
        assertFalse(rate.isShowing());
        assertTrue(home.isFinishing());
    }

    @Test
    public void backDoesNotCloseTheRateDialog() {
        Dialog rate = rateDialog();
        // The dialog's own back press must leave it showing.
        rate.onBackPressed();
        assertTrue(rate.isShowing());
    }

    @Test
    public void playStartsTheServiceWhoseRecitationMakesBackFinishHome() {
        home.findViewById(R.id.bt_play).performClick();
        Intent start = shadowOf(home).getNextStartedService();
        assertEquals(PlayerService.class.getName(), start.getComponent().getClassName());

        // PlayerService plays a raw resource, which Robolectric's MediaPlayer can prepare only
        // once media info is registered.
        PlayerServiceTest.oneSecondMedia();
        // Robolectric only records startService, so the test runs the service by hand with the
        // recorded intent.
        ServiceController<PlayerService> service = Robolectric.buildService(PlayerService.class, start)
                .create().startCommand(0, 1);
        assertNotNull(PlayerService.player);
        home.onBackPressed();
        // While a player exists, back finishes Home and shows no rate dialog.
        assertTrue(home.isFinishing());
        assertNull(ShadowDialog.getLatestDialog());

        home.findViewById(R.id.bt_stop).performClick();
        // The stop is likewise only recorded, so the test destroys the service itself, which
        // clears the static player.
        assertEquals(start.getComponent(), shadowOf(home).getNextStoppedService().getComponent());
        service.destroy();
        assertNull(PlayerService.player);
    }
}
