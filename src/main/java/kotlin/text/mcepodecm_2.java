/*
 * Declares an interface exposing two int getters, getMask and getValue.
 */
package kotlin.text;

public interface mcepodecm_2 {

    public int getMask();

    public int getValue();
}
