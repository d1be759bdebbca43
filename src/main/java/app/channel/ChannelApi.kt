/*
 * Binds getActivityName to a named messenger channel and replies with the encoded result, or with
 * a ChannelError's code, message and details.
 */
package app.channel

import io.flutter.plugin.common.BinaryMessenger

interface ChannelApi {
  fun getActivityName(): String

  companion object {
    fun setUp(binaryMessenger: BinaryMessenger, api: ChannelApi?) {
      binaryMessenger.setMessageHandler("app.channel.ChannelApi.getActivityName", if (api == null) null else { _, reply ->
        val wrapped = try {
          listOf(api.getActivityName())
        } catch (error: ChannelError) {
          // Other exceptions are not caught here.
          listOf(error.code, error.message, error.details)
        }
        reply.reply(ChannelMessageCodec().encodeMessage(wrapped))
      })
    }
  }
}
