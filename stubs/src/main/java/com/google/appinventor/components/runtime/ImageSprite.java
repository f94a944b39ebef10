// Stand-in for the App Inventor components API (ImageSprite), written from this app's calls.
package com.google.appinventor.components.runtime;

/** A picture placed on a canvas, turned by its heading in degrees. */
public class ImageSprite extends VisibleComponent {
    public ImageSprite(ComponentContainer container) { super(container); }

    public void Picture(String picture) { set("Picture", picture); }
    public void X(double x) { set("X", x); }
    public void Y(double y) { set("Y", y); }
    public void Heading(double heading) { set("Heading", heading); }
    public double Heading() { return get("Heading", 0.0); }
}
