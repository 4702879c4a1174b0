/*
 * Robolectric tests of the network layer. Two tests drive ApiClient against the local match server
 * from Screens and check what reaches the callbacks. A third starts its own JDK HttpServer to see
 * exactly what OkHttpUtil sends for GET, JSON POST, JSON PUT and multipart upload. Callbacks
 * collect results in answers, and each test waits on its size.
 */
package com.galvono.bitebiquan;

import static com.galvono.bitebiquan.Screens.waitFor;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;

import android.os.Looper;

import com.galvono.bitebiquan.entity.JiShiEntity;
import com.galvono.bitebiquan.entity.JiShiObject;
import com.galvono.bitebiquan.net.ApiClient;
import com.galvono.bitebiquan.net.BaseException;
import com.galvono.bitebiquan.net.OkHttpCallback;
import com.galvono.bitebiquan.net.OkHttpUtil;
import com.sun.net.httpserver.HttpServer;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import java.io.ByteArrayOutputStream;
import java.io.File;
import java.io.InputStream;
import java.net.InetSocketAddress;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

/** The requests the matches tab rests on, and OkHttpUtil's other ways of sending. */
@RunWith(RobolectricTestRunner.class)
public class ApiClientTest {
    /**
     * JUnit builds a new test instance for every test method, so counts never carry over between
     * tests.
     */
    private final List<Object> answers = new ArrayList<>();

    @Test
    public void aggregateSplitsUnfinishedFromFinishedAndAnswersOnTheMainThread() throws Exception {
        Screens.startMatchServer();
        ApiClient.getInstance().getAggregate(recording(), "1");
        // Each successful answer adds two entries, so the first aggregate call is done at size 2
        // and the second at 4. Even indices hold the main-thread flags and odd indices the parsed
        // objects.
        waitFor(() -> answers.size() == 2);
        ApiClient.getInstance().getAggregate(recording(), "2");
        waitFor(() -> answers.size() == 4);
        assertEquals(true, answers.get(0));
        assertEquals(true, answers.get(2));
        // Argument "1" must yield only matches with status 0 or 1, and argument "2" only status 4.
        for (JiShiEntity match : ((JiShiObject) answers.get(1)).data.matchs) {
            assertTrue(match.getStatus().equals("0") || match.getStatus().equals("1"));
        }
        for (JiShiEntity match : ((JiShiObject) answers.get(3)).data.matchs) {
            assertEquals("4", match.getStatus());
        }
    }

    @Test
    public void errorStatusReachesOnFailure() throws Exception {
        Screens.startMatchServer();
        // The server answers 404 for match 9999, so reaching onSuccess fails the test.
        ApiClient.getInstance().getEventmix(new OkHttpCallback<JiShiObject>() {
            @Override
            public void onSuccess(JiShiObject object) {
                fail("no such match");
            }

            @Override
            public void onFailure(int statusCode, BaseException error) {
                // Both the status passed to the callback and the exception's own code are
                // recorded, to check that they agree.
                answers.add(statusCode);
                answers.add(error.getStatusCode());
            }
        }, "9999");
        waitFor(() -> answers.size() == 2);
        assertEquals(404, answers.get(0));
        assertEquals(404, answers.get(1));
    }

    @Test
    public void getPostPutAndFilesReallySend() throws Exception {
        List<String> received = Collections.synchronizedList(new ArrayList<>());
        // Port 0 lets the system pick a free port, read back later through getAddress().
        HttpServer server = HttpServer.create(new InetSocketAddress("127.0.0.1", 0), 0);
        server.createContext("/", exchange -> {
            // Each request is recorded as method, path with query, Accept header, a newline, then
            // the body.
            received.add(exchange.getRequestMethod() + " " + exchange.getRequestURI() + " "
                    + exchange.getRequestHeaders().getFirst("Accept") + "\n" + read(exchange.getRequestBody()));
            // This body parses into a JiShiObject with null data, so every call takes the success
            // path.
            byte[] body = "{\"data\":null}".getBytes(StandardCharsets.UTF_8);
            exchange.sendResponseHeaders(200, body.length);
            exchange.getResponseBody().write(body);
            exchange.close();
        });
        server.start();
        try {
            String url = "http://127.0.0.1:" + server.getAddress().getPort();
            File photo = File.createTempFile("photo", ".jpg");
            Files.write(photo.toPath(), "JPEGDATA".getBytes(StandardCharsets.UTF_8));
            OkHttpUtil http = OkHttpUtil.getInstance();
            // Each call waits for its answer before the next starts, so received holds the
            // requests in order; the params map becomes the query, giving /list?pageNo=2.
            http.get(url + "/list", OkHttpUtil.getCommonHead(), Collections.singletonMap("pageNo", "2"), recording());
            waitFor(() -> answers.size() == 2);
            http.postJson(url + "/login", OkHttpUtil.getCommonHead(), "{\"a\":1}", recording(), null);
            waitFor(() -> answers.size() == 4);
            http.putJson(url + "/edit", OkHttpUtil.getCommonHead(), "{\"b\":2}", recording(), null);
            waitFor(() -> answers.size() == 6);
            http.postFile(url + "/upload", OkHttpUtil.getCommonHead(), Collections.singletonMap("file", photo.getPath()), recording(), null);
            waitFor(() -> answers.size() == 8);
            // The GET has no body, so nothing follows the newline; every request carries the
            // Accept header from getCommonHead.
            assertEquals("GET /list?pageNo=2 application/json\n", received.get(0));
            assertEquals("POST /login application/json\n{\"a\":1}", received.get(1));
            assertEquals("PUT /edit application/json\n{\"b\":2}", received.get(2));
            // The multipart body has a generated boundary, so only its start, the part header and
            // the file bytes are checked.
            assertTrue(received.get(3).startsWith("POST /upload application/json\n"));
            assertTrue(received.get(3).contains("name=\"file\"; filename=\"" + photo.getName() + "\""));
            assertTrue(received.get(3).contains("JPEGDATA"));
        } finally {
            server.stop(0);
        }
    }

    /** Adds whether the answer came on the main thread, then the answer. */
    private OkHttpCallback<JiShiObject> recording() {
        return new OkHttpCallback<JiShiObject>() {
            @Override
            public void onSuccess(JiShiObject object) {
                // OkHttpUtil posts this from OkHttp's threads to the main looper, so the flag
                // should be true.
                answers.add(Looper.myLooper() == Looper.getMainLooper());
                answers.add(object);
            }

            @Override
            public void onFailure(int statusCode, BaseException error) {
                // Any failure fails the test, with the status code in its message.
                fail("status " + statusCode);
            }
        };
    }

    /**
     * Reads the stream to its end in 4096-byte chunks and decodes the collected bytes as UTF-8;
     * read returns -1 at end of stream, which stops the loop.
     */
    private static String read(InputStream in) throws java.io.IOException {
        ByteArrayOutputStream out = new ByteArrayOutputStream();
        byte[] buffer = new byte[4096];
        for (int n; (n = in.read(buffer)) > 0; ) {
            out.write(buffer, 0, n);
        }
        return out.toString("UTF-8");
    }
}
