package app.jsbridge;

/**
 * JS和Java交互的接口标识
 */
public interface BridgeApi {
}
