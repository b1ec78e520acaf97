package o;

public interface TextWidget {
}
