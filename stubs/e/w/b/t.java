// Stand-in for the bundled image loader: its loader class, with the enum of where an image came
// from (types only here; nothing loads an image).
package e.w.b;

public class t {
    public enum e_2 {
    }
}
