// Stand-in for the App Inventor components API (ActivityStarter), written from this app's calls:
// starting another app is shown as a printed line.
package com.google.appinventor.components.runtime;

/** Starts another app with an intent. */
public class ActivityStarter extends AbstractComponent {
    public ActivityStarter(ComponentContainer container) { super(container); }

    public void Action(String action) { set("Action", action); }
    public void DataUri(String uri) { set("DataUri", uri); }

    public void StartActivity() { say("starts activity: Action=" + get("Action", "") + " DataUri=" + get("DataUri", "")); }
}
