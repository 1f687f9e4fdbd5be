// Stand-in for the index-carrying type DescriptorFunction cases 16 and 18 read (a library internal; compiled, not run here).
package unnamed;

public abstract class IndexHolder {
    public int index;
}
