package proto;

/**
 * A field holding one scalar value and whether it was set; only a set value is written.
 */
public abstract class ProtoValueField<T> extends ProtoField<T> {
    public boolean hasValue = false;
}
