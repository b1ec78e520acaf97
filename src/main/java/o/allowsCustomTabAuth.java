package o;

import android.content.Context;
import android.content.res.Resources;
import android.content.res.XmlResourceParser;
import android.graphics.BitmapFactory;
import android.util.AttributeSet;
import android.util.TypedValue;
import android.util.Xml;

// Stands in for Compose's painterResource: a vector painter for a vector drawable, a bitmap painter for an image resource.
public final class allowsCustomTabAuth {
    private allowsCustomTabAuth() {
    }

    public static final BasicAsyncNetworkInvokeRetryPolicyTask values(int id, migrate composer, int changed) {
        composer.invoke(473971343);
        Context context = (Context) composer.invoke(addBreadcrumb.invokeSuspend());
        Resources res = context.getResources();
        TypedValue value = new TypedValue();
        res.getValue(id, value, true);
        CharSequence path = value.string;
        BasicAsyncNetworkInvokeRetryPolicyTask painter;
        if (path != null && path.toString().endsWith(".xml")) {
            boolean idChanged = composer.create((Object) Integer.valueOf(id));
            Object image = composer.MediaControllerCompatMediaControllerImplApi21ExtraBinderRequestResultReceiver();
            if (idChanged || image == migrate.values.create()) {
                image = loadVector(context.getTheme(), res, id);
                composer.valueOf(image);
            }
            painter = writeHeaderList.invokeSuspend((BasicAsyncNetworkResponseParsingTask) image, composer, 0);
        } else {
            boolean idChanged = composer.create((Object) Integer.valueOf(id));
            Object bitmap = composer.MediaControllerCompatMediaControllerImplApi21ExtraBinderRequestResultReceiver();
            if (idChanged || bitmap == migrate.values.create()) {
                bitmap = new ResourceImageBitmap(BitmapFactory.decodeResource(res, id));
                composer.valueOf(bitmap);
            }
            painter = new BaseHttpStack((d) bitmap, 0L, 0L, 6, null);
        }
        composer.IconCompatParcelizer();
        return painter;
    }

    public static final BasicAsyncNetworkResponseParsingTask loadVector(Resources.Theme theme, Resources res, int id) {
        XmlResourceParser parser = res.getXml(id);
        try {
            VectorDrawableParser.findStartTag(parser);
            AttributeSet attrs = Xml.asAttributeSet(parser);
            writeInt attrParser = new writeInt(parser, 0);
            BasicAsyncNetworkResponseParsingTask.values builder = VectorDrawableParser.parseVectorRoot(attrParser, res, theme, attrs);
            int nestedGroups = 0;
            while (!VectorDrawableParser.isEndOfDocument(parser)) {
                nestedGroups = VectorDrawableParser.parseChildElement(attrParser, res, attrs, theme, builder, nestedGroups);
                parser.next();
            }
            return builder.valueOf();
        } catch (org.xmlpull.v1.XmlPullParserException | java.io.IOException e) {
            throw new IllegalArgumentException("Unable to read vector resource " + id, e);
        } finally {
            parser.close();
        }
    }
}
