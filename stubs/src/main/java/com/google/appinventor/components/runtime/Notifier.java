// Stand-in for the App Inventor components API (Notifier), written from this app's calls: a
// device dialog, shown as a printed line.
package com.google.appinventor.components.runtime;

/** Alerts and dialogs; the user's choice comes back as AfterChoosing(choice). */
public class Notifier extends AbstractComponent {
    public Notifier(ComponentContainer container) { super(container); }

    public void ShowAlert(String notice) { say("alert: " + notice); }

    public void ShowMessageDialog(String message, String title, String buttonText) {
        say("dialog: " + title + ": " + message + " [" + buttonText + "]");
    }

    public void AfterChoosing(String choice) { EventDispatcher.dispatchEvent(this, "AfterChoosing", choice); }
}
