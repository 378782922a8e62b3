/*
 * Exposes a set of String values produced by native code and loads the "native-lib" library once,
 * when the class is first initialized, so those native methods can be bound.
 */
package app.zodiac.mf.AppClass;

import app.zodiac.mf.MyApplication;

import com.getkeepsafe.relinker.ReLinker;

public class Constant {
    static {
        // If the plain load throws, the same library name is handed to ReLinker.loadLibrary with the
        // application from MyApplication.getInstance().
        try {
            System.loadLibrary("native-lib");
        } catch (UnsatisfiedLinkError e) {
            ReLinker.loadLibrary(MyApplication.getInstance(), "native-lib");
        }
    }
    /**
     * Calling any of these methods first initializes the class, so the static block has already
     * tried to load the library before native code is reached.
     */
    public static native String base64();
    public static native String pk();
    public static native String MainUrl();
    public static native String upaudio();
    public static native String fingerprinter();
    public static native String upvideo();
    public static native String fcmupdatesarhne();
    public static native String ONESIGNALAPPID();
    public static native String bannerAdFacebook();
    public static native String bannerAdmobnew();
    public static native String internstitialAdFromFacebook();
    public static native String Interstitial();

    public static native String Moreapps();
    public static native String confiq();
    public static native String privacy();
    public static native String contact();
    public static native String fcmupdate();
    public static native String keeponline();

    /**
     * Starts as the empty string, and nothing in this class writes to it.
     */
    public static String value = "";
}
