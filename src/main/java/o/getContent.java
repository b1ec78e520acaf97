package o;

public interface getContent {
}
