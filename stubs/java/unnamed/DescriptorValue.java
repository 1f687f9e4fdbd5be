// Stand-in for the return type a function copy builder is given (a library internal; compiled, not run here).
package unnamed;

public abstract class DescriptorValue {
}
