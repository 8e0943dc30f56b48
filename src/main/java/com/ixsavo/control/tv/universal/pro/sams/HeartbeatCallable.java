/*
 * Depending on type, either drains the stored heartbeats into a compressed, encoded JSON string or
 * delegates to a library function with a value provider.
 */
package com.ixsavo.control.tv.universal.pro.sams;

import android.util.Base64OutputStream;

import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.io.OutputStream;
import java.util.ArrayList;
import java.util.concurrent.Callable;
import java.util.zip.GZIPOutputStream;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

public final class HeartbeatCallable implements Callable {

    public final int type;
    public final Object target;

    public HeartbeatCallable(Object obj, int i) {
        this.type = i;
        this.target = obj;
    }

    @Override
    public final Object call() throws IOException, JSONException {
        switch (this.type) {
            case 0:
                HeartbeatController heartbeatController = (HeartbeatController) this.target;
                // Reading and deleting happen under the controller's lock, so another block
                // synchronized on the same controller cannot run between them.
                synchronized (heartbeatController) {
                    HeartbeatStorage heartbeatStorage = heartbeatController.storageProvider.get();
                    ArrayList heartbeats = heartbeatStorage.getHeartbeats();
                    // The storage is cleared right after reading and before the JSON is built, so
                    // the returned string is the only place these entries remain.
                    heartbeatStorage.deleteAll();
                    JSONArray jSONArray = new JSONArray();
                    for (int i = 0; i < heartbeats.size(); i++) {
                        HeartbeatEntry heartbeatEntry = (HeartbeatEntry) heartbeats.get(i);
                        JSONObject jSONObject = new JSONObject();
                        jSONObject.put("agent", heartbeatEntry.getAgent());
                        jSONObject.put("dates", new JSONArray(heartbeatEntry.getDates()));
                        jSONArray.put(jSONObject);
                    }
                    // The payload shape is
                    // {"heartbeats":[{"agent":...,"dates":[...]}],"version":"2"}.
                    JSONObject jSONObject2 = new JSONObject();
                    jSONObject2.put("heartbeats", jSONArray);
                    jSONObject2.put("version", "2");
                    ByteArrayOutputStream byteArrayOutputStream = new ByteArrayOutputStream();
                    // Flags 11: URL_SAFE | NO_WRAP | NO_PADDING
                    try (Base64OutputStream base64OutputStream = new Base64OutputStream(byteArrayOutputStream, 11)) {
                        // The JSON is gzip-compressed and the compressed bytes are then Base64
                        // encoded. Closing gzip writes its trailer and closing Base64 flushes its
                        // last bytes, so the buffer is complete only after both try blocks exit.
                        try (OutputStream gZIPOutputStream = new GZIPOutputStream(base64OutputStream)) {
                            gZIPOutputStream.write(jSONObject2.toString().getBytes("UTF-8"));
                        }
                    }
                    // Base64 output is ASCII, so decoding the buffer as UTF-8 gives the encoded
                    // text unchanged.
                    return byteArrayOutputStream.toString("UTF-8");
                }
            default:
                return com.vungle.ads.internal.e.a((ValueProvider) this.target);
        }
    }
}
