// Stand-in for the App Inventor components API (HorizontalArrangement), written from this app's calls.
package com.google.appinventor.components.runtime;

/** Lays its components out horizontally. */
public class HorizontalArrangement extends Arrangement {
    public HorizontalArrangement(ComponentContainer container) { super(container); }
}
