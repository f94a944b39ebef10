// Stand-in for the App Inventor components API: the common part of its visible components, written from this app's calls.
package com.google.appinventor.components.runtime;

/** A component with a place on the screen: size, table cell and visibility. */
public abstract class VisibleComponent extends AbstractComponent {
    VisibleComponent(ComponentContainer container) { super(container); }

    public void Width(int width) { set("Width", width); }
    public void Height(int height) { set("Height", height); }
    public void Column(int column) { set("Column", column); }
    public void Row(int row) { set("Row", row); }
    public void Visible(boolean visible) { set("Visible", visible); }
    public boolean Visible() { return get("Visible", true); }
}
