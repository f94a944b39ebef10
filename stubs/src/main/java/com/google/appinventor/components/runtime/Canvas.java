// Stand-in for the App Inventor components API (Canvas), written from this app's calls.
package com.google.appinventor.components.runtime;

/** A drawing area that holds sprites; a touch is Touched(x, y, touchedAnySprite). */
public class Canvas extends VisibleComponent implements ComponentContainer {
    public Canvas(ComponentContainer container) { super(container); }

    @Override
    public Form $form() { return form; }

    public void BackgroundColor(int color) { set("BackgroundColor", color); }
    public void BackgroundImage(String image) { set("BackgroundImage", image); }
    public void PaintColor(int color) { set("PaintColor", color); }
    public void TextAlignment(int alignment) { set("TextAlignment", alignment); }

    public void Touched(float x, float y, boolean touchedAnySprite) {
        EventDispatcher.dispatchEvent(this, "Touched", x, y, touchedAnySprite);
    }
}
