package o;

public interface convertByWeekyear extends setIndicatorPopupEnabled {
}
