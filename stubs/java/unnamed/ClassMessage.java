// Stand-in for kotlin-reflect's ProtoBuf.Class message (a library internal; compiled, not run here).
package unnamed;

public final class ClassMessage {
    public final TypeTableMessage typeTable;
    public final RequirementTableMessage versionRequirementTable;

    public ClassMessage(TypeTableMessage typeTable, RequirementTableMessage versionRequirementTable) {
        this.typeTable = typeTable;
        this.versionRequirementTable = versionRequirementTable;
    }
}
