/*
 * Captures a log event when constructed: message, timestamp, timezone, country, package name and
 * SDK version. toJson turns it into a JSON object with nested Context and Extra objects.
 * Caller-supplied context and extra objects are merged over the built-in keys of those two
 * objects.
 */
package io.privonor.sdk;

import android.content.Context;

import java.util.TimeZone;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

class LogEventModel extends BasePrivonorModel {
    private final String platform;
    private final String message;
    private final String timestamp;

    private final String timezone;
    private final String country;
    private final String appId;
    private final String channel;

    private final JSONObject context;
    private final JSONObject extra;

    private final String sessionId;
    private final String sdkVersion;

    /**
     * Timestamp, timezone and country are taken once, here. toJson therefore always reports the
     * creation time, not the serialisation time.
     */
    public LogEventModel(Context context, String eventMessage, String eventChannel,
                         String sessionId, JSONObject eventContext, JSONObject eventExtra) {
        this.platform = "android";
        this.message = eventMessage;
        this.timestamp = SdkUtil.currentTimestamp();

        this.timezone = TimeZone.getDefault().getID();
        this.country = SdkUtil.getCountry(context);

        this.channel = eventChannel;
        this.appId = context.getPackageName();

        this.sdkVersion = String.valueOf(Privonor.getVersion());

        this.sessionId = sessionId;

        this.extra = eventExtra;
        this.context = eventContext;
    }

    JSONObject toJson() throws JSONException {
        JSONObject event = new JSONObject();
        event.put("Platform", platform);
        event.put("Message", message);
        event.put("Timestamp", timestamp);
        event.put("Timezone", timezone);
        event.put("Country", country);

        event.put("Channel", channel);
        JSONObject contextJson = new JSONObject();
        contextJson.put("AppId", appId);
        // The caller's context keys are copied after these defaults. A caller key named "AppId" or
        // "CampaignUUID" therefore replaces the default value, for example setting CampaignUUID
        // from -1 to the caller's value.
        contextJson.put("CampaignUUID", -1);
        if (context != null) {
            // names() returns null for an object with no keys, hence the null check before the
            // loop.
            JSONArray jsonArray = context.names();
            if (jsonArray != null) {
                for (int i = 0; i < jsonArray.length(); i++) {
                    String key = jsonArray.getString(i);
                    contextJson.put(key, context.get(key));
                }
            }
        }
        event.put("Context", contextJson);
        JSONObject jsonExtra = new JSONObject();
        jsonExtra.put("SDKVersion", sdkVersion);
        // As with Context, caller extra keys are copied after these and can replace them. A null
        // sessionId leaves SessionID out, because put with a null value removes the key.
        jsonExtra.put("SessionID", sessionId);

        if (extra != null) {
            JSONArray jsonArray = extra.names();
            if (jsonArray != null) {
                for (int i = 0; i < jsonArray.length(); i++) {
                    String key = jsonArray.getString(i);
                    jsonExtra.put(key, extra.get(key));
                }
            }
        }
        event.put("Extra", jsonExtra);

        return event;
    }
}
