// Stand-in for the App Inventor components API (Web), written from this app's calls. Requests are
// real HTTP; the JVM's http.proxyHost/http.proxyPort settings decide where they go.
package com.google.appinventor.components.runtime;

import java.io.IOException;
import java.io.InputStream;
import java.net.HttpURLConnection;
import java.net.URL;
import java.nio.file.Files;
import java.nio.file.Path;
import java.nio.file.StandardCopyOption;

/** Fetches a URL; with SaveResponse the body is saved to ResponseFileName and GotFile fires. */
public class Web extends AbstractComponent {
    public Web(ComponentContainer container) { super(container); }

    public void Url(String url) { set("Url", url); }
    public void ResponseFileName(String fileName) { set("ResponseFileName", fileName); }
    public void SaveResponse(boolean save) { set("SaveResponse", save); }

    public void Get() {
        String url = get("Url", "");
        String fileName = get("ResponseFileName", "");
        int responseCode;
        String responseType;
        try {
            HttpURLConnection connection = (HttpURLConnection) new URL(url).openConnection();
            responseCode = connection.getResponseCode();
            responseType = connection.getContentType();
            if (get("SaveResponse", false)) {
                Path target = Form.storagePath(fileName);
                Files.createDirectories(target.getParent());
                try (InputStream body = responseCode < 400 ? connection.getInputStream() : connection.getErrorStream()) {
                    Files.copy(body == null ? InputStream.nullInputStream() : body, target, StandardCopyOption.REPLACE_EXISTING);
                }
            }
        } catch (IOException e) {
            form.ErrorOccurred(this, "Get", 1101, "Unable to get a response with the specified URL: " + url);
            return;
        }
        if (get("SaveResponse", false)) {
            EventDispatcher.dispatchEvent(this, "GotFile", url, responseCode, responseType, fileName);
        }
    }
}
