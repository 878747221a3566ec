// Stand-in for the App Inventor component runtime's ComponentContainer (the host framework the
// screens run in): a form or arrangement that components are created in.
package com.google.appinventor.components.runtime;

public interface ComponentContainer {
    Form $form();

    void $add(AndroidViewComponent component);
}
