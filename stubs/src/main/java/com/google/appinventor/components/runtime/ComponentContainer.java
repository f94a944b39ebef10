// Stand-in for the App Inventor components API (ComponentContainer), written from this app's calls.
package com.google.appinventor.components.runtime;

/** What a component is built inside: a screen, an arrangement or a canvas. */
public interface ComponentContainer {
    Form $form();
}
