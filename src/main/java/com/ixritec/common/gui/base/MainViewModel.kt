/*
 * Shared by the activity and its fragments, it loads the account and the server settings in its
 * own scope, so they survive configuration changes. The account always reaches profile as a
 * MainUserResult, even on failure. The settings are pushed into RemoteConfig and the feature
 * preferences. offlineMode is only a flag that callers set.
 */
package com.ixritec.common.gui.base

import android.app.Activity
import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import app.api.CoinsApi
import com.google.gson.JsonParseException
import com.ixritec.common.network.models.main.MainUserResponse
import config.RemoteConfig
import converter.ConverterFactories
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext
import logging.AppLog
import prefs.Preferences
import profile.MainUserResult
import java.io.IOException

/**
 * The activity's profile and settings from the server, and whether the app is offline.
 */
class MainViewModel : ViewModel() {
    private val _profile = MutableLiveData<MainUserResult>()
    val profile: LiveData<MainUserResult> = _profile

    private val _offlineMode = MutableLiveData(false)
    val offlineMode: LiveData<Boolean> = _offlineMode

    fun loadUserInfo(activity: Activity) {
        @Suppress("DEPRECATION")
        val clientVersion = activity.packageManager.getPackageInfo(activity.packageName, 0).versionCode
        viewModelScope.launch {
            // Network and parsing run on IO; the value is assigned back on the main thread, as
            // setValue requires.
            _profile.value = withContext(Dispatchers.IO) { fetchProfile(clientVersion) }
        }
    }

    /** The account as the server answered it, from the body or, on an HTTP error, the error body. */
    private suspend fun fetchProfile(clientVersion: Int): MainUserResult = try {
        val response = CoinsApi.createApi().getAccount(false, null, null, clientVersion)
        val body = response.body()
            ?: response.errorBody()?.let { ConverterFactories.gson.fromJson(it.charStream(), MainUserResponse::class.java) }
        // The flag is true whenever a body was read, including a parsed error body. Network and
        // JSON failures come back as results carrying the exception instead of throwing.
        MainUserResult(body != null, body)
    } catch (e: IOException) {
        MainUserResult(false, error = e)
    } catch (e: JsonParseException) {
        MainUserResult(false, error = e)
    }

    fun loadConfig(activity: Activity) {
        viewModelScope.launch {
            try {
                // A missing body leaves the previous settings in place.
                val config = withContext(Dispatchers.IO) { CoinsApi.createApi().getAppSettings() }.body() ?: return@launch
                RemoteConfig.apply(config)
                // The feature flags are stored only when the settings carry them.
                config.features?.let(Preferences::apply)
            } catch (e: IOException) {
                AppLog.error("settings failed", e)
            }
        }
    }

    fun setOfflineMode(offline: Boolean) {
        _offlineMode.value = offline
    }
}
