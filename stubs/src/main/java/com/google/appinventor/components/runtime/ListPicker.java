// Stand-in for the App Inventor components API (ListPicker), written from this app's calls.
package com.google.appinventor.components.runtime;

import java.util.List;

/** A button that opens a list to choose from: BeforePicking, the choice, then AfterPicking. */
public class ListPicker extends VisibleComponent {
    public ListPicker(ComponentContainer container) { super(container); }

    public void Image(String image) { set("Image", image); }
    public void Elements(List<?> elements) { set("Elements", elements); }
    public void SelectionIndex(int index) { set("SelectionIndex", index); }
    public int SelectionIndex() { return get("SelectionIndex", 0); }

    public void BeforePicking() { EventDispatcher.dispatchEvent(this, "BeforePicking"); }
    public void AfterPicking() { EventDispatcher.dispatchEvent(this, "AfterPicking"); }
}
