// Stand-in for the App Inventor components API (Label), written from this app's calls.
package com.google.appinventor.components.runtime;

/** A line of text. */
public class Label extends VisibleComponent {
    public Label(ComponentContainer container) { super(container); }

    public void BackgroundColor(int color) { set("BackgroundColor", color); }
    public void FontBold(boolean bold) { set("FontBold", bold); }
    public void FontSize(float size) { set("FontSize", size); }
    public void HasMargins(boolean margins) { set("HasMargins", margins); }
    public void TextAlignment(int alignment) { set("TextAlignment", alignment); }
    public void Text(String text) { set("Text", text); }
    public String Text() { return get("Text", ""); }
}
