// Stand-in for the component runtime's Clock: fires Timer every 1000 ms on the main looper while
// enabled; unless it always fires, only while its form is in the foreground.
package com.google.appinventor.components.runtime;

import android.os.Handler;
import android.os.Looper;

public class Clock implements Component {
    /**
     * The interval is fixed at 1000 ms in this stub; the real Clock lets TimerInterval change it.
     */
    private static final int INTERVAL = 1000;

    private final Form form;
    private final Handler handler = new Handler(Looper.getMainLooper());
    private final Runnable tick = this::tick;
    private boolean enabled;
    private boolean alwaysFires = true;

    public Clock(Form form) {
        this.form = form;
    }

    public void TimerEnabled(boolean enabled) {
        this.enabled = enabled;
        handler.removeCallbacks(tick);
        if (enabled) {
            handler.postDelayed(tick, INTERVAL);
        }
    }

    public void TimerAlwaysFires(boolean alwaysFires) {
        this.alwaysFires = alwaysFires;
    }

    private void tick() {
        if (alwaysFires || form.foreground) {
            EventDispatcher.dispatchEvent(this, "Timer");
        }
        if (enabled) {
            handler.postDelayed(tick, INTERVAL);
        }
    }
}
