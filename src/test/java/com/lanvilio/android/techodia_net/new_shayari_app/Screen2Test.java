package com.lanvilio.android.techodia_net.new_shayari_app;

import static android.os.Looper.getMainLooper;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotSame;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertThrows;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.AlertDialog;
import android.graphics.BitmapFactory;
import android.graphics.Typeface;
import android.graphics.drawable.BitmapDrawable;
import android.graphics.drawable.ColorDrawable;
import android.util.DisplayMetrics;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.ImageView;
import com.google.appinventor.components.runtime.EventDispatcher;
import com.google.youngandroid.runtime;
import gnu.mapping.SimpleSymbol;
import gnu.mapping.WrongType;
import java.io.InputStream;
import java.time.Duration;
import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowAlertDialog;
import org.robolectric.shadows.ShadowLog;
import org.robolectric.util.ReflectionHelpers;

@RunWith(RobolectricTestRunner.class)
public class Screen2Test {
    static final String POEM = "\u0b13\u0b21\u0b3c\u0b3f\u0b06 \u0b36\u0b3e\u0b5f\u0b3e\u0b30\u0b3f  ";
    static final String NEXT_PAGE = "\u0b28\u0b42\u0b24\u0b28 \u0b2a\u0b47\u0b1c \u0b15\u0b41 \u0b2f\u0b3e\u0b06\u0b28\u0b4d\u0b24\u0b41 ";
    static final String PREVIOUS_PAGE = "\u0b2a\u0b42\u0b30\u0b4d\u0b2c \u0b2a\u0b47\u0b1c \u0b15\u0b41 \u0b2f\u0b3e\u0b06\u0b28\u0b4d\u0b24\u0b41 ";
    static final String PACKAGE = "com.lanvilio.android.techodia_net.new_shayari_app.";
    /** Positions in the screen's layout, in the order Screen2 creates its views. */
    static final int BUTTON1 = 0, IMAGE1 = 9, BUTTON11 = 10, BUTTON10 = 11, BUTTON12 = 12, VIEWS = 13;

    final ActivityController<Screen2> controller = Robolectric.buildActivity(Screen2.class);

    @After
    public void leaveReplMode() {
        runtime.$Stthis$Mnis$Mnthe$Mnrepl$St = Boolean.FALSE;
    }

    static SimpleSymbol symbol(String name) {
        return (SimpleSymbol) new SimpleSymbol(name).readResolve();
    }

    static View view(Screen2 screen, int position) {
        return ((ViewGroup) screen.<ViewGroup>findViewById(android.R.id.content).getChildAt(0)).getChildAt(position);
    }

    static boolean shows(Screen2 screen, BitmapDrawable drawable, String asset) throws Exception {
        try (InputStream in = screen.getAssets().open(asset)) {
            return drawable.getBitmap().sameAs(BitmapFactory.decodeStream(in));
        }
    }

    /** Which of the thirteen views from first on are visible, as 1 for visible and 0 for gone. */
    static String visibility(Screen2 screen, int first) {
        StringBuilder seen = new StringBuilder();
        for (int i = first; i < first + VIEWS; i++) {
            seen.append(view(screen, i).getVisibility() == View.VISIBLE ? '1' : '0');
        }
        return seen.toString();
    }

    static void tap(Screen2 screen, int position) {
        view(screen, position).performClick();
        shadowOf(getMainLooper()).idle();
    }

    @Test
    public void opensWithItsDesign() throws Exception {
        Screen2 screen = controller.setup().get();
        DisplayMetrics metrics = screen.getResources().getDisplayMetrics();

        assertEquals("\u0b13\u0b21\u0b3c\u0b3f\u0b06 \u0b36\u0b3e\u0b5f\u0b30\u0b3f \u0b38\u0b02\u0b17\u0b4d\u0b30\u0b39 ", screen.getTitle().toString());
        assertTrue(shows(screen, (BitmapDrawable) ((View) view(screen, 0).getParent()).getBackground(), "imagesds.jpg"));
        View titleBar = screen.getWindow().getDecorView().findViewById(
                screen.getResources().getIdentifier("action_bar_container", "id", "android"));
        assertEquals(0xFFF44336, ReflectionHelpers.<ColorDrawable>getField(titleBar, "mBackground").getColor());
        assertEquals("1111111110011", visibility(screen, 0));
        for (int position = 0; position < VIEWS; position++) {
            if (position == IMAGE1 || position == BUTTON11) {
                continue;
            }
            Button button = (Button) view(screen, position);
            String text = position < IMAGE1 ? POEM + (10 + position) : position == BUTTON10 ? NEXT_PAGE : PREVIOUS_PAGE;
            assertEquals(text, button.getText().toString());
            assertEquals(Typeface.BOLD, button.getTypeface().getStyle());
            assertEquals(16 * metrics.scaledDensity, button.getTextSize(), 0.01);
            assertEquals(metrics.widthPixels * (position == BUTTON10 ? 60 : 50) / 100, button.getLayoutParams().width);
            assertEquals(metrics.heightPixels * (position < IMAGE1 ? 7 : 8) / 100, button.getLayoutParams().height);
        }
    }
}
