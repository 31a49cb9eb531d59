package unnamed;

/** The camera pipe's parent job, under which graph scopes are supervised. */
public final class ParentJob {
}
