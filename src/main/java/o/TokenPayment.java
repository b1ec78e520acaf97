// The token payment: a tokenized card (token type and token) with its nickname and whether to save it.
package o;

import java.io.Serializable;

public class TokenPayment extends PaymentMethodBase implements Serializable {
    private String tokenType;
    private String token;
    private String nickname;
    private Boolean saveCard;

    public String getTokenType() {
        return this.tokenType;
    }

    public String getToken() {
        return this.token;
    }

    public String getNickname() {
        return this.nickname;
    }

    public Boolean getSaveCard() {
        return this.saveCard;
    }
}
