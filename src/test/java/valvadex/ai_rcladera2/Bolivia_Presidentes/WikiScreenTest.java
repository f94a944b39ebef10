/*
 * Checks WikiScreen: its list picker of 65 presidents, the Wikipedia page the web view goes to for
 * each pick, the home button, and the screen's error alerts. pick makes the picker's three calls
 * in the same order the launcher's pick command uses, then returns the web view's properties as
 * text.
 */
package valvadex.ai_rcladera2.Bolivia_Presidentes;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import com.google.appinventor.components.runtime.Form;
import org.junit.jupiter.api.Test;

class WikiScreenTest extends Screens {
    private static String pick(WikiScreen wiki, int n) {
        wiki.ListPickWiki.BeforePicking();
        wiki.ListPickWiki.SelectionIndex(n);
        wiki.ListPickWiki.AfterPicking();
        return wiki.WebViewWiki.toString();
    }

    @Test
    void pickingAPresidentOpensHisWikipediaPage() throws Exception {
        WikiScreen wiki = start(WikiScreen.class);
        // The picker's Elements are read only after BeforePicking. The regex keeps the text
        // between the brackets of that list.
        wiki.ListPickWiki.BeforePicking();
        String elements = wiki.ListPickWiki.toString().replaceAll(".*Elements=\\[(.*)].*", "$1");
        assertEquals(65, elements.split(", ").length);
        assertTrue(elements.startsWith("Simón Bolívar y Palacios, ") && elements.endsWith(", Evo Morales Ayma"), elements);
        // Picker indices count from 1, so 1 is the first president and 65 the last.
        assertTrue(pick(wiki, 1).contains("CurrentUrl=https://es.wikipedia.org/wiki/Sim%C3%B3n_Bol%C3%ADvar"));
        assertTrue(pick(wiki, 65).contains("CurrentUrl=https://es.wikipedia.org/wiki/Evo_Morales"));
        printed();
        pick(wiki, 3);
        // A pick also prints one "goes to" line with the percent-encoded page address.
        assertEquals("WebViewWiki goes to https://es.wikipedia.org/wiki/Jos%C3%A9_Mar%C3%ADa_P%C3%A9rez_de_Urdininea\n", printed());
    }

    @Test
    void homeButtonOpensMenu() throws Exception {
        start(WikiScreen.class).BtnHome.Click();
        assertTrue(Form.getActiveForm() instanceof Menu);
    }

    @Test
    void errorsAlertNoInternetFor1101AndAnAppErrorOtherwise() throws Exception {
        WikiScreen wiki = start(WikiScreen.class);
        printed();
        wiki.ErrorOccurred(wiki.WebViewWiki, "GoToUrl", 1101, "no network");
        // Error 1101 gives the no-Internet alert, and the other number, 1102, gives the app-error
        // alert.
        wiki.ErrorOccurred(wiki.WebViewWiki, "GoToUrl", 1102, "other");
        assertEquals("Notifier1 alert: Debe conectar a Internet\nNotifier1 alert: Error de la App\n", printed());
    }
}
