// Stand-in for the App Inventor components API (Component), written from this app's calls.
package com.google.appinventor.components.runtime;

/** A part of a screen. */
public interface Component {
}
