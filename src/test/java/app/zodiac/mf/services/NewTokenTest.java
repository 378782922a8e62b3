/*
 * Feeds new push tokens to MyFirebaseMessagingService and checks what it does with them. It stores
 * each token as an on_new_token cookie for the main site and the chat site. Only when the
 * on_new_token setting is "true" does it post the token as a form: to /fcmupdatesarhne for a
 * sarhne_user_id and to /fcmupdate for a user_id. A MockWebServer receives those posts, and
 * newToken resets the settings and starts the service for each token.
 */
package app.zodiac.mf.services;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;

import android.app.Application;
import android.content.Intent;
import android.preference.PreferenceManager;
import android.webkit.CookieManager;

import app.zodiac.mf.AppClass.Constant;

import com.google.firebase.messaging.FirebaseMessagingService;

import java.net.URI;
import java.net.URLEncoder;
import java.nio.charset.StandardCharsets;
import java.util.HashMap;
import java.util.Map;
import java.util.concurrent.TimeUnit;

import okhttp3.mockwebserver.MockResponse;
import okhttp3.mockwebserver.MockWebServer;
import okhttp3.mockwebserver.RecordedRequest;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class NewTokenTest {
    private final Application app = RuntimeEnvironment.getApplication();
    private final MockWebServer server = new MockWebServer();

    @Before
    public void startServer() throws Exception {
        // Four canned answers, more than the two posts either test expects, so a stray extra post
        // is still answered and then caught by the check that no third request arrives.
        for (int i = 0; i < 4; i++) {
            server.enqueue(new MockResponse().setBody("ok"));
        }
        // The port comes from SERVER_URL, so posts the service sends to that address land on this
        // server; without the variable URI.create throws on null.
        server.start(URI.create(System.getenv("SERVER_URL")).getPort());
    }

    @After
    public void stopServer() throws Exception {
        server.shutdown();
    }

    private void newToken(String token, String... settings) {
        // Cleared first so settings from an earlier call never carry into the next. commit()
        // writes synchronously, so the service sees them as soon as it starts.
        PreferenceManager.getDefaultSharedPreferences(app).edit().clear().commit();
        // settings are key/value pairs; an odd count throws ArrayIndexOutOfBoundsException on the
        // last key.
        for (int i = 0; i < settings.length; i += 2) {
            PreferenceManager.getDefaultSharedPreferences(app).edit().putString(settings[i], settings[i + 1]).commit();
        }
        Intent intent = new Intent(FirebaseMessagingService.ACTION_NEW_TOKEN).putExtra("token", token);
        // startCommand drives onStartCommand, which hands the "token" extra to onNewToken.
        Robolectric.buildService(MyFirebaseMessagingService.class, intent).create().startCommand(0, 1);
    }

    /**
     * The expected body in field order. pk is URL-encoded, while userId and token go in raw; this
     * matches only because values such as "s-9" and "tok-1" have no characters URLEncoder would
     * change.
     */
    private String form(String userId, String token) {
        return "user_id=" + userId + "&pk=" + URLEncoder.encode(Constant.pk(), StandardCharsets.UTF_8)
                + "&push_token=" + token;
    }

    @Test
    public void newTokenReachesCookiesAndBothEndpoints() throws Exception {
        // With on_new_token "true" and both ids set, one token must reach both cookies and both
        // endpoints.
        newToken("tok-1", "on_new_token", "true", "sarhne_user_id", "s-9", "user_id", "u-5");

        assertEquals("on_new_token=tok-1", CookieManager.getInstance().getCookie(Constant.MainUrl()));
        assertEquals("on_new_token=tok-1", CookieManager.getInstance().getCookie("https://chat.example"));
        Map<String, String> bodies = new HashMap<>();
        // The two posts are keyed by path, so the test does not depend on which one arrives first.
        for (int i = 0; i < 2; i++) {
            RecordedRequest request = server.takeRequest(10, TimeUnit.SECONDS);
            assertEquals("POST", request.getMethod());
            bodies.put(request.getPath(), request.getBody().readUtf8());
        }
        assertEquals(form("s-9", "tok-1"), bodies.get("/fcmupdatesarhne"));
        assertEquals(form("u-5", "tok-1"), bodies.get("/fcmupdate"));
    }

    @Test
    public void tokenIsPostedOnlyWhenAskedForAndLoggedIn() throws Exception {
        // No on_new_token setting: the cookie is still written, but nothing is posted.
        newToken("tok-2", "sarhne_user_id", "s-9", "user_id", "u-5");
        assertEquals("on_new_token=tok-2", CookieManager.getInstance().getCookie(Constant.MainUrl()));
        // An empty sarhne_user_id and no user_id post nothing. tok-4 then posts only to
        // /fcmupdatesarhne and tok-5 only to /fcmupdate.
        newToken("tok-3", "on_new_token", "true", "sarhne_user_id", "");
        newToken("tok-4", "on_new_token", "true", "sarhne_user_id", "s-1");
        newToken("tok-5", "on_new_token", "true", "user_id", "u-2");

        RecordedRequest first = server.takeRequest(10, TimeUnit.SECONDS);
        RecordedRequest second = server.takeRequest(10, TimeUnit.SECONDS);
        Map<String, String> bodies = new HashMap<>();
        bodies.put(first.getPath(), first.getBody().readUtf8());
        bodies.put(second.getPath(), second.getBody().readUtf8());
        assertEquals(form("s-1", "tok-4"), bodies.get("/fcmupdatesarhne"));
        assertEquals(form("u-2", "tok-5"), bodies.get("/fcmupdate"));
        // Only those two posts may arrive; a third within half a second means a token was posted
        // when it should not have been.
        assertNull(server.takeRequest(500, TimeUnit.MILLISECONDS));
    }
}
