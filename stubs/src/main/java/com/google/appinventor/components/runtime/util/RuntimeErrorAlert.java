// Stand-in for the App Inventor components API (util.RuntimeErrorAlert), written from this app's calls.
package com.google.appinventor.components.runtime.util;

/** The dialog that shows an error the screen did not handle; here one printed line, and the app goes on. */
public class RuntimeErrorAlert {
    public static void alert(Object form, String message, String title, String buttonText) {
        System.out.println("Runtime error alert: " + title + ": " + message + " [" + buttonText + "]");
    }
}
