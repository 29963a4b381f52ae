/*
 * Builds the Profile activity once, drains the work queued on the main looper, then walks the form
 * environment so that every bound component is printed as a tab-separated row; nothing is
 * asserted, so the run only produces a dump of the screen's wiring.
 */
package com.calsanix.ankuraryan57.MONEY_REWARD;

import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;

import com.google.appinventor.components.runtime.Component;
import com.google.appinventor.components.runtime.Label;

import gnu.mapping.Symbol;

import java.util.Map;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

/** The start: opens Profile under Robolectric and prints each component's name, type and text. */
@RunWith(RobolectricTestRunner.class)
public class ProfileStart {
    @Test
    public void start() {
        Profile profile = Robolectric.buildActivity(Profile.class).setup().get();
        shadowOf(Looper.getMainLooper()).idle();
        for (Map.Entry<Symbol, Object> binding : profile.formEnvironment.entrySet()) {
            Object component = binding.getValue();
            if (component instanceof Component) {
                // The form is bound in its own environment too, so its row carries the window
                // title, labels carry their text, and every other component gets an empty third
                // column.
                String text = component == profile ? profile.getTitle().toString()
                        : component instanceof Label ? ((Label) component).Text() : "";
                System.out.println(binding.getKey().getName() + "\t" + component.getClass().getSimpleName() + "\t" + text);
            }
        }
    }
}
