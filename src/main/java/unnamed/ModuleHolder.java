package unnamed;

/** Six slots of module objects; each user says what stands in which slot. */
public final class ModuleHolder {
    public Object first;
    public Object second;
    public Object third;
    public Object fourth;
    public Object fifth;
    public Object sixth;
}
