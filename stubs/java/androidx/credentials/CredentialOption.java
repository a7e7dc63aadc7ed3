// Stand-in for androidx.credentials' CredentialOption.
package androidx.credentials;

public abstract class CredentialOption {
}
