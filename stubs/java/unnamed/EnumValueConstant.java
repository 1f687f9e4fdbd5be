// Stand-in for kotlin-reflect's EnumValue constant: an enum class id and an entry name.
package unnamed;

public final class EnumValueConstant {
    public final ClassIdentifier enumClassId;
    public final MemberCollector enumEntryName;

    public EnumValueConstant(ClassIdentifier enumClassId, MemberCollector enumEntryName) {
        this.enumClassId = enumClassId;
        this.enumEntryName = enumEntryName;
    }
}
