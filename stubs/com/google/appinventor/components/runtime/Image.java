// Stand-in for the App Inventor component runtime's Image (the host framework the screens run
// in): a picture from the app's assets; a Clickable one raises Click when tapped.
package com.google.appinventor.components.runtime;

import android.graphics.BitmapFactory;
import android.widget.ImageView;

import java.io.IOException;
import java.io.InputStream;

public class Image extends AndroidViewComponent {
    private final ImageView imageView;
    private String picture = "";

    public Image(ComponentContainer container) {
        super(container, new ImageView(container.$form()));
        imageView = (ImageView) getView();
    }

    public void Clickable(boolean clickable) {
        imageView.setOnClickListener(clickable ? view -> EventDispatcher.dispatchEvent(this, "Click") : null);
        imageView.setClickable(clickable);
    }

    public String Picture() {
        return picture;
    }

    public void Picture(String asset) {
        try (InputStream in = form.getAssets().open(asset)) {
            imageView.setImageBitmap(BitmapFactory.decodeStream(in));
            picture = asset;
        } catch (IOException e) {
            throw new IllegalArgumentException("no picture " + asset, e);
        }
    }

    public void ScalePictureToFit(boolean scale) {
        imageView.setScaleType(scale ? ImageView.ScaleType.FIT_XY : ImageView.ScaleType.FIT_CENTER);
    }
}
