// Stand-in for App Inventor's Component: the type of every component of a screen, the screen too.
package com.google.appinventor.components.runtime;

public interface Component {
}
