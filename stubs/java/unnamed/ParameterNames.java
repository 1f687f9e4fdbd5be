// Stand-in for kotlin-reflect's JavaAnnotationMapper parameter names.
package unnamed;

public final class ParameterNames {
    /** RETENTION_ANNOTATION_VALUE. */
    public static final MemberCollector ENUM_VALUE = MemberCollector.identifier("value");
    /** TARGET_ANNOTATION_ALLOWED_TARGETS. */
    public static final MemberCollector ARRAY_VALUE = MemberCollector.identifier("allowedTargets");

    private ParameterNames() {
    }
}
