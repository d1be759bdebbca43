/*
 * Checks the error reply that a freshly attached plugin sends when no activity is set.
 */
package app.channel

import io.flutter.embedding.engine.plugins.FlutterPlugin.FlutterPluginBinding
import io.flutter.plugin.common.BinaryMessenger
import org.junit.Assert.assertEquals
import org.junit.Test

class ChannelPluginTest {
  @Test
  fun answersNoActivity() {
    var text = ""
    // The messenger runs each registered handler immediately and keeps the reply as text.
    ChannelPlugin().onAttachedToEngine(FlutterPluginBinding(BinaryMessenger { _, handler -> handler!!(null) { text = String(it!!.array()) } }))
    assertEquals("[no-activity, null, null]", text)
  }
}
