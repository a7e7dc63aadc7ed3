package credential;

/**
 * Precomputed S3 request credentials: the Authorization header value and the x-amz-date it was
 * signed for.
 */
public class S3Credentials {
    public String authorization;
    public String date;
}
