// Stand-in for kotlin-reflect's KotlinType under the name TypeSubstitutor gives its keys (a thin alias of KotlinType).
package unnamed;

public abstract class TypeParameterDescriptor extends KotlinType {
}
