/*
 * Robolectric tests for two helpers: HttpServiceHandler, which posts a JSON object as a form, and
 * FileUtil.isFileExists. A loopback JDK HttpServer answers /echo with 200 and the request body,
 * and any other path with 404. Because of the echo, the response shows how the form was encoded.
 * The file check runs against a temporary folder, a missing path and an empty string.
 */
package com.example.mylightdemo.utiles;

import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import com.example.mylightdemo.VideoCropClip.Util.FileUtil;
import com.sun.net.httpserver.HttpServer;

import org.json.JSONObject;
import org.junit.Rule;
import org.junit.Test;
import org.junit.rules.TemporaryFolder;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import java.io.ByteArrayOutputStream;
import java.io.InputStream;
import java.io.OutputStream;
import java.net.InetAddress;
import java.net.InetSocketAddress;

@RunWith(RobolectricTestRunner.class)
public class HelpersTest {

    /**
     * JUnit creates a fresh folder for each test and deletes it afterwards.
     */
    @Rule
    public TemporaryFolder folder = new TemporaryFolder();

    /** Serves /echo (200, the request body back) and /missing (404) on a loopback port. */
    private static HttpServer server() throws Exception {
        HttpServer server = HttpServer.create(new InetSocketAddress(InetAddress.getLoopbackAddress(), 0), 0);
        server.createContext("/", exchange -> {
            ByteArrayOutputStream body = new ByteArrayOutputStream();
            try (InputStream in = exchange.getRequestBody()) {
                // The whole request body is read before the response, so it can be sent back.
                in.transferTo(body);
            }
            boolean echo = exchange.getRequestURI().getPath().equals("/echo");
            byte[] answer = body.toByteArray();
            // /missing still sends the body back, so a null result shows the handler rejects the
            // 404 status itself, not only an empty body.
            exchange.sendResponseHeaders(echo ? 200 : 404, answer.length);
            try (OutputStream out = exchange.getResponseBody()) {
                out.write(answer);
            }
        });
        server.start();
        return server;
    }

    @Test
    public void httpServiceHandlerPostsTheFormAndGivesNullOnError() throws Exception {
        HttpServer server = server();
        try {
            String base = "http://" + server.getAddress().getHostString() + ":" + server.getAddress().getPort();
            // "a b" must come back as a+b, the form encoding of a space.
            JSONObject form = new JSONObject().put("name", "a b").put("id", "7");
            String answer = new HttpServiceHandler().makeServiceCall(base + "/echo", "POST", form);
            assertTrue(answer, answer.contains("name=a+b") && answer.contains("id=7"));
            assertNull(new HttpServiceHandler().makeServiceCall(base + "/missing", "POST", form));
        } finally {
            // Stopped in finally so the port is released even when an assertion fails.
            server.stop(0);
        }
    }

    @Test
    public void fileUtilTellsWhetherAFileExists() throws Exception {
        assertTrue(FileUtil.isFileExists(folder.newFile("clip.mp4").getPath()));
        assertFalse(FileUtil.isFileExists(folder.getRoot() + "/none.mp4"));
        // An empty path counts as no file.
        assertFalse(FileUtil.isFileExists(""));
    }
}
