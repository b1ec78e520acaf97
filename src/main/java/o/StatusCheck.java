/*
 * Declares two boolean queries: whether enabled and whether available.
 */
package o;

public interface StatusCheck
{
	public boolean isEnabled();

	public boolean isAvailable();
}
