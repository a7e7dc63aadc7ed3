package braneNex;

/**
 * A field holding one scalar value and whether it was set; only a set value is written.
 */
public abstract class ScalarField<T> extends Field<T> {
    public boolean isSet = false;
}
