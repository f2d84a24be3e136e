/*
 * Streams JSON one token at a time, so the caller opens and closes objects and arrays and writes
 * keys and values in order. Each open container has a JsonContext frame, and the frames are linked
 * through parent into a stack. The state of the top frame decides whether ':' or ',' goes before
 * the next token. Inside an object, keys and values are both plain writeValue calls, so the caller
 * must alternate them as key, then value. Each start call must be closed by the matching end call,
 * in nesting order.
 */
package app.json;

import com.alibaba.fastjson.JSONException;
import com.alibaba.fastjson.serializer.SerializerFeature;

import java.io.Closeable;
import java.io.Flushable;
import java.io.Writer;

import com.alibaba.fastjson.serializer.JSONSerializer;
import com.alibaba.fastjson.serializer.SerializeWriter;

public class JsonStreamWriter implements Closeable, Flushable {

    /**
     * This is the innermost open container, or null at top level. State 1001 is an empty object,
     * 1002 follows a key, 1003 follows a value, 1004 is an empty array and 1005 is an array
     * holding at least one element.
     */
    private JsonContext currentContext;

    private SerializeWriter writer;
    private JSONSerializer serializer;


    public JsonStreamWriter(Writer writer) {
        this.writer = new SerializeWriter(writer);
        this.serializer = new JSONSerializer(this.writer);
    }

    /**
     * This runs only before a nested container opens. In state 1003 it throws, so after a complete
     * key and value pair a container cannot come next. For example, startObject right after a key
     * writes ':' first.
     */
    private void writeSeparator() {
        int state = currentContext.state;
        switch (state) {
            case 1001:
            case 1004:
                break;
            case 1002:
                writer.write(':');
                break;
            case 1005:
                writer.write(',');
                break;
            default:
                throw new JSONException("illegal state : " + state);
        }
    }

    /**
     * This runs after a scalar is written. In an object, writing "a", 1, "b" moves the state from
     * 1001 to 1002, then 1003, then 1002. An array stays at 1005.
     */
    private void advanceState() {
        if (currentContext == null) {
            return;
        }
        int newState = -1;
        switch (currentContext.state) {
            case 1001:
            case 1003:
                newState = 1002;
                break;
            case 1002:
                newState = 1003;
                break;
            case 1004:
            case 1005:
                newState = 1005;
                break;
        }

        if (newState != -1) {
            currentContext.state = newState;
        }
    }

    /**
     * This drops the finished frame, then advances the parent as if the closed container were one
     * scalar. A parent already at 1005 is left as is.
     */
    private void popContext() {
        this.currentContext = currentContext.parent;

        if (currentContext == null) {
            return;
        }

        int newState = -1;
        switch (currentContext.state) {
            case 1001:
                newState = 1002;
                break;
            case 1002:
                newState = 1003;
                break;
            case 1004:
                newState = 1005;
                break;
        }

        if (newState != -1) {
            currentContext.state = newState;
        }
    }

    /**
     * This uses the same mapping as writeSeparator, except that state 1003 writes ',' before the
     * next key instead of failing.
     */
    private void writeSeparatorBeforeValue() {
        if (currentContext == null) { // 顶层无上下文
            return;
        }
        switch (currentContext.state) {
            case 1002:
                writer.write(':');
                break;
            case 1003:
                writer.write(',');
                break;
            case 1005:
                writer.write(',');
                break;
            default:
                break;
        }
    }

    // Closeable
    @Override
    public void close() {
        writer.close();
    }

    // Flushable
    @Override
    public void flush() {
        writer.flush();
    }

    public void write(Object value) {
        writeValue(value);
    }

    public void writeValue(Object object) {
        writeSeparatorBeforeValue();
        serializer.write(object);
        advanceState();
    }

    public void writeString(String text) {
        writeStringValue(text);
    }

    public void writeStringValue(String text) {
        writeSeparatorBeforeValue();
        serializer.write(text);
        advanceState();
    }

    public void startObject() {
        if (currentContext != null) {
            writeSeparator();
        }
        this.currentContext = new JsonContext(currentContext, 1001);
        writer.write('{');
    }

    /**
     * An open context is required, because popContext reads currentContext.parent.
     */
    public void endObject() {
        writer.write('}');
        popContext();
    }

    public void startArray() {
        if (currentContext != null) {
            writeSeparator();
        }
        this.currentContext = new JsonContext(currentContext, 1004);
        writer.write('[');
    }

    public void endArray() {
        writer.write(']');
        popContext();
    }

    public void config(SerializerFeature feature, boolean state) {
        writer.config(feature, state);
    }
}
