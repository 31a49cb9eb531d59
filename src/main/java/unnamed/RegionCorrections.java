package unnamed;

/** Metering region corrections; NONE leaves the regions as they are. */
public final class RegionCorrections implements MeteringRegionCorrection {
    public static final RegionCorrections NONE = new RegionCorrections();
}
