// Stand-in for the Facebook SDK's FacebookException, as the share error.
package social;

public class ShareError extends RuntimeException {
    public ShareError(String message) {
        super(message);
    }
}
