package survey;

public final class RegionDetails extends o.RegionStore {
}
