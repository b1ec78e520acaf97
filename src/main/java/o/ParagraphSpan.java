package o;

public interface ParagraphSpan {
}
