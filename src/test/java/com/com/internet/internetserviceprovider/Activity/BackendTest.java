package com.com.internet.internetserviceprovider.Activity;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.robolectric.Shadows.shadowOf;

import android.content.Context;
import android.content.SharedPreferences;
import android.os.Looper;

import com.sun.net.httpserver.HttpServer;

import java.io.IOException;
import java.net.InetSocketAddress;
import java.nio.charset.StandardCharsets;
import java.util.function.BooleanSupplier;

import org.junit.After;
import org.junit.AfterClass;
import org.junit.Before;
import org.junit.BeforeClass;
import org.robolectric.RuntimeEnvironment;

import stubs.StandInBackend;

// Points the app at the stand-in backend in stubs/ through the server.url setting
abstract class BackendTest {

    static HttpServer server;
    HttpServer replyServer;

    // Replies the app can't read: no message, and a session whose task download then has no tasks
    static final String[] UNREADABLE_REPLIES = {"{\"success\":true}", "{\"success\":true,\"message\":\"Welcome\","
            + "\"token\":\"t\",\"name\":\"Asha\",\"user_mob\":\"9111111116\",\"refer\":\"ABC123\",\"imei\":\"\",\"date\":\"2000-01-01\"}"};

    @BeforeClass
    public static void startBackend() throws IOException {
        server = StandInBackend.start(0);
    }

    @AfterClass
    public static void stopBackend() {
        server.stop(0);
    }

    @Before
    public void pointAppAtBackend() {
        System.setProperty("server.url", "http://127.0.0.1:" + server.getAddress().getPort() + "/");
    }

    // Points the app at a server that answers every request with the same reply
    void pointAppAtReply(String reply) throws IOException {
        stopReplyServer();
        replyServer = HttpServer.create(new InetSocketAddress("127.0.0.1", 0), 0);
        replyServer.createContext("/", exchange -> {
            byte[] body = reply.getBytes(StandardCharsets.UTF_8);
            exchange.sendResponseHeaders(200, body.length);
            exchange.getResponseBody().write(body);
            exchange.close();
        });
        replyServer.start();
        System.setProperty("server.url", "http://127.0.0.1:" + replyServer.getAddress().getPort() + "/");
    }

    @After
    public void stopReplyServer() {
        if (replyServer != null)
            replyServer.stop(0);
    }

    // Delivers the main looper's work until the condition holds, 10 seconds at most
    static void idleUntil(BooleanSupplier condition) throws InterruptedException {
        for (int i = 0; i < 500 && !condition.getAsBoolean(); i++) {
            Thread.sleep(20);
            shadowOf(Looper.getMainLooper()).idle();
        }
    }

    static SharedPreferences prefs(String fileName) {
        return RuntimeEnvironment.getApplication().getSharedPreferences(fileName, Context.MODE_PRIVATE);
    }

    // The stand-in's five tasks stored by the status rule: no clicks, no status; impressions short, 0;
    // reached with a valid click, 1; reached with a click not valid, 0
    static void assertTasksStored() {
        SharedPreferences tasks = prefs("TaskPreferences");
        assertEquals(5, tasks.getInt("taskLength", 0));
        assertEquals(3, tasks.getInt("taskId2", 0));
        assertEquals(10, tasks.getInt("taskSuccessImpression3", 0));
        assertFalse(tasks.contains("taskStatus1"));
        assertEquals(0, tasks.getInt("taskStatus2", -1));
        assertEquals(1, tasks.getInt("taskStatus3", -1));
        assertEquals(0, tasks.getInt("taskStatus4", -1));
        assertFalse(tasks.contains("taskStatus5"));
        assertFalse(prefs("AdmobPreferences").getBoolean("isBlock", true));
    }
}
