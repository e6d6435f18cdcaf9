/*
 * Runs HttpFetcher against a local HttpServer: /ok answers 200 with a four-byte body and records
 * the Accept header, while /missing answers 404 with no body. Each fetch blocks on Dispatchers.IO,
 * and the tests expect the body bytes on 200 and null on any other status or on a refused
 * connection.
 */
package app.news;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;

import com.sun.net.httpserver.HttpServer;

import java.net.InetSocketAddress;
import java.nio.charset.StandardCharsets;

import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.Dispatchers;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;

public class HttpFetcherTest {
    private HttpServer server;
    /**
     * Written on the server's handler thread and read on the test thread, hence volatile.
     */
    private volatile String lastAccept;

    @Before
    public void start() throws Exception {
        // Port 0 lets the system pick a free port, which is read back through getAddress.
        server = HttpServer.create(new InetSocketAddress("127.0.0.1", 0), 0);
        server.createContext("/ok", exchange -> {
            lastAccept = exchange.getRequestHeaders().getFirst("Accept");
            byte[] body = "hola".getBytes(StandardCharsets.UTF_8);
            exchange.sendResponseHeaders(200, body.length);
            exchange.getResponseBody().write(body);
            exchange.close();
        });
        server.createContext("/missing", exchange -> {
            // A response length of -1 sends no body.
            exchange.sendResponseHeaders(404, -1);
            exchange.close();
        });
        server.start();
    }

    @After
    public void stop() {
        server.stop(0);
    }

    private byte[] fetch(String url) throws Exception {
        HttpFetcher fetcher = new HttpFetcher(url, "application/json");
        return (byte[]) BuildersKt.runBlocking(Dispatchers.getIO(), (scope, cont) -> fetcher.fetch(cont));
    }

    private String base() {
        return "http://127.0.0.1:" + server.getAddress().getPort();
    }

    @Test
    public void returnsTheBodyOn200() throws Exception {
        assertArrayEquals("hola".getBytes(StandardCharsets.UTF_8), fetch(base() + "/ok"));
        assertEquals("application/json", lastAccept);
    }

    @Test
    public void returnsNullOnOtherStatusesAndFailures() throws Exception {
        assertNull(fetch(base() + "/missing"));
        // The port is read before stop, so the second fetch aims at an address where nothing
        // listens any more.
        int port = server.getAddress().getPort();
        server.stop(0);
        assertNull(fetch("http://127.0.0.1:" + port + "/ok"));
    }
}
