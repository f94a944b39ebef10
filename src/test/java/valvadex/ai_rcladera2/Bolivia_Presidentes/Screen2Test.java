/*
 * Runs Screen2's first-start download against a local file server, with the device's storage in a
 * temporary folder. Before each test, every file name that Screen2.lambda7() returns is written
 * into the served folder. A filter then records, for each request, the progress label's text and
 * the download bar's Width as they stood when the request came, so the tests can follow the
 * progress file by file. startScreen builds and initializes a Screen2 directly, so calling it
 * twice in one test starts the screen twice over the same storage folder.
 */
package valvadex.ai_rcladera2.Bolivia_Presidentes;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertTrue;

import com.sun.net.httpserver.Filter;
import com.sun.net.httpserver.HttpContext;
import java.net.ServerSocket;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.ArrayList;
import java.util.List;
import org.junit.jupiter.api.AfterEach;
import org.junit.jupiter.api.BeforeEach;
import org.junit.jupiter.api.Test;
import org.junit.jupiter.api.io.TempDir;
import server.FileServer;

class Screen2Test extends Screens {
    @TempDir
    Path storage;
    @TempDir
    Path served;
    private HttpContext server;
    /** For each request: the progress label and bar as they stood when it came. */
    private final List<String> progress = new ArrayList<>();
    private Screen2 screen;

    @BeforeEach
    void serveTheAppsFiles() throws Throwable {
        // This is set before any screen is built so that the device paths the app writes land in
        // the temporary folder.
        System.setProperty("appinventor.storage", storage.toString());
        for (Object name : (List<?>) Screen2.lambda7()) {
            Files.writeString(served.resolve(name.toString()), "contents of " + name);
        }
        // Port 0 lets the system pick a free port, which is read back for the proxy settings.
        server = FileServer.start(served, 0);
        server.getFilters().add(Filter.beforeHandler("progress",
                exchange -> progress.add(screen.lblDownloadingText.Text() + "|" + screen.lblDownloadBar.toString().replaceAll(".*Width=(\\d+).*", "$1"))));
        // Java's URL connections honour http.proxyHost and http.proxyPort, so requests for the
        // app's download host reach this local server.
        proxyTo(server.getServer().getAddress().getPort());
    }

    private static void proxyTo(int port) {
        System.setProperty("http.proxyHost", "127.0.0.1");
        System.setProperty("http.proxyPort", String.valueOf(port));
    }

    @AfterEach
    void stop() {
        server.getServer().stop(0);
        // Clearing the properties keeps later tests from going through a stopped server or this
        // test's temporary folder.
        System.clearProperty("http.proxyHost");
        System.clearProperty("http.proxyPort");
        System.clearProperty("appinventor.storage");
    }

    private Screen2 startScreen() throws Exception {
        screen = new Screen2();
        screen.$define();
        screen.Initialize();
        return screen;
    }

    @Test
    void firstRunDownloadsEveryFileWithProgress() throws Exception {
        startScreen();
        assertEquals(134, progress.size());
        assertEquals("Descargando: 0% |2", progress.get(1));
        // Midway through, the bar is 160 wide, half of the 320-pixel screen width. It reaches the
        // full 320 only once the label reads 100%.
        assertEquals("Descargando: 50% |160", progress.get(67));
        assertEquals("Descargando: 99% |317", progress.get(133));
        assertEquals("Descargando: 100% ", screen.lblDownloadingText.Text());
        assertTrue(screen.lblDownloadBar.toString().contains("Width=320"));
        assertEquals("contents of est03.png", Files.readString(storage.resolve("Android/datapre/est03.png")));
        assertEquals(133, Files.list(storage.resolve("Android/datapre")).count());
        // The firstrun tag set to DONE is what the next test's second start finds.
        assertEquals("DONE", screen.TinyDB1.GetValue("firstrun", ""));
        assertEquals("Notifier1 alert: Descargando Archivos, por favor espere ...\nNotifier1 alert: Listo\n", printed());
        assertFalse(screen.varDownload.Visible());
    }

    @Test
    void laterStartsDownloadNothing() throws Exception {
        startScreen();
        // Dropping the first start's requests and output leaves only what the second start does to
        // be checked.
        progress.clear();
        printed();
        startScreen();
        assertEquals(List.of(), progress);
        assertEquals("Notifier1 alert: Listo\n", printed());
        assertFalse(screen.varDownload.Visible());
    }

    @Test
    void failedDownloadShowsTheErrorAndStopsTheChain() throws Exception {
        // Binding and then closing a socket gives a port with nothing listening, so the first
        // file, est03.png, fails with error 1101.
        try (ServerSocket closed = new ServerSocket(0)) {
            proxyTo(closed.getLocalPort());
        }
        startScreen();
        assertEquals("Notifier1 alert: Descargando Archivos, por favor espere ...\n"
                + "Notifier1 dialog: Error 1101: Unable to get a response with the specified URL: "
                + "http://www.downloads.example/android/presidentes/est03.png\n\nError durante la Descarga, Reinicie la app. [OK]\n", printed());
        assertEquals("", screen.TinyDB1.GetValue("firstrun", ""));
    }

    @Test
    void fileAnsweredWithAnErrorStatusStopsTheChain() throws Exception {
        // With presi5.png removed, the server answers 404 for it. Six requests had come by then,
        // and none come after it.
        Files.delete(served.resolve("presi5.png"));
        startScreen();
        assertEquals(6, progress.size());
        assertTrue(printed().endsWith("Notifier1 dialog: Error 404: http://www.downloads.example/android/presidentes/presi5.png"
                + "\n\nError durante la Descarga, Reinicie la app. [OK]\n"));
        assertEquals("", screen.TinyDB1.GetValue("firstrun", ""));
    }

    @Test
    void spinnerTurnsTenDegreesATick() throws Exception {
        startScreen();
        screen.Clock1.Timer();
        screen.Clock1.Timer();
        // Two ticks from a heading of 0 give -20.0, ten degrees a tick in the negative direction.
        assertTrue(screen.ispWait.toString().contains("Heading=-20.0"), screen.ispWait.toString());
    }
}
