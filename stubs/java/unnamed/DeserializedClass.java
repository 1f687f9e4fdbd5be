// Stand-in for kotlin-reflect's DeserializedClassDescriptor as SwitchLambda reads it (a library internal; compiled, not run here).
package unnamed;

public abstract class DeserializedClass {
    public TypeConstructorBase typeConstructor;
    public DeserializationScope context;
    public ClassProto classProto;
}
