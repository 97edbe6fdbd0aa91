/* Stand-in for the optimised build's shared string concatenation helper. */
package androidx.activity;

public final class e_2 {
    public static String g(final String first, final String second) {
        return first + second;
    }
}
