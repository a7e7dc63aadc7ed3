package agreement;

/**
 * Called once the user has accepted the terms.
 */
public interface AgreementCallback {
    void onAgreementCallback();
}
