// Stand-in for the App Inventor components API (VerticalArrangement), written from this app's calls.
package com.google.appinventor.components.runtime;

/** Lays its components out vertically. */
public class VerticalArrangement extends Arrangement {
    public VerticalArrangement(ComponentContainer container) { super(container); }
}
