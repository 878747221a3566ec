/*
 * Robolectric tests for how the Home and Import852BB1 screens react when a bound handler fails,
 * and when they are built with the runtime's live-mode flag set. Procedures are bound into the
 * current form's environment under handler names, so a tap runs the test's code. Outcomes are read
 * back from the latest alert, toast or finishing state.
 */
package io.zaldatec.saifulsaim4.IP_Tracker_App;

import static io.zaldatec.saifulsaim4.IP_Tracker_App.HomeTest.tapAndGetAlert;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.AlertDialog;
import android.os.Looper;

import com.google.appinventor.components.runtime.EventDispatcher;
import com.google.appinventor.components.runtime.errors.PermissionException;
import com.google.youngandroid.runtime;

import gnu.lists.LList;
import gnu.mapping.Procedure;
import gnu.mapping.SimpleSymbol;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowAlertDialog;
import org.robolectric.shadows.ShadowToast;

@RunWith(RobolectricTestRunner.class)
public class ErrorAndLiveModeTest {
    /**
     * The flag is a static field of the runtime, so a test that sets it TRUE would otherwise leave
     * later tests building screens in live mode.
     */
    @After
    public void leaveLiveMode() {
        runtime.$Stthis$Mnis$Mnthe$Mnrepl$St = Boolean.FALSE;
    }

    /** Binds a handler in the current form through the screen runtime. */
    private static void bind(String name, Procedure handler) {
        runtime.addToCurrentFormEnvironment(SimpleSymbol.valueOf(name), handler);
    }

    /**
     * Returns a handler that ignores its arguments and sets the named property through the
     * runtime's coercing setter, with the value's type given as text.
     */
    private static Procedure setting(String component, String property, Object value) {
        return new Procedure() {
            @Override
            public Object applyN(Object[] args) {
                return runtime.setAndCoerceProperty$Ex(SimpleSymbol.valueOf(component), SimpleSymbol.valueOf(property), value,
                        SimpleSymbol.valueOf("text"));
            }
        };
    }

    @Test
    public void aYailErrorInAHandlerShowsTheAlertWhoseButtonEndsTheApp() {
        Home home = Robolectric.buildActivity(Home.class).setup().get();
        // The click sets a property the button does not have, so the failure comes from the
        // runtime and shows as an Invalid Property or Method alert.
        bind("IP_TRACKING_BTN$Click", setting("IP_TRACKING_BTN", "Colour", "red"));
        AlertDialog alert = tapAndGetAlert(home.IP_TRACKING_BTN);
        assertEquals("Invalid Property or Method", shadowOf(alert).getTitle().toString());
        assertTrue(shadowOf(alert).getMessage().toString().contains("Colour"));
        alert.getButton(AlertDialog.BUTTON_NEUTRAL).performClick();
        // The looper is idled so that work queued by the alert button runs before isFinishing is
        // checked.
        shadowOf(Looper.getMainLooper()).idle();
        assertTrue(home.isFinishing());
    }

    @Test
    public void anyOtherFailureIsARuntimeError() {
        Home home = Robolectric.buildActivity(Home.class).setup().get();
        // Here the property exists and only the value is bad, which the test expects to be
        // reported as a general Runtime Error naming the file.
        bind("Gng$Click", setting("ISP_IMG_1", "Picture", "missing.png"));
        AlertDialog alert = tapAndGetAlert(home.Gng);
        assertEquals("Runtime Error", shadowOf(alert).getTitle().toString());
        assertTrue(shadowOf(alert).getMessage().toString().contains("missing.png"));
    }

    @Test
    public void aDeniedPermissionReachesPermissionDeniedUnlessTheFormItselfNeedsIt() {
        Home home = Robolectric.buildActivity(Home.class).setup().get();
        Procedure denied = new Procedure() {
            @Override
            public Object applyN(Object[] args) {
                throw new PermissionException("android.permission.CAMERA");
            }
        };
        bind("IP_TRACKING_BTN$Click", denied);
        // When a component handler is denied a permission, dispatch returns false and the failure
        // shows as a toast naming the event and the permission, with no dialog.
        assertFalse(EventDispatcher.dispatchEvent(home.IP_TRACKING_BTN, "Click"));
        assertEquals("Button.Click needs the permission android.permission.CAMERA, which was denied", ShadowToast.getTextOfLatestToast());
        assertNull(ShadowAlertDialog.getLatestDialog());

        bind("Home$PermissionNeeded", denied);
        // Home.PermissionNeeded is registered so dispatch reaches the form's own handler. When
        // that handler is itself denied, the message arrives as an alert instead of a toast.
        EventDispatcher.registerEventForDelegation(home, "Home", "PermissionNeeded");
        assertFalse(EventDispatcher.dispatchEvent(home, "PermissionNeeded"));
        shadowOf(Looper.getMainLooper()).idle();
        assertTrue(shadowOf((AlertDialog) ShadowAlertDialog.getLatestDialog()).getMessage().toString().contains("android.permission.CAMERA"));
    }

    @Test
    public void anEventForANameNotOnTheFormIsUnregistered() {
        Home home = Robolectric.buildActivity(Home.class).setup().get();
        // A one-element array lets the anonymous Procedure count calls, since a plain local int
        // could not be changed from inside it.
        int[] calls = { 0 };
        EventDispatcher.registerEventForDelegation(home, "Ghost", "Click");
        assertFalse(EventDispatcher.dispatchEvent(home.ISP_IMG_1, "Click"));
        // Even after Ghost is bound to ISP_IMG_1 and given a Click handler, the count stays 0, so
        // the delegated name is never reached.
        runtime.addToCurrentFormEnvironment(SimpleSymbol.valueOf("Ghost"), home.ISP_IMG_1);
        bind("Ghost$Click", new Procedure() {
            @Override
            public Object applyN(Object[] args) {
                return ++calls[0];
            }
        });
        assertFalse(EventDispatcher.dispatchEvent(home.ISP_IMG_1, "Click"));
        assertEquals(0, calls[0]);
    }

    @Test
    public void homeBuiltLiveStillReachesItsHandlers() {
        runtime.$Stthis$Mnis$Mnthe$Mnrepl$St = Boolean.TRUE;
        Home home = Robolectric.buildActivity(Home.class).setup().get();
        // In live mode the creation queue stays empty. Yet the button text, the card's parent and
        // the working click show that the components were still built, placed and wired.
        assertSame(LList.Empty, home.components$Mnto$Mncreate);
        assertEquals("IP TRACK", HomeTest.text(home.IP_TRACKING_BTN));
        assertSame(home.full_screen.getView(), home.Card_View_1.getView().getParent());
        AlertDialog alert = tapAndGetAlert(home.IP_TRACKING_BTN);
        assertTrue(shadowOf(alert).getMessage().toString().contains("Import04C14G"));
    }

    @Test
    public void import852BB1BuiltLiveFillsItsMenuAndExits() {
        runtime.$Stthis$Mnis$Mnthe$Mnrepl$St = Boolean.TRUE;
        Import852BB1 screen = Robolectric.buildActivity(Import852BB1.class).setup().get();
        assertSame(LList.Empty, screen.components$Mnto$Mncreate);
        assertEquals("Speedtest App", screen.getTitle());
        assertEquals("Home, Contact Us, Privacy Policy, Share, Rate Us, Exit", Import852BB1Test.menuItems(screen));
        Import852BB1Test.pick(screen, "Exit");
        assertTrue(screen.isFinishing());
    }
}
