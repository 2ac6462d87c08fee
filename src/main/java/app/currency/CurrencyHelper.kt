/*
 * Turns configured currency word forms into counted, pluralized labels, and gathers app-wide
 * helpers for support email, connectivity guards, error display, markdown rendering and WebView
 * setup. Config responses feed applyBaseConfig or applyResponseConfig, which fill gameName,
 * currencyMap and currencyPlural and copy them into AppState. Every formatting method reads
 * currencyMap through the ONE, FEW and MANY getters, so one of those apply methods must have run
 * first. Integer counts pick a form by their last digit and last two digits, while fractional
 * values use a separate, coarser rule. The markdown extensions share one renderer built when the
 * file loads, except setStyledText, which builds a fresh renderer on each call.
 */
package app.currency

import account.Account
import api.ApiResult
import dialog.Dialogs
import flags.AppFlags.IS_CURRENCY_NAME_FEMININE
import json.JsonProvider
import logging.Logger
import mail.EmailSender
import markdown.MarkdownPlugin
import markdown.MarkdownRenderer
import markdown.SpansFactory
import node.SpanStyleKey
import prefs.AppState
import prefs.ServerSettings
import span.TagSpan
import theme.MarkdownTheme
import tracking.Analytics
import tracking.ResourceUtils
import tracking.StoreLinks
import ui.ToastUtils

import android.annotation.SuppressLint
import android.content.Context
import android.net.Uri
import android.os.Build
import android.provider.Settings
import android.text.Spanned
import android.text.style.BackgroundColorSpan
import android.text.style.ForegroundColorSpan
import android.view.View
import android.webkit.CookieManager
import android.webkit.WebChromeClient
import android.webkit.WebSettings
import android.webkit.WebView
import android.webkit.WebViewClient
import android.widget.TextView
import android.widget.Toast

import com.ixritec.common.R
import com.ixritec.common.gui.IxriTecApplication
import com.ixritec.common.network.models.base.AppConfigBaseResponse
import com.ixritec.common.network.models.base.BaseResponse
import com.ixritec.common.network.models.main.AppConfigResponse

import kotlin.math.ceil
import kotlin.math.floor

/**
 * Shared renderer with the markdown text and link colors and no background span, built once and
 * reused by setMarkdownText and toMarkdown.
 */
private val markwon: MarkdownRenderer = createMarkdownRenderer(
    textColor = ResourceUtils.getColor(R.color.text_markdown_color),
    backgroundColor = null,
    linkColor = ResourceUtils.getColor(R.color.text_markdown_link_color)
)

