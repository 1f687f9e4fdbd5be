// Stand-in for Compose's generic font families (Default, Monospace ...): a family is its name.
package unnamed;

public final class FontFamilySpec extends FontFamily {
    public final String name;

    public FontFamilySpec(String name) {
        this.name = name;
    }

    @Override
    public String toString() {
        return name;
    }
}
