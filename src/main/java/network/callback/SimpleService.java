/*
 * Declares requesting and verifying a phone code; neither method returns or reports a result.
 */
package network.callback;

public interface SimpleService {
    void requestCode(String phone);

    void verifyCode(String phone, String code);
}
