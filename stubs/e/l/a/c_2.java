// Stand-in for the bundled native library loader: loads a library from the app's native library
// folder.
package e.l.a;

import android.content.Context;

import java.io.File;

public class c_2 {
    public static void a(Context context, String name) {
        File library = new File(context.getApplicationInfo().nativeLibraryDir, System.mapLibraryName(name));
        System.load(library.getAbsolutePath());
    }
}
