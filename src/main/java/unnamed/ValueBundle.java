package unnamed;

/** Five slots of values handed on as one argument. */
public final class ValueBundle {
    public Object first;
    public Object second;
    public Object third;
    public Object fourth;
    public Object fifth;
}
