// Stand-in for the App Inventor components API (util.RetValManager), written from this app's calls.
package com.google.appinventor.components.runtime.util;

/** Sends results to a connected blocks editor; none is connected here, so an error is printed. */
public class RetValManager {
    public static void sendError(String error) { System.out.println("Error: " + error); }
}
