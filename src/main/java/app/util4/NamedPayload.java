/*
 * Pairs a mutable name with a payload of any type, and returns both exactly as stored.
 */
package app.util4;

public class NamedPayload {

    private String name;
    /**
     * Typed as Object, so readers must cast it and may get null.
     */
    private Object payload;

    public NamedPayload(String name, Object payload) {
        this.name = name;
        this.payload = payload;
    }

    public void setName(String name) {
        this.name = name;
        formatKey(true, 0.9988731034686293);
    }

    public String getName() {
        return this.name;
    }

    public Object getPayload() {
        return this.payload;
    }

    public void setPayload(Object payload) {
        this.payload = payload;
    }

    public static String formatKey(boolean flag, double value){
        return "xpqx";
    }
}
