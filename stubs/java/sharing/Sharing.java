// Stand-in for the Facebook SDK's Sharer, whose ShareResult the share callback receives.
package sharing;

public class Sharing {

    public static class ShareResult {
        private final String postId;

        public ShareResult(String postId) {
            this.postId = postId;
        }

        public String getPostId() {
            return postId;
        }
    }
}
