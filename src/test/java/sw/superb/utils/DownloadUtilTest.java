/*
 * Runs DownloadUtil against a local MockWebServer and records each listener callback as a string
 * event: progress numbers, then "ok" or "failed". The download helper blocks on a latch until
 * success or failure, so each test reads a complete event list. Files go to the app's OBB folder,
 * and the saved name comes from DownloadUtil.getNameFromUrl.
 */
package sw.superb.utils;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowEnvironment;

import java.io.File;
import java.net.InetAddress;
import java.nio.file.Files;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import java.util.concurrent.CountDownLatch;
import java.util.concurrent.TimeUnit;

import okhttp3.mockwebserver.MockResponse;
import okhttp3.mockwebserver.MockWebServer;
import okhttp3.mockwebserver.SocketPolicy;
import okio.Buffer;

@RunWith(RobolectricTestRunner.class)
public class DownloadUtilTest {

    /** The app's OBB folder, on an external volume that Robolectric only has when asked. */
    public static File obbDir() {
        ShadowEnvironment.addExternalDir("external");
        return RuntimeEnvironment.getApplication().getObbDir();
    }

    /** Downloads from a local server; returns the progress reported, ending with "ok" or "failed". */
    private static List<String> download(MockResponse response, File dir) throws Exception {
        List<String> events = new ArrayList<>();
        // Only the success and failure callbacks count the latch down; progress events do not
        // release it.
        CountDownLatch done = new CountDownLatch(1);
        MockWebServer server = new MockWebServer();
        server.enqueue(response);
        // Port 0 binds any free port on the loopback address, and server.url then builds a URL
        // with the matching port.
        server.start(InetAddress.getByName("127.0.0.1"), 0);
        try {
            DownloadUtil.get().download(server.url("/filters.zip").toString(), dir.getPath(), new DownloadUtil.OnDownloadListener() {
                @Override
                public void onDownloadSuccess() {
                    events.add("ok");
                    done.countDown();
                }

                @Override
                public void onDownloading(int progress) {
                    events.add(String.valueOf(progress));
                }

                @Override
                public void onDownloadFailed() {
                    events.add("failed");
                    done.countDown();
                }
            });
            // Fails the test if neither final callback arrives within 10 seconds; the finally
            // block shuts the server down either way.
            assertTrue(done.await(10, TimeUnit.SECONDS));
        } finally {
            server.shutdown();
        }
        return events;
    }

    @Test
    public void writesTheFileAndReportsProgressAndSuccess() throws Exception {
        byte[] body = new byte[10000];
        for (int i = 0; i < body.length; i++) {
            // The cast wraps, so the body repeats 0..255 as bytes: index 256 gives 0, and index
            // 200 gives -56.
            body[i] = (byte) i;
        }
        File dir = obbDir();
        List<String> events = download(new MockResponse().setBody(new Buffer().write(body)), dir);

        assertEquals("ok", events.get(events.size() - 1));
        // The last progress report before success must be 100, and more than three events means at
        // least two progress reports came before it.
        assertEquals("100", events.get(events.size() - 2));
        assertTrue(events.size() > 3);
        // getNameFromUrl takes no argument, so the expected file name does not depend on the
        // request path.
        assertArrayEquals(body, Files.readAllBytes(new File(dir, DownloadUtil.getNameFromUrl()).toPath()));
    }

    @Test
    public void reportsFailureWhenTheConnectionFailsOrTheServerAnswersAnError() throws Exception {
        File dir = obbDir();
        // DISCONNECT_AT_START drops the connection before any response, so the list must end in
        // failure with no success event.
        List<String> events = download(new MockResponse().setSocketPolicy(SocketPolicy.DISCONNECT_AT_START), dir);

        assertEquals("failed", events.get(events.size() - 1));
        assertFalse(events.contains("ok"));

        events = download(new MockResponse().setResponseCode(404).setBody("not found"), dir);
        // For a 404 the list is exactly one failure with no progress reports, and no file may be
        // left in the folder.
        assertEquals(Arrays.asList("failed"), events);
        assertFalse(new File(dir, DownloadUtil.getNameFromUrl()).exists());
    }
}
