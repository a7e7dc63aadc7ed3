/*
 * Holds a repeated protobuf message field as a list of messages. The list starts as the shared
 * immutable empty list, and getItems swaps in an ArrayList only when items are added or removed,
 * so getItem, setItem and size read the field directly until then. Each parsed occurrence appends
 * one new message, and writing and sizing delegate to each element with the same tag, so an empty
 * list writes nothing and sizes to 0.
 */
package proto;

import java.io.IOException;
import java.util.ArrayList;
import java.util.Collection;
import java.util.Collections;
import java.util.List;

public final class RepeatedMessageField<T extends ProtoMessage<T>> extends ProtoField<List<T>> {
    public List<T> vector = Collections.emptyList();
    public final Class<T> messageClass;

    public RepeatedMessageField(Class<T> clazz) {
        super(0);
        this.messageClass = clazz;
    }

    public boolean isEmpty() {
        return this.vector.isEmpty();
    }

    public void addItem(T item) {
        getItems().add(item);
    }

    public void setItems(List<T> items) {
        this.vector = items;
    }

    @Override
    public void reset(Object obj) {
        this.vector = Collections.emptyList();
    }

    @Override
    public void readFrom(CodedInput in) throws IOException {
        try {
            // Needs a no-argument constructor; if instantiation fails, the error is printed,
            // nothing is appended and no input is consumed.
            ProtoMessage item = this.messageClass.newInstance();
            in.readMessage(item);
            addItem((T) item);
        } catch (InstantiationException e) {
            e.printStackTrace();
        } catch (IllegalAccessException e2) {
            e2.printStackTrace();
        }
    }

    @Override
    public void writeSingleTo(CodedOutput out, int tag, List<T> us) throws IOException {
        for (ProtoMessage item : us) {
            // Elements are written in list order, each under the same tag.
            item.writeSingleTo(out, tag, item);
        }
    }

    @Override
    public void writeTo(CodedOutput out, int tag) throws IOException {
        writeSingleTo(out, tag, this.vector);
    }

    @Override
    public int computeSize(int tag, List<T> us) {
        int size = 0;
        for (ProtoMessage item : us) {
            // Adds up each element's own tagged size, e.g. messages of 5, 7 and 2 bytes give 14.
            size += item.computeSize(tag, item);
        }
        return size;
    }

    public void setItem(int i, T data) {
        this.vector.set(i, data);
    }

    public int size() {
        return this.vector.size();
    }

    public boolean hasNoItems() {
        return this.vector.isEmpty();
    }

    public void removeItem(int index) {
        getItems().remove(index);
    }

    // Replaces the shared empty list with a mutable one on first write access.
    public List<T> getItems() {
        // Compared by reference, so only the shared empty list from the start or from reset
        // triggers allocation; a list given to setItems is returned as it is.
        if (this.vector == Collections.<T>emptyList()) {
            this.vector = new ArrayList<>();
        }
        return this.vector;
    }

    // Resizes this list to the other's size, then copies each message in place.
    @Override
    public void copyFrom(ProtoField<List<T>> other) {
        int k;
        RepeatedMessageField needCopy = (RepeatedMessageField) other;
        if (needCopy.vector.isEmpty()) {
            this.vector = Collections.emptyList();
            return;
        }
        List<T> our = getItems();
        // Messages added below use the runtime class of the source's first element, not
        // messageClass.
        Class<?> messageType = needCopy.getItem(0).getClass();
        int difference = needCopy.vector.size() - our.size();
        if (difference > 0) {
            for (int i = 0; i < difference; i++) {
                try {
                    ((List) our).add((ProtoMessage) messageType.newInstance());
                } catch (InstantiationException e) {
                    e.printStackTrace();
                } catch (IllegalAccessException e2) {
                    e2.printStackTrace();
                }
            }
        } else if (difference < 0) {
            // Drops the surplus tail; e.g. 5 items here and 3 in the source give difference -2,
            // which clears indexes 3 and 4.
            our.subList(our.size() + difference, our.size()).clear();
        }
        for (k = 0; k < our.size(); k++) {
            // Existing message objects here are kept and overwritten through copyFrom, so this
            // list never shares elements with the source.
            our.get(k).copyFrom((ProtoMessage) needCopy.vector.get(k));
        }
    }

    @Override
    public List<T> readSingle(CodedInput in) throws IOException {
        throw new RuntimeException("PBRepeatField not support readFromDirectly method.");
    }

    @Override
    public int computeTaggedSize(int tag) {
        return computeSize(tag, this.vector);
    }

    public void addAllItems(Collection<T> items) {
        getItems().addAll(items);
    }

    public T getItem(int index) {
        return this.vector.get(index);
    }
}
