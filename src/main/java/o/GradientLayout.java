package o;

import java.util.List;

// Compose text's MultiParagraph as ChildGradientLayout draws it: its paragraphs, top to bottom.
public interface GradientLayout {
    List<ChildLayout> getChildren();
}
