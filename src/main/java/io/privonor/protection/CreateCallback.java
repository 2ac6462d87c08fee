/*
 * Handles the reply to a create request. On success it reads the uuid, stores it, tracks success
 * and persists it to shared preferences. It then starts the integrity step with the optional
 * integrityCPN value and signals that creation has finished. On a parse or request failure it
 * tracks the failure, reports an error and clears ProtectionManager.creating.
 */
package io.privonor.protection;

import android.content.Context;

import org.json.JSONException;
import org.json.JSONObject;

class CreateCallback extends ProtectionClient.JsonCallback {
    final ProtectionDataStore store;
    final Context context;

    CreateCallback(ProtectionDataStore sdkDataStore, Context context) {
        this.store = sdkDataStore;
        this.context = context;
    }

    @Override
    void onSuccess(JSONObject jsonObject) {
        String uuid;
        String integrityCpn;
        try {
            // getString throws JSONException when "uuid" is absent, which sends control to the
            // failure path. optString instead returns a default, so a missing integrityCPN never
            // fails the create.
            uuid = jsonObject.getString("uuid");
            integrityCpn = jsonObject.optString("integrityCPN");
            store.put("user_uuid", uuid);
            ProtectionManager.tracker.trackEvent("init_success", this.store);
        } catch (JSONException e) {
            ProtectionManager.tracker.trackFailure("init_fail", this.store, e);
            ProtectionManager.reportError(new ProtectionException("Can not get uuid", e));
            // Clearing the flag here and in onError means every failed path leaves creating false;
            // only the success path hands off to onCreateFinished.
            ProtectionManager.creating = false;
            return;
        }
        // This is reached only after the uuid parsed, so "create-finished" is never written
        // without a uuid. commit writes synchronously before the integrity step starts.
        context.getSharedPreferences("privonor-protection", Context.MODE_PRIVATE).edit().putBoolean("create-finished", true).putString("uuid", uuid).commit();
        ProtectionManager.initIntegrity(this.context, integrityCpn);
        ProtectionManager.onCreateFinished();
    }

    @Override
    void onError(Exception exception) {
        ProtectionManager.tracker.trackFailure("init_fail", this.store, exception);
        ProtectionManager.reportError(new ProtectionException("Could not post create", exception));
        ProtectionManager.creating = false;
    }
}
