package app.crypto.core.base;

import java.nio.charset.StandardCharsets;

/**
 * Stand-in for the codec under app.crypto.strings.StringDecoder: it decodes nothing and hands back
 * the text's own bytes. Nothing in the app calls it.
 */
public final class TextCodec {
    public static byte[] decode(String text, int flags) {
        return text.getBytes(StandardCharsets.UTF_8);
    }
}
