// Stand-in for the kotlin-reflect type that ContractDeserializer's shrunk `l` takes (a library internal; compiled, not run here).
package unnamed;

public abstract class Payload {
}
