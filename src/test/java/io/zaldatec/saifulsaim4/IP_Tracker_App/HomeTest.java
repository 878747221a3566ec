package io.zaldatec.saifulsaim4.IP_Tracker_App;

import static org.junit.Assert.assertEquals;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class HomeTest {
    @Test
    public void opensShowingItsCards() {
        Home home = Robolectric.buildActivity(Home.class).setup().get();
        assertEquals("IP TRACK", ((android.widget.TextView) home.IP_TRACKING_BTN.getView()).getText().toString());
    }
}
