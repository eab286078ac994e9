package com.velroria.ambig

/**
 * Stand-in for the decoder of the app's hidden strings: it decodes nothing and hands its argument
 * back as it stands. The hidden strings stay hidden.
 */
object StringDecoder {
    fun decode(encoded: String): String = encoded
}
