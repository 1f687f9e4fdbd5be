// Stand-in for kotlin-reflect's FlexibleType as the files name it in some places (a library internal; compiled, not run here).
package unnamed;

public abstract class FlexibleTypeHolder extends TypeHolder {
    public TypeHolder lower;
    public TypeHolder upper;
}
