/*
 * Produces lowercase hexadecimal MD5 digests of strings or bytes. The static block creates one
 * shared MessageDigest that serves every call. Calling update and then digest hashes the input and
 * resets the digest, and the synchronized methods keep concurrent calls from interleaving on it.
 */
package com.dradavo.wmmain.statis;

import android.text.TextUtils;

import java.security.MessageDigest;

public class PTMD5Utils {
    /**
     * 用于获取一个String的md5值
     *
     * @return md5 hex value
     */
    public static synchronized String getMD5String(String str) {
        // Null or empty text yields "" rather than the digest of zero bytes.
        if (TextUtils.isEmpty(str)) {
            return "";
        }
        // The bytes come from the platform default charset.
        return getMD5String(str.getBytes());
    }

    public static synchronized String getMD5String(byte[] bytes) {
        messagedigest.update(bytes);
        return bufferToHex(messagedigest.digest());
    }

    private static synchronized String bufferToHex(byte[] bytes) {
        return bufferToHex(bytes, 0, bytes.length);
    }

    private static synchronized String bufferToHex(byte[] bytes, int m, int n) {
        StringBuffer stringbuffer = new StringBuffer(2 * n);
        int k = m + n;
        for (int l = m; l < k; l++) {
            appendHexPair(bytes[l], stringbuffer);
        }
        return stringbuffer.toString();
    }

    private static synchronized void appendHexPair(byte bt, StringBuffer stringbuffer) {
        // Byte 0xAB gives high nibble 0xA, so 'a', and low nibble 0xB, so 'b'. The masks keep
        // negative bytes within 0 to 15.
        char c0 = hexDigits[(bt & 0xf0) >> 4];
        char c1 = hexDigits[bt & 0xf];
        stringbuffer.append(c0);
        stringbuffer.append(c1);
    }

    protected static char[] hexDigits = {
            '0', '1', '2', '3', '4', '5', '6', '7', '8', '9', 'a', 'b',
            'c', 'd', 'e', 'f'};

    protected static MessageDigest messagedigest = null;

    static {
        try {
            messagedigest = MessageDigest.getInstance("MD5");
        } catch (Exception e) {
            e.printStackTrace();
        }
    }
}
