/*
 * Drives the app's screens by hand inside a Robolectric test. The run test starts the launcher
 * activity, then reads one command per input line and hands it to act. After each command it
 * drains the main looper and calls report to print what followed. open builds each screen's
 * activity, lists its component fields by reflection and pushes the previous controller onto
 * beneath; back pops that stack once the shown screen finishes. screen and controller are replaced
 * together. lastDialog and lastToast keep report from printing the same dialog or toast twice.
 */
package io.zaldatec.saifulsaim4.IP_Tracker_App;

import static org.robolectric.Shadows.shadowOf;

import android.app.AlertDialog;
import android.app.Application;
import android.app.Dialog;
import android.content.ComponentName;
import android.content.Context;
import android.content.ContextWrapper;
import android.content.Intent;
import android.content.pm.ResolveInfo;
import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import com.google.appinventor.components.runtime.AndroidViewComponent;
import com.google.appinventor.components.runtime.Component;
import com.google.appinventor.components.runtime.Form;
import com.google.appinventor.components.runtime.Image;
import com.google.appinventor.components.runtime.MakeroidChromeCustomTabs;
import com.google.appinventor.components.runtime.MakeroidSideMenuLayout;
import com.google.appinventor.components.runtime.TextViewComponent;
import com.google.appinventor.components.runtime.WebViewer;
import com.google.youngandroid.runtime;

import java.io.BufferedReader;
import java.io.InputStreamReader;
import java.lang.reflect.Field;
import java.lang.reflect.Modifier;
import java.util.ArrayDeque;
import java.util.Deque;

import org.junit.Test;
import org.junit.runner.JUnitCore;
import org.junit.runner.Result;
import org.junit.runner.RunWith;
import org.junit.runner.notification.Failure;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowAlertDialog;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowToast;

/**
 * The start: runs the app under Robolectric from its launcher activity, prints the screen, then
 * takes typed lines (tap NAME, menu TITLE, back, choose TEXT, open SCREEN, quit) and prints what
 * each did. With the system property repl=true the screens are built live (REPL mode).
 */
@RunWith(RobolectricTestRunner.class)
public class Launcher {
    /**
     * The screen shown now; act, report and the reflection helpers read their components from it.
     */
    private Form screen;
    /**
     * Controller of screen; open and back replace both together, so lifecycle calls reach the
     * activity that is shown.
     */
    private ActivityController<? extends Form> controller;
    /** The screens under the one shown, which back returns to. */
    private final Deque<ActivityController<? extends Form>> beneath = new ArrayDeque<>();
    /**
     * Last dialog report printed; a dialog that is the same object is skipped, so a dialog left
     * open is not printed again after every command.
     */
    private AlertDialog lastDialog;
    /**
     * Text of the last toast printed; the check compares text, so a new toast with the same text
     * as the one before is not printed.
     */
    private CharSequence lastToast;

    public static void main(String[] args) {
        // Runs the run test under the Robolectric runner named on the class, so the Android
        // environment exists without a device.
        Result result = new JUnitCore().run(Launcher.class);
        for (Failure failure : result.getFailures()) {
            System.out.println(failure.getTrace());
        }
        // Exit status is 0 when the test passed and 1 on any failure, such as an exception thrown
        // by a command.
        System.exit(result.wasSuccessful() ? 0 : 1);
    }

