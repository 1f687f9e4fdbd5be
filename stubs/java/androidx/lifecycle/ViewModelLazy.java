// Stand-in for androidx.lifecycle's ViewModelLazy (what `by viewModels()` builds): the store's view
// model of a class, got on first use through a ViewModelProvider with the factory and extras.
package androidx.lifecycle;

import kotlin.Lazy;
import kotlin.jvm.functions.Function0;

import unnamed.InstanceContext;
import unnamed.ModelInstance;
import unnamed.ModelStore;

public final class ViewModelLazy implements Lazy {
    private final Class<? extends ModelInstance> viewModelClass;
    private final Function0 storeProducer;
    private final Function0 factoryProducer;
    private final Function0 extrasProducer;
    private ModelInstance cached;

    public ViewModelLazy(Class<? extends ModelInstance> viewModelClass, Function0 storeProducer, Function0 factoryProducer,
            Function0 extrasProducer) {
        this.viewModelClass = viewModelClass;
        this.storeProducer = storeProducer;
        this.factoryProducer = factoryProducer;
        this.extrasProducer = extrasProducer;
    }

    @Override
    public Object getValue() {
        if (cached == null) {
            cached = new ViewModelProvider((ModelStore) storeProducer.invoke(),
                    (ViewModelProvider.Factory) factoryProducer.invoke(), (InstanceContext) extrasProducer.invoke())
                    .get(viewModelClass);
        }
        return cached;
    }

    @Override
    public boolean isInitialized() {
        return cached != null;
    }
}
