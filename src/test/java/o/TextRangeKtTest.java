package o;

import static org.junit.Assert.assertEquals;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;

@RunWith(RobolectricTestRunner.class)
@Config(application = android.app.Application.class)
public class TextRangeKtTest {

    private static final class MixedLayout implements TextLayoutResult {
        public Input read() { return null; }
        public int getLineForOffset(int offset) { return 0; }
        public int write(int line) { return 0; }
        public int getLineEnd(int line, boolean visibleEnd) { return 6; }
        public float getLineRight(int line) { return 60f; }
        public float getLineLeft(int line) { return 0f; }
        public int getOffsetForPosition(long position) { return 0; }
        public int getLineForVerticalPosition(float vertical) { return 0; }
        public float getHorizontalPosition(int offset, boolean usePrimaryDirection) {
            return usePrimaryDirection ? 30f : 60f;
        }
        public Direction getParagraphDirection(int offset) { return Direction.Ltr; }
        public Direction getBidiRunDirection(int offset) { return offset < 3 ? Direction.Ltr : Direction.Rtl; }
        public long getWordBoundary(int offset) { return 0L; }
        public FloatRect getCursorRect(int offset) { return null; }
    }

    @Test
    public void endHandleAtRunBoundaryUsesThePreviousRunDirection() {
        assertEquals(30f, TextRangeKt.horizontalPosition(new MixedLayout(), 3, false, false), 0f);
    }
}
