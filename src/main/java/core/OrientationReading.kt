package core

data class OrientationReading(
    @JvmField val time: Int,
    @JvmField val pitch: Int,
    @JvmField val roll: Int,
    @JvmField val yaw: Int
)
