package unnamed;

/** Map of the pipe's image sources. */
public final class ImageSourceMap {
}
