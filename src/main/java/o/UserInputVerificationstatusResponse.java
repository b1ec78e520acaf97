/*
 * Declares one boolean check, isVerified, for implementations to answer.
 */
package o;

public interface UserInputVerificationstatusResponse {
   boolean isVerified();
}
