package unnamed;

/** The output configurations of a stream graph. */
public final class OutputConfigs {
}
