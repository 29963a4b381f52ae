// Stand-in for App Inventor's Notifier: alerts as toasts, a choose dialog that fires AfterChoosing.
package com.google.appinventor.components.runtime;

import android.app.AlertDialog;
import android.graphics.drawable.ColorDrawable;
import android.widget.Toast;

public class Notifier implements Component {
    private final Form form;
    private int length = Toast.LENGTH_LONG;
    private int backgroundColor;

    public Notifier(ComponentContainer container) {
        form = container.$form();
    }

    /** 0 short, 1 long, as Toast's lengths. */
    public void NotifierLength(int length) {
        this.length = length;
    }

    public void BackgroundColor(int argb) {
        backgroundColor = argb;
    }

    public void ShowAlert(String notice) {
        // BackgroundColor is not applied to the toast here, unlike App Inventor's Notifier, which
        // colours its alerts.
        Toast.makeText(form, notice, length).show();
    }

    /**
     * Cancelable only lets the dialog be dismissed without any event here, while App Inventor's
     * Notifier adds a Cancel button that fires AfterChoosing and ChoosingCanceled.
     */
    public void ShowChooseDialog(String message, String title, String button1, String button2, boolean cancelable) {
        AlertDialog dialog = new AlertDialog.Builder(form).setTitle(title).setMessage(message)
                .setPositiveButton(button1, (shown, which) -> EventDispatcher.dispatchEvent(this, "AfterChoosing", button1))
                .setNegativeButton(button2, (shown, which) -> EventDispatcher.dispatchEvent(this, "AfterChoosing", button2))
                .setCancelable(cancelable).show();
        dialog.getWindow().setBackgroundDrawable(new ColorDrawable(backgroundColor));
    }
}