    @Test
    public void run() throws Exception {
        // Sets the runtime's REPL flag before any screen is built; Boolean.getBoolean is true only
        // when the property is set to true, ignoring case.
        runtime.$Stthis$Mnis$Mnthe$Mnrepl$St = Boolean.getBoolean("repl") ? Boolean.TRUE : Boolean.FALSE;
        Application app = RuntimeEnvironment.getApplication();
        // The MAIN/LAUNCHER query is limited to this package, so it resolves the app's own entry
        // activity.
        Intent launch = new Intent(Intent.ACTION_MAIN).addCategory(Intent.CATEGORY_LAUNCHER).setPackage(app.getPackageName());
        ResolveInfo launcher = app.getPackageManager().resolveActivity(launch, 0);
        // setClassName makes the intent explicit, which open needs because it loads the class
        // named by the intent's component.
        open(launch.setClassName(app, launcher.activityInfo.name));
        BufferedReader in = new BufferedReader(new InputStreamReader(System.in));
        System.out.println("> tap NAME | menu TITLE | back | choose TEXT | open SCREEN | quit");
        // The finishing check comes first, so a screen closed by the last command ends the loop
        // before another line is read.
        for (String line; !screen.isFinishing() && (line = in.readLine()) != null && !line.trim().equals("quit"); ) {
            // With no console the input is piped, so each command is echoed to keep it next to its
            // output.
            if (System.console() == null) {
                System.out.println("> " + line.trim());
            }
            act(line.trim());
            // Runs work queued on the main looper, such as handlers posted by a click, before
            // report looks for intents, dialogs and toasts.
            shadowOf(Looper.getMainLooper()).idle();
            report();
        }
    }

    private void act(String line) throws Exception {
        // The argument is everything after the first space, trimmed. For example, tap Button1
        // gives Button1; back gives an empty string.
        String argument = line.contains(" ") ? line.substring(line.indexOf(' ') + 1).trim() : "";
        if (line.startsWith("tap ")) {
            Object component = component(argument);
            // isShown is false when the view or any ancestor is not visible, so a component inside
            // a hidden arrangement counts as hidden too.
            if (component instanceof AndroidViewComponent && !((AndroidViewComponent) component).getView().isShown()) {
                System.out.println(argument + " is hidden");
            } else if (component instanceof AndroidViewComponent) {
                ((AndroidViewComponent) component).getView().performClick();
            } else {
                // component is null both for a name that is no public field and for a field
                // holding null; any non-view component has nothing to click.
                System.out.println(component == null ? "no component " + argument : argument + " has nothing to tap");
            }
        } else if (line.startsWith("menu ")) {
            View item = menuItem(argument);
            if (item == null) {
                System.out.println("no menu item " + argument);
            } else {
                item.performClick();
            }
        } else if (line.equals("back")) {
            // A dialog on top takes the back press, as on a phone.
            Dialog dialog = topDialog();
            if (dialog != null) {
                dialog.onBackPressed();
            } else {
                screen.onBackPressed();
            }
            // When the back press finished the shown screen, it is destroyed first, then the one
            // beneath gets restart and resume. With nothing beneath, screen stays finishing and
            // the run loop ends.
            if (screen.isFinishing() && !beneath.isEmpty()) {
                controller.pause().stop().destroy();
                controller = beneath.pop().restart().resume();
                screen = controller.get();
                System.out.println("back to screen " + screen.getClass().getSimpleName());
            }
        } else if (line.startsWith("choose ")) {
            choose(argument);
        } else if (line.startsWith("open ")) {
            // Screen names are simple class names in the app's package: open Screen2 looks for the
            // package name plus .Screen2. A null resolve means no such activity is declared.
            Intent intent = new Intent().setClassName(screen, screen.getPackageName() + "." + argument);
            if (screen.getPackageManager().resolveActivity(intent, 0) == null) {
                System.out.println(argument + " is not a screen of this program");
            } else {
                open(intent);
            }
        } else if (!line.isEmpty()) {
            System.out.println("unknown: " + line);
        }
    }

