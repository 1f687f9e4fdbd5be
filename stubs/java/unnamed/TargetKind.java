// Stand-in for kotlin-reflect's KotlinRetention: what a Java @Retention maps to.
package unnamed;

public enum TargetKind {
    RUNTIME,
    BINARY,
    SOURCE
}
