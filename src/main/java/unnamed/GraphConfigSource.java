package unnamed;

/** The app's source of graph configs, handed on to each UseCaseManager. */
public final class GraphConfigSource {
}
