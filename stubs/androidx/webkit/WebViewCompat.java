// Stand-in for androidx.webkit internals for this project (names as the code uses them): does nothing.
package androidx.webkit;

public class WebViewCompat {

    public static interface WebMessageListener {
        /**
         * A no-op default here that also declares JSONException, whereas androidx.webkit leaves
         * onPostMessage abstract with no checked exception.
         */
        default void onPostMessage(android.webkit.WebView p0, androidx.webkit.WebMessageCompat p1, android.net.Uri p2, boolean p3, androidx.webkit.JavaScriptReplyProxy p4) throws org.json.JSONException {
        }
    }
}
