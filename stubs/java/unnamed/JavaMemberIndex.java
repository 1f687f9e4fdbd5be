// Stand-in for kotlin-reflect's ClassDeclaredMemberIndex (a library internal; compiled, not run here).
package unnamed;

public class JavaMemberIndex {
    /** The member filter; answers a Boolean for a JavaMethod. */
    public LookupFunction methodFilter;
}
