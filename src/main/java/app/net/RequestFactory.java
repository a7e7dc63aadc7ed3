/*
 * Lazily creates one shared factory using double-checked locking, and hands out new builders:
 * newBuilder returns a DefaultRequestBuilder and newHelper returns a RequestBuilder.
 */
package app.net;

public class RequestFactory {

    /**
     * Stays null until the first getInstance call fills it.
     */
    public static RequestFactory instance;

    public RequestFactory() {
    }

    public static RequestFactory getInstance() {
        if (instance == null) {
            synchronized (RequestFactory.class) {
                if (instance == null) {
                    instance = new RequestFactory(0);
                }
            }
        }
        return instance;
    }


    public DefaultRequestBuilder newBuilder() {
        return new DefaultRequestBuilder(0);
    }


    public RequestBuilder newHelper() {
        return new RequestBuilder();
    }

    public RequestFactory(int i) {
    }

}
