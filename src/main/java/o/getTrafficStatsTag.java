package o;

public interface getTrafficStatsTag {
}
