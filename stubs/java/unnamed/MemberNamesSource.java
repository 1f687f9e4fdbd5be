// Stand-in for the holder of a deserialized class whose member names SwitchLambda case 15 collects (compiled, not run here).
package unnamed;

public abstract class MemberNamesSource {
    /** A DeserializedClass. */
    public Object owner;
}
