/*
 * Robolectric tests that check a newly set-up Home screen: its starting texts, picture and
 * visibility, the parent of each component's view, the stroke colour, and what each button does
 * when tapped. Three static helpers read a TextView's text, take the next started intent, and tap
 * a button and return the latest alert. The other test classes reuse these helpers.
 */
package io.zaldatec.saifulsaim4.IP_Tracker_App;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.AlertDialog;
import android.content.Intent;
import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import com.google.appinventor.components.runtime.AndroidViewComponent;
import com.google.appinventor.components.runtime.Button;
import com.google.appinventor.components.runtime.Component;

import gnu.lists.LList;
import gnu.lists.Pair;

import java.lang.reflect.Field;
import java.lang.reflect.Modifier;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowAlertDialog;

@RunWith(RobolectricTestRunner.class)
public class HomeTest {
    /**
     * JUnit makes a new test instance for each method, so every test starts from a newly set-up
     * screen.
     */
    private final Home home = Robolectric.buildActivity(Home.class).setup().get();

    static String text(AndroidViewComponent component) {
        // Works only for components whose view is a TextView, such as buttons and labels; any
        // other view throws ClassCastException.
        return ((TextView) component.getView()).getText().toString();
    }

    static Intent nextStarted() {
        // Takes the next intent the app started off the shadow's queue, or null if none was
        // started, so each call consumes one intent.
        return shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity();
    }

    static AlertDialog tapAndGetAlert(Button button) {
        button.getView().performClick();
        // Idling the main looper lets anything the click queued, such as an error dialog, run
        // before the latest dialog is read. The result is null if no dialog was shown.
        shadowOf(Looper.getMainLooper()).idle();
        return (AlertDialog) ShadowAlertDialog.getLatestDialog();
    }

    @Test
    public void opensShowingItsCards() {
        int components = 0;
        for (Field field : Home.class.getDeclaredFields()) {
            // Counts only instance fields whose type is a Component, so the 27 counts per-screen
            // components and leaves out static fields.
            if (Component.class.isAssignableFrom(field.getType()) && !Modifier.isStatic(field.getModifiers())) {
                components++;
            }
        }
        assertEquals(27, components);
        assertEquals("IP LOCATION TRACK", text(home.Label1));
        assertEquals("IP TRACK", text(home.IP_TRACKING_BTN));
        assertEquals("TRACKING LINK", text(home.Gng));
        assertEquals("ISP INFO SHOW", text(home.ISP_INFO_BTN));
        assertEquals("Internet Speed Test", text(home.I_T_S_P_T_O));
        assertEquals("Facebook and Messenger Marketing Tool", text(home.Free_web_p_copy));
        assertEquals("isp.png", home.ISP_IMG_1.Picture());
        assertEquals(View.GONE, home.Premium_Url_Shorten.getView().getVisibility());
        assertNull(ShadowAlertDialog.getLatestDialog());
    }

    @Test
    public void everyComponentSitsInTheContainerItsQueueNames() throws Exception {
        View root = ((ViewGroup) home.findViewById(android.R.id.content)).getChildAt(0);
        // Walks the creation queue as a Scheme list. Each entry's first element is the container's
        // name and its third is the component's field name, e.g. an entry starting Card_View_1
        // with Label1 third requires Label1's view to be a child of Card_View_1's view.
        for (Object entry = home.components$Mnto$Mncreate; entry != LList.Empty; entry = ((Pair) entry).getCdr()) {
            Pair info = (Pair) ((Pair) entry).getCar();
            String container = info.getCar().toString();
            String name = ((Pair) ((Pair) info.getCdr()).getCdr()).getCar().toString();
            Object component = Home.class.getField(name).get(home);
            if (component instanceof AndroidViewComponent) {
                // The container name Home stands for the screen itself, whose children hang under
                // the first child of the content view.
                View expected = container.equals("Home") ? root : ((AndroidViewComponent) Home.class.getField(container).get(home)).getView();
                assertSame(name, expected, ((AndroidViewComponent) component).getView().getParent());
            }
        }
    }

    @Test
    public void twoWordColoursReachComponentsAsArgb() {
        // 0xFFF44336 is an int literal with the top bit set, so it is negative as a Java int and
        // matches an ARGB value with full alpha.
        assertEquals(0xFFF44336, home.Card_View_1.StrokeColor());
    }

    @Test
    public void screenButtonsOpenScreensTheSystemCannotFind() {
        Button[] buttons = { home.IP_TRACKING_BTN, home.Gng, home.ISP_INFO_BTN, home.I_T_S_P_T_O };
        String[] screens = { "Import04C14G", "IPT", "ISP", "Import9HCHE5" };
        for (int i = 0; i < buttons.length; i++) {
            AlertDialog alert = tapAndGetAlert(buttons[i]);
            assertTrue(shadowOf(alert).getMessage().toString().contains(screens[i]));
            assertEquals("Screen Not Found", shadowOf(alert).getTitle().toString());
            assertEquals("End Application", alert.getButton(AlertDialog.BUTTON_NEUTRAL).getText().toString());
            assertNull(nextStarted());
        }
    }

    @Test
    public void marketingToolOpensItsPageInACustomTab() {
        home.Free_web_p_copy.getView().performClick();
        Intent intent = nextStarted();
        assertEquals(Intent.ACTION_VIEW, intent.getAction());
        assertEquals("https://www.uperly.com/", intent.getDataString());
    }

    @Test
    public void premiumUrlShortenOpensItsPageOnceVisible() {
        // The button starts out GONE, so it is made visible before the click.
        home.Premium_Url_Shorten.Visible(true);
        home.Premium_Url_Shorten.getView().performClick();
        Intent intent = nextStarted();
        assertEquals(Intent.ACTION_VIEW, intent.getAction());
        assertEquals("https://meusr.com/", intent.getDataString());
    }

    @Test
    public void clickablePictureWithNoHandlerDoesNothing() {
        // performClick returns true because a click listener is attached even though no handler is
        // bound. The checks below confirm that nothing else happened.
        assertTrue(home.ISP_IMG_1.getView().performClick());
        shadowOf(Looper.getMainLooper()).idle();
        assertNull(nextStarted());
        assertNull(ShadowAlertDialog.getLatestDialog());
        assertFalse(home.isFinishing());
    }
}
