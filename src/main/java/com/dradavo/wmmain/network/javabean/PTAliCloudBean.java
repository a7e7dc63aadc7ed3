/*
 * Holds the storage reply: two bucket descriptions, Oss and Cos, with the same five text fields,
 * and one encrypted credentials string. The decrypted key set stays null until
 * setAes123EcbCredentials is called, so a reader must check it first. Oss has setters and can be
 * changed in place, while Cos has only getters.
 */
package com.dradavo.wmmain.network.javabean;

import com.dradavo.common.javabean.PTCommonBean;

/**
 * Reply of /common/alibaba_cloud/sts: storage buckets and, AES-GCM encrypted in data.credentials, the STS keys.
 */
public class PTAliCloudBean extends PTCommonBean<PTAliCloudBean.Data> {

    /** Decrypted from data.credentials; not part of the reply. */
    private Aes123EcbCredentials aes123EcbCredentials;

    public Aes123EcbCredentials getAes123EcbCredentials() {
        return aes123EcbCredentials;
    }

    public void setAes123EcbCredentials(Aes123EcbCredentials aes123EcbCredentials) {
        this.aes123EcbCredentials = aes123EcbCredentials;
    }

    /**
     * Data has setOss but no setter for cos or credentials, so those two come only from the parsed
     * reply.
     */
    public static class Data {
        private Oss oss;
        private Cos cos;
        /**
         * Ciphertext as sent. It must be decrypted before its keys can be used, and the result is
         * stored on the outer bean, not here.
         */
        private String credentials;

        public Oss getOss() {
            return oss;
        }

        public void setOss(Oss oss) {
            this.oss = oss;
        }

        public Cos getCos() {
            return cos;
        }

        public String getCredentials() {
            return credentials;
        }
    }

    /**
     * Every field is a String with a setter, so a caller may fill or rewrite the bucket details
     * without a reply.
     */
    public static class Oss {
        private String endpoint;
        private String bucket_name;
        private String region;
        private String bucket_domain;
        private String image_domain;

        public String getEndpoint() {
            return endpoint;
        }

        public void setEndpoint(String endpoint) {
            this.endpoint = endpoint;
        }

        public String getBucket_name() {
            return bucket_name;
        }

        public void setBucket_name(String bucket_name) {
            this.bucket_name = bucket_name;
        }

        public String getRegion() {
            return region;
        }

        public void setRegion(String region) {
            this.region = region;
        }

        public String getBucket_domain() {
            return bucket_domain;
        }

        public void setBucket_domain(String bucket_domain) {
            this.bucket_domain = bucket_domain;
        }

        public String getImage_domain() {
            return image_domain;
        }

        public void setImage_domain(String image_domain) {
            this.image_domain = image_domain;
        }
    }

    public static class Cos {
        private String endpoint;
        private String bucket_name;
        private String region;
        private String bucket_domain;
        private String image_domain;

        public String getEndpoint() {
            return endpoint;
        }

        public String getBucket_name() {
            return bucket_name;
        }

        public String getRegion() {
            return region;
        }

        public String getBucket_domain() {
            return bucket_domain;
        }

        public String getImage_domain() {
            return image_domain;
        }
    }

    /**
     * Fields are private with getters only, so an instance gets its values from deserializing the
     * decrypted text. startTime and expiredTime are longs and read 0 when absent.
     */
    public static class Aes123EcbCredentials {
        private String accessKeyId;
        private String accessKeySecret;
        private String securityToken;
        private long startTime;
        private long expiredTime;

        public String getAccessKeyId() {
            return accessKeyId;
        }

        public String getAccessKeySecret() {
            return accessKeySecret;
        }

        public String getSecurityToken() {
            return securityToken;
        }

        public long getStartTime() {
            return startTime;
        }

        public long getExpiredTime() {
            return expiredTime;
        }
    }
}
