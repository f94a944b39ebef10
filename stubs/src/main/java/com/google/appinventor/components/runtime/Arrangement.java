// Stand-in for the App Inventor components API: the common part of its arrangements, written from this app's calls.
package com.google.appinventor.components.runtime;

/** A visible component that holds other components. */
public abstract class Arrangement extends VisibleComponent implements ComponentContainer {
    Arrangement(ComponentContainer container) { super(container); }

    @Override
    public Form $form() { return form; }

    public void AlignHorizontal(int align) { set("AlignHorizontal", align); }
}
