package unnamed;

/** Helps choose stream use cases for a use-case camera. */
public final class StreamUseCaseHelper {
}
