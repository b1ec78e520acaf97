package o;

public interface convertByWeekyear {
}
