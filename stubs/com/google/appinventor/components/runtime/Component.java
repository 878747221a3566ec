// Stand-in for the App Inventor component runtime's Component (the host framework the screens
// run in): anything on a screen, whose events go to the form it belongs to.
package com.google.appinventor.components.runtime;

public interface Component {
    HandlesEventDispatching getDispatchDelegate();
}
