/*
 * Abstract base whose subclasses supply a string, a JSONObject and an Intent; values serialises
 * the JSONObject.
 */
package o;

import android.content.Intent;

import org.json.JSONObject;

public abstract class setShortMonths
{
	
	public abstract String invokeSuspend();
	
	public abstract JSONObject create();
	
	public abstract Intent getIntent();

	public String values()
	{
		return create().toString();
	}
}
