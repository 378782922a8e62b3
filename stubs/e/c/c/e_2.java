// Stand-in for the bundled HTTP library: request priority.
package e.c.c;

public enum e_2 {
    HIGH
}
