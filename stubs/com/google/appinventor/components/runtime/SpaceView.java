// Stand-in for the App Inventor component runtime's SpaceView (the host framework the screens
// run in): empty space of a set size.
package com.google.appinventor.components.runtime;

import android.view.View;

public class SpaceView extends AndroidViewComponent {
    public SpaceView(ComponentContainer container) {
        super(container, new View(container.$form()));
    }
}
