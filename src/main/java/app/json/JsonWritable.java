/*
 * Contract for objects that write their own JSON text to an Appendable.
 */
package app.json;

public interface JsonWritable {

    void writeJSONString(Appendable w);
}
