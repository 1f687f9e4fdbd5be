// Stand-in for kotlin-reflect's ProtoBuf.VersionRequirementTable message (a library internal; compiled, not run here).
package unnamed;

public final class RequirementTableMessage {
}
