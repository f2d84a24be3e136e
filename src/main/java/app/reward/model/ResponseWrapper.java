/*
 * A generic response envelope: a status code, a message, a payload of type T in model, and the
 * user's state in ext.
 */
package app.reward.model;

public class ResponseWrapper<T> {
    public int status;
    public String msg;
    public T model;
    public UserState ext;

    public static String buildTag() {
        return "cylx";
    }
}
