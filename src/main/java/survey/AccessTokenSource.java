/*
 * A data source that also provides a set of access tokens.
 */
package survey;

import java.util.Set;

public interface AccessTokenSource extends DataSource {
    Set<AccessToken> getAccessTokens();
}
