package o

// Ktor's ByteReadPacket, the served one.
typealias getHandwritingBoundsOffsetLeft = io.ktor.utils.io.core.ByteReadPacket
