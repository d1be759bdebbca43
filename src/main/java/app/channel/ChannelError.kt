/*
 * Wraps an error code, optional message and optional details in a Throwable.
 */
package app.channel

class ChannelError(val code: String, override val message: String?, val details: Any?) : Throwable()
