/*
 * Registers as a listener for the accelerometer and magnetic field sensors and turns their
 * readings into device orientation in whole degrees. Each sensor event copies its values into one
 * of two shared vectors, rebuilds the rotation matrix and orientation, then calls update, all
 * while holding mutex. update appends a timestamped reading to the list of every key already in
 * history and keeps each list at 50 entries or fewer. Nothing here adds keys to history, so
 * readings are recorded only for keys put there from outside. register must run first, and later
 * calls do nothing.
 */
package core

import android.app.Application
import android.content.Context
import android.hardware.Sensor
import android.hardware.SensorEvent
import android.hardware.SensorEventListener
import android.hardware.SensorManager
import com.perimeterx.mobile_sdk.session.PXSessionsManager
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.CoroutineStart
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch
import kotlinx.coroutines.sync.Mutex
import java.util.Date
import kotlin.math.max

object OrientationTracker : SensorEventListener {

    @JvmField var manager: SensorManager? = null
    @JvmField val accelerometer = FloatArray(3)
    @JvmField val magnetometer = FloatArray(3)
    @JvmField val rotationMatrix = FloatArray(9)
    @JvmField val orientation = FloatArray(3)
    @JvmField var history = HashMap<String, ArrayList<OrientationReading>>()
    @JvmField val mutex = Mutex()
    fun register(context: Application) {
        // Once manager is set, a repeat call returns here, so the listener is never registered
        // twice through this method.
        if (manager != null) return
        manager = context.getSystemService(Context.SENSOR_SERVICE) as SensorManager
        manager?.let { sm ->
            sm.getDefaultSensor(Sensor.TYPE_ACCELEROMETER)?.let { s ->
                sm.registerListener(this, s, SensorManager.SENSOR_DELAY_NORMAL, SensorManager.SENSOR_DELAY_UI)
            }
            sm.getDefaultSensor(Sensor.TYPE_MAGNETIC_FIELD)?.let { s ->
                sm.registerListener(this, s, SensorManager.SENSOR_DELAY_NORMAL, SensorManager.SENSOR_DELAY_UI)
            }
        }
    }

    override fun onSensorChanged(event: SensorEvent) {
        val type = event.sensor.type
        // The values are copied before the coroutine starts, so later changes to event.values
        // cannot alter this update.
        val values = event.values.copyOf()
        // UNDISPATCHED runs the body on the sensor callback thread until its first suspension,
        // which happens only if mutex.lock has to wait.
        CoroutineScope(Dispatchers.IO).launch(start = CoroutineStart.UNDISPATCHED) {
            mutex.lock()
            try {
                when (type) {
                    Sensor.TYPE_ACCELEROMETER -> System.arraycopy(values, 0, accelerometer, 0, 3)
                    Sensor.TYPE_MAGNETIC_FIELD -> System.arraycopy(values, 0, magnetometer, 0, 3)
                }

                // getRotationMatrix returns false when no matrix can be built from the two
                // vectors; the update is then skipped, and the finally block still unlocks.
                if (!SensorManager.getRotationMatrix(rotationMatrix, null, accelerometer, magnetometer)) return@launch
                SensorManager.getOrientation(rotationMatrix, orientation)
                update()
            } catch (ignore: Exception) {
            } finally {
                // Unlocking in finally means an exception swallowed above or the early return
                // never leaves the mutex held for the next event.
                mutex.unlock()
            }
        }
    }

    override fun onAccuracyChanged(sensor: Sensor?, accuracy: Int) {}

    // Appends the current orientation in degrees to every tracked key, keeping the last 50 changes.
    @JvmStatic
    fun update() {
        // getOrientation puts azimuth at index 0, pitch at 1 and roll at 2, in radians; toInt
        // truncates toward zero, so 0.5 rad becomes 28.6 and then 28. The only caller shown,
        // onSensorChanged, calls update while it holds mutex.
        val p = (orientation[1] * 180 / Math.PI).toInt()
        val r = (orientation[2] * 180 / Math.PI).toInt()
        val y = (orientation[0] * 180 / Math.PI).toInt()

        history.keys.forEach { k ->
            val a = history[k]!!

            if (a.isNotEmpty()) {
                val last = a.last()
                // A reading equal to the last stored one in all three angles is skipped, so each
                // list records only changes.
                if (last.pitch == p && last.roll == r && last.yaw == y) return@forEach
            }
            // The first field is milliseconds since PXSessionsManager.IconCompatParcelizer.time,
            // narrowed to Int.
            a.add(OrientationReading(
                    (Date().time - PXSessionsManager.IconCompatParcelizer.time).toInt(),
                    p,
                    r,
                    y
            ))

            // With 53 entries, max(0, 3) is 3 and the three oldest are removed, which leaves 50;
            // with 50 or fewer the range 1..0 is empty.
            for (i in 1..max(0, a.count() - 50)) {
                a.removeAt(0);
            }

            history[k] = a
        }
    }
}
