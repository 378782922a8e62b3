// Stand-in for the bundled HTTP library: the listener of a request with a string answer.
package e.c.g;

public interface p_2 {
    /** The request failed. */
    void a(e.c.e.a error);

    /** The answer's body. */
    void b(String response);
}
