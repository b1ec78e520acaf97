package o;

public interface IconWidget {
}
