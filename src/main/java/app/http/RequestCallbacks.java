package app.http;

import com.android.volley.Response;
import com.android.volley.VolleyError;

import netlib.core.transport.http.request.error.NetworkException;

/**
 * What Volley lacks for ApiClient's callers: an error listener in the app's own shape, which takes
 * the app's NetworkException (netlib's copy of VolleyError). Success listeners are Volley's
 * Response.Listener. The Volley error is handed on with its network response, or else with its
 * message and cause.
 */
public class RequestCallbacks {

    public interface ErrorListener extends Response.ErrorListener {
        void onError(NetworkException error);

        @Override
        default void onErrorResponse(VolleyError error) {
            onError(error.networkResponse != null
                    ? new NetworkException(error.networkResponse)
                    : new NetworkException(error.getMessage(), error));
        }
    }
}
