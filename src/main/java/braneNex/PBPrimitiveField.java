package braneNex;

/**
 * A field holding one primitive value and whether it was set; only a set value is written.
 */
public abstract class PBPrimitiveField<T> extends PBField<T> {
    public boolean hasValue = false;
}
