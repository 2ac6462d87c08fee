/*
 * Abstract base that keeps ads in a concurrent map keyed by placement id and shows the ad for a
 * requested placement. A missing placement is reported through the listener's handleError, and
 * nothing is shown. Load requests are forwarded unchanged to the v4zlpOzYaR7_Z field. No code here
 * fills the map or assigns that field, so subclasses must do both.
 */
package com.unity3d.scar.adapter.common;

import android.app.Activity;
import android.content.Context;

import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;

public abstract class ErkqQ_hOT7PMT implements CQN {
    protected ncZI2Lw.SI0V v4zlpOzYaR7_Z;
    protected Map<String, _e9zja.jN> YmShLKgUKuE = new ConcurrentHashMap<>();
    protected _e9zja.jN ly9YphImo;
    protected hXbIX HtM9c5U2;

    public ErkqQ_hOT7PMT(hXbIX listener) {
        this.HtM9c5U2 = listener;
    }

    @Override
    public void YmShLKgUKuE(final Activity activity, String gameId, final String placementId) {
        // The map is only read here; a placement that was never stored, or was stored under
        // different text, takes the error branch below.
        final _e9zja.jN ad = YmShLKgUKuE.get(placementId);
        if (ad == null) {
            HtM9c5U2.handleError(Zk9.GWC3lJ(placementId, gameId, "Could not find ad for placement '" + placementId + "'."));
        } else {
            // Kept in a field as the latest ad; the Runnable shows this call's own ad, even if a
            // second call replaces the field before it runs.
            ly9YphImo = ad;
            Eg6yUPCl1IS.v4zlpOzYaR7_Z(new Runnable() {
                @Override
                public void run() {
                    ad.show(activity);
                }
            });
        }
    }

    @Override
    public void v4zlpOzYaR7_Z(Context context, String[] creativeId, String[] placementId, ncZI2Lw.Zk9 listener) {
        // If the v4zlpOzYaR7_Z field has not been assigned, this call throws NullPointerException.
        v4zlpOzYaR7_Z.v4zlpOzYaR7_Z(context, creativeId, placementId, listener);
    }
}
