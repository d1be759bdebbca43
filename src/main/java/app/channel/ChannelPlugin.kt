/*
 * Ties a ChannelHandler to the Flutter engine and activity lifecycle: engine attach creates the
 * handler and passes it to ChannelApi.setUp, activity callbacks give it the activity or null, and
 * engine detach passes null to setUp and drops the handler.
 */
package app.channel

import io.flutter.embedding.engine.plugins.FlutterPlugin
import io.flutter.embedding.engine.plugins.activity.ActivityAware
import io.flutter.embedding.engine.plugins.activity.ActivityPluginBinding

class ChannelPlugin : FlutterPlugin, ActivityAware {
  @JvmField
  var handler: ChannelHandler? = null

  override fun onAttachedToActivity(binding: ActivityPluginBinding) {
    // Relies on onAttachedToEngine having run first; while handler is null, the activity is
    // ignored.
    handler?.setActivity(binding.activity)
  }

  override fun onAttachedToEngine(binding: FlutterPlugin.FlutterPluginBinding) {
    handler = ChannelHandler()
    ChannelApi.setUp(binding.binaryMessenger, handler)
  }

  override fun onDetachedFromActivity() {
    handler?.setActivity(null)
  }

  override fun onDetachedFromActivityForConfigChanges() {
    onDetachedFromActivity()
  }

  override fun onDetachedFromEngine(binding: FlutterPlugin.FlutterPluginBinding) {
    // Skips cleanup if the engine was never attached or was already detached.
    if (handler == null) {
      return
    }

    ChannelApi.setUp(binding.binaryMessenger, null)
    handler = null
  }

  override fun onReattachedToActivityForConfigChanges(binding: ActivityPluginBinding) {
    onAttachedToActivity(binding)
  }
}
