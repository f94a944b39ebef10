// Stand-in for the App Inventor components API (TextToSpeech), written from this app's calls:
// speech is shown as a printed line.
package com.google.appinventor.components.runtime;

/** Speaks text aloud. */
public class TextToSpeech extends AbstractComponent {
    public TextToSpeech(ComponentContainer container) { super(container); }

    public void Speak(String message) { say("speaks: " + message); }
}
