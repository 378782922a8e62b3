// Stand-in for the bundled image loader: the target an image is loaded into (a type only here).
package e.w.b;

import android.graphics.Bitmap;
import android.graphics.drawable.Drawable;

public interface c0 {
    void b(Drawable placeHolderDrawable);

    void a(Exception e, Drawable errorDrawable);

    void c(Bitmap bitmap, t.e_2 from);
}