    private void open(Intent intent) throws Exception {
        // asSubclass throws if the named activity is not a Form.
        Class<?> type = Class.forName(intent.getComponent().getClassName());
        if (controller != null) {
            // The shown screen is paused and stopped but not destroyed, so back can restart the
            // same instance.
            beneath.push(controller.pause().stop());
        }
        // setup runs create, start and resume, so the form's onCreate has built its components
        // before the fields are listed.
        controller = Robolectric.buildActivity(type.asSubclass(Form.class), intent).setup();
        screen = controller.get();
        System.out.println("Screen " + type.getSimpleName() + (screen.getTitle() == null ? "" : " (title " + screen.getTitle() + ")"));
        for (Field field : type.getDeclaredFields()) {
            // Only fields declared on the screen class itself that are non-static, of a Component
            // type and set are listed.
            if (Component.class.isAssignableFrom(field.getType()) && !Modifier.isStatic(field.getModifiers()) && field.get(screen) != null) {
                System.out.println("  " + describe(field.getName(), field.get(screen)));
            }
        }
        // Runs report here as well, so intents, dialogs or toasts raised during the screen's
        // Initialize print right after its component list.
        report();
    }

    /**
     * Builds one line per component: the field name and simple class name, then the container and
     * a hidden mark for views, then one detail picked by the first type that matches. Example:
     * Label1 (Label) in Screen1: "Hi".
     */
    private String describe(String name, Object component) {
        StringBuilder text = new StringBuilder(name).append(" (").append(component.getClass().getSimpleName()).append(")");
        if (component instanceof AndroidViewComponent) {
            View view = ((AndroidViewComponent) component).getView();
            text.append(" in ").append(containerName(view.getParent()));
            // Only the view's own visibility is checked, unlike tap, which uses isShown; a child
            // of a hidden arrangement is listed without the mark.
            if (view.getVisibility() != View.VISIBLE) {
                text.append(", hidden");
            }
        }
        if (component instanceof TextViewComponent) {
            text.append(": \"").append(((TextView) ((TextViewComponent) component).getView()).getText()).append('"');
        } else if (component instanceof Image) {
            text.append(": picture ").append(((Image) component).Picture());
        } else if (component instanceof MakeroidChromeCustomTabs) {
            text.append(": url ").append(((MakeroidChromeCustomTabs) component).Url());
        } else if (component instanceof WebViewer) {
            text.append(": home url ").append(((WebViewer) component).HomeUrl()).append(", loaded ")
                    .append(shadowOf((android.webkit.WebView) ((WebViewer) component).getView()).getLastLoadedUrl());
        } else if (component instanceof MakeroidSideMenuLayout) {
            ViewGroup menu = (ViewGroup) ((MakeroidSideMenuLayout) component).getView();
            text.append(": items");
            for (int i = 0; i < menu.getChildCount(); i++) {
                // The first item follows a space and later ones a comma, giving for example: items
                // Home, About.
                text.append(i == 0 ? " " : ", ").append(((TextView) menu.getChildAt(i)).getText());
            }
        }
        return text.toString();
    }

    /**
     * Matches the parent view by identity against the view of each component field; the fallback
     * to the screen's class name covers views added straight to the form's root layout.
     */
    private String containerName(Object parent) {
        for (Field field : screen.getClass().getDeclaredFields()) {
            try {
                Object value = field.get(screen);
                if (value instanceof AndroidViewComponent && ((AndroidViewComponent) value).getView() == parent) {
                    return field.getName();
                }
            } catch (IllegalAccessException e) {
                // not a component field
            }
        }
        return screen.getClass().getSimpleName();
    }

    private Object component(String name) {
        try {
            // getField finds public fields only, including inherited ones, unlike the
            // declared-field listing in open.
            return screen.getClass().getField(name).get(screen);
        } catch (ReflectiveOperationException e) {
            return null;
        }
    }

    /**
     * Searches each side-menu field in declared order and returns the first child whose text
     * equals the title exactly, case included.
     */
    private View menuItem(String title) throws IllegalAccessException {
        for (Field field : screen.getClass().getDeclaredFields()) {
            if (field.get(screen) instanceof MakeroidSideMenuLayout) {
                ViewGroup menu = (ViewGroup) ((MakeroidSideMenuLayout) field.get(screen)).getView();
                for (int i = 0; i < menu.getChildCount(); i++) {
                    if (((TextView) menu.getChildAt(i)).getText().toString().equals(title)) {
                        return menu.getChildAt(i);
                    }
                }
            }
        }
        return null;
    }

