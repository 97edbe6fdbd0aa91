/* Stand-in for the data binding runtime's binding component, as the optimised build names it. */
package androidx.databinding;

public interface b_2 {
}
