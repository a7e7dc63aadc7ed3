/*
 * Request that also carries a list of form files; everything else comes from the RequestConfig
 * passed to HttpRequest.
 */
package app.net;

import java.util.ArrayList;
import java.util.List;

public class MultipartRequest extends HttpRequest {
    public List<RequestBuilder.FormFile> files = new ArrayList<RequestBuilder.FormFile>();

    public MultipartRequest(RequestConfig spec, List<RequestBuilder.FormFile> files) {
        super(spec);
        // Replaces the empty default list with the caller's list; passing null leaves files null.
        this.files = files;

    }
}
