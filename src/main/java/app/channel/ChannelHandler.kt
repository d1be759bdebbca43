/*
 * Answers getActivityName from the activity last passed to setActivity, throwing a no-activity
 * ChannelError while none is set.
 */
package app.channel

import android.app.Activity

class ChannelHandler : ChannelApi {
  private var activity: Activity? = null

  fun setActivity(activity: Activity?) {
    this.activity = activity
  }

  override fun getActivityName(): String {
    return activity?.localClassName ?: throw ChannelError("no-activity", null, null)
  }
}
