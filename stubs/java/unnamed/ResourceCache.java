// Stand-in for Compose's ResourceIdCache: resolved resource values by id.
package unnamed;

public final class ResourceCache {
    public final IntObjectTable values = new IntObjectTable();
}
