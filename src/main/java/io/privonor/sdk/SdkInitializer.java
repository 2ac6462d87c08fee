/*
 * Drives SDK start-up as one background run at a time, guarded by two static flags that all
 * instances share. init2 checks the context, the process and the hash on the caller's thread,
 * queues the listener, claims the initialising flag, stores a new session value and runs a new
 * SdkInitializer on the AsyncTask thread pool. doInBackground calls prepareInit, which handles
 * migration, clean-up and the early exit when the SDK is already set up, then sends the init
 * request and may start the usage steps; every failure is wrapped in an InitResult. onPostExecute
 * resets the flags, tracks a finish event, reports unexpected errors and notifies the pending
 * listeners.
 */
package io.privonor.sdk;

import logging.LogContext;

import android.content.Context;
import android.content.Intent;
import android.os.AsyncTask;
import android.os.Build;
import android.webkit.WebSettings;

import io.privonor.protection.ProtectionException;
import io.privonor.protection.ProtectionSettings;

import java.lang.ref.WeakReference;
import java.net.ConnectException;
import java.net.SocketTimeoutException;
import java.util.Date;
import java.util.Iterator;
import java.util.Map;
import java.util.UUID;
import java.util.concurrent.TimeoutException;
import java.util.concurrent.atomic.AtomicBoolean;

import javax.net.ssl.SSLHandshakeException;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

/**
 * Initializes the privonor SDK.
 */
class SdkInitializer extends BackgroundTask {

  /**
   * Only onInitSuccess sets this to true, and any failed result in onPostExecute sets it back to
   * false; prepareInit reads it to decide whether a repeat init can skip the request.
   */
  private static final AtomicBoolean initialised = new AtomicBoolean(false);
  /**
   * Single-run guard. init2 claims it with getAndSet(true), and it returns to false when a run
   * finishes or fails to start, so an init2 made during a run only queues its listener.
   */
  private static final AtomicBoolean initialising = new AtomicBoolean(false);
  /**
   * Each listener in pending maps to FALSE until onInitSuccess consumes it by setting TRUE; init2
   * purges TRUE entries on its next call.
   */
  static final InitListeners listeners = new InitListeners();
  private final String sdkHash;
  private final Privonor.Options options;
  private final PrivonorParams params;
  /**
   * Taken in the constructor, so the Duration sent with init_finished and init_finished_error also
   * counts time the task spent waiting in the pool.
   */
  private final long startTime;

  public SdkInitializer(final String sdkHash, final Privonor.Options options) {
    super("init");
    this.sdkHash = sdkHash;
    this.options = options;
    params = options.getParams();
    startTime = SdkHelper.nowMillis();
  }

  /**
   * Runs the init steps in a background task.
   *
   * @param ctx Context
   */
  private static void runCollectUsageTask(final Context ctx) {
    // runInitSteps then runs on its own pool thread instead of the thread of the task that asked
    // for it.
    new InitRunTask("cu").executeOnExecutor(AsyncTask.THREAD_POOL_EXECUTOR, ctx);
  }

