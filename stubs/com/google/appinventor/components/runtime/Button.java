// Stand-in for the App Inventor component runtime's Button (the host framework the screens run
// in): a tap on its view raises Click.
package com.google.appinventor.components.runtime;

public class Button extends TextViewComponent {
    private int shape;
    private boolean showFeedback = true;
    private int touchColor;

    public Button(ComponentContainer container) {
        super(container, new android.widget.Button(container.$form()));
        getView().setOnClickListener(view -> EventDispatcher.dispatchEvent(this, "Click"));
    }

    public void Shape(int shape) {
        this.shape = shape;
    }

    public void ShowFeedback(boolean showFeedback) {
        this.showFeedback = showFeedback;
    }

    public void TouchColor(int argb) {
        touchColor = argb;
    }
}
