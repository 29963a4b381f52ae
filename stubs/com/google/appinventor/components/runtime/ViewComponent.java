// Stand-in for App Inventor's visible components: an Android view, added to its container.
package com.google.appinventor.components.runtime;

import android.view.View;
import android.view.ViewGroup;

public abstract class ViewComponent implements Component {
    protected final View view;

    protected ViewComponent(ComponentContainer container, View view) {
        this.view = view;
        container.$add(view);
    }

    /** App Inventor's width: -2 fills the parent, -1 is automatic, else pixels. */
    public void Width(int width) {
        // Widths of -1000 and below, which App Inventor reads as a percentage of the screen, are
        // passed on unchanged as raw layout widths here.
        view.getLayoutParams().width = width == -2 ? ViewGroup.LayoutParams.MATCH_PARENT
                : width == -1 ? ViewGroup.LayoutParams.WRAP_CONTENT : width;
        view.requestLayout();
    }

    public void BackgroundColor(int argb) {
        view.setBackgroundColor(argb);
    }
}
