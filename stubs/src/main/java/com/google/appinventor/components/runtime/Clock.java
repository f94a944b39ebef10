// Stand-in for the App Inventor components API (Clock), written from this app's calls. The
// launcher fires Timer() every TimerInterval ms.
package com.google.appinventor.components.runtime;

/** A timer. */
public class Clock extends AbstractComponent {
    public Clock(ComponentContainer container) { super(container); }

    public void TimerAlwaysFires(boolean always) { set("TimerAlwaysFires", always); }
    public void TimerInterval(int interval) { set("TimerInterval", interval); }
    public int TimerInterval() { return get("TimerInterval", 1000); }

    public void Timer() { EventDispatcher.dispatchEvent(this, "Timer"); }
}
