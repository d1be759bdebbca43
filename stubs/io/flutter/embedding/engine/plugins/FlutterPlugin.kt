// Stands in for Flutter.
package io.flutter.embedding.engine.plugins

import io.flutter.plugin.common.BinaryMessenger

interface FlutterPlugin {
  fun onAttachedToEngine(binding: FlutterPluginBinding)

  fun onDetachedFromEngine(binding: FlutterPluginBinding)

  /**
   * Unlike Flutter's binding, holds only the messenger.
   */
  class FlutterPluginBinding(val binaryMessenger: BinaryMessenger)
}
