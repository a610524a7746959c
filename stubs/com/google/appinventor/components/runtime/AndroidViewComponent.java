// Stand-in for the component runtime: a component shown as a view in its form's layout.
package com.google.appinventor.components.runtime;

import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

public abstract class AndroidViewComponent implements Component {
    final Form form;
    final View view;

    AndroidViewComponent(Form form, View view) {
        this.form = form;
        this.view = view;
        // This stub always adds the view to the form's one column; the real component is added to
        // the container it was made in.
        form.layout.addView(view);
    }

    /** Fill parent, in the form's column, is the height that the other visible views leave over. */
    public void Height(int height) {
        LinearLayout.LayoutParams params = (LinearLayout.LayoutParams) view.getLayoutParams();
        params.height = height == -2 ? 0 : pixels(height, form.getResources().getDisplayMetrics().heightPixels);
        params.weight = height == -2 ? 1 : 0;
        view.setLayoutParams(params);
    }

    public void Width(int width) {
        ViewGroup.LayoutParams params = view.getLayoutParams();
        params.width = pixels(width, form.getResources().getDisplayMetrics().widthPixels);
        view.setLayoutParams(params);
    }

    public void Visible(boolean visible) {
        view.setVisibility(visible ? View.VISIBLE : View.GONE);
    }

    /** -1 automatic, -2 fill parent, -1000 - p for p percent of the screen, else pixels. */
    private static int pixels(int length, int screenPixels) {
        if (length == -1) {
            return ViewGroup.LayoutParams.WRAP_CONTENT;
        }
        if (length == -2) {
            return ViewGroup.LayoutParams.MATCH_PARENT;
        }
        return length <= -1000 ? screenPixels * (-1000 - length) / 100 : length;
    }
}
