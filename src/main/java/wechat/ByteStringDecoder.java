package wechat;

/**
 * The WeChat user that SdkManager keeps (setWxUser/getWxUser).
 */
public class ByteStringDecoder {
}
