// Stand-in for Android starting the app: it starts the first screen (Screen2, or the one named),
// then reads a user's actions on the current screen, one a line, and ticks its Clocks between them:
//   <Component> <Event> [args...]   fires that event, e.g. "BtnQuiz Click", "CanvasPubli Touched 10 20 false"
//   pick <ListPicker> <n>           opens the picker, chooses item n, then closes it
//   back                            presses the back key
//   show                            prints the screen's components and their properties
// End of input, or the app closing, ends the run.
package android;

import com.google.appinventor.components.runtime.AbstractComponent;
import com.google.appinventor.components.runtime.Clock;
import com.google.appinventor.components.runtime.Component;
import com.google.appinventor.components.runtime.Form;
import com.google.appinventor.components.runtime.ListPicker;
import java.io.BufferedReader;
import java.io.InputStreamReader;
import java.lang.reflect.Field;
import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.lang.reflect.Modifier;
import java.nio.charset.StandardCharsets;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.IdentityHashMap;
import java.util.List;
import java.util.Map;
import java.util.concurrent.BlockingQueue;
import java.util.concurrent.LinkedBlockingQueue;
import java.util.concurrent.TimeUnit;

/**
 * Runs the active screen's event loop while a daemon thread queues lines of standard input, then
 * END, which is matched by identity, so typing its text is still an ordinary action. Each pass
 * keeps due times only for the screen's current Clocks and waits on the queue until the earliest
 * is due. A line is acted on first; a timeout ticks each Clock whose time has come and schedules
 * its next tick from its interval.
 */
public class Launcher {
    private static final String APP_PACKAGE = "valvadex.ai_rcladera2.Bolivia_Presidentes";
    private static final String END = new String("end of input");

    public static void main(String[] args) throws Exception {
        Form.start(APP_PACKAGE + "." + (args.length > 0 ? args[0] : "Screen2"));
        BlockingQueue<String> lines = new LinkedBlockingQueue<>();
        Thread reader = new Thread(() -> {
            try (BufferedReader in = new BufferedReader(new InputStreamReader(System.in, StandardCharsets.UTF_8))) {
                for (String line; (line = in.readLine()) != null; ) lines.add(line);
            } catch (Exception e) {
                System.out.println("Input failed: " + e);
            }
            lines.add(END);
        });
        reader.setDaemon(true);
        reader.start();
        Map<Clock, Long> due = new IdentityHashMap<>();
        for (Form form; (form = Form.getActiveForm()) != null; ) {
            List<Clock> clocks = components(form, Clock.class);
            due.keySet().retainAll(clocks);
            long now = System.currentTimeMillis(), next = Long.MAX_VALUE;
            for (Clock clock : clocks) next = Math.min(next, due.computeIfAbsent(clock, c -> now + c.TimerInterval()));
            String line = lines.poll(Math.max(0, next - now), TimeUnit.MILLISECONDS);
            if (line == END) break;
            if (line != null) {
                act(form, line.trim().split("\\s+"));
                continue;
            }
            // Every Clock on the screen is ticked, with no TimerEnabled check, unlike App
            // Inventor, where a Clock whose TimerEnabled is false fires no Timer events.
            for (Clock clock : clocks) {
                if (due.get(clock) <= System.currentTimeMillis()) {
                    due.put(clock, System.currentTimeMillis() + clock.TimerInterval());
                    clock.Timer();
                }
            }
        }
    }

    private static <T> List<T> components(Form form, Class<T> type) throws IllegalAccessException {
        List<T> found = new ArrayList<>();
        for (Field field : form.getClass().getFields()) {
            if (!Modifier.isStatic(field.getModifiers()) && type.isInstance(field.get(form))) found.add(type.cast(field.get(form)));
        }
        return found;
    }

    private static void act(Form form, String[] words) throws Exception {
        if (words[0].isEmpty()) return;
        if (words[0].equals("show")) {
            System.out.println(form);
            for (AbstractComponent component : components(form, AbstractComponent.class)) System.out.println("  " + component);
        } else if (words[0].equals("back")) {
            form.BackPressed();
        } else if (words[0].equals("pick") && words.length == 3) {
            ListPicker picker = (ListPicker) component(form, words[1]);
            picker.BeforePicking();
            picker.SelectionIndex(Integer.parseInt(words[2]));
            picker.AfterPicking();
        } else if (words.length >= 2) {
            fire(form, component(form, words[0]), words[1], Arrays.copyOfRange(words, 2, words.length));
        } else {
            System.out.println("Unknown action: " + words[0]);
        }
    }

    private static Object component(Form form, String name) throws IllegalAccessException {
        try {
            return form.getClass().getField(name).get(form);
        } catch (NoSuchFieldException e) {
            return null;
        }
    }

    /** Calls the component's event method of that name, each typed word made the parameter's type
     *  (a component parameter takes the screen's component of that name). */
    private static void fire(Form form, Object component, String event, String[] words) throws Exception {
        if (component == null) {
            System.out.println("No such component");
            return;
        }
        for (Method method : component.getClass().getMethods()) {
            Class<?>[] types = method.getParameterTypes();
            if (!method.getName().equals(event) || types.length != words.length) continue;
            Object[] args = new Object[words.length];
            for (int i = 0; i < words.length; i++) {
                args[i] = types[i] == int.class ? Integer.valueOf(words[i])
                        : types[i] == float.class ? Float.valueOf(words[i])
                        : types[i] == double.class ? Double.valueOf(words[i])
                        : types[i] == boolean.class ? Boolean.valueOf(words[i])
                        : Component.class.isAssignableFrom(types[i]) ? component(form, words[i]) : words[i];
            }
            try {
                method.invoke(component, args);
            } catch (InvocationTargetException e) {
                System.out.println("Event failed: " + e.getCause());
            }
            return;
        }
        System.out.println(component.getClass().getSimpleName() + " has no event " + event + " taking " + words.length + " argument(s)");
    }
}
