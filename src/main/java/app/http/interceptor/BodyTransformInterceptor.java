/*
 * Works on each call in two halves. Before proceeding, for URLs that HttpClient2 reports as
 * needing encryption, it adds a marker header and, for one decoded method name, replaces the body
 * with the AesCipher encryption of its text. After proceeding, a response whose header equals a
 * decoded value has its body decrypted and swapped in. The response check does not depend on the
 * request side, so any response with the matching header is decrypted.
 */
package app.http.interceptor;

import android.text.TextUtils;

import androidx.annotation.NonNull;

import java.io.IOException;
import java.nio.charset.Charset;
import java.nio.charset.StandardCharsets;

import okhttp3.MediaType;
import okhttp3.Request;
import okhttp3.RequestBody;
import okhttp3.Response;
import okhttp3.ResponseBody;

import okio.Buffer;

import app.util.AesCipher;

import codec.StringDecoder;

import net.HttpClient2;

/**
 * Transforms POST bodies for selected URLs and restores marked response bodies.
 */
public class BodyTransformInterceptor extends BaseParamInterceptor {

    @NonNull
    @Override
    public Response intercept(@NonNull Chain chain) throws IOException {

        Request request = chain.request();
        String url = request.url().toString();
        Request.Builder requestBuilder = request.newBuilder();

        if (HttpClient2.getInstance().shouldEncrypt(url)) {
            // addHeader appends, so a request already carrying this header ends up with two
            // values.
            requestBuilder.addHeader(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}));
            String method = request.method();

            if (StringDecoder.decode(new byte[]{}, new byte[]{}).equals(method)) {
                RequestBody body = request.body();
                if (body != null) {
                    Buffer buffer = new Buffer();
                    try {
                        // A swallowed write failure means the text encrypted below may be partial
                        // or empty.
                        body.writeTo(buffer);
                    } catch (Exception e) {
                    }
                    Charset charset = null;
                    MediaType type = body.contentType();
                    if (type != null) {
                        charset = type.charset();
                    }
                    if (charset == null) {
                        charset = StandardCharsets.UTF_8;
                    }
                    String json = buffer.readString(charset);
                    String ciphertext = AesCipher.encrypt(json);
                    // The ciphertext is sent with the shared JSON media type, not the original
                    // body's type.
                    requestBuilder.post(RequestBody.create(ciphertext, BaseParamInterceptor.contentType));
                }
            }
        }

        request = requestBuilder.build();
        Response response = chain.proceed(request);

        String contentType = response.header(StringDecoder.decode(new byte[]{}, new byte[]{}));
        // The header is compared exactly with equals, so a null header or one with extra
        // parameters such as a charset does not match.
        if (StringDecoder.decode(new byte[]{}, new byte[]{}).equals(contentType)) {
            ResponseBody body = response.body();
            if (body != null) {
                // string() reads and closes the original body, which is why a new body has to be
                // built below.
                String ciphertext = body.string();
                String plaintext = AesCipher.decryptCharset(ciphertext, StandardCharsets.UTF_8);
                // A null or empty decryption result is replaced with a fixed decoded fallback
                // text, so callers still receive a body.
                if (TextUtils.isEmpty(plaintext)) {
                    plaintext = StringDecoder.decode(new byte[]{}, new byte[]{});
                }
                // The new body keeps the original content type while carrying the plaintext.
                ResponseBody responseBody = ResponseBody.create(body.contentType(), plaintext);
                response = response.newBuilder()
                        .body(responseBody)
                        .build();
            }
        }
        return response;
    }
}
