// Stand-in for the App Inventor components API (Form), written from this app's calls. Its static
// part plays Android's part in keeping the stack of open screens.
package com.google.appinventor.components.runtime;

import com.google.appinventor.components.runtime.util.RuntimeErrorAlert;
import java.nio.file.Path;
import java.nio.file.Paths;
import java.util.ArrayDeque;
import java.util.Deque;

/** A screen. The newest one made is the active one, until it closes. */
public abstract class Form extends AbstractComponent implements ComponentContainer, HandlesEventDispatching {
    /** A plain phone's screen width. */
    static final int SCREEN_WIDTH = 320;

    private static final Deque<Form> screens = new ArrayDeque<>();
    private static Form activeForm;

    protected Form() {
        super(null);
        activeForm = this;
    }

    public static Form getActiveForm() { return activeForm; }

    /** A path on the device's storage, under the folder set by -Dappinventor.storage (default ./storage). */
    static Path storagePath(String devicePath) {
        return Paths.get(System.getProperty("appinventor.storage", "storage"), devicePath.replaceFirst("^/+", ""));
    }

    /** Starts the app on the screen class of that name; the screens open before are gone. */
    public static Form start(String className) throws ReflectiveOperationException {
        screens.clear();
        return open(Class.forName(className));
    }

    /** Builds the screen, lets it define itself, then fires its Initialize. */
    private static Form open(Class<?> screenClass) throws ReflectiveOperationException {
        Form form = (Form) screenClass.getDeclaredConstructor().newInstance();
        screens.push(form);
        System.out.println("Screen " + screenClass.getSimpleName());
        form.$define();
        form.Initialize();
        return form;
    }

    /** open another screen: the screen class of that name beside the active one, if the app has it. */
    public static void openAnotherScreen(String name) throws ReflectiveOperationException {
        Class<?> screenClass;
        try {
            screenClass = Class.forName(activeForm.getClass().getPackageName() + "." + name);
        } catch (ClassNotFoundException e) {
            System.out.println("Screen " + name + " is missing; staying on " + activeForm.getClass().getSimpleName());
            return;
        }
        open(screenClass);
    }

    /** close screen: back to the screen before, or the end of the app after the first. */
    public static void closeScreen() {
        screens.pop();
        activeForm = screens.peek();
        System.out.println(activeForm == null ? "Application closed" : "Back to screen " + activeForm.getClass().getSimpleName());
    }

    public static void closeApplication() {
        screens.clear();
        activeForm = null;
        System.out.println("Application closed");
    }

    @Override
    public Form $form() { return this; }

    public abstract void $define();

    /** Components need nothing more once their properties are set. */
    public void callInitialize(Object component) {}

    public void AppName(String name) { set("AppName", name); }
    public void BackgroundColor(int color) { set("BackgroundColor", color); }
    public void BackgroundImage(String image) { set("BackgroundImage", image); }
    public void Icon(String icon) { set("Icon", icon); }
    public void ScreenOrientation(String orientation) { set("ScreenOrientation", orientation); }
    public void Scrollable(boolean scrollable) { set("Scrollable", scrollable); }
    public void Title(String title) { set("Title", title); }
    public int Width() { return SCREEN_WIDTH; }

    public void Initialize() { EventDispatcher.dispatchEvent(this, "Initialize"); }

    /** The back key: the screen's handler, or else the screen closes. */
    public void BackPressed() {
        if (!EventDispatcher.dispatchEvent(this, "BackPressed")) closeScreen();
    }

    /** A component failed: the screen's handler, or else an alert. */
    public void ErrorOccurred(Component component, String functionName, int errorNumber, String message) {
        if (!EventDispatcher.dispatchEvent(this, "ErrorOccurred", component, functionName, errorNumber, message)) {
            RuntimeErrorAlert.alert(this, message, "Error " + errorNumber, "OK");
        }
    }

    @Override
    public String name() { return getClass().getSimpleName(); }
}
