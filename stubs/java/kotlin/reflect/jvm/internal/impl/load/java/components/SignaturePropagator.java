// Stand-in for kotlin-reflect's SignaturePropagator (a library internal; compiled, not run here).
package kotlin.reflect.jvm.internal.impl.load.java.components;

import java.util.ArrayList;
import java.util.List;

import kotlin.reflect.jvm.internal.impl.descriptors.ClassDescriptor;
import kotlin.reflect.jvm.internal.impl.load.java.structure.JavaMethod;

import unnamed.KotlinType;
import unnamed.SignatureErrorInfo;
import unnamed.TypefaceHolder;

public interface SignaturePropagator {
    /** The signature a Java method takes over from what it overrides (the files' PropagatedSignature is TypefaceHolder). */
    TypefaceHolder resolvePropagatedSignature(JavaMethod method, ClassDescriptor owner, KotlinType returnType, List typeParameters, ArrayList valueParameters);

    void reportSignatureErrors(SignatureErrorInfo descriptor, List signatureErrors);
}
