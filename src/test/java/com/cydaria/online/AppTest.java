package com.cydaria.online;

import android.os.Looper;

import com.cydaria.online.baselib.utils.SPUtils;
import com.cydaria.online.stub.ApiStubServer;

import java.io.IOException;
import java.net.InetAddress;
import java.net.ServerSocket;
import java.util.function.BooleanSupplier;

import okhttp3.FormBody;
import okhttp3.OkHttpClient;
import okhttp3.Request;
import okhttp3.Response;

import org.greenrobot.eventbus.EventBus;
import org.json.JSONObject;
import org.junit.After;
import org.junit.Before;
import org.junit.BeforeClass;

import static org.robolectric.Shadows.shadowOf;

/**
 * Base of the app's tests: the stand-in API server runs in-process on a free port and the
 * {@code api.url} setting points the app at it.
 */
public abstract class AppTest {
    protected static ApiStubServer server;

    @BeforeClass
    public static void startServer() throws java.io.IOException {
        // Started once per JVM and shared by all test classes. Port 0 picks a free port.
        if (server == null) {
            server = ApiStubServer.start(0);
        }
        // Set again for each class, since failingRequest changes it for a while.
        System.setProperty("api.url", server.url());
    }

    /**
     * Each test is a fresh start of the app: screens left by an earlier test in the same sandbox
     * must not receive its events.
     */
    @Before
    public void freshEventBus() throws Exception {
        // Clears EventBus's private static default so the next getDefault builds a new bus. This
        // relies on the field's name.
        java.lang.reflect.Field field = EventBus.class.getDeclaredField("defaultInstance");
        field.setAccessible(true);
        field.set(null, null);
    }

    /** Lets ButterKnife's click debounce end, so the next test's clicks count. */
    @After
    public void settle() {
        // Runs the main looper's pending tasks.
        shadowOf(Looper.getMainLooper()).idle();
    }

    /** Runs the main looper until the condition holds, while answers arrive from the server. */
    protected static void waitUntil(String what, BooleanSupplier condition) {
        // Gives up after 60s. The looper is idled before every check, with a 20ms sleep between
        // checks.
        long end = System.currentTimeMillis() + 60000;
        while (true) {
            shadowOf(Looper.getMainLooper()).idle();
            if (condition.getAsBoolean()) {
                return;
            }
            if (System.currentTimeMillis() > end) {
                throw new AssertionError("timed out waiting for " + what);
            }
            try {
                Thread.sleep(20);
            } catch (InterruptedException e) {
                throw new AssertionError(e);
            }
        }
    }

    /**
     * Runs the action with {@code api.url} at a socket that takes the request's connection and
     * closes it unanswered, so the request the action sends fails.
     */
    protected static void failingRequest(Runnable action) throws IOException {
        // Loopback socket with a backlog of 1. The connection waits queued until the accept below,
        // so the action must return without waiting for the answer.
        try (ServerSocket dead = new ServerSocket(0, 1, InetAddress.getLoopbackAddress())) {
            // accept gives up after 60s if no request came.
            dead.setSoTimeout(60000);
            System.setProperty("api.url", "http://127.0.0.1:" + dead.getLocalPort());
            action.run();
            dead.accept().close();
        } finally {
            // Restored even when the action or accept throws.
            System.setProperty("api.url", server.url());
        }
    }

    /** Posts an API action (name, value, ...) to the stand-in server, as the given token. */
    protected static JSONObject post(String token, String... fields) throws Exception {
        FormBody.Builder form = new FormBody.Builder();
        // fields alternate name and value; an odd count throws ArrayIndexOutOfBoundsException.
        for (int i = 0; i < fields.length; i += 2) {
            form.add(fields[i], fields[i + 1]);
        }
        Request.Builder request = new Request.Builder().url(server.url()).post(form.build());
        // A null token sends no Authorization header.
        if (token != null) {
            request.header("Authorization", "Bearer " + token);
        }
        try (Response response = new OkHttpClient().newCall(request.build()).execute()) {
            return new JSONObject(response.body().string());
        }
    }

    /** Signs in on the server and stores Token and Id as the sign-in screen does; the token. */
    protected static String signInAs(String phone, String password) throws Exception {
        JSONObject answer = post(null, "Api", "Account.SignIn", "PhoneNo", phone, "PassWord", password);
        // Throws JSONException if the answer lacks Token or Id.
        SPUtils.putString("Token", answer.getString("Token"));
        SPUtils.putString("Id", answer.getString("Id"));
        return answer.getString("Token");
    }
}
