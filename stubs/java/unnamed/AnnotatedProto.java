// Stand-in for a kotlin-reflect declaration whose annotations SwitchLambda case 17 loads (compiled, not run here).
package unnamed;

public abstract class AnnotatedProto {
    public DeserializationScope context;
    public Object proto;
}
