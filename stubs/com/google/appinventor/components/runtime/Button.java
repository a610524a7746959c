// Stand-in for the component runtime's Button: a tap fires its Click event.
package com.google.appinventor.components.runtime;

import android.graphics.Typeface;
import android.util.TypedValue;

public class Button extends AndroidViewComponent {
    private final android.widget.Button button;

    public Button(Form form) {
        super(form, new android.widget.Button(form));
        button = (android.widget.Button) view;
        button.setOnClickListener(v -> EventDispatcher.dispatchEvent(this, "Click"));
    }

    public void FontBold(boolean bold) {
        button.setTypeface(bold ? Typeface.DEFAULT_BOLD : Typeface.DEFAULT);
    }

    public void FontSize(float size) {
        button.setTextSize(TypedValue.COMPLEX_UNIT_SP, size);
    }

    public void Text(String text) {
        button.setText(text);
    }
}