  /**
   * Runs the initial setup steps and starts collecting usage when allowed.
   *
   * @param ctx Context
   */
  static void runInitSteps(final Context ctx) {
    // Any exception from these steps is logged and swallowed, so callers never see a failure from
    // here.
    try {
      SdkHelper.prepareStorage(ctx);

      // also receive app install broadcasts
      PrivonorPackageInstallReceiver.register(ctx);

      DeviceSetup.setup(ctx);

      // The terms flag lives under i (prepareInit migrates tos_accepted into it); while it is
      // false, neither collection switch below is turned on.
      final boolean hasAcceptedTos = SharedPreferencesProvider.getBoolean(ctx, "i", false);

      // Usage collection needs all three conditions: API 26 or newer, accepted terms and
      // SdkHelper.canCollectUsage; on older devices only the collection flag below can be set.
      if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.O &&
          hasAcceptedTos && SdkHelper.canCollectUsage(ctx)) {

        // we have permissions from android, start cu
        EventManager.getInstance(ctx).setCollectUsage(ctx, true);
        PrivonorLogger.debug("Privonor", "Collect usage on init");
        UsageCollector.runInBackground().collectUsage(ctx);
      }

      // This check does not depend on the API level, so accepted terms alone enable collection.
      if (hasAcceptedTos) {
        EventManager.getInstance(ctx).setCollectionEnabled(ctx, true);
      }
    } catch (Exception e) {
      PrivonorLogger.exception("Pokemon", e);
    }
  }

  /**
   * Walks the cause chain recursively. For example, a wrapper whose getCause is a
   * SocketTimeoutException matches SocketTimeoutException. The recursion ends with false once the
   * chain reaches null, because isInstance(null) is false.
   */
  private static boolean isCausedBy(final Class<? extends Throwable> cls, Throwable e) {

    if (cls.isInstance(e)) {
      return true;
    }

    return e != null && isCausedBy(cls, e.getCause());
  }

  /**
   * Replaces every stored key that starts with prefix by the Name/Value pairs in configs. All
   * writes go into the caller's editor, so nothing is saved until that editor's apply. A null or
   * empty array still removes the old keys, which lets the server clear a config set. A
   * JSONException stops the loop midway and is only logged, leaving the entries already queued in
   * the editor.
   */
  private static void applyConfigArray(
      final Context ctx, final SharedPreferencesProvider.PrefsEditor prefsEditor,
      final String prefix, final JSONArray configs) {

    try {
      // remove previous configs
      for (String key: SharedPreferencesProvider.getAll(ctx).keySet()) {
        if (key.startsWith(prefix)) {
          prefsEditor.remove(key);
        }
      }

      if (configs == null || configs.length() == 0) {
        return;
      }

      for (int i = 0; i < configs.length(); i++) {
        final JSONObject config = configs.getJSONObject(i);
        final String name = config.getString("Name");
        final Object value = config.get("Value");
        final String configKey = prefix + name;
        // org.json returns numbers as Integer, Long or Double depending on size and form. For
        // example, 5 goes to putInt, 5000000000 to putLong and 0.5 to putDouble; nested objects,
        // arrays and JSON null fall through every branch and are skipped.
        if (value instanceof Integer) {
          prefsEditor.putInt(configKey, (Integer) value);
        } else if (value instanceof Long) {
          prefsEditor.putLong(configKey, (Long) value);
        } else if (value instanceof Double) {
          prefsEditor.putDouble(configKey, (Double) value);
        } else if (value instanceof String) {
          prefsEditor.putString(configKey, (String) value);
        } else if (value instanceof Boolean) {
          prefsEditor.putBoolean(configKey, (Boolean) value);
        }
      }
    } catch (JSONException je) {
      PrivonorLogger.exception("Privonor", je);
    }
  }

  /**
   * initialised is set before initialising is cleared. An init2 that gets past the guard right
   * after this therefore already sees initialised as true and keeps the current session value.
   */
  private void onInitSuccess(final Context context) {
    // success, set the status and notify listeners
    initialised.set(true);
    initialising.set(false);

    PrivonorLogger.info("Initialized successfully.");

    // The context comes from a weak reference and can be null; in that case no event is tracked,
    // but the listeners below are still notified.
    if (context != null) {
      // when init run successfully, send a user event
      JSONObject extra = new JSONObject();
      try {
        extra.put("Duration", (System.currentTimeMillis() - startTime));
      } catch (JSONException e) {
        PrivonorLogger.notice("Privonor", "Cannot create extra");
      }

      try {
        EventManager.getInstance(context).trackEvent(context,
            "init_finished",
            "system",
            null,
            extra,
            params,
            true);
      } catch (Exception e) {
        PrivonorLogger.error("Privonor", "Exception while sending user event", e);
      }
    }

    // Only FALSE entries are called, and each one is flipped to TRUE before its callback runs, so
    // every listener hears success once per entry; init2 later removes the TRUE entries.
    for (final Map.Entry<PrivonorInitialisationListener, Boolean> entry : listeners.pending
        .entrySet()) {
      if (entry.getValue() == Boolean.FALSE) {
        final PrivonorInitialisationListener listener = entry.getKey();
        // mark as consumed
        listeners.pending.put(listener, Boolean.TRUE);
        // If a listener throws, the exception leaves this loop and is caught in onPostExecute, so
        // the listeners after it are not called on this run.
        listener.onInitialisationFinished();
      }
    }
  }

  static boolean isInitialised() {
    return initialised.get();
  }

  /**
   * Checks run in this order: context, process, hash. Each failure goes only to the listener
   * passed in, which is then never added to pending. Only after all checks pass does the listener
   * join pending, so a call that finds a run already in progress is still notified when that run
   * ends.
   */
  static void init2(final Context ctx, final String sdkHash, final Privonor.Options options,
                    final PrivonorInitialisationListener listener) {
    PrivonorLogger.init(ctx);

    // Null options become defaults, so getProcessName and the later getters always have an object
    // to work on.
    final Privonor.Options resolved = options != null ? options : new Privonor.Options();

    // remove listeners that were already notified
    for (Iterator<Map.Entry<PrivonorInitialisationListener, Boolean>> iterator = listeners.pending
        .entrySet().iterator(); iterator.hasNext(); ) {
      Map.Entry<PrivonorInitialisationListener, Boolean> entry = iterator.next();
      // Consumed entries are dropped here, so the map does not grow across repeated init calls; a
      // listener that was notified before can then be added again as FALSE below.
      if (entry.getValue() == Boolean.TRUE) {
        iterator.remove();
      }
    }

    if (ctx == null) {
      // noinspection ConstantConditions as the caller might not know what he's doing
      if (listener != null) {
        listener.onInitialisationError(new PrivonorException("context is null"));
      }
      return;
    }

    // we want every init() call inside the main process but only the init inside the
    // right process is going to be successful
    ProcessChecker.setProcessName(ctx, resolved.getProcessName());
    if (!ProcessChecker.isMainProcess()) {
      PrivonorLogger.info("Init() Method should only run on the main process");
      if (listener != null) {
        listener.onInitialisationError(new PrivonorException("init() method should only run on the "
            + "main process. Please check documentation on adding processName to Privonor.Options."));
      }
      return;
    }

    // A null hash and an empty hash give different messages; there is no trimming, so a hash of
    // spaces passes.
    if (sdkHash == null) {
      if (listener != null) {
        listener.onInitialisationError(new PrivonorException("sdk hash is null"));
      }
      return;
    } else if (sdkHash.isEmpty()) {
      if (listener != null) {
        listener.onInitialisationError(new PrivonorException("sdk hash is empty"));
      }
      return;
    }

    // remember the listener so it is notified when initialisation ends
    if (listener != null) {
      // putIfAbsent keeps an existing FALSE entry, so a listener passed to several overlapping
      // calls is still notified once.
      listeners.pending.putIfAbsent(listener, Boolean.FALSE);
    }

    // mark this instance as initialising, return if there's already an instance doing the work
    if (initialising.getAndSet(true)) {
      PrivonorLogger.info("Already initializing.");
      return;
    }

    // set a new session ID when not initialised yet
    try {
      // The session value is written only before the first success, so a repeat init after success
      // keeps the current session.
      if (!initialised.get()) {
        new SharedPreferencesProvider.PrefsEditor().putString("aj", UUID.randomUUID().toString())
            .apply(ctx);
      }
    } catch (Exception e) {
      PrivonorLogger.error("Privonor", "Exception while setting Session ID", e);
    }

    // launch async task to initialize the SDK
    final AsyncTask<Context, Void, InitResult> task = new SdkInitializer(sdkHash, resolved);
    ErrorReporter.install(ctx);

    try {
      task.executeOnExecutor(AsyncTask.THREAD_POOL_EXECUTOR, ctx);
    } catch (final Exception e) {
      // Releasing the guard lets a later init2 try again; otherwise every later call would stop at
      // "Already initializing". notifyError reaches all pending listeners, including those queued
      // by earlier calls.
      initialising.set(false);
      PrivonorLogger.error("Privonor", "Could not execute async task to initialize the SDK", e);
      PrivonorLogger.info("Failed to start the initialization.");
      // dispatch an error to all listeners
      listeners.notifyError(e);
    }
  }



  /**
   * Stores the server's init response through one editor. When isAllowed is false, a permissions
   * object is required: without one, ApiException 802 is thrown, and a parse failure gives 804.
   * doInBackground maps codes 801 to 899 to PrivonorClientException. Both throws leave before
   * editor.apply runs.
   */
  static void applyInitResponse(final Context ctx, final InitResponse resp,
                                final InitParams initParams, final boolean isAllowed) {
    // show values in debug mode
    PrivonorLogger.debug("Privonor", "JSONObject " + resp);

    // store UUID, external user id
    final SharedPreferencesProvider.PrefsEditor editor = new SharedPreferencesProvider.PrefsEditor();

    // When the response omits the external user id or the UUID, the stored values are kept.
    if (resp.externalUserId != null) {
      editor.putString("g", resp.externalUserId);
    }

    if (resp.userUuid != null) {
      editor.putString("f", resp.userUuid);
    }

    if (resp.isNewUser) {
      PrivonorLogger.warn("Privonor", "This user is a new user");
    }


    if (resp.supportsPirRewards) {
      PrivonorLogger.warn("Privonor", "This user supports pir rewards");
    }

    if (!EmptyChecks.isNullOrEmpty(resp.tag)) {
      PrivonorLogger.logContext.set(new LogContext(
              AppInfo.of(ctx), "Privonor", resp.tag));
    }

    // These values are written on every response and replace whatever an earlier init stored.
    editor.putBoolean("bl", resp.supportsPirRewards);
    editor.putBoolean("ad", resp.isNewUser);
    editor.putBoolean("ao", resp.allowOffers);
    editor.putBoolean("bm", resp.bmEnabled);
    editor.putBoolean("am", resp.amEnabled);
    editor.putString("bb", resp.profileId);
    editor.putString("bc", resp.profileDate);
    editor.putBoolean("aucce", resp.aucceEnabled);
    // Keys under config_bundle_ also start with config_, so this call queues their removal too
    // before the bundle configs are applied below.
    applyConfigArray(ctx, editor, "config_", resp.config);

    // When isAllowed is true, this whole block is skipped and the stored terms flag, token and
    // level stay as they are.
    if (!isAllowed) {
      try {

        if (resp.permissions != null) {

          final PermissionResponse permission = new PermissionResponse(resp.permissions);

          // A refusal clears the terms flag, which later stops doInBackground and runInitSteps
          // from starting usage collection.
          if (!permission.granted) {
            editor.putBoolean("i", false);
          }

          // This is called with the grant result in both cases, so protection is switched off on a
          // refusal and on on a grant.
          ProtectionSettings.setEnabled(ctx, permission.granted);

          if (permission.granted) {
            editor.putString("j", permission.token);
            editor.putInt("k", permission.level);
          }

          // prepareInit forces a full re-init whenever bd is not 70, so this write is what lets a
          // later init on an initialised SDK take the short path.
          if (permission.granted && SdkHelper.canCollectUsage(ctx)) {
            editor.putInt("bd", 70);
            editor.putInt("be", 0);
          }
        } else {
          throw new ApiException(802,
                  "Permission is not provided");
        }

      } catch (final JSONException e) {
        // the response must provide 'permissions' object
        throw new ApiException(804,
                e);
      }
    }

    editor.putInt("m", initParams.getVersion());
    // Bundles with an empty name are skipped. A failed download is only logged, and the loop goes
    // on to the next bundle. These downloads are started before editor.apply runs.
    if (resp.hasJsBundles) {
      if (resp.bundles.isEmpty()) {
        PrivonorLogger.notice("Privonor", "No bundles in SDK init response");
      } else {
        for (final JsBundleInfo bundle : resp.bundles) {
          if (!bundle.name.isEmpty()) {
            try {
              EventManager.getInstance(ctx).downloadBundle(ctx, bundle.name, bundle.version,
                  bundle.forceDownload, true);
            } catch (Exception e) {
              PrivonorLogger.error("Privonor", "Exception while downloading JS Bundle", e);
            }
          }
        }
      }
    }
    // A null array skips this call entirely, whereas an empty array would go through
    // applyConfigArray as a clear.
    if (resp.bundleConfigs != null) {
      applyConfigArray(ctx, editor, "config_bundle_", resp.bundleConfigs);
    } else {
      PrivonorLogger.notice("Privonor", "No bundle configs in SDK init response");
    }
    editor.apply(ctx);
  }

  /**
   * Initializes the systems, executed in a background task.
   */
  @Override
  protected Object doInBackground(final Context ctx) {
    // Every exception becomes an InitResult, so onPostExecute always receives a result, where a
    // null error means success.
    try {
      // start
      final InitResult result = prepareInit(ctx);
      // A non-null result means prepareInit has already settled the run, for example as already
      // initialised with nothing changed, so no init request is sent.
      if (result != null) {
        return result;
      }

      SdkHelper.clearPendingState(ctx);

      // configure and send init
      try {
        EventManager.getInstance(ctx).requestInit(ctx, options,
            false,
            false, false);
      } catch (final ApiException e) {
        switch (e.getCode()) {
          // When config_UseLegacyProtection is false, 406 counts as success: the result has a null
          // error and listeners are told initialisation finished. When it is true, the exception
          // is rethrown, and the outer handler turns it into "not available for this user".
          case 406:
            if (!SharedPreferencesProvider.getBoolean(ctx,
                "config_UseLegacyProtection", false)) {
              // 406 not available for this user
              return new InitResult(ctx, null);
            }
            throw e;
          case 510:
            PrivonorLogger.notice("Privonor", "Init failed due to missing profile prediction data. "
                + "Retry with full app list");
            // The request is retried once with the last flag set to true; if the retry also
            // throws, the exception goes straight to the outer handlers.
            EventManager.getInstance(ctx).requestInit(ctx, options,
                false,
                false, true);
            break;
          default:
            throw e;
        }
      }

      SdkHelper.refreshStats(ctx);

      final SharedPreferencesProvider.PrefsReader reader = SharedPreferencesProvider.reader(ctx,
              new SharedPreferencesProvider.PrefKey("i", "boolean"),
              new SharedPreferencesProvider.PrefKey("config_BestPlayOfferwall",
                      "string"),
              new SharedPreferencesProvider.PrefKey("l", "int"),
              new SharedPreferencesProvider.PrefKey("bl",
                      "boolean")
      );
      // These values are read after the init request, so they reflect what that request stored.
      final boolean hasAcceptedTos = reader.getBoolean("i", false);
      final boolean supportsPirRewards = reader.getBoolean(
              "bl", false);
      // Unlike runInitSteps, this gate accepts supportsPirRewards in place of canCollectUsage.
      if (hasAcceptedTos && (SdkHelper.canCollectUsage(ctx) || supportsPirRewards)) {

        // When l is 0 or unset, the steps run inline on this thread; any other value hands them to
        // a separate InitRunTask.
        if (reader.getInt("l", 0) == 0) {
          runInitSteps(ctx);
        } else {
          runCollectUsageTask(ctx);
        }

        OfferwallPreloader.preload(ctx);
      }

    } catch (final ProtectionException e) {
      PrivonorLogger.info("An internal service error related to this build occurred.");
      return new InitResult(ctx, new PrivonorException("An internal service error occurred."));
    } catch (final ApiException e) {
      final int code = e.getCode();
      // Both bounds are exclusive: 801 to 899 count as client errors, for example 804, while 800
      // and 900 fall through to the server branch.
      if (code > 800 && code < 900) {
        // a client error occurred
        return new InitResult(ctx,
                new PrivonorClientException("A client error occurred: " + e.getLocalizedMessage(), e));
      } else if (code == 406) {
        // This message is the exact string onPostExecute compares to skip error reporting.
        return new InitResult(ctx, new PrivonorException("not available for this user", e));
      } else {
        // a server error occured
        return new InitResult(ctx,
            new PrivonorServerException("A server error occurred (HTTP " + code + ")", e));
      }
    } catch (final Exception e) {
      // Other exceptions are passed on unwrapped, so onPostExecute's cause checks see network
      // exception types directly.
      return new InitResult(ctx, e);
    }
    return new InitResult(ctx, null);
  }

  /**
   * Returns null to let doInBackground go on to the init request, or an InitResult to end the run
   * early. The steps run in this order: platform, profile setup, a one-time key migration, work
   * clean-up, the already-initialised check, error-entry pruning, storing the hash and defaults,
   * then starting the status task and service.
   */
  InitResult prepareInit(final Context ctx) {
    PrivonorLogger.info("Started initialization.");

    // set client's platform before everything else
    final String optionsPlatform = options.platform;
    // Without a platform in the options, "Java" is recorded.
    PlatformTracker.setPlatform(ctx, optionsPlatform != null ? optionsPlatform
            : "Java");

    ProfileSetup.setup(ctx, params);

    // migrate SharedPreferences once
    final SharedPreferencesProvider.PrefsReader reader = SharedPreferencesProvider.reader(ctx,
            new SharedPreferencesProvider.PrefKey("r", "boolean"),
            new SharedPreferencesProvider.PrefKey("config_BestPlayOfferwall", "string"),
            new SharedPreferencesProvider.PrefKey("g", "string"),
            new SharedPreferencesProvider.PrefKey("o", "boolean"),
            new SharedPreferencesProvider.PrefKey("bb", "string"),
            new SharedPreferencesProvider.PrefKey("bc", "string"),
            new SharedPreferencesProvider.PrefKey("bd", "int"),
            new SharedPreferencesProvider.PrefKey("bg", "long"),
            new SharedPreferencesProvider.PrefKey("AJDOE_BROWSER_USER_AGENT", "string")
    );
    // Runs only on SDK version 11 or newer, and only while r is false. r is set at the end, so a
    // failure midway leaves r unset; the migration is tried again on the next init, and dk_stat_b
    // is flagged instead.
    if (Privonor.getVersion() >= 11
            && !reader.getBoolean("r", false)) {
      try {
        PrivonorLogger.debug("PrivonorSPP", "Updating shared preferences keys");
        final SharedPreferencesProvider.PrefsEditor ed =
                new SharedPreferencesProvider.PrefsEditor();

        // -84653231 is passed as the default and then compared, so any other result means the old
        // key held a value; for example, a stored 3 is copied to a and the old key is removed.
        Integer oldKeyValue = SharedPreferencesProvider.getInteger(ctx,
                "partner_apps_count_offerwall", -84653231);
        if (oldKeyValue.intValue() != -84653231) {
          ed.putInt("a", oldKeyValue);
          ed.remove("partner_apps_count_offerwall");
        }

        String oldStringValue = SharedPreferencesProvider.getString(ctx, "gaid", null);
        if (oldStringValue != null) {
          ed.putString("c", oldStringValue);
          ed.remove("gaid");
        }

        oldStringValue = SharedPreferencesProvider.getString(ctx, "webview_user_agent", null);
        if (oldStringValue != null) {
          ed.putString("d", oldStringValue);
          ed.remove("webview_user_agent");
        }

        oldStringValue = SharedPreferencesProvider.getString(ctx, "user_uuid", null);
        if (oldStringValue != null) {
          ed.putString("f", oldStringValue);
          ed.remove("user_uuid");
        }

        oldStringValue = SharedPreferencesProvider.getString(ctx, "external_user_id", null);
        if (oldStringValue != null) {
          ed.putString("g", oldStringValue);
          ed.remove("external_user_id");
        }

        oldStringValue = SharedPreferencesProvider.getString(ctx, "api_key", null);
        if (oldStringValue != null) {
          ed.putString("h", oldStringValue);
          ed.remove("api_key");
        }

        boolean oldBooleanValue = SharedPreferencesProvider.getBoolean(ctx,
                "tos_accepted", false);
        // Booleans are copied whether or not the old key exists, so a missing tos_accepted writes
        // false into i.
        ed.putBoolean("i", oldBooleanValue);
        ed.remove("tos_accepted");

        oldStringValue = SharedPreferencesProvider.getString(ctx, "tos_accepted_date", null);
        if (oldStringValue != null) {
          ed.putString("j", oldStringValue);
          ed.remove("tos_accepted_date");
        }

        oldKeyValue = SharedPreferencesProvider.getInteger(ctx, "tos_accepted_version",
            -84653231);
        if (oldKeyValue.intValue() != -84653231) {
          ed.putInt("k", oldKeyValue);
          ed.remove("tos_accepted_version");
        }

        oldKeyValue = SharedPreferencesProvider.getInteger(ctx, "fraud_status",
            -84653231);
        if (oldKeyValue.intValue() != -84653231) {
          ed.putInt("m", oldKeyValue);
          ed.remove("fraud_status");
        }

        oldKeyValue = SharedPreferencesProvider.getInteger(ctx, "bundle_version", -84653231);
        if (oldKeyValue.intValue() != -84653231) {
          ed.putInt("n", oldKeyValue);
          ed.remove("bundle_version");
        }

        oldBooleanValue = SharedPreferencesProvider.getBoolean(ctx,
                "is_daydreaming", false);
        ed.putBoolean("o", oldBooleanValue);
        ed.remove("is_daydreaming");

        // The default here is true, so a missing screen_was_off writes true into p.
        oldBooleanValue = SharedPreferencesProvider.getBoolean(ctx,
                "screen_was_off", true);
        ed.putBoolean("p", oldBooleanValue);
        ed.remove("screen_was_off");

        Long oldLongValue = SharedPreferencesProvider.getLong(ctx,
                    "last_job_run", -263786244367L);
        if (oldLongValue.longValue() != -263786244367L) {
          ed.putLong("q", oldLongValue);
          ed.remove("last_job_run");
        }

        // r goes into the same editor, so it is saved only together with the migrated values.
        ed.putBoolean("r", true);
        ed.apply(ctx);
      } catch (Exception ex) {
        PrivonorLogger.exception("PrivonorSPP", ex);
        final SharedPreferencesProvider.PrefsEditor edit = new SharedPreferencesProvider.PrefsEditor();
        edit.putFlag("dk_stat_b");
        edit.apply(ctx);
      }
    }

    try {
      // The clean-up call runs only when AppInfo.isRemoteWorkEnabled is true; the log line below
      // is written either way, and any exception is only logged.
      if (AppInfo.isRemoteWorkEnabled()) {
        androidx.work.S6kMIdd5VXn.nmKjwjZ(ctx).I65ED6Bu();
      }

      PrivonorLogger.warn("Privonor", "RemoteWorkManager clean-up done");
    } catch (final Exception e) {
      PrivonorLogger.warnError("Privonor", "Unable to clean up", e);
    }

    // already initialized?
    if (initialised.get()) {
      // Any of three changes forces a full re-init: a different user id, bd not equal to 70, or a
      // changed profile id or birthday. Otherwise the run ends early with success.
      boolean reinitialize = false;

      // compare with stored user id
      final String proposedUserId = options.getUserId();
      // A null user id in the options skips this comparison, so it cannot force a re-init.
      if (proposedUserId != null && !proposedUserId.equals(
              reader.getString(
                      "g", null))) {
        reinitialize = true;
      }

      final int storedMarker = reader.getInt(
              "bd", 0);
      if (storedMarker != 70) {
        reinitialize = true;
      }

      // compare with current user profile
      final PrivonorUserProfile proposedProfile = options.getProfile();
      if (proposedProfile != null) {
        final String currentProfileId = reader.getString("bb", "");
        final Date currentProfileBirthday = SdkHelper.parseDate(
                reader.getString("bc", null));
        // == covers the case where both dates are null; otherwise equals decides. For example, two
        // nulls count as the same, and a stored date against a null proposal counts as different.
        final boolean sameBirthday = currentProfileBirthday == proposedProfile.getBirthday()
                || (currentProfileBirthday != null && currentProfileBirthday.equals(proposedProfile.getBirthday()));
        if (!currentProfileId.equals(proposedProfile.getId()) || !sameBirthday) {
          reinitialize = true;
        }
      }

      if (!reinitialize) {
        // The usage steps start on the pool and the run reports success without sending any
        // request; runInitSteps applies its own terms and usage checks.
        new InitRunTask("cu").executeOnExecutor(AsyncTask.THREAD_POOL_EXECUTOR, ctx);
        PrivonorLogger.info("Already initialized.");
        return new InitResult(ctx, null);
      }
    }

    // once in a while, clean up error stack
    final long lastInvalidation = SharedPreferencesProvider.getLong(
            ctx, "v", 0L);
    // 24 * 60 * 60 * 1000 gives 86,400,000 ms, which is one day.
    final long NEXT_ERROR_CACHE_INVALIDATION = 24 * 60 * 60 * 1000L;
    // The last run time defaults to 0, so the first init always prunes.
    if (System.currentTimeMillis() - lastInvalidation > NEXT_ERROR_CACHE_INVALIDATION) {
      final Map<String, String> err = SharedPreferencesProvider.getAll(ctx);
      final SharedPreferencesProvider.PrefsEditor editor = new SharedPreferencesProvider.PrefsEditor();
      for (final Map.Entry<String, String> entry : err.entrySet()) {
        if (entry.getKey().startsWith("__err")) {
          // error entry older than 24h
          boolean timestampTooOld = System.currentTimeMillis() - Long.parseLong(entry.getValue())
              > NEXT_ERROR_CACHE_INVALIDATION;
          if (timestampTooOld) {
            editor.remove(entry.getKey());
            PrivonorLogger.trace("Privonor", "Removing error sending entry <" +
                entry.getKey() + ";" + entry.getValue() + ">");
          }
        }
      }
      // The run time is updated even when nothing was removed, so the next pruning waits another
      // day.
      editor.putLong("v", System.currentTimeMillis());
      editor.apply(ctx);
    }

    // store api key and user id
    final SharedPreferencesProvider.PrefsEditor ed = new SharedPreferencesProvider.PrefsEditor();
    // The hash is stored on every run and overwrites the previous one, while bg below is written
    // only once.
    ed.putString("h", sdkHash);
    if (reader.getLong("bg", 0L) == 0L) {
      ed.putLong("bg", System.currentTimeMillis());
    }
    if (options.getGender() != null) {
      ed.putString("s",
          options.getGender().name());
    }
    // The user agent is cached only once; String.valueOf would store the text "null" if the call
    // returned null.
    if (null == reader.getString("AJDOE_BROWSER_USER_AGENT", null)) {
      // early cache UA
      ed.putString("AJDOE_BROWSER_USER_AGENT", String.valueOf(WebSettings.getDefaultUserAgent(ctx)));
    }
    ed.apply(ctx);

    final StatusTask task = new StatusTask("s");
    // The status task runs on the pool and is not waited for.
    task.executeOnExecutor(AsyncTask.THREAD_POOL_EXECUTOR, ctx);

    try {
      final Intent statusServiceIntent = new Intent(ctx, DeviceStatusService.class);
      // On API 26 and newer, the service is also bound through the application context;
      // startService is called on every version.
      if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.O) {
        ctx.getApplicationContext().bindService(statusServiceIntent,
                new DeviceStatusService.StatusConnection(), Context.BIND_AUTO_CREATE);
      }

      ctx.startService(statusServiceIntent);
    } catch (final Exception e) {
      // startService can throw on newer Android while the app is in the background; this catch
      // only logs, so initialisation continues.
      PrivonorLogger.error("Privonor", "Could not start DeviceStatusService", e);
    }

    // Null tells doInBackground to go on with the init request.
    return null;
  }

  @Override
  protected void onPostExecute(final Object r) {
    final InitResult result = (InitResult) r;
    super.onPostExecute(result);

    // The context is held weakly in InitResult and can be null by now.
    final Context ctx = result.contextRef.get();
    Exception ex = null;
    // Only the success path sits inside this try. An exception from onInitSuccess, such as one
    // thrown by a listener, is logged after the flags were already set.
    try {
      ex = result.error;
      // result will be null, no error
      if (ex == null) {
        onInitSuccess(ctx);
        return;
      }
    } catch (final Exception e) {
      PrivonorLogger.notice("Privonor", "Error in Init Success Handler.");
      return;
    }

    // Without a context, no event is tracked and no report is sent; the flags are reset and all
    // pending listeners receive the error.
    if (ctx == null) {
      PrivonorLogger.notice("Privonor", "onPostExecute: Context was GC'd!");
      // there is no proper context, we cannot make an event, just notify the listeners
      ex = result.error;
      // Both flags are reset so a later init2 can start a new run.
      initialised.set(false);
      initialising.set(false);
      PrivonorLogger.info("Initialization failed with error \"" + ex.getMessage() + "\".");
      // dispatch an error to all listeners
      listeners.notifyError(ex);
      return;

    } else {
      // there was an error, reset the flags
      initialised.set(false);
      initialising.set(false);

      // log the event
      final JSONObject context = new JSONObject();
      final JSONObject extra = new JSONObject();
      try {
        context.put("ErrorMessage", ex.getMessage());
        extra.put("Duration", (System.currentTimeMillis() - startTime));
      } catch (final JSONException e) {
        PrivonorLogger.error("Privonor", "Exception while constructing init user event context", e);
      }

      try {
        EventManager.getInstance(ctx)
            .trackEvent(ctx, "init_finished_error",
                "system", context, extra, params, true);
      } catch (final Exception lse) {
        PrivonorLogger.error("Privonor", "Exception while sending user event", lse);
      }

      // when the user is not available dispatch the error to all listeners,
      // and do not send an error report
      if ("not available for this user".equals(ex.getMessage())) {
        listeners.notifyError(ex);
        return;
      }

      // when the task failed due to connection errors, don't report it
      if (isCausedBy(NetworkErrors.ConnectionFailure.class, ex)
              || isCausedBy(NetworkErrors.RetryableFailure.class, ex)
              || isCausedBy(TimeoutException.class, ex)
              || isCausedBy(SocketTimeoutException.class, ex)
              || isCausedBy(SSLHandshakeException.class, ex)
              || isCausedBy(ConnectException.class, ex)) {
        listeners.notifyError(ex);
        return;
      }


      // report other errors
      ErrorReporter.create("init")
          .withMessage("Error while initializing the SDK")
          .withException(ex)
          .report();

      // notify the listeners
      listeners.notifyError(ex);
    }
  }

  /**
   * Carries the outcome from doInBackground to onPostExecute, where a null error means success.
   * The context is held weakly, so the result does not keep it alive, which is why onPostExecute
   * has to handle a null context.
   */
  static class InitResult {
    private final WeakReference<Context> contextRef;
    final Exception error;

    InitResult(final Context context, final Exception error){
      contextRef = new WeakReference<>(context);
      this.error = error;
    }
  }
}
