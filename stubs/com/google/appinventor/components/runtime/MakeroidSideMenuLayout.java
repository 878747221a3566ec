// Stand-in for the Makeroid SideMenuLayout component (the host framework the screens run in): a
// menu of items in a column; a tap on an item raises OnMenuItemClick with the item's title.
package com.google.appinventor.components.runtime;

import android.widget.LinearLayout;
import android.widget.TextView;

public class MakeroidSideMenuLayout extends AndroidViewComponent {
    private final LinearLayout menu;
    private String headerBackgroundImage = "";
    private int selectedColor;

    public MakeroidSideMenuLayout(ComponentContainer container) {
        super(container, new LinearLayout(container.$form()));
        menu = (LinearLayout) getView();
        menu.setOrientation(LinearLayout.VERTICAL);
    }

    public void HeaderBackgroundImage(String asset) {
        headerBackgroundImage = asset;
    }

    public void SelectedColor(int argb) {
        selectedColor = argb;
    }

    public void AddItem(String title, String icon, boolean enabled, boolean selected, int group) {
        TextView item = new TextView(form);
        item.setText(title);
        item.setEnabled(enabled);
        item.setSelected(selected);
        if (selected) {
            item.setTextColor(selectedColor);
        }
        item.setOnClickListener(view -> EventDispatcher.dispatchEvent(this, "OnMenuItemClick", title));
        menu.addView(item);
    }
}
