package o;

import io.ktor.http.URLBuilder;
import io.ktor.http.URLParserKt;

// Stands in for Ktor's URLParser: takeFrom parses a URL string into a builder, through Ktor's own parser.
public final class setOnLongClickListener {
    private setOnLongClickListener() {
    }

    public static final addOnLayoutChangeListener create(addOnLayoutChangeListener builder, String urlString) {
        Checks.checkNotNullParameter(builder, "");
        Checks.checkNotNullParameter(urlString, "");
        URLBuilder served = builder.served();
        URLParserKt.takeFrom(served, urlString);
        builder.takeFrom(served);
        return builder;
    }
}
