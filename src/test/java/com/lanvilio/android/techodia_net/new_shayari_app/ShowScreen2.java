/*
 * Prints rather than asserts, so it passes whenever Screen2 starts without throwing. Each line
 * goes to standard output as the view's class name, a colon and, for text views, the text. An
 * ImageView therefore shows nothing after the colon, and views that are gone are skipped.
 */
package com.lanvilio.android.techodia_net.new_shayari_app;

import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

/**
 * The README's start command: Android's part of starting Screen2, under Robolectric, then what is
 * on the screen: its title, and each visible view in order with its text.
 */
@RunWith(RobolectricTestRunner.class)
public class ShowScreen2 {
    @Test
    public void show() {
        Screen2 screen = Robolectric.buildActivity(Screen2.class).setup().get();
        System.out.println("Title: " + screen.getTitle());
        ViewGroup layout = (ViewGroup) ((ViewGroup) screen.findViewById(android.R.id.content)).getChildAt(0);
        for (int i = 0; i < layout.getChildCount(); i++) {
            View view = layout.getChildAt(i);
            if (view.getVisibility() == View.VISIBLE) {
                // TextView covers Button too, so every button prints its label.
                System.out.println(view.getClass().getSimpleName() + ": " + (view instanceof TextView ? ((TextView) view).getText() : ""));
            }
        }
    }
}
