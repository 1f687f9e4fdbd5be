// Stand-in for the collection kotlin-reflect's SyntheticJavaPartsProvider.generateMethods fills (a library internal; compiled, not run here).
package unnamed;

public interface ResultSink {
}
