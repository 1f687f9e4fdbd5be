// Stand-in for a Compose object that keeps a state per key (a library internal; compiled, not run here).
package unnamed;

public class StateLookup {
    public StateTable states;
}
