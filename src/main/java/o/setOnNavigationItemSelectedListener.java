package o;

import androidx.core.content.res.TypedArrayUtils;
import org.xmlpull.v1.XmlPullParser;

// Stands in for androidx core's TypedArrayUtils.hasAttribute: whether the tag being parsed carries the named android attribute.
public final class setOnNavigationItemSelectedListener {
    private setOnNavigationItemSelectedListener() {
    }

    public static boolean invoke(XmlPullParser parser, String attrName) {
        Checks.checkNotNullParameter(parser, "");
        Checks.checkNotNullParameter(attrName, "");
        return TypedArrayUtils.hasAttribute(parser, attrName);
    }
}
