package unnamed;

/** Builds its object through another provider on the first get() and keeps it in instance. */
public final class LazyProvider implements InstanceProvider {
    public final InstanceProvider provider;
    public Object instance;

    public LazyProvider(InstanceProvider provider) {
        this.provider = provider;
    }

    @Override
    public synchronized Object get() {
        if (instance == null) {
            instance = provider.get();
        }
        return instance;
    }
}
