// Stand-in for kotlin-reflect's DescriptorRendererImpl (a library internal; compiled, not run here).
package unnamed;

public class TypeRenderer {
    public final RendererOptions options;

    public TypeRenderer(RendererOptions options) {
        this.options = options;
    }

    public String renderType(KotlinTypeModel type) {
        throw new UnsupportedOperationException("stand-in");
    }

    public String renderParameter(TypeParameterRef parameter) {
        throw new UnsupportedOperationException("stand-in");
    }
}
