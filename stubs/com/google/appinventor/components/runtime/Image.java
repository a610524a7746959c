// Stand-in for the component runtime's Image: shows a picture from the app's assets.
package com.google.appinventor.components.runtime;

import android.widget.ImageView;
import java.io.IOException;

public class Image extends AndroidViewComponent {
    private final ImageView image;

    public Image(Form form) {
        super(form, new ImageView(form));
        image = (ImageView) view;
    }

    /**
     * Only assets here; the real Image also loads files and URLs.
     */
    public void Picture(String asset) throws IOException {
        image.setImageDrawable(form.picture(asset));
    }

    public void ScalePictureToFit(boolean fit) {
        image.setScaleType(fit ? ImageView.ScaleType.FIT_XY : ImageView.ScaleType.FIT_CENTER);
    }
}
