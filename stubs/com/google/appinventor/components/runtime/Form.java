// Stand-in for the App Inventor component runtime's Form (the host framework the screens run
// in): the Activity of a screen, the container of its top-level components and the delegate
// of their events. onCreate builds the screen through $define and then raises Initialize; back
// raises BackPressed, and a handled one keeps the screen.
package com.google.appinventor.components.runtime;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.Toast;

import com.google.appinventor.components.runtime.errors.YailRuntimeError;
import com.google.youngandroid.runtime;

import gnu.mapping.Symbol;

public abstract class Form extends Activity implements Component, ComponentContainer, HandlesEventDispatching {
    private static Form activeForm;
    private LinearLayout root;
    private boolean aboutScreenLightTheme;
    private String aboutScreenTitle;
    private int accentColor;
    private int primaryColor;
    private String appId;
    private String appName;
    private String receiveSharedText;
    private boolean showOptionsMenu;
    private boolean titleVisible = true;
    private String titleBarTypeface;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        root = new LinearLayout(this);
        root.setOrientation(LinearLayout.VERTICAL);
        setContentView(root);
        activeForm = this;
        runtime.$Stthis$Mnform$St = this;
        $define();
        EventDispatcher.dispatchEvent(this, "Initialize");
    }

    @Override
    protected void onResume() {
        super.onResume();
        activeForm = this;
    }

    public static Form getActiveForm() {
        return activeForm;
    }

    public abstract void $define();

    public abstract Object lookupInFormEnvironment(Symbol name, Object defaultValue);

    public abstract void addToFormEnvironment(Symbol name, Object value);

    @Override
    public Form $form() {
        return this;
    }

    @Override
    public void $add(AndroidViewComponent component) {
        root.addView(component.getView(), new LinearLayout.LayoutParams(ViewGroup.LayoutParams.WRAP_CONTENT, ViewGroup.LayoutParams.WRAP_CONTENT));
    }

    @Override
    public HandlesEventDispatching getDispatchDelegate() {
        return this;
    }

    /** Runs after a component's properties are set; none of these components has a step left. */
    public void callInitialize(Object component) {
    }

    @Override
    public void onBackPressed() {
        if (!EventDispatcher.dispatchEvent(this, "BackPressed")) {
            super.onBackPressed();
        }
    }

    /** Tells the user that a handler of a component's event needed a permission that was denied. */
    public void PermissionDenied(Component component, String functionName, String permissionName) {
        Toast.makeText(this, component.getClass().getSimpleName() + "." + functionName + " needs the permission " + permissionName
                + ", which was denied", Toast.LENGTH_LONG).show();
    }

    /** Opens the screen of this app with the given name; the system reports one it cannot find. */
    public void switchForm(String screenName) {
        Intent intent = new Intent().setClassName(this, getPackageName() + "." + screenName);
        if (getPackageManager().resolveActivity(intent, 0) == null) {
            throw new YailRuntimeError("Screen not found: " + screenName, "Screen Not Found");
        }
        startActivity(intent);
    }

    public void finishApplication() {
        finishAffinity();
    }

    public void AboutScreenLightTheme(boolean lightTheme) {
        aboutScreenLightTheme = lightTheme;
    }

    public void AboutScreenTitle(String title) {
        aboutScreenTitle = title;
    }

    public void AccentColor(int argb) {
        accentColor = argb;
    }

    public void AlignHorizontal(int align) {
        root.setHorizontalGravity(AndroidViewComponent.horizontalGravity(align));
    }

    public void AlignVertical(int align) {
        root.setVerticalGravity(AndroidViewComponent.verticalGravity(align));
    }

    public void AppId(String id) {
        appId = id;
    }

    public void AppName(String name) {
        appName = name;
    }

    public void PrimaryColor(int argb) {
        primaryColor = argb;
    }

    public void PrimaryColorDark(int argb) {
        getWindow().setStatusBarColor(argb);
    }

    public void ReceiveSharedText(String mode) {
        receiveSharedText = mode;
    }

    public void ShowOptionsMenu(boolean show) {
        showOptionsMenu = show;
    }

    public void Title(String title) {
        setTitle(title);
    }

    public void TitleBarTypefaceImport(String fontAsset) {
        titleBarTypeface = fontAsset;
    }

    public void TitleVisible(boolean visible) {
        titleVisible = visible;
    }
}
