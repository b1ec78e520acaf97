package o;

public interface setChipSpacingHorizontalResource {
}
