/*
 * Holds an authorization request: an optional account, a scope set, a map of per-API options, two
 * identifiers, options and a cached union of every requested scope. The constructor turns null
 * collections into empty ones and builds the union once, so getAllScopes never recomputes it.
 * Builder gathers scopes, account and identifiers and calls the constructor with no links, zero
 * flags and no view. Every field is final except code, which only setCode changes.
 */
package o;

import android.accounts.Account;
import android.content.Context;
import android.view.View;

import androidx.collection.ArraySet;

import java.util.Collection;
import java.util.Collections;
import java.util.HashSet;
import java.util.Map;
import java.util.Set;

import javax.annotation.Nullable;

public final class AuthRequest {
    /**
     * Only field that can change after construction; it stays null until setCode is called.
     */
    private Integer code;

    private final Set scopes;
    /**
     * Values are expected to be ApiOptions, because the constructor casts them when it builds
     * allScopes.
     */
    private final Map links;
    private final int flags;
    private final String firstId;
    private final String secondId;
    private final AuthOptions authOptions;

    /**
     * Union of scopes and the values set of each ApiOptions in links, computed once in the
     * constructor.
     */
    private final Set allScopes;

    @Nullable
    private final Account account;

    @Nullable
    private final View view;

    public static AuthRequest create(final Context context) {
        return new ApiClient.Builder(context).create();
    }

    /**
     * Falls back to a placeholder account of type "com.google" when none was given, while
     * getAccount returns the stored value, which may be null.
     */
    public Account getAccountOrDefault() {
        return (account != null) ? account : new Account("<<default account>>", "com.google");
    }

    /**
     * A null scopes or links becomes an empty set or map, and a null authOptions becomes
     * AuthOptions.DEFAULT, so those getters never return null.
     */
    public AuthRequest(@Nullable final Account account,
                       final Set scopes,
                       final Map links,
                       final int flags,
                       @Nullable final View view,
                       final String firstId,
                       final String secondId,
                       @Nullable final AuthOptions authOptions,
                       final boolean flag) {
        this.account = account;
        this.scopes = (scopes == null) ? Collections.emptySet()
                : Collections.unmodifiableSet(scopes);
        this.links = (links == null) ? Collections.emptyMap()
                : links;
        this.view = view;
        this.flags = flags;
        this.firstId = firstId;
        this.secondId = secondId;
        this.authOptions = authOptions == null ? AuthOptions.DEFAULT : authOptions;

        // Cache a collection of all requested scopes.
        final Set allScopes = new HashSet<>();
        allScopes.addAll(this.scopes);
        // Each value must be an ApiOptions, or the cast fails here; for example, scopes {a} plus
        // one options with values {b, a} gives allScopes {a, b}, since the HashSet drops the
        // duplicate.
        for (final ApiOptions options : (Collection<ApiOptions>) this.links.values()) {
            allScopes.addAll(options.values);
        }
        this.allScopes = Collections.unmodifiableSet(allScopes);
    }

    public final void setCode(final Integer code) {
        this.code = code;
    }

    public final Map getLinks() {
        return this.links;
    }

    public final String getSecondId() {
        return this.secondId;
    }

    public final Integer getCode() {
        return this.code;
    }

    public final AuthOptions getAuthOptions() {
        return this.authOptions;
    }

    public Set<com.google.android.gms.common.api.Scope> getScopes() {
        return this.scopes;
    }

    public String getFirstId() {
        return this.firstId;
    }

    public Set<com.google.android.gms.common.api.Scope> getAllScopes() {
        return this.allScopes;
    }

    public Account getAccount() {
        return account;
    }

    public static final class Builder {

        private Account account;
        private ArraySet scopes;
        private AuthOptions authOptions = AuthOptions.DEFAULT;
        private String firstId;
        private String secondId;

        /**
         * The set is created lazily, so if this is never called, build passes null and the
         * constructor substitutes an empty set; repeated calls add to the same set.
         */
        public final Builder addScopes(final Collection collection) {
            if (this.scopes == null)
                this.scopes = new ArraySet<>();

            this.scopes.addAll(collection);
            return this;
        }

        /**
         * Links are always null here, so for a built request allScopes holds the same scopes as
         * getScopes.
         */
        public AuthRequest build() {
            return new AuthRequest(this.account, this.scopes, null, 0, null, this.firstId, this.secondId, authOptions, false);
        }

        public final Builder setSecondId(final String secondId) {

            this.secondId = secondId;

            return this;
        }

        public final Builder setAccount(@Nullable final Account account) {

            this.account = account;

            return this;
        }

        public Builder setFirstId(final String firstId) {

            this.firstId = firstId;

            return this;
        }
    }
}
