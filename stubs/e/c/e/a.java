// Stand-in for the bundled HTTP library: the error a failed request hands to its listener.
package e.c.e;

public class a extends Exception {
    public a(Throwable cause) {
        super(cause);
    }
}
