package app

class TouchPoint(val x: Int, val y: Int, val elapsed: Int)
