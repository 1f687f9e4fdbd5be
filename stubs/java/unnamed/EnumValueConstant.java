// Stand-in for kotlin-reflect's EnumValue constant (made from an enum class id and an entry name; nothing reads them here).
package unnamed;

public final class EnumValueConstant {
    public EnumValueConstant(ClassIdentifier enumClassId, MemberCollector enumEntryName) {
    }
}
