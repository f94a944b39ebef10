// Stand-in for the App Inventor components API (WebViewer), written from this app's calls: a plain
// web view that shows the address it is sent to as a printed line, with no network.
package com.google.appinventor.components.runtime;

/** Shows web pages. */
public class WebViewer extends VisibleComponent {
    public WebViewer(ComponentContainer container) { super(container); }

    public void GoToUrl(String url) {
        set("CurrentUrl", url);
        say("goes to " + url);
    }
}
