// Stand-in for kotlin-reflect's AbstractSignatureParts (a library internal; compiled, not run here).
package unnamed;

public abstract class TypeQualifierComputer {
    public boolean skipRawTypes;

    public abstract QualifierExtractor qualifierExtractor();
}
