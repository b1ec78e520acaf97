package o;

public interface callBy {
}
