// Stand-in for the App Inventor components API (Button), written from this app's calls.
package com.google.appinventor.components.runtime;

/** A button; a tap is Click(). */
public class Button extends VisibleComponent {
    public Button(ComponentContainer container) { super(container); }

    public void FontSize(float size) { set("FontSize", size); }
    public void Image(String image) { set("Image", image); }
    public void TextColor(int color) { set("TextColor", color); }
    public void Text(String text) { set("Text", text); }
    public String Text() { return get("Text", ""); }

    public void Click() { EventDispatcher.dispatchEvent(this, "Click"); }
}
