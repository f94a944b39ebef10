/*
 * Drives the Menu screen under JUnit through the start and printed helpers of Screens. Each test
 * starts a Menu and fires component events directly or, in one test, through Launcher with
 * scripted console input. It then checks the printed output, the canvas background image or which
 * form is active.
 */
package valvadex.ai_rcladera2.Bolivia_Presidentes;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import android.Launcher;
import com.google.appinventor.components.runtime.Form;
import gnu.mapping.SimpleSymbol;
import gnu.math.IntNum;
import java.io.ByteArrayInputStream;
import java.io.InputStream;
import java.nio.charset.StandardCharsets;
import org.junit.jupiter.api.Test;

class MenuTest extends Screens {
    /**
     * Pulls the BackgroundImage value out of the canvas's string form, stopping at a comma or
     * closing brace. For example, a string containing "BackgroundImage=publi3.png, ..." yields
     * publi3.png.
     */
    private static String slide(Menu menu) {
        return menu.CanvasPubli.toString().replaceAll(".*BackgroundImage=([^,}]*).*", "$1");
    }

    @Test
    void launcherStartsTheNamedScreenAndRunsTypedActions() throws Exception {
        InputStream keyboard = System.in;
        // Feeds scripted commands through System.in. The finally block restores the real stream so
        // later tests are not left reading this script.
        System.setIn(new ByteArrayInputStream("show\nClockPubli Timer\nshow\nBtnSalir Click\nshow\n".getBytes(StandardCharsets.UTF_8)));
        try {
            Launcher.main(new String[] {"Menu"});
        } finally {
            System.setIn(keyboard);
        }
        String out = printed();
        assertTrue(out.startsWith("Screen Menu\n"), out);
        int first = out.indexOf("BackgroundImage=publi0.png"), second = out.indexOf("BackgroundImage=publi1.png");
        // first > 0 places publi0 after the "Screen Menu" header, and second > first proves that
        // the Timer command advanced the slide.
        assertTrue(first > 0 && second > first, out);
        assertTrue(out.endsWith("Application closed\n"), "the run ends at close application: " + out);
    }

    @Test
    void slideshowCyclesThroughTheNinePictures() throws Exception {
        Menu menu = start(Menu.class);
        assertEquals("publi0.png", slide(menu));
        // Eight timer ticks step through publi1 to publi8, and the ninth tick wraps back to
        // publi0, giving nine pictures in all.
        for (int i = 1; i <= 8; i++) {
            menu.ClockPubli.Timer();
            assertEquals("publi" + i + ".png", slide(menu));
        }
        menu.ClockPubli.Timer();
        assertEquals("publi0.png", slide(menu));
    }

    @Test
    void quizButtonOpensQuizAndTheOthersReportTheirMissingScreens() throws Exception {
        Menu menu = start(Menu.class);
        // Reading the output first discards the startup text, so the next printed() holds only the
        // four click messages.
        printed();
        menu.BtnCiencia.Click();
        menu.BtnGame.Click();
        menu.BtnEstadi.Click();
        menu.BtnAcerca.Click();
        assertEquals("Screen Presi is missing; staying on Menu\nScreen Hangman is missing; staying on Menu\n"
                + "Screen Estadis is missing; staying on Menu\nScreen Acerca is missing; staying on Menu\n", printed());
        assertSame(menu, Form.getActiveForm());
        menu.BtnQuiz.Click();
        assertTrue(Form.getActiveForm() instanceof Quiz);
    }

    @Test
    void exitButtonAndBackKeyCloseTheApplication() throws Exception {
        start(Menu.class).BtnSalir.Click();
        assertNull(Form.getActiveForm());
        // A fresh Menu is started because the Exit click has already closed the first one.
        start(Menu.class).BackPressed();
        assertNull(Form.getActiveForm());
    }

    @Test
    void touchingTheBannerOpensTheWebSite() throws Exception {
        Menu menu = start(Menu.class);
        printed();
        menu.CanvasPubli.Touched(5, 5, false);
        assertEquals("ActivityStarterWeb starts activity: Action=android.intent.action.VIEW  DataUri=http://www.presidentes.example\n", printed());
    }

    @Test
    void choosingYesClosesTheScreenAndAnythingElseStays() throws Exception {
        Menu menu = start(Menu.class);
        menu.Notifier1.AfterChoosing("No");
        assertSame(menu, Form.getActiveForm());
        menu.Notifier1.AfterChoosing("Yes");
        assertNull(Form.getActiveForm());
    }

    @Test
    void unhandledRuntimeErrorIsAlertedAndTheAppGoesOn() throws Exception {
        Menu menu = start(Menu.class);
        printed();
        // Setting g$serie to 0 makes Initialize select item 0 of a nine-item list, which raises
        // the runtime error that the test expects to be alerted.
        menu.addToGlobalVarEnvironment(SimpleSymbol.valueOf("g$serie"), IntNum.make(0));
        menu.Initialize();
        assertTrue(printed().startsWith("Runtime error alert: Invalid list operation: Select list item: Attempt to get item number 0 of a list of length 9"));
        // After the alert, the slideshow is still expected to work and show publi0.png.
        menu.ClockPubli.Timer();
        assertEquals("publi0.png", slide(menu));
    }
}
