/*
 * Builds an encrypted credentials reply locally and reads it back through the SDK. encrypt seals
 * JSON with AES-GCM under the first 16 characters of SECRET_KEY. The reply is mapped with
 * jsonToObject, and its credentials string goes to PTGCMUtil.aesGcmDecrypt with the same
 * 16-character key. The decrypted text is then mapped into Aes123EcbCredentials. A second decrypt
 * with a different 16-character key must throw.
 */
package com.dradavo.wmmain.statis;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.fail;

import com.dradavo.wmmain.network.javabean.PTAliCloudBean;

import org.junit.Test;

import java.nio.charset.StandardCharsets;
import java.util.Base64;

import javax.crypto.Cipher;
import javax.crypto.spec.GCMParameterSpec;
import javax.crypto.spec.SecretKeySpec;

/**
 * STS credentials as the server encrypts them, read the way UserApiImpl.getAliCloudSts reads them.
 */
public class PTGCMUtilTest {
    /**
     * Only substring(0, 16) is used as the key; these are 16 ASCII characters, so 16 bytes in
     * UTF-8, which is an AES-128 key. The rest of the string is ignored.
     */
    private static final String SECRET_KEY = "k3y-of-16-chars!and-more";

    @Test
    public void stsCredentialsDecryptWithTheSecretKeyPrefix() throws Exception {
        String plain = "{\"accessKeyId\":\"STS.id\",\"accessKeySecret\":\"secret\",\"securityToken\":\"tok\","
                + "\"startTime\":1700000000,\"expiredTime\":1700003600}";
        // The Base64 output of encrypt sits as a plain string value in data.credentials.
        String reply = "{\"code\":0,\"data\":{\"oss\":{\"bucket_name\":\"b\"},\"credentials\":\""
                + encrypt(plain, SECRET_KEY.substring(0, 16)) + "\"}}";

        PTAliCloudBean bean = PTJsonUtils.jsonToObject(PTAliCloudBean.class, reply);
        PTAliCloudBean.Aes123EcbCredentials credentials = PTJsonUtils.jsonToObject(PTAliCloudBean.Aes123EcbCredentials.class,
                PTGCMUtil.aesGcmDecrypt(bean.getData().getCredentials(), SECRET_KEY.substring(0, 16)));
        assertEquals("STS.id", credentials.getAccessKeyId());
        assertEquals("secret", credentials.getAccessKeySecret());
        assertEquals("tok", credentials.getSecurityToken());
        assertEquals(1700003600L, credentials.getExpiredTime());

        // Any exception type is accepted, since GCM rejects the data during decrypt.
        try {
            PTGCMUtil.aesGcmDecrypt(bean.getData().getCredentials(), "another-16-chars");
            fail("a wrong key must not decrypt");
        } catch (Exception expected) {
            // the GCM tag does not match
        }
    }

    /** base64(nonce(12) || ciphertext with its 16-byte tag). */
    private static String encrypt(String plain, String key) throws Exception {
        // Fixed 12-character ASCII text gives the 12-byte nonce that the output layout expects.
        byte[] nonce = "twelve-bytes".getBytes(StandardCharsets.UTF_8);
        Cipher cipher = Cipher.getInstance("AES/GCM/NoPadding");
        // A 128-bit tag length gives the 16-byte tag that doFinal appends after the ciphertext.
        cipher.init(Cipher.ENCRYPT_MODE, new SecretKeySpec(key.getBytes(StandardCharsets.UTF_8), "AES"),
                new GCMParameterSpec(128, nonce));
        byte[] sealed = cipher.doFinal(plain.getBytes(StandardCharsets.UTF_8));
        // Output length is 12 plus the sealed length, which is the plaintext length plus 16; a
        // 100-byte plaintext gives 128 bytes before Base64.
        byte[] out = new byte[nonce.length + sealed.length];
        System.arraycopy(nonce, 0, out, 0, nonce.length);
        System.arraycopy(sealed, 0, out, nonce.length, sealed.length);
        // Standard Base64 with padding.
        return Base64.getEncoder().encodeToString(out);
    }
}
