package unnamed;

/** Growth rule for the arrays the library enlarges. */
public final class CapacityUtils {
    /** Half as much again plus one, or minCapacity where that is larger: 8 and 10 give 13. */
    public static int expandedCapacity(int oldCapacity, int minCapacity) {
        return Math.max(oldCapacity + (oldCapacity >> 1) + 1, minCapacity);
    }
}
