/*
 * Declares a perform step and a getResult accessor returning initTexImageDescriptor.
 */
package o;

public interface OAuthTemplate {
    public void perform();
    
    initTexImageDescriptor getResult();
}
