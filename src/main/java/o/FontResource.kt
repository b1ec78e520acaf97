package o

import androidx.annotation.FontRes

class FontResource(@FontRes val resId: Int)
