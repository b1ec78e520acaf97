package o;

// Compose text's ParagraphInfo: one paragraph of a multi-paragraph layout.
public interface ChildLayout {
    Paragraph getContent();
}
