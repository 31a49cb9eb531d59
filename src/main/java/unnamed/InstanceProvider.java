package unnamed;

/** Supplies an object on demand; the bindings of every component are of this type. */
public interface InstanceProvider {
    Object get();
}
