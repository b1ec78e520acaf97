/*
 * Callback interface that receives TokenData through onToken.
 */
package o;

public interface TokenListener {
    public void onToken(TokenData tokenData);
}
