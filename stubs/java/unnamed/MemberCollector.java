// Stand-in for kotlin-reflect's Name (one segment of a qualified name) under its shrunk name.
package unnamed;

public final class MemberCollector {
    public final String name;
    private final boolean special;

    private MemberCollector(String name, boolean special) {
        this.name = name;
        this.special = special;
    }

    /** Name.identifier: a plain (non-special) name. */
    public static MemberCollector identifier(String name) {
        return new MemberCollector(name, false);
    }

    /** Name.guessByFirstCharacter: special when it starts with '<'. */
    public static MemberCollector nameOf(String name) {
        return new MemberCollector(name, name.startsWith("<"));
    }

    public String asString() {
        return name;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof MemberCollector && special == ((MemberCollector) other).special
            && name.equals(((MemberCollector) other).name);
    }

    @Override
    public int hashCode() {
        return name.hashCode() * 31 + (special ? 1 : 0);
    }

    @Override
    public String toString() {
        return name;
    }
}
