/*
 * Builds, once at class load, a set of top-level class identifiers for six known qualified names,
 * plus a separate identifier for the string name.
 */
package unnamed;

import java.util.LinkedHashSet;

public abstract class ClassIds {
    public static final LinkedHashSet classIds;
    public static final ClassIdentifier stringClassId;

    static {
        Iterable names = MiscUtils.listOf(new QualifiedName[]{KnownNames.metadataName, KnownNames.notNullName,
                KnownNames.nullableName, KnownNames.targetName, KnownNames.retentionName, KnownNames.documentedName});
        // LinkedHashSet keeps the listed order and drops duplicates.
        LinkedHashSet set = new LinkedHashSet<>();
        for (QualifiedName name : (Iterable<QualifiedName>) names) {
            set.add(ClassIdentifier.topLevel(name));
        }
        classIds = set;
        stringClassId = ClassIdentifier.topLevel(KnownNames.stringName);
    }
}
