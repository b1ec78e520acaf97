package o;

import android.content.res.Resources;
import androidx.core.content.res.FontResourcesParserCompat;
import java.io.IOException;
import org.xmlpull.v1.XmlPullParser;
import org.xmlpull.v1.XmlPullParserException;

public final class FontFamilyParser {

    private FontFamilyParser() {
    }

    public static values parseFontFamily(XmlPullParser parser, Resources resources) throws XmlPullParserException, IOException {
        FontResourcesParserCompat.FamilyResourceEntry entry = FontResourcesParserCompat.parse(parser, resources);
        return entry == null ? null : new values(entry);
    }

    public static final class values {
        final FontResourcesParserCompat.FamilyResourceEntry entry;

        values(FontResourcesParserCompat.FamilyResourceEntry entry) {
            this.entry = entry;
        }
    }
}
