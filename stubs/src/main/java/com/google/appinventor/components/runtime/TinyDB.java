// Stand-in for the App Inventor components API (TinyDB), written from this app's calls. Values
// are kept as text in a file under the storage root, so a later start sees them.
package com.google.appinventor.components.runtime;

import java.io.IOException;
import java.io.Reader;
import java.io.UncheckedIOException;
import java.io.Writer;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.Properties;

/** A small store of tagged values that lasts between runs. */
public class TinyDB extends AbstractComponent {
    /** The file of the default namespace, TinyDB1. */
    private final Path file = Form.storagePath("TinyDB1.properties");

    public TinyDB(ComponentContainer container) { super(container); }

    private Properties load() throws IOException {
        Properties values = new Properties();
        if (Files.exists(file)) {
            try (Reader in = Files.newBufferedReader(file)) {
                values.load(in);
            }
        }
        return values;
    }

    public Object GetValue(String tag, Object valueIfTagNotThere) {
        try {
            String value = load().getProperty(tag);
            return value != null ? value : valueIfTagNotThere;
        } catch (IOException e) {
            throw new UncheckedIOException(e);
        }
    }

    public void StoreValue(String tag, Object value) {
        try {
            Properties values = load();
            values.setProperty(tag, String.valueOf(value));
            Files.createDirectories(file.getParent());
            try (Writer out = Files.newBufferedWriter(file)) {
                values.store(out, "TinyDB");
            }
        } catch (IOException e) {
            throw new UncheckedIOException(e);
        }
    }
}
