/*
 * Each invocation writes the constructor's boolean into SharedState.instance.settings.enabled.
 */
package com.dralanix.uniwebview

class SetFlagAction(val enabled: Boolean) : () -> Unit {
  override fun invoke() {
    SharedState.instance.settings.enabled = enabled
  }
}
