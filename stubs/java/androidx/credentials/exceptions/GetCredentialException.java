// Stand-in for androidx.credentials' GetCredentialException.
package androidx.credentials.exceptions;

public class GetCredentialException extends Exception {
    private final String type;

    public GetCredentialException(String type, String message) {
        super(message);
        this.type = type;
    }

    @Override
    public String toString() {
        return "GetCredentialException{type=" + type + ", message=" + getMessage() + "}";
    }
}
