// Stand-in for the bundled HTTP library: a url-encoded form POST, sent off the main thread through
// HttpURLConnection, whose answer or error is handed back on the main thread.
package e.c;

import android.os.Handler;
import android.os.Looper;

import e.c.c.e_2;
import e.c.g.p_2;

import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.net.HttpURLConnection;
import java.net.URL;
import java.net.URLEncoder;
import java.nio.charset.StandardCharsets;

public class a {
    private final String url;
    private final StringBuilder body = new StringBuilder();

    private a(String url) {
        this.url = url;
    }

    /** A form POST to url. */
    public static a e(String url) {
        return new a(url);
    }

    /** Adds a body field. */
    public a s(String name, String value) {
        if (body.length() > 0) {
            body.append('&');
        }
        body.append(URLEncoder.encode(name, StandardCharsets.UTF_8)).append('=')
                .append(URLEncoder.encode(value, StandardCharsets.UTF_8));
        return this;
    }

    /** Request priority; every request here is sent alike. */
    public a u(e_2 priority) {
        return this;
    }

    /** Builds the request. */
    public a t() {
        return this;
    }

    /** Sends the request off the main thread; the listener is called back on the main thread. */
    public void s(p_2 listener) {
        Handler main = new Handler(Looper.getMainLooper());
        new Thread(() -> {
            try {
                String response = post();
                main.post(() -> listener.b(response));
            } catch (IOException failure) {
                e.c.e.a error = new e.c.e.a(failure);
                main.post(() -> listener.a(error));
            }
        }).start();
    }

    private String post() throws IOException {
        HttpURLConnection connection = (HttpURLConnection) new URL(url).openConnection();
        try {
            connection.setRequestMethod("POST");
            connection.setDoOutput(true);
            connection.setRequestProperty("Content-Type", "application/x-www-form-urlencoded");
            try (OutputStream out = connection.getOutputStream()) {
                out.write(body.toString().getBytes(StandardCharsets.UTF_8));
            }
            try (InputStream in = connection.getInputStream()) {
                return new String(in.readAllBytes(), StandardCharsets.UTF_8);
            }
        } finally {
            connection.disconnect();
        }
    }
}
