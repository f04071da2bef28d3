package com.dralanix.uniwebview

/**
 * The one state that the actions share, as [instance].
 */
class SharedState private constructor() {
  val settings = Settings()

  class Settings {
    var enabled = false
  }

  companion object {
    @JvmField val instance = SharedState()
  }
}
