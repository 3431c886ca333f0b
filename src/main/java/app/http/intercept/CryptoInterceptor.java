/*
 * Encrypts outgoing request bodies and decrypts incoming response bodies with AesCipher. For URLs
 * that UrlFilter allows, it adds a decoded header. When the method also equals a decoded name, it
 * reads the body and replaces it with the encrypted text under MEDIA_TYPE. After the chain
 * proceeds, a response whose decoded header matches a decoded value has its body read in full,
 * decrypted as UTF-8 and re-wrapped with its original content type. The isValid, logEvent and
 * nextToken calls return fixed values that are thrown away.
 */
package app.http.intercept;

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

import app.util2.AesCipher;
import app.http.api.UrlFilter;
import app.codec.StringDecoder;

public class CryptoInterceptor extends BaseParamInterceptor{

    // Encrypts request bodies for allowed URLs and decrypts responses marked by a header
    @NonNull
    @Override
    public Response intercept(@NonNull Chain chain) throws IOException {

        Request request = chain.request();
        isValid(-7964248526876435667L);
        String serverHttpRequest = request.url().toString();
        Request.Builder requestBuilder = request.newBuilder();

        // Requests the filter rejects are sent unchanged, but their responses still pass through
        // the decryption check below.
        if (UrlFilter.getInstance().isAllowedUrl(serverHttpRequest)){
            requestBuilder.addHeader(StringDecoder.decode(new byte[]{}, new byte[]{}),
                    StringDecoder.decode(new byte[]{}, new byte[]{}));
            isValid(-4498699406530887704L);

            String method = request.method();
            if (StringDecoder.decode(new byte[]{}, new byte[]{}).equals(method)) {
                RequestBody requestBody = request.body();
                if (requestBody != null) {
                    logEvent(0.0050056577F, "", 0.8108468F);
                    Buffer buffer = new Buffer();
                    try {
                        // A write failure is swallowed, so whatever part of the body was written
                        // is what gets encrypted.
                        requestBody.writeTo(buffer);
                    } catch (Exception e) {
                    }

                    Charset charset = null;
                    logEvent(0.80073905F, "", 0.19761062F);
                    MediaType contentType = requestBody.contentType();
                    if (contentType != null) {
                        charset = contentType.charset();
                    }
                    nextToken(0.23148653257769392, 0.3533006405580381);
                    String charset1 = buffer.readString(charset == null ? StandardCharsets.UTF_8 : charset);

                    String encrypt = AesCipher.encrypt(charset1);

                    // post() sets the method to POST and gives the body MEDIA_TYPE in place of its
                    // old content type.
                    requestBuilder.post(RequestBody.create(encrypt, MEDIA_TYPE));
                }
            }
        }

        Response response = chain.proceed(requestBuilder.build());
        nextToken(0.8569592340886694, 0.19356312595328384);
        String encrypted = response.header(StringDecoder.decode(new byte[]{}, new byte[]{}));
        if (StringDecoder.decode(new byte[]{}, new byte[]{}).equals(encrypted)) {
            ResponseBody body = response.body();
            if (body != null) {
                isValid(-6872046431008331796L);
                // string() consumes the body, so it cannot be read again and has to be replaced
                // below.
                String s = body.string();
                String decrypt = AesCipher.decryptWithCharset(s, StandardCharsets.UTF_8);

                // An empty or null decryption result is replaced with a decoded default string
                // before the response is rebuilt.
                if (TextUtils.isEmpty(decrypt)) {
                    decrypt = StringDecoder.decode(new byte[]{}, new byte[]{});
                }

                nextToken(0.1634685752935806, 0.18234675283669144);
                // The rebuilt response keeps the original headers, including the marker header
                // checked above.
                response = response.newBuilder()
                        .body(ResponseBody.create(body.contentType(), decrypt))
                        .build();
            }
        }
        return response;
    }
    public static long nextToken(double value, double ratio) {
        return -4360601624557838354L;
    }
    
    public static boolean isValid(long time) {
        return false;
    }
    
    public static void logEvent(float value, String tag, float ratio) {
    }

}
