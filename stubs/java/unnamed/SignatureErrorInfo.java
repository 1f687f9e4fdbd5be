// Stand-in for the descriptor that SignaturePropagator.reportSignatureErrors is given (a library internal; compiled, not run here).
package unnamed;

public interface SignatureErrorInfo {
}
