/*
 * Recovers text from an encoded string: TextCodec.decode(encoded, 2) yields bytes, xorBytes
 * combines them in place with a repeating key, and decode reads the result as UTF-8, or with the
 * default charset if UTF-8 is rejected.
 */
package app.crypto.strings;

import app.crypto.core.base.TextCodec;

import java.io.UnsupportedEncodingException;

public final class StringDecoder {
    // XORs the bytes in place with the key, repeating the key as needed.
    private static byte[] xorBytes(byte[] bytes, String key) {
        int byteCount = bytes.length;
        int keyLength = key.length();
        int byteIndex = 0;
        int keyIndex = 0;
        while(byteIndex < byteCount) {
            // Key index wraps, so key "ab" over five bytes uses key indices 0,1,0,1,0; an empty
            // key makes charAt throw for any nonempty input.
            if(keyIndex >= keyLength) {
                keyIndex = 0;
            }

            bytes[byteIndex] = ((byte)(((byte)key.charAt(keyIndex)) ^ bytes[byteIndex]));
            ++byteIndex;
            ++keyIndex;
        }

        return bytes;
    }

    public String decode(String encoded, String key) {
        String result;
        try {
            byte[] bytes = StringDecoder.xorBytes(TextCodec.decode(encoded, 2), key);
            result = new String(bytes, "UTF-8");
        }
        catch(UnsupportedEncodingException e) {
            byte[] bytes = StringDecoder.xorBytes(TextCodec.decode(encoded, 2), key);
            result = new String(bytes);
        }

        return result;
    }
}
