/*
 * Exercises Screen2 under Robolectric. Each test builds the form through the ActivityController
 * field, then acts on it by tapping views, pressing back, advancing the main looper or calling its
 * procedures. It checks what the layout, the started activities, the alert dialogs and the log
 * show. The helpers find views by position in the form's single column, so every assertion depends
 * on the order in which the form adds its components. Ticks and ad callbacks arrive as tasks
 * posted to the main looper and must run before the checks. The REPL flag in runtime is static and
 * is reset after every test.
 */
package com.lanvilio.android.techodia_net.new_shayari_app;

import static android.os.Looper.getMainLooper;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotEquals;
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
    /**
     * These are the texts Screen2 gives its buttons; each poem button shows POEM followed by 10
     * plus its position.
     */
    static final String POEM = "\u0b13\u0b21\u0b3c\u0b3f\u0b06 \u0b36\u0b3e\u0b5f\u0b3e\u0b30\u0b3f  ";
    static final String NEXT_PAGE = "\u0b28\u0b42\u0b24\u0b28 \u0b2a\u0b47\u0b1c \u0b15\u0b41 \u0b2f\u0b3e\u0b06\u0b28\u0b4d\u0b24\u0b41 ";
    static final String PREVIOUS_PAGE = "\u0b2a\u0b42\u0b30\u0b4d\u0b2c \u0b2a\u0b47\u0b1c \u0b15\u0b41 \u0b2f\u0b3e\u0b06\u0b28\u0b4d\u0b24\u0b41 ";
    /**
     * openAnotherScreen joins getPackageName(), a dot and the screen name, so started class names
     * begin with this prefix.
     */
    static final String PACKAGE = "com.lanvilio.android.techodia_net.new_shayari_app.";
    /** Positions in the screen's layout, in the order Screen2 creates its views. */
    static final int BUTTON1 = 0, IMAGE1 = 9, BUTTON11 = 10, BUTTON10 = 11, BUTTON12 = 12, VIEWS = 13;

    /**
     * JUnit makes a new instance for each test, so every test drives its own activity.
     */
    final ActivityController<Screen2> controller = Robolectric.buildActivity(Screen2.class);

    @After
    public void leaveReplMode() {
        // The flag is a static field, so a test that sets it TRUE would otherwise make later tests
        // build in REPL mode.
        runtime.$Stthis$Mnis$Mnthe$Mnrepl$St = Boolean.FALSE;
    }

    static SimpleSymbol symbol(String name) {
        // readResolve gives the interned symbol for the name, so two calls with one name yield the
        // same object, as the assertSame checks and environment lookups need.
        return (SimpleSymbol) new SimpleSymbol(name).readResolve();
    }

    static View view(Screen2 screen, int position) {
        // The content frame's first child is the LinearLayout that the form set as its content
        // view, holding every component's view in creation order.
        return ((ViewGroup) screen.<ViewGroup>findViewById(android.R.id.content).getChildAt(0)).getChildAt(position);
    }

    static boolean shows(Screen2 screen, BitmapDrawable drawable, String asset) throws Exception {
        try (InputStream in = screen.getAssets().open(asset)) {
            // sameAs compares pixels, so the drawable matches only if it was decoded from the same
            // asset.
            return drawable.getBitmap().sameAs(BitmapFactory.decodeStream(in));
        }
    }

    /** Which of the thirteen views from first on are visible, as 1 for visible and 0 for gone. */
    static String visibility(Screen2 screen, int first) {
        // For example, "1111111110011" means Button1 to Button9 are shown, Image1 and Button11 are
        // gone, and Button10 and Button12 are shown.
        StringBuilder seen = new StringBuilder();
        for (int i = first; i < first + VIEWS; i++) {
            seen.append(view(screen, i).getVisibility() == View.VISIBLE ? '1' : '0');
        }
        return seen.toString();
    }

    /** Where the view's top lies on the screen, in pixels. */
    static int top(View view) {
        int[] location = new int[2];
        view.getLocationOnScreen(location);
        return location[1];
    }

    static void tap(Screen2 screen, int position) {
        view(screen, position).performClick();
        // Idling runs whatever the click posted, such as an ad callback, before the caller
        // asserts.
        shadowOf(getMainLooper()).idle();
    }

    @Test
    public void opensWithItsDesign() throws Exception {
        // setup() drives create, start, resume and visible, so $define and Initialize have run and
        // the form is in the foreground.
        Screen2 screen = controller.setup().get();
        DisplayMetrics metrics = screen.getResources().getDisplayMetrics();

        assertEquals("\u0b13\u0b21\u0b3c\u0b3f\u0b06 \u0b36\u0b3e\u0b5f\u0b30\u0b3f \u0b38\u0b02\u0b17\u0b4d\u0b30\u0b39 ", screen.getTitle().toString());
        assertTrue(shows(screen, (BitmapDrawable) ((View) view(screen, 0).getParent()).getBackground(), "imagesds.jpg"));
        View titleBar = screen.getWindow().getDecorView().findViewById(
                screen.getResources().getIdentifier("action_bar_container", "id", "android"));
        assertEquals(0xFFF44336, ReflectionHelpers.<ColorDrawable>getField(titleBar, "mBackground").getColor());
        // The first button must start below the title bar, not under it.
        assertTrue(top(view(screen, BUTTON1)) >= top(titleBar) + titleBar.getHeight());
        assertEquals("1111111110011", visibility(screen, 0));
        for (int position = 0; position < VIEWS; position++) {
            if (position == IMAGE1 || position == BUTTON11) {
                continue;
            }
            Button button = (Button) view(screen, position);
            // For example, position 4 expects POEM + 14, Button10 expects NEXT_PAGE and Button12
            // expects PREVIOUS_PAGE.
            String text = position < IMAGE1 ? POEM + (10 + position) : position == BUTTON10 ? NEXT_PAGE : PREVIOUS_PAGE;
            assertEquals(text, button.getText().toString());
            assertEquals(Typeface.BOLD, button.getTypeface().getStyle());
            // 16 sp in pixels is 16 times scaledDensity.
            assertEquals(16 * metrics.scaledDensity, button.getTextSize(), 0.01);
            // Widths are percentages of the screen width: on a 480-pixel-wide screen Button10 gets
            // 288 pixels and the others 240.
            assertEquals(metrics.widthPixels * (position == BUTTON10 ? 60 : 50) / 100, button.getLayoutParams().width);
            // Heights are 7 percent of the screen height for the poem buttons and 8 percent for
            // the other three.
            assertEquals(metrics.heightPixels * (position < IMAGE1 ? 7 : 8) / 100, button.getLayoutParams().height);
        }
    }

    @Test
    public void buttonShowsItsPoem() throws Exception {
        Screen2 screen = controller.setup().get();
        // Position 4 is Button5, whose picture is 14.jpg; checking 13.jpg as well rules out a
        // neighbour's picture.
        tap(screen, BUTTON1 + 4);

        assertEquals("0000000001100", visibility(screen, 0));
        assertTrue(shows(screen, (BitmapDrawable) ((ImageView) view(screen, IMAGE1)).getDrawable(), "14.jpg"));
        assertFalse(shows(screen, (BitmapDrawable) ((ImageView) view(screen, IMAGE1)).getDrawable(), "13.jpg"));
        View back = view(screen, BUTTON11);
        // Once the list is gone, the back button must still have a height and lie wholly on
        // screen.
        assertTrue(back.getHeight() > 0);
        assertTrue(top(back) >= 0 && top(back) + back.getHeight() <= screen.getResources().getDisplayMetrics().heightPixels);
    }

    @Test
    public void button11BringsTheListBack() {
        Screen2 screen = controller.setup().get();
        tap(screen, BUTTON1 + 8);
        tap(screen, BUTTON11);

        assertEquals("1111111110011", visibility(screen, 0));
    }

    @Test
    public void button10OpensScreen3() {
        Screen2 screen = controller.setup().get();
        tap(screen, BUTTON10);

        // Only the intent is checked; Robolectric does not bring Screen3 up.
        assertEquals(PACKAGE + "Screen3", shadowOf(screen).getNextStartedActivity().getComponent().getClassName());

        // Another form, standing in for Screen3, comes to the front and closes, and this one resumes.
        controller.pause().stop();
        // The second form becomes the active form while it lives; resuming this one must make it
        // active again, or the tap below would act on the other form.
        Robolectric.buildActivity(Screen2.class).setup().pause().stop().destroy();
        controller.restart().resume();
        tap(screen, BUTTON1);
        assertEquals("0000000001100", visibility(screen, 0));
    }

    @Test
    public void button12AndTheBackKeyOpenScreen1() {
        Screen2 screen = controller.setup().get();
        tap(screen, BUTTON12);
        assertEquals(PACKAGE + "Screen1", shadowOf(screen).getNextStartedActivity().getComponent().getClassName());

        // The BackPressed handler opens Screen1 and counts as handled, so the activity is not
        // finished.
        screen.onBackPressed();
        assertEquals(PACKAGE + "Screen1", shadowOf(screen).getNextStartedActivity().getComponent().getClassName());
        assertFalse(screen.isFinishing());
    }

    @Test
    public void theBackKeyClosesTheScreenWhenNoHandlerRuns() {
        Screen2 screen = controller.setup().get();
        // With no registration, dispatchEvent returns false and Form.onBackPressed falls back to
        // Activity's, which finishes the screen.
        EventDispatcher.unregisterEventForDelegation(screen, "Screen2", "BackPressed");
        screen.onBackPressed();

        assertTrue(screen.isFinishing());
    }

    @Test
    public void clockTicksLoadTheAdUntilOneHasLoaded() {
        controller.setup();
        // After setup the clock's first tick is queued on the main looper.
        assertNotEquals(Duration.ZERO, shadowOf(getMainLooper()).getNextScheduledTaskTime());

        shadowOf(getMainLooper()).idleFor(Duration.ofSeconds(1));
        // Zero means nothing is queued any more, so within one second the clock has stopped
        // posting its tick.
        assertEquals(Duration.ZERO, shadowOf(getMainLooper()).getNextScheduledTaskTime());
    }

    @Test
    public void noTickReachesTheAdWhileTheScreenIsInTheBackground() {
        controller.setup().pause();
        // While paused, ticks keep being posted but no Timer event reaches the form, so a task is
        // still queued after three seconds.
        shadowOf(getMainLooper()).idleFor(Duration.ofSeconds(3));
        assertNotEquals(Duration.ZERO, shadowOf(getMainLooper()).getNextScheduledTaskTime());

        controller.resume();
        shadowOf(getMainLooper()).idleFor(Duration.ofSeconds(1));
        assertEquals(Duration.ZERO, shadowOf(getMainLooper()).getNextScheduledTaskTime());
    }

    @Test
    public void aFailingHandlerShowsTheRuntimeErrorAlert() {
        Screen2 screen = controller.setup().get();

        // Click is dispatched with an argument the handler does not take, so the handler fails:
        // the alert appears, dispatchEvent returns false and the list is unchanged.
        assertFalse(EventDispatcher.dispatchEvent(screen.Button1, "Click", "an argument"));
        AlertDialog alert = ShadowAlertDialog.getLatestAlertDialog();
        assertEquals("Runtime Error", shadowOf(alert).getTitle().toString());
        assertTrue(shadowOf(alert).getMessage().toString().contains("Button1$Click"));
        assertEquals("1111111110011", visibility(screen, 0));
        Button end = alert.getButton(AlertDialog.BUTTON_POSITIVE);
        assertEquals("End Application", end.getText().toString());
        end.performClick();
        shadowOf(getMainLooper()).idle();
        assertTrue(screen.isFinishing());
    }

    @Test
    public void aYailRuntimeErrorIsTitledWithItsErrorType() {
        Screen2 screen = controller.setup().get();
        // Binding Image1 to a string makes Button1's handler fail on a property of a
        // non-component, and the alert is titled with that error's type.
        screen.addToFormEnvironment(symbol("Image1"), "not a component");
        tap(screen, BUTTON1);

        assertEquals("No Such Property", shadowOf(ShadowAlertDialog.getLatestAlertDialog()).getTitle().toString());
    }

    @Test
    public void aFailureWhileTheFormIsBuiltIsReportedAndTheBuildGoesOn() {
        // With REPL mode on and no current form in runtime, building the form fails partway; the
        // failure is reported while the form is still built and bound.
        runtime.$Stthis$Mnis$Mnthe$Mnrepl$St = Boolean.TRUE;
        runtime.$Stthis$Mnform$St = null;
        Screen2 screen = controller.setup().get();

        assertEquals("Runtime Error", shadowOf(ShadowAlertDialog.getLatestAlertDialog()).getTitle().toString());
        assertSame(screen, Screen2.Screen2);
        assertSame(screen, screen.lookupInFormEnvironment(symbol("Screen2")));
    }

    @Test
    public void staleEventsAreDropped() {
        Screen2 screen = controller.setup().get();
        com.google.appinventor.components.runtime.Button stray = new com.google.appinventor.components.runtime.Button(screen);
        // Ghost is registered for Click but bound to nothing, and the stray button is bound to no
        // component name of the form.
        EventDispatcher.registerEventForDelegation(screen, "Ghost", "Click");

        // Under Button1 to Button12 the stray button is not the bound one; Ghost is bound to nothing.
        assertFalse(EventDispatcher.dispatchEvent(stray, "Click"));
        screen.addToFormEnvironment(symbol("Ghost"), stray);
        screen.addToFormEnvironment(symbol("Ghost$Click"), screen.Button1$Click);
        // Binding Ghost and a handler in the environment afterwards still leaves the stray click
        // unhandled and the list unchanged.
        assertFalse(EventDispatcher.dispatchEvent(stray, "Click"));
        assertEquals("1111111110011", visibility(screen, 0));

        tap(screen, BUTTON1);
        assertEquals("0000000001100", visibility(screen, 0));
    }

    @Test
    public void replModeBuildsIntoTheLiveForm() throws Exception {
        Screen2 live = controller.setup().get();
        live.setTitle("another title");
        runtime.$Stthis$Mnis$Mnthe$Mnrepl$St = Boolean.TRUE;
        // In REPL mode a new Screen2 builds into the live form instead of its own, so it adds a
        // second set of views at VIEWS and resets the title.
        new Screen2().run();

        assertEquals("\u0b13\u0b21\u0b3c\u0b3f\u0b06 \u0b36\u0b3e\u0b5f\u0b30\u0b3f \u0b38\u0b02\u0b17\u0b4d\u0b30\u0b39 ", live.getTitle().toString());
        assertEquals("1111111110011", visibility(live, VIEWS));
        assertEquals(POEM + 10, ((Button) view(live, VIEWS)).getText().toString());

        // The new Button1 hides only the new set; the first set keeps its state.
        tap(live, VIEWS + BUTTON1);
        assertEquals("0000000001100", visibility(live, VIEWS));
        assertEquals("1111111110011", visibility(live, 0));
        assertTrue(shows(live, (BitmapDrawable) ((ImageView) view(live, VIEWS + IMAGE1)).getDrawable(), "10.jpg"));
    }

    @Test
    public void theFormsProceduresRunItsMethods() throws Throwable {
        Screen2 screen = controller.setup().get();
        SimpleSymbol name = symbol("answer");

        // lookupHandler returns the same procedure object that the form holds for Button1's Click.
        assertSame(screen.Button1$Click, screen.lookupHandlerProc.apply2("Button1", "Click"));
        screen.addToFormEnvironmentProc.apply2(name, 42);
        assertEquals(42, screen.lookupInFormEnvironmentProc.apply1(name));
        assertEquals("none", screen.lookupInFormEnvironmentProc.apply2(symbol("unbound"), "none"));
        // addToFormEnvironment takes a Symbol first, so a string fails the cast in Screen2$frame
        // as WrongType.
        assertThrows(WrongType.class, () -> screen.addToFormEnvironmentProc.apply2("not a symbol", 42));
        // lookupInFormEnvironment has no zero-argument case, so the call is rejected with
        // IllegalArgumentException.
        assertThrows(IllegalArgumentException.class, () -> screen.lookupInFormEnvironmentProc.apply0());

        screen.Button1$Click.apply0();
        assertEquals("0000000001100", visibility(screen, 0));
        // A second $define appends another full set, which starts at VIEWS.
        screen.$define.apply0();
        assertEquals("1111111110011", visibility(screen, VIEWS));

        // symbolAppend joins the names into one interned symbol, here Button1Click.
        assertSame(symbol("Button1Click"), Screen2.symbolAppend(new Object[] {symbol("Button1"), symbol("Click")}));
        screen.sendErrorProc.apply1("lost");
        // sendError writes its message to the log under the RetValManager tag.
        assertTrue(ShadowLog.getLogsForTag("RetValManager").get(0).msg.contains("lost"));
    }
}