// Helpers for currency and game name operations

    lateinit var gameName: String
    /**
     * Expected to hold the keys ONE, FEW and MANY. The getters below use !!, so a map without one
     * of these keys throws on first use, and reading the map before it is assigned throws
     * UninitializedPropertyAccessException.
     */
    lateinit var currencyMap: Map<String, String>
    /**
     * Optional override for currencyLabel. When it is null, the label falls back to the MANY form.
     */
    var currencyPlural: String? = null

    /**********************
     * Basic data access
     * *******************/
    fun getCurrencyOne(): String = currencyMap["ONE"]!!
    fun getCurrencyFew(): String = currencyMap["FEW"]!!
    fun getCurrencyDefault(): String = getCurrencyMany()
    fun getCurrencyMany(): String = currencyMap["MANY"]!!
    /**
     * Drops everything up to and including the first space of currencyLabel. For example, "gold
     * coins" becomes "coins", while a single word is returned unchanged.
     */
    val currencyLabelSuffix: String
        get() {
            val label = currencyLabel
            val spaceIndex = label.indexOf(' ')
            return if (spaceIndex == -1) label else label.substring(spaceIndex + 1)
        }
    val currencyLabel: String get() {
        return currencyPlural ?: getCurrencyMany()
    }
    /**
     * Reports false instead of throwing when gameName or currencyMap has not been assigned yet.
     * This lets callers test readiness before calling the getters, which would throw.
     */
    fun isConfigured(): Boolean {
        return try {
            currencyMap.isNotEmpty() &&
                    !gameName.isBlank()
        } catch (e: UninitializedPropertyAccessException) {
            false
        }
    }

    // Uses the currency name resource unless it is blank
    fun getCurrencyName(feminine: Boolean = false): String {
        // A non-blank resource string always wins. The currency map is consulted only when the
        // resource is blank.
        var name = ResourceUtils.getString(R.string.currency_name)
        if (name.isBlank()) {
            // The feminine path returns currencyLabel, so a configured currencyPlural is used here
            // instead of the plain MANY form.
            if (feminine && IS_CURRENCY_NAME_FEMININE) {
                return currencyLabel
            }
            name = getCurrencyMany()
        }
        return name
    }

    /**********************
     * Pluralization
     * *******************/
    private fun pluralize(count: Int, short: Boolean = false): String {
        // Picks the form from the last digit, with the last two digits checked first. For example,
        // 1 and 21 give ONE, 3 and 24 give FEW, 12 and 113 give MANY, and 5 and 100 give MANY.
        // Kotlin's % keeps the sign, so a negative count such as -1 has mod -1 and takes MANY.
        val mod = count % 10
        return when {
            // Special case for 11 to 14
            count % 100 in 11..14 -> getCurrencyMany()

            // Regular pluralization
            mod == 1 -> getCurrencyOne()
            mod in 2..4 -> getCurrencyFew()
            else -> getCurrencyMany()
        }.let {
            // Format short version if needed: "1 token" -> "token"
            if (!short || !it.contains(' ')) it else it.substring(it.indexOf(' ') + 1)
        }
    }

    /**
     * Unlike pluralize, this looks only at the value itself, not its last digit, so 21.0 gives
     * MANY here while pluralize(21) gives ONE.
     */
    private fun pluralizeDecimal(value: Double, short: Boolean = false): String {
        // Only whole values reach the when below; any other value takes MANY.
        // Examples: 1.0 gives ONE, 2.0 and 3.0 give FEW, 2.5 gives MANY.
        val isInteger = ceil(value) == floor(value)

        val formatted = if (!isInteger) {
            getCurrencyMany()
        } else when (value) {
            1.0 -> getCurrencyOne()
            in 2.0..4.0 -> getCurrencyFew()
            else -> getCurrencyMany()
        }

        return if (!short || !formatted.contains(' ')) {
            formatted
        } else {
            formatted.substring(formatted.indexOf(' ') + 1)
        }
    }

    /**********************
     * Formatting methods
     * *******************/
    fun formatCount(count: Int, includeUnit: Boolean = true): String {
        // For example, 22 gives the number 22 followed by the FEW form, and with includeUnit false
        // only the FEW form is returned.
        return if (includeUnit) {
            "%d %s"
                .format(count, pluralize(count))
        } else {
            pluralize(count)
        }
    }

    /**
     * Same as formatCount, but the word keeps only its text after the first space.
     */
    fun formatCountShort(count: Int, includeUnit: Boolean = true): String {
        return if (includeUnit) {
            "%d %s"
                .format(count, pluralize(count, true))
        } else {
            pluralize(count, true)
        }
    }

    fun formatDecimal(value: Double): String {
        // Whole values go through the integer rule, so 21.0 prints as "21" with the ONE form.
        // Other values print with one decimal through the coarser rule, so 2.5 prints as "2.5"
        // with the MANY form. The %.1f format uses the default locale, so the decimal separator
        // can be a comma.
        val isWholeNumber = floor(value) == value

        return if (isWholeNumber) {
            val intValue = value.toInt()
            "%d %s".format(intValue, pluralize(intValue))
        } else {
            "%.1f %s".format(value, pluralizeDecimal(value))
        }
    }

    /**
     * 100 has last two digits 0, so this always returns the bare MANY form, with no number.
     */
    fun formatHundredCount(): String = formatCount(100, false)

    fun formatHundredShort(): String = formatCountShort(100, false)

    /**
     * With isDecimal, the value prints with two decimals and a word from pluralizeDecimal.
     * Otherwise %s prints the Double as written, such as "5.0", while the word comes from the
     * value truncated to Int. With includeUnit false, only the word is returned, and isDecimal is
     * ignored.
     */
    fun formatPrice(value: Double, includeUnit: Boolean = true, isDecimal: Boolean = true): String {
        return if (includeUnit) {
            if (isDecimal) {
                "%.2f %s".format(value, pluralizeDecimal(value))
            } else {
                "%s %s".format(value, pluralize(value.toInt()))
            }
        } else {
            pluralizeDecimal(value)
        }
    }


    /**********************
     * Utility methods
     * *******************/
    fun getSupportEmail(): String = "support@acmeapps.example"
    fun getSupportSubject(): String = ResourceUtils.getString(R.string.support_email_subject)
    val appName: String
        get() = ResourceUtils.getString(R.string.app_name)
    val appTitle: String
        get() = gameName
    /**
     * Returns null when the call throws, and also when the call itself returns null, so callers
     * can't tell these two cases apart.
     */
    fun <T> callSafely(call: () -> T): T? {
        return try {
            call()
        } catch (e: Exception) {
            Logger.error(e, "Error when safe call!")
            null
        }
    }

    // Internet checking utilities
    fun <T> requireInternet(availableChecker: T): T? {
        // When offline, the toast is shown and null is returned, so callers chain with ?. to skip
        // their work.
        return if (Account.isOnline()) {
            availableChecker
        } else {
            ToastUtils.showToast(R.string.no_internet_message)
            null
        }
    }

    /**
     * Returns Unit when the block ran and null when the device was offline.
     */
    fun runIfOnline(call: () -> Unit): Unit? {
        return requireInternet(call)?.invoke()
    }

    // Run catching exceptions block
    fun runSafely(func: () -> Unit) {
        // Swallows any Exception after logging it, and shows a generic message dialog on the
        // application context instead of propagating the error.
        try {
            func()
        } catch (e: Exception) {
            Logger.error(e, "Error when safe call!")
            Dialogs.showMessage(IxriTecApplication.appContext(), "Internal error!")
        }
    }

    // Store URI for the given app id
    fun getStoreUri(appId: String = "com.acmeapps.app"): Uri {
        return StoreLinks.getStoreUri(appId)
    }

    fun sendSupportEmail(context: Context, userId: String, message: String?, userEmail: String?) {

        try {

            // The MANY form of the currency is tagged into the subject, so support mail shows
            // which currency naming the app had loaded.
            val currencyUnit = formatHundredCount()
            @SuppressLint("HardwareIds")
            val androidId = Settings.Secure.getString(
                context.contentResolver,
                Settings.Secure.ANDROID_ID
            )
            val serverName = ServerSettings.psLabel.load()

            val androidVersion = Build.VERSION.SDK_INT

            val appBuildCode = "1.0.75"

            val appGooglePlayLink = getStoreUri()

            // Subject prefix from resources
            val subjectPrefix =
                ResourceUtils.getString(R.string.mandatory_form_udetails_save_result_nok) + " "


            // A null userId or androidId is written as the text "null" by the string template.
            val subject = "[uc-codes | $currencyUnit] app name - $appName, user id - $userId, android version - $androidVersion, android id - $androidId"
            // Lines are separated by both a newline and a <br> tag, so breaks show whether the
            // mail client renders the body as plain text or as HTML.
            val text = "Build version: $appBuildCode\n" +
                    "<br>\n" +
                    "Current server: $serverName\n" +
                    "<br>\n" +
                    "MESSAGE: $message"

            EmailSender.sendEmail(
                context,
                userEmail,
                subjectPrefix + subject,
                text,
                appGooglePlayLink
            );

            Analytics.logEvent(
                "send_support_email",
            )

        } catch (e: Exception) {
            // Any failure in the steps above, including building the fields, ends here. The user
            // sees the email-app-not-found toast whatever the actual cause was.
            Analytics.logError(
                "Send Support Email Error",
                e
            )
            ToastUtils.showToast(R.string.email_app_not_found)
        }
    }

    // Helper functions
    fun parseBaseResponse(errorResult: String?): BaseResponse? {
        // Malformed or unexpected JSON yields null rather than an exception.
        return try {
            JsonProvider.parser()
                .fromJson(errorResult, BaseResponse::class.java)
        } catch (_: Exception) {
            null
        }
    }

    // Applies localization and game name from the base app config
    fun applyBaseConfig(appConfig: AppConfigBaseResponse) {
        // Only non-null fields from the config replace current values, so a partial config keeps
        // the earlier map, plural or game name.
        appConfig.localization?.currencies?.let { currencyMap = it }
        appConfig.localization?.currencyPlural?.let { currencyPlural = it }
        appConfig.gameName?.let { gameName = it }

        // Update AppState
        AppState.currencyOne.save(getCurrencyOne())
        AppState.currencyFew.save(getCurrencyFew())
        AppState.currencyMany.save(getCurrencyMany())
        AppState.gameName.save(gameName)
        AppState.currencyPlural.save(currencyPlural)
    }

    /**
     * Same steps as applyBaseConfig, but for the full AppConfigResponse type.
     */
    fun applyResponseConfig(appConfig: AppConfigResponse) {
        appConfig.localization?.currencies?.let { currencyMap = it }
        appConfig.localization?.currencyPlural?.let { currencyPlural = it }
        appConfig.gameName?.let { gameName = it }

        // Update AppState
        AppState.currencyOne.save(getCurrencyOne())
        AppState.currencyFew.save(getCurrencyFew())
        AppState.currencyMany.save(getCurrencyMany())
        AppState.gameName.save(gameName)
        AppState.currencyPlural.save(currencyPlural)
    }

    // Error handling for API responses
    fun <T : BaseResponse> showErrorIfAny(response: ApiResult<T>?, context: Context, tryAgainFunc: () -> Unit): Boolean {
        // Returns false only when a body exists. A null response or a missing body counts as an
        // error and returns true.
        if (response?.body() != null) return false

        // The error body is read once here as a string. A null response or an unparsable body
        // leads to the retry dialog.
        val errorBody = response?.errorBody()?.string()
        val baseResponse = errorBody?.let { parseBaseResponse(it) }
        val errorMessage = baseResponse?.error?.errorMessage

        if (errorMessage != null) {
            ToastUtils.showText(errorMessage, Toast.LENGTH_LONG)
        } else {
            Dialogs.showRetryDialog(context, tryAgainFunc)
        }
        return true
    }


