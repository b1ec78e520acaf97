/*
 * Captures campaign parameters from an install referrer broadcast. After the base receiver handles
 * the intent, it splits the "referrer" extra into name=value pairs. It keeps the five known UTM
 * values in fields and writes each well-formed pair to the private "utm_campaign" preferences
 * file. Failures while parsing or saving are swallowed, so onReceive returns normally.
 */
package com.jalvivio.client.android.app;

import android.content.Context;
import android.content.Intent;
import android.content.SharedPreferences;
import android.os.Bundle;

import com.google.android.gms.analytics.CampaignTrackingReceiver;

public  class UtmReceiver extends CampaignTrackingReceiver
{
    /**
     * These hold the last value seen for each UTM key during onReceive; nothing in this class
     * reads them back.
     */
    String source;
    String medium;
    String term;
    String content;
    String campaign;

    @Override
    public void onReceive(Context context, Intent intent)
    {
        super.onReceive(context, intent);
        try
        {
            Bundle extras = intent.getExtras();
            // A missing bundle or a missing referrer leaves ref null, and the method then does
            // nothing more.
            String ref = extras != null ? extras.getString("referrer") : null;

            if (ref != null)
            {
                String[] parameters = ref.substring(0, ref.length()).split("&");
                if (parameters.length > 0)
                {
                    for (String item : parameters)
                    {
                        // Only items that split into exactly two parts are used: "x=" gives one
                        // part because split drops trailing empty strings, and "a=b=c" gives
                        // three, so both are skipped.
                        String[] itemArray = item.split("=");
                        if (itemArray.length == 2)
                        {
                            String paramName = itemArray[0];
                            String paramValue = itemArray[1];
                            if (paramName != null)
                            {
                                switch (paramName)
                                {
                                    case "utm_source":
                                        this.source = paramValue;
                                        break;
                                    case "utm_medium":
                                        this.medium = paramValue;
                                        break;
                                    case "utm_term":
                                        this.term = paramValue;
                                        break;
                                    case "utm_content":
                                        this.content = paramValue;
                                        break;
                                    case "utm_campaign":
                                        this.campaign = paramValue;
                                        break;
                                }
                                // This runs for names outside the switch too, so unknown
                                // parameters are also stored.
                                this.saveParam(context, paramName, paramValue);
                            }
                        }
                    }
                }

            }
        }
        catch (Exception e)
        {

        }

    }

    public void saveParam(Context context, String key, String value)
    {
        try
        {
            SharedPreferences preferences = context.getSharedPreferences("utm_campaign", Context.MODE_PRIVATE);
            SharedPreferences.Editor editor = preferences.edit();
            // apply writes in the background, and a repeated key overwrites the earlier value.
            editor.putString(key, value);
            editor.apply();
        }
        catch (Exception e)
        {

        }

    }

}
