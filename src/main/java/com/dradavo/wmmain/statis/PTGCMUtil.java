package com.dradavo.wmmain.statis;

import android.util.Base64;

import java.nio.charset.StandardCharsets;

import javax.crypto.Cipher;
import javax.crypto.spec.GCMParameterSpec;
import javax.crypto.spec.SecretKeySpec;

/**
 * AES-GCM of server credentials: Base64 of a 12-byte nonce followed by the ciphertext and its
 * 16-byte tag; the key is the UTF-8 bytes of the given text (16 characters: AES-128).
 */
public class PTGCMUtil {
    private static final int NONCE_LENGTH = 12;
    private static final int TAG_BITS = 128;

    public static String aesGcmDecrypt(String content, String key) throws Exception {
        byte[] data = Base64.decode(content, Base64.DEFAULT);
        Cipher cipher = Cipher.getInstance("AES/GCM/NoPadding");
        cipher.init(Cipher.DECRYPT_MODE, new SecretKeySpec(key.getBytes(StandardCharsets.UTF_8), "AES"),
                new GCMParameterSpec(TAG_BITS, data, 0, NONCE_LENGTH));
        byte[] plain = cipher.doFinal(data, NONCE_LENGTH, data.length - NONCE_LENGTH);
        return new String(plain, StandardCharsets.UTF_8);
    }
}
