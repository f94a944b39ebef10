// Stand-in for the App Inventor components API (Image), written from this app's calls.
package com.google.appinventor.components.runtime;

/** A picture. */
public class Image extends VisibleComponent {
    public Image(ComponentContainer container) { super(container); }

    public void Picture(String picture) { set("Picture", picture); }
}
