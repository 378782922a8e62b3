package app.zodiac.mf.customtabs;

import android.app.Service;
import android.content.Intent;
import android.os.Binder;
import android.os.IBinder;

/**
 * Service that does nothing but hand out a shared {@link Binder} to bound clients.
 */
public class KeepAliveService extends Service {

    /**
     * Static, so every bind from every client gets this same Binder object.
     */
    public static final Binder binder = new Binder();

    @Override
    public IBinder onBind(Intent intent) {
        return binder;
    }
}
