/*
 * Defines the network contract and its callback type. getName is fixed to the interface's class
 * name, and that is the key QfqService.getNetworkService looks up first, so an implementation that
 * keeps this default is found directly. The callback carries the model class, so the
 * implementation knows which type to parse the answer into before calling onSuccess.
 */
package vch.qqf.common.service;

import org.json.JSONObject;

/**
 * The network service the app registers with QfqService: GET and POST of JSON parameters to a host
 * and path, answered through a callback. A null host means the app's default API host.
 */
public interface IQfqNetworkService extends IQfqService {

    @Override
    default String getName() {
        return IQfqNetworkService.class.getName();
    }

    <T> void get(String host, String uri, JSONObject parameter, IQfqNetworkCallback<T> callback);

    <T> void post(String host, String uri, JSONObject parameter, IQfqNetworkCallback<T> callback);

    /** The answer of one request; the model is parsed into the class given to the constructor. */
    abstract class IQfqNetworkCallback<T> {

        private final Class<T> clazz;

        public IQfqNetworkCallback(Class<T> clazz) {
            // The class is kept for getClazz, the only way an implementation learns the target
            // type, since T itself is erased at runtime.
            this.clazz = clazz;
        }

        public Class<T> getClazz() {
            return clazz;
        }

        public abstract void onSuccess(T data);

        public abstract void onError(String message);

        /** Called last, after onSuccess or onError. */
        public void onFinish(boolean isCache) {
        }

        /** The "ext" part of the answer (the user's coins, cash, token). */
        public void onExtResponse(JSONObject ext) {
        }
    }
}
