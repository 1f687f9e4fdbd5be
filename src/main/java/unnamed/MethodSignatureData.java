/*
 * Value holder for a method signature's return type, value parameters, type parameters and errors,
 * held in final fields, with field-wise equality, a matching hash and a descriptive string.
 */
package unnamed;

import java.util.ArrayList;
import java.util.List;

public final class MethodSignatureData {
    public final SignatureType returnType;
    public final List valueParameters;
    public final ArrayList typeParameters;
    public final List errors;

    public MethodSignatureData(SignatureType returnType, List valueParameters, ArrayList typeParameters, List errors) {
        this.returnType = returnType;
        this.valueParameters = valueParameters;
        this.typeParameters = typeParameters;
        this.errors = errors;
    }

    @Override
    public final boolean equals(Object obj) {
        // Identity returns true at once; otherwise obj must be a MethodSignatureData with all four
        // fields equal, and a null field here throws NullPointerException.
        if (this != obj) {
            if (obj instanceof MethodSignatureData) {
                MethodSignatureData methodSignatureData = (MethodSignatureData) obj;
                if (this.returnType.equals(methodSignatureData.returnType) && this.valueParameters.equals(methodSignatureData.valueParameters) && this.typeParameters.equals(methodSignatureData.typeParameters) && this.errors.equals(methodSignatureData.errors)) {
                    return true;
                }
            }
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        int hashCode = this.returnType.hashCode();
        // Uses multiplier 31, with 961 (31 squared) at the two spots where toString shows
        // receiverType and hasStableParameterNames. For example, a returnType hash of 1 with the
        // other hashes 0 gives (961*31)*961 = 28,629,151.
        return this.errors.hashCode() + ((this.typeParameters.hashCode() + ((this.valueParameters.hashCode() + (hashCode * 961)) * 31)) * 961);
    }

    @Override
    public final String toString() {
        // receiverType is always printed as null and hasStableParameterNames as false; neither is
        // stored.
        return "MethodSignatureData(returnType=" + this.returnType + ", receiverType=" + ((Object) null) + ", valueParameters=" + this.valueParameters + ", typeParameters=" + this.typeParameters + ", hasStableParameterNames=" + false + ", errors=" + this.errors + ")";
    }
}
