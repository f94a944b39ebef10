// Stand-in for the App Inventor components API (TableArrangement), written from this app's calls.
package com.google.appinventor.components.runtime;

/** Lays its components out in the cells of a grid. */
public class TableArrangement extends Arrangement {
    public TableArrangement(ComponentContainer container) { super(container); }

    public void Columns(int columns) { set("Columns", columns); }
    public void Rows(int rows) { set("Rows", rows); }
}
