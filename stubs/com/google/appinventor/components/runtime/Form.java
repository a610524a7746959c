// Stand-in for the component runtime's Form: the Activity of one screen, whose subclass, made from
// the blocks, builds its components in $define and handles their events.
package com.google.appinventor.components.runtime;

import android.app.Activity;
import android.content.Intent;
import android.graphics.drawable.BitmapDrawable;
import android.graphics.drawable.ColorDrawable;
import android.os.Bundle;
import android.widget.LinearLayout;
import gnu.mapping.Symbol;
import java.io.IOException;
import java.io.InputStream;
import java.lang.reflect.Method;

public abstract class Form extends Activity implements Component, HandlesEventDispatching {
    /** The form most recently created or resumed: the one the blocks' procedures act on. */
    public static Form activeForm;

    /** The screen's views, one under the other. */
    LinearLayout layout;
    /** Between onResume and onPause; a Clock that does not always fire ticks only then. */
    boolean foreground;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        layout = new LinearLayout(this);
        layout.setOrientation(LinearLayout.VERTICAL);
        setContentView(layout);
        activeForm = this;
        $define();
        EventDispatcher.dispatchEvent(this, "Initialize");
    }

    @Override
    protected void onResume() {
        super.onResume();
        foreground = true;
        activeForm = this;
    }

    @Override
    protected void onPause() {
        super.onPause();
        foreground = false;
    }

    @Override
    public void onBackPressed() {
        if (!EventDispatcher.dispatchEvent(this, "BackPressed")) {
            super.onBackPressed();
        }
    }

    /** Creates the components, sets their properties and registers their events. */
    public abstract void $define();

    public abstract Object lookupInFormEnvironment(Symbol symbol);

    public abstract void addToFormEnvironment(Symbol symbol, Object value);

    /** Runs the component's Initialize() where it has one. */
    public void callInitialize(Object component) throws Throwable {
        for (Method method : component.getClass().getMethods()) {
            if (method.getName().equals("Initialize") && method.getParameterCount() == 0) {
                method.invoke(component);
            }
        }
    }

    public void AppName(String name) {
        setTaskDescription(new android.app.ActivityManager.TaskDescription(name));
    }

    /**
     * Only an asset name works in this stub; the real form loads the image through its media
     * utility, which also takes file paths and web addresses.
     */
    public void BackgroundImage(String asset) throws IOException {
        layout.setBackground(picture(asset));
    }

    public void Title(String title) {
        setTitle(title);
    }

    public void TitleBarColor(int color) {
        getActionBar().setBackgroundDrawable(new ColorDrawable(color));
    }

    /** Starts the screen of that name: the activity of that name in the app's package. */
    public void openAnotherScreen(String screenName) {
        startActivity(new Intent().setClassName(this, getPackageName() + "." + screenName));
    }

    BitmapDrawable picture(String asset) throws IOException {
        try (InputStream in = getAssets().open(asset)) {
            return new BitmapDrawable(getResources(), in);
        }
    }
}
