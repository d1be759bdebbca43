// Stands in for Flutter; messages are text.
package io.flutter.plugin.common

import java.io.ByteArrayOutputStream
import java.nio.ByteBuffer

fun interface BinaryMessenger {
  fun interface BinaryReply {
    fun reply(reply: ByteBuffer?)
  }

  fun setMessageHandler(channel: String, handler: ((ByteBuffer?, BinaryReply) -> Unit)?)
}

open class StandardMessageCodec {
  fun encodeMessage(message: Any?): ByteBuffer {
    return ByteBuffer.wrap(ByteArrayOutputStream().also { writeValue(it, message) }.toByteArray())
  }

  protected open fun writeValue(stream: ByteArrayOutputStream, value: Any?) {
    // Writes the value's toString text, unlike Flutter's typed binary encoding.
    stream.write("$value".toByteArray())
  }

  protected open fun readValueOfType(type: Byte, buffer: ByteBuffer): Any? {
    return Charsets.UTF_8.decode(buffer).toString()
  }
}
