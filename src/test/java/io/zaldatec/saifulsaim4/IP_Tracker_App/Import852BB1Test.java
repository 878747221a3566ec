/*
 * Robolectric tests for the Import852BB1 screen: its web viewer, disabled ads, side menu and title
 * at start, what each button and menu item starts, and the back-key exit dialog. menuItems and
 * pick read and click the side menu's children by title, and ErrorAndLiveModeTest uses them too.
 * start runs the Launcher on scripted input and returns what it printed.
 */
package io.zaldatec.saifulsaim4.IP_Tracker_App;

import static io.zaldatec.saifulsaim4.IP_Tracker_App.HomeTest.nextStarted;
import static io.zaldatec.saifulsaim4.IP_Tracker_App.HomeTest.tapAndGetAlert;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.AlertDialog;
import android.content.Intent;
import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;
import android.webkit.WebView;
import android.widget.TextView;

import java.io.ByteArrayInputStream;
import java.io.ByteArrayOutputStream;
import java.io.InputStream;
import java.io.PrintStream;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowAlertDialog;

@RunWith(RobolectricTestRunner.class)
public class Import852BB1Test {
    /**
     * The store page address that Share sends as extra text and Rate Us opens as data.
     */
    static final String STORE_LINK = "https://play.google.com/store/apps/details?id=io.zaldatec.saifulsaim4.IP_Tracker_App";

    private final Import852BB1 screen = Robolectric.buildActivity(Import852BB1.class).setup().get();

    static String menuItems(Import852BB1 screen) {
        ViewGroup menu = (ViewGroup) screen.Side_Menu_Layout1.getView();
        StringBuilder titles = new StringBuilder();
        for (int i = 0; i < menu.getChildCount(); i++) {
            // Titles are joined with a comma and a space, with nothing before the first, e.g.
            // children A, B and C give "A, B, C".
            titles.append(i == 0 ? "" : ", ").append(((TextView) menu.getChildAt(i)).getText());
        }
        return titles.toString();
    }

    static void pick(Import852BB1 screen, String title) {
        ViewGroup menu = (ViewGroup) screen.Side_Menu_Layout1.getView();
        // Every child whose text equals the title is clicked, so duplicates are all clicked and an
        // unknown title clicks nothing. The looper is idled once afterwards.
        for (int i = 0; i < menu.getChildCount(); i++) {
            if (((TextView) menu.getChildAt(i)).getText().toString().equals(title)) {
                menu.getChildAt(i).performClick();
            }
        }
        shadowOf(Looper.getMainLooper()).idle();
    }

    private AlertDialog pressBack() {
        // Calls the activity's back handling directly, then idles the looper so the dialog it
        // raises is the latest one.
        screen.onBackPressed();
        shadowOf(Looper.getMainLooper()).idle();
        return (AlertDialog) ShadowAlertDialog.getLatestDialog();
    }

    @Test
    public void opensWithWebViewerAndSideMenu() {
        WebView webView = (WebView) screen.Web_Viewer1.getView();
        assertEquals("https://www.uperly.com/", shadowOf(webView).getLastLoadedUrl());
        assertFalse(screen.Web_Viewer1.IgnoreSslErrors());
        assertFalse(webView.isVerticalScrollBarEnabled());
        assertFalse(webView.getSettings().getBuiltInZoomControls());
        assertFalse(webView.getSettings().getDisplayZoomControls());
        assertFalse(screen.AdMob_Banner1.AdEnabled());
        assertEquals(View.GONE, screen.AdMob_Banner1.getView().getVisibility());
        assertFalse(screen.AdMob_Interstitial1.AdEnabled());
        assertEquals("Home, Contact Us, Privacy Policy, Share, Rate Us, Exit", menuItems(screen));
        assertEquals("Speedtest App", screen.getTitle());
    }

    @Test
    public void homeOpensTheHomeScreen() {
        screen.HOME.getView().performClick();
        shadowOf(Looper.getMainLooper()).idle();
        assertEquals(Home.class.getName(), nextStarted().getComponent().getClassName());
        assertNull(ShadowAlertDialog.getLatestDialog());
    }

