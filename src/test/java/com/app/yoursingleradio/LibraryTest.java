package com.app.yoursingleradio;

import static org.junit.Assert.assertTrue;

import java.net.URI;
import org.junit.Test;

/** One test for each job: reading the settings and reading the permission name. */
public class LibraryTest {

    @Test
    public void streamUrlIsAnHttpAddress() throws Exception {
        URI uri = new URI(Config.RADIO_STREAM_URL);
        assertTrue(uri.toString(), String.valueOf(uri.getScheme()).matches("https?") && uri.getHost() != null);
    }

    @Test
    public void permissionNameIsRead() {
        assertTrue(Manifest.permission.C2D_MESSAGE.endsWith(".permission.C2D_MESSAGE"));
    }
}
