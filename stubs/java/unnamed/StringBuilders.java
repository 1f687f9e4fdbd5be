// Stand-in for a kotlin string-building helper under a shrunk name.
package unnamed;

public final class StringBuilders {
    private StringBuilders() {
    }

    /** Appends the kotlin class of the type ("class a.B") and returns the whole text. */
    public static String appendClassName(ReflectionAccess factory, Class type, StringBuilder builder) {
        return builder.append(factory.kotlinClassOf(type)).toString();
    }
}
