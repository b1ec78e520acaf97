package o;

import io.ktor.http.ParametersKt;
import io.ktor.http.URLBuilder;
import io.ktor.http.Url;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import kotlin.collections.CollectionsKt;
import kotlin.jvm.internal.DefaultConstructorMarker;

// Stands in for Ktor's URLBuilder, handing its encoding, parsing and building on to Ktor's own.
public final class addOnLayoutChangeListener {
    private removeOnAttachStateChangeListener protocol;
    private String host;
    private int port;
    private String encodedUser;
    private String encodedPassword;
    private List<String> encodedPathSegments;
    private getHorizontalScrollbarTrackDrawable encodedParameters = new getHorizontalScrollbarThumbDrawable(0, 1, null);
    private String encodedFragment;
    private boolean trailingQuery;

    public addOnLayoutChangeListener(removeOnAttachStateChangeListener protocol, String host, int port, String user, String password, List<String> pathSegments, getVerticalScrollbarTrackDrawable parameters, String fragment, boolean trailingQuery) {
        Checks.checkNotNullParameter(protocol, "");
        Checks.checkNotNullParameter(host, "");
        Checks.checkNotNullParameter(pathSegments, "");
        Checks.checkNotNullParameter(parameters, "");
        Checks.checkNotNullParameter(fragment, "");
        Map<String, List<String>> values = new LinkedHashMap<>();
        for (Map.Entry<String, List<String>> entry : parameters.entries()) {
            values.put(entry.getKey(), entry.getValue());
        }
        takeFrom(new URLBuilder(new io.ktor.http.URLProtocol(protocol.valueOf(), protocol.values()), host, port, user, password, pathSegments, ParametersKt.parametersOf(values), fragment, trailingQuery));
        this.protocol = protocol;
    }

    public addOnLayoutChangeListener(removeOnAttachStateChangeListener protocol, String host, int port, String user, String password, List list, getVerticalScrollbarTrackDrawable parameters, String fragment, boolean trailingQuery, int mask, DefaultConstructorMarker marker) {
        this((mask & 1) != 0 ? URLProtocol.http() : protocol, (mask & 2) != 0 ? "" : host, (mask & 4) != 0 ? 0 : port,
                (mask & 8) != 0 ? null : user, (mask & 16) != 0 ? null : password,
                (mask & 32) != 0 ? CollectionsKt.emptyList() : (List<String>) list,
                (mask & 64) != 0 ? getVerticalScrollbarTrackDrawable.HOLDER.values() : parameters,
                (mask & 128) != 0 ? "" : fragment, (mask & 256) != 0 ? false : trailingQuery);
    }

    URLBuilder served() {
        URLBuilder builder = new URLBuilder(new io.ktor.http.URLProtocol(protocol.valueOf(), protocol.values()), host, port, null, null, CollectionsKt.emptyList(), io.ktor.http.Parameters.Companion.getEmpty(), "", trailingQuery);
        builder.setEncodedUser(encodedUser);
        builder.setEncodedPassword(encodedPassword);
        builder.setEncodedPathSegments(encodedPathSegments);
        builder.getEncodedParameters().appendAll(encodedParameters.build());
        builder.setEncodedFragment(encodedFragment);
        return builder;
    }

    void takeFrom(URLBuilder builder) {
        io.ktor.http.URLProtocol servedProtocol = builder.getProtocol();
        if (protocol == null || !protocol.valueOf().equals(servedProtocol.getName()) || protocol.values() != servedProtocol.getDefaultPort()) {
            protocol = new URLProtocol(servedProtocol.getName(), servedProtocol.getDefaultPort());
        }
        host = builder.getHost();
        port = builder.getPort();
        encodedUser = builder.getEncodedUser();
        encodedPassword = builder.getEncodedPassword();
        encodedPathSegments = builder.getEncodedPathSegments();
        encodedParameters.clear();
        encodedParameters.appendAll(builder.getEncodedParameters().build());
        encodedFragment = builder.getEncodedFragment();
        trailingQuery = builder.getTrailingQuery();
    }

    public final callOnClick values() {
        Url url = served().build();
        getHorizontalScrollbarThumbDrawable parameters = new getHorizontalScrollbarThumbDrawable(0, 1, null);
        parameters.appendAll(url.getParameters());
        io.ktor.http.URLProtocol servedProtocol = url.getProtocol();
        removeOnAttachStateChangeListener urlProtocol = protocol.valueOf().equals(servedProtocol.getName()) && protocol.values() == servedProtocol.getDefaultPort()
                ? protocol : new URLProtocol(servedProtocol.getName(), servedProtocol.getDefaultPort());
        return new UrlParts(urlProtocol, url.getHost(), url.getSpecifiedPort(), url.getPathSegments(), parameters.values(), url.getFragment(), url.getUser(), url.getPassword(), url.getTrailingQuery(), url.toString());
    }

    public final removeOnAttachStateChangeListener MediaMetadataCompat() {
        return protocol;
    }

    public final void create(removeOnAttachStateChangeListener protocol) {
        Checks.checkNotNullParameter(protocol, "");
        this.protocol = protocol;
    }

    public final String read() {
        return host;
    }

    public final void invokeSuspend(String host) {
        Checks.checkNotNullParameter(host, "");
        this.host = host;
    }

    public final int MediaDescriptionCompat() {
        return port;
    }

    public final void invokeSuspend(int port) {
        this.port = port;
    }

    public final List<String> write() {
        return encodedPathSegments;
    }

    public final void invokeSuspend(List<String> encodedPathSegments) {
        Checks.checkNotNullParameter(encodedPathSegments, "");
        this.encodedPathSegments = encodedPathSegments;
    }

    public final String IconCompatParcelizer() {
        return encodedUser;
    }

    public final void valueOf(String encodedUser) {
        this.encodedUser = encodedUser;
    }

    public final String valueOf() {
        return encodedPassword;
    }

    public final void create(String encodedPassword) {
        this.encodedPassword = encodedPassword;
    }

    public final getHorizontalScrollbarTrackDrawable invokeSuspend() {
        return encodedParameters;
    }

    public final void invokeSuspend(getHorizontalScrollbarTrackDrawable encodedParameters) {
        Checks.checkNotNullParameter(encodedParameters, "");
        this.encodedParameters = encodedParameters;
    }

    public final String create() {
        return encodedFragment;
    }

    public final void values(String encodedFragment) {
        Checks.checkNotNullParameter(encodedFragment, "");
        this.encodedFragment = encodedFragment;
    }

    public final boolean MediaBrowserCompatMediaItem() {
        return trailingQuery;
    }

    public final void create(boolean trailingQuery) {
        this.trailingQuery = trailingQuery;
    }
}