    /** The last dialog still showing over the screen shown; a dialog of a screen beneath is out of reach. */
    private Dialog topDialog() {
        Dialog top = null;
        // Keeps the last shown dialog that still shows and belongs to the screen, so a later
        // dialog wins over an earlier one.
        for (Dialog dialog : ShadowDialog.getShownDialogs()) {
            Context owner = dialog.getContext();
            // Unwraps wrapper contexts until it reaches the screen or a context that is not a
            // wrapper, since a dialog's context may wrap the activity in a theme wrapper.
            while (owner instanceof ContextWrapper && owner != screen) {
                owner = ((ContextWrapper) owner).getBaseContext();
            }
            top = owner == screen && dialog.isShowing() ? dialog : top;
        }
        return top;
    }

    private void choose(String text) {
        AlertDialog dialog = (AlertDialog) topDialog();
        if (dialog != null) {
            // Buttons are tried in positive, negative, neutral order, and the first whose text
            // equals the argument exactly is clicked.
            for (int which : new int[] { AlertDialog.BUTTON_POSITIVE, AlertDialog.BUTTON_NEGATIVE, AlertDialog.BUTTON_NEUTRAL }) {
                if (dialog.getButton(which) != null && dialog.getButton(which).getText().toString().equals(text)) {
                    dialog.getButton(which).performClick();
                    return;
                }
            }
        }
        System.out.println("no dialog button " + text);
    }

    /** Prints what the last action handed to the system or showed: screens, intents, dialogs, toasts. */
    private void report() throws Exception {
        // Drains every activity start recorded since the last call. An intent for a class in this
        // package opens as a new screen; any other goes to the system and is only printed.
        for (Intent intent; (intent = shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity()) != null; ) {
            ComponentName target = intent.getComponent();
            if (target != null && target.getPackageName().equals(screen.getPackageName())) {
                // getShortClassName gives .Screen2 for a class inside the package, and substring
                // drops the dot.
                System.out.println("screen opened: " + target.getShortClassName().substring(1));
                open(intent);
            } else {
                System.out.println("intent to the system: action " + intent.getAction() + ", data " + intent.getData()
                        + ", type " + intent.getType() + ", text " + intent.getStringExtra(Intent.EXTRA_TEXT));
            }
        }
        // Only the latest dialog is checked, so of two dialogs shown by one command only the
        // second is printed.
        AlertDialog dialog = (AlertDialog) ShadowAlertDialog.getLatestDialog();
        if (dialog != null && dialog != lastDialog && dialog.isShowing()) {
            lastDialog = dialog;
            StringBuilder buttons = new StringBuilder();
            for (int which : new int[] { AlertDialog.BUTTON_POSITIVE, AlertDialog.BUTTON_NEGATIVE, AlertDialog.BUTTON_NEUTRAL }) {
                // Only visible buttons are listed, because AlertDialog hides a button that was
                // given no text.
                if (dialog.getButton(which) != null && dialog.getButton(which).getVisibility() == View.VISIBLE) {
                    buttons.append(" [").append(dialog.getButton(which).getText()).append(']');
                }
            }
            ShadowAlertDialog shadow = shadowOf(dialog);
            System.out.println("dialog: title \"" + shadow.getTitle() + "\", message \"" + shadow.getMessage() + "\", buttons" + buttons);
        }
        CharSequence toast = ShadowToast.getTextOfLatestToast();
        if (toast != null && !toast.equals(lastToast)) {
            lastToast = toast;
            System.out.println("toast: " + toast);
        }
        // Printed after each step while the screen is finishing, which is also the state that
        // stops the run loop.
        if (screen.isFinishing()) {
            System.out.println("app closed");
        }
    }
}
