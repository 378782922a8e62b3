// Stand-in for the bundled notification compat library: its builder, handing on to
// android.app.Notification.Builder.
package c.j.e;

import android.app.Notification;
import android.app.PendingIntent;
import android.content.Context;

public class j_2 {
    public static class e_2 {
        private final Notification.Builder builder;

        public e_2(Context context, String channelId) {
            builder = new Notification.Builder(context, channelId);
        }

        /** Small icon. */
        public e_2 A(int icon) {
            builder.setSmallIcon(icon);
            return this;
        }

        /** Title. */
        public e_2 m(CharSequence title) {
            builder.setContentTitle(title);
            return this;
        }

        /** Auto-cancel. */
        public e_2 g(boolean autoCancel) {
            builder.setAutoCancel(autoCancel);
            return this;
        }

        /** Text. */
        public e_2 l(CharSequence text) {
            builder.setContentText(text);
            return this;
        }

        /** Content intent. */
        public e_2 k(PendingIntent intent) {
            builder.setContentIntent(intent);
            return this;
        }

        /** When. */
        public e_2 G(long when) {
            builder.setWhen(when);
            return this;
        }

        /** Priority. */
        public e_2 y(int priority) {
            builder.setPriority(priority);
            return this;
        }

        public Notification b() {
            return builder.build();
        }
    }
}
