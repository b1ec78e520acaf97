/*
 * Subclass of toAvailableHandoffVehicleLocations that can be built from a Throwable, a message
 * string or an internalArrayokio. The third constructor also passes a message from the nested
 * invoke companion. That message is a string resource read from the application held by
 * survey.AppInitializer.companion, or null when no application is set.
 */
package o;

import kotlin.jvm.internal.DefaultConstructorMarker;
import android.app.Application;

import java.lang.reflect.InvocationTargetException;

public final class accessgetDEFAULT_PICKUP_CONFIGcp extends toAvailableHandoffVehicleLocations {
    public static final invoke Companion = new invoke(null);

    public accessgetDEFAULT_PICKUP_CONFIGcp(Throwable th) {
        super(th);
        // The null check runs after super(th), so the superclass receives th before it is
        // validated.
        Checks.checkNotNullParameter((Object) th, "");
    }

    public accessgetDEFAULT_PICKUP_CONFIGcp(String str) {
        super(str);
    }

    public accessgetDEFAULT_PICKUP_CONFIGcp(internalArrayokio internalarrayokio) throws ClassNotFoundException,
            IllegalAccessException, NoSuchMethodException, InvocationTargetException {
        // invoke.create(Companion) is evaluated before super runs, so the reflective exceptions it
        // declares can leave this constructor.
        super((rangeEquals) internalarrayokio, invoke.create(Companion));
        Checks.checkNotNullParameter((Object) internalarrayokio, "");
    }

    public static final class invoke {
        private invoke() {
        }

        public invoke(DefaultConstructorMarker marker) {
            this();
        }

        /**
         * Static entry point so the constructor can reach the private values() through the shared
         * Companion instance.
         */
        public static final String create(invoke invokeVar) throws ClassNotFoundException, IllegalAccessException,
                NoSuchMethodException, InvocationTargetException {
            return invokeVar.values();
        }

        private final String values() throws ClassNotFoundException, IllegalAccessException, NoSuchMethodException,
                InvocationTargetException {
            Application application = survey.AppInitializer.companion.getApplication();
            if (application != null) {
                return application.getString(RemoteOrdersDataStoreevent5211.create.valueOf);
            }
            return null;
        }
    }
}
