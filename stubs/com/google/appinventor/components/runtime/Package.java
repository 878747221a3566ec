// Stand-in for the package utilities component (the host framework the screens run in): facts
// about the installed app.
package com.google.appinventor.components.runtime;

public class Package extends AndroidNonvisibleComponent {
    public Package(ComponentContainer container) {
        super(container);
    }

    public String PackageName() {
        return form.getPackageName();
    }
}
