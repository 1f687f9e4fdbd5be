// Stand-in for kotlin's Ref.IntRef as the interaction collector uses it: a count of started, unended interactions.
package unnamed;

public final class InteractionCount {
    public int count;
}