    /** The README's start, given typed lines; returns what it printed. */
    static String start(String lines) throws Exception {
        // System.in and System.out are swapped for in-memory streams while Launcher runs, and are
        // restored in finally. A failure inside run therefore does not leave later tests reading
        // the script or printing into the buffer.
        InputStream in = System.in;
        PrintStream out = System.out;
        ByteArrayOutputStream printed = new ByteArrayOutputStream();
        // getBytes uses the platform default charset, which matters only if the script holds
        // non-ASCII text.
        System.setIn(new ByteArrayInputStream(lines.getBytes()));
        System.setOut(new PrintStream(printed, true));
        try {
            new Launcher().run();
        } finally {
            System.setIn(in);
            System.setOut(out);
        }
        return printed.toString();
    }

    @Test
    public void inTheStartBackReachesOnlyTheScreenShownAndAHiddenButtonTakesNoTap() throws Exception {
        // The script taps Gng, opens Import852BB1, taps HOME, tries the hidden Premium_Url_Shorten
        // and presses back three times. The checks expect the hidden tap to be refused, no intent
        // to reach the system, a return to Import852BB1, one Exit dialog and no closing.
        String printed = start("tap Gng\nopen Import852BB1\ntap HOME\ntap Premium_Url_Shorten\nback\nback\nback\n");
        assertTrue(printed.contains("Premium_Url_Shorten is hidden"));
        assertFalse(printed.contains("intent to the system"));
        assertTrue(printed.contains("back to screen Import852BB1"));
        // A limit of -1 keeps trailing empty pieces, so the piece count minus one equals the
        // number of matches; e.g. text ending in its only match splits into two pieces, giving 1.
        assertEquals(1, printed.split("dialog: title \"Exit\"", -1).length - 1);
        assertFalse(printed.contains("app closed"));
    }

    @Test
    public void ipTrackOpensAScreenTheSystemCannotFind() {
        AlertDialog alert = tapAndGetAlert(screen.IP_TRACK);
        assertTrue(shadowOf(alert).getMessage().toString().contains("Import04C14G"));
        assertNull(nextStarted());
    }

    @Test
    public void contactUsAndPrivacyPolicyStartAViewActivityWithNoData() {
        for (String title : new String[] { "Contact Us", "Privacy Policy" }) {
            // Rate Us is picked first and its store-link intent is taken off the queue. The
            // no-data check then holds even right after a pick that did carry a link.
            pick(screen, "Rate Us");
            nextStarted();
            pick(screen, title);
            Intent intent = nextStarted();
            assertEquals(Intent.ACTION_VIEW, intent.getAction());
            assertNull(intent.getData());
        }
    }

    @Test
    public void shareSendsTheStoreLink() {
        pick(screen, "Share");
        Intent intent = nextStarted();
        assertEquals(Intent.ACTION_SEND, intent.getAction());
        assertEquals(STORE_LINK, intent.getStringExtra(Intent.EXTRA_TEXT));
    }

    @Test
    public void rateUsViewsTheStoreLink() {
        pick(screen, "Rate Us");
        Intent intent = nextStarted();
        assertEquals(Intent.ACTION_VIEW, intent.getAction());
        assertEquals(STORE_LINK, intent.getDataString());
    }

    @Test
    public void exitClosesTheApp() {
        pick(screen, "Exit");
        assertTrue(screen.isFinishing());
    }

    @Test
    public void theHomeItemDoesNothing() {
        pick(screen, "Home");
        assertNull(nextStarted());
        assertNull(ShadowAlertDialog.getLatestDialog());
        assertFalse(screen.isFinishing());
    }

    @Test
    public void backAsksAndYesCloses() {
        AlertDialog dialog = pressBack();
        assertEquals("Exit", shadowOf(dialog).getTitle().toString());
        assertEquals("Do You Want To Close", shadowOf(dialog).getMessage().toString());
        assertEquals("No", dialog.getButton(AlertDialog.BUTTON_NEGATIVE).getText().toString());
        assertFalse(screen.isFinishing());
        // The positive button is pressed and the looper idled before isFinishing is read.
        dialog.getButton(AlertDialog.BUTTON_POSITIVE).performClick();
        shadowOf(Looper.getMainLooper()).idle();
        assertTrue(screen.isFinishing());
    }

    @Test
    public void backThenNoStays() {
        AlertDialog dialog = pressBack();
        assertEquals("No", dialog.getButton(AlertDialog.BUTTON_NEGATIVE).getText().toString());
        dialog.getButton(AlertDialog.BUTTON_NEGATIVE).performClick();
        shadowOf(Looper.getMainLooper()).idle();
        // The negative button closes the dialog without finishing the screen.
        assertFalse(dialog.isShowing());
        assertFalse(screen.isFinishing());
    }
}
