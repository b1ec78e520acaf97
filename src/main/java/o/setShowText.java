package o;

import android.content.Context;
import android.content.res.ColorStateList;

public interface setShowText {
    void valueOf();

    void mW_(setSwitchPadding cardView, Context context, ColorStateList backgroundColor, float radius, float elevation, float maxElevation);

    void create(setSwitchPadding cardView, float radius);

    float RemoteActionCompatParcelizer(setSwitchPadding cardView);

    void values(setSwitchPadding cardView, float elevation);

    float create(setSwitchPadding cardView);

    void invokeSuspend(setSwitchPadding cardView, float maxElevation);

    float invoke(setSwitchPadding cardView);

    float valueOf(setSwitchPadding cardView);

    float invokeSuspend(setSwitchPadding cardView);

    void write(setSwitchPadding cardView);

    void MediaBrowserCompatCustomActionResultReceiver(setSwitchPadding cardView);

    void read(setSwitchPadding cardView);

    void mX_(setSwitchPadding cardView, ColorStateList color);

    ColorStateList mV_(setSwitchPadding cardView);
}
