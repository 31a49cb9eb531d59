package unnamed;

/** Wraps providers so that each builds its object once. */
public final class CachingProviders {
    public static LazyProvider of(InstanceProvider provider) {
        return new LazyProvider(provider);
    }
}