fun TextView.setStyledText(
    text: String,
    textColor: Int? = ResourceUtils.getColor(R.color.card_tag_text_color),
    backgroundColor: Int? = null,
    linkColor: Int? = ResourceUtils.getColor(R.color.card_tag_text_color)
) {
    // Builds a new renderer on every call so these colors don't affect the shared markwon
    // instance.
    val renderer = createMarkdownRenderer(textColor, backgroundColor, linkColor)
    renderer.setMarkdown(this, text)
}

fun TextView.setMarkdownText(text: String) {
    markwon.setMarkdown(this, text)
}

fun String.toMarkdown(): Spanned {
    return markwon.toMarkdown(this)
}

private fun createMarkdownRenderer(
    textColor: Int?,
    backgroundColor: Int?,
    linkColor: Int?
): MarkdownRenderer {
    // Each plugin is added only when its color is non-null. With all three colors null, the
    // renderer has no custom link color and no SpanStyleKey factory.
    val builder = MarkdownRenderer.builder(IxriTecApplication.appContext())

    val withLink = if (linkColor != null) {
        builder.usePlugin(object : MarkdownPlugin {
            override fun configureTheme(builder: MarkdownTheme.Builder) {
                builder.linkColor(linkColor)
            }
        })
    } else builder

    val withBackground = if (backgroundColor != null) {
        withLink.usePlugin(object : MarkdownPlugin {
            override fun configureSpansFactory(builder: SpansFactory.Builder) {
                // Used alone only when textColor is null. Otherwise the next plugin's factory for
                // the same key takes over.
                builder.setFactory(SpanStyleKey::class.java) { _, _ -> arrayOf(BackgroundColorSpan(backgroundColor), TagSpan()) }
            }
        })
    } else withLink

    val withText = if (textColor != null) {
        withBackground.usePlugin(object : MarkdownPlugin {
            override fun configureSpansFactory(builder: SpansFactory.Builder) {
                // This factory replaces the background one for the same key, so it carries the
                // background color too.
                builder.setFactory(SpanStyleKey::class.java) { _, _ ->
                    listOfNotNull(
                        ForegroundColorSpan(textColor),
                        backgroundColor?.let { BackgroundColorSpan(it) },
                        TagSpan()
                    ).toTypedArray()
                }
            }
        })
    } else withBackground

    return withText.build()
}

fun WebView?.setupWebView(webViewClient: WebViewClient? = null, touchClickListener: View.OnTouchListener? = null) {

    this?.clearFormData()
    // A new chrome client is installed on every call, but the existing WebViewClient is replaced
    // only when one is passed in.
    this?.webChromeClient = WebChromeClient()

    if (webViewClient != null) {
        this?.webViewClient = webViewClient
    }

    // An initial scale of 100 means the page starts at 100 percent zoom.
    this?.setInitialScale(100)
    this?.isVerticalScrollBarEnabled = false
    this?.isHorizontalScrollBarEnabled = false

    if (touchClickListener != null) {
        this?.setOnTouchListener(touchClickListener)
    }

    this!!.settings.apply {

        // Disable cookies globally
        CookieManager.getInstance().setAcceptCookie(false)

        // Don't save form data
        setSaveFormData(false)

        // Disable saving password
        savePassword = false

        // JavaScript mode
        javaScriptEnabled = true

        // Enable storage
        domStorageEnabled = true

        // Disable DB
        databaseEnabled = false

        // Ignore cache
        cacheMode = WebSettings.LOAD_NO_CACHE
    }

}
