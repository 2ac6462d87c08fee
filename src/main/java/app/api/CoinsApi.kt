/*
 * Declares the backend's HTTP endpoints as a Retrofit interface: account and sign-up, events,
 * bonus codes, chests, streams, cashback, mini-game sessions, withdrawals, offers and the black
 * market. Every endpoint is a suspend function that returns a Retrofit Response, so non-2xx
 * statuses come back as values that callers must check rather than as thrown exceptions. The
 * companion ApiFactory builds the implementation. It sets up an OkHttp client with logging and
 * session-header interceptors plus shared defaults and extras, then wraps it in Retrofit with the
 * project's converter factory. Callers get an instance from createApi and call endpoints on it
 * directly.
 */
package app.api

import com.ixritec.common.network.models.auth.AuthResponse
import com.ixritec.common.network.models.base.BaseResponse
import com.ixritec.common.network.models.blackmarket.BlackmarketAttemptRequest
import com.ixritec.common.network.models.blackmarket.BlackmarketCommonResponse
import com.ixritec.common.network.models.cashback.CashbackCommonResponse
import com.ixritec.common.network.models.chest.ChestAttemptResponse
import com.ixritec.common.network.models.chest.ChestSettingsResponseDto
import com.ixritec.common.network.models.cybersport.CybersportStartUsingRequest
import com.ixritec.common.network.models.cybersport.CybersportStreamersResponse
import com.ixritec.common.network.models.cybersport.CybersportUserResponse
import com.ixritec.common.network.models.games.GameDoubleRewardRequest
import com.ixritec.common.network.models.games.GameExtraLevelsRequest
import com.ixritec.common.network.models.games.GameSessionCancelRequest
import com.ixritec.common.network.models.games.GameSessionFinishRequest
import com.ixritec.common.network.models.games.GameSessionFinishResponse
import com.ixritec.common.network.models.games.GameSessionStartRequest
import com.ixritec.common.network.models.games.GameSessionStartResponse
import com.ixritec.common.network.models.games.GamesSettingsResponse
import com.ixritec.common.network.models.games.GamesTopResponse
import com.ixritec.common.network.models.main.AppConfigResponse
import com.ixritec.common.network.models.main.MainDeviceInfoSignUpRequest
import com.ixritec.common.network.models.main.MainUserResponse
import com.ixritec.common.network.models.others.BonusCodeUseResponse
import com.ixritec.common.network.models.others.EventsListResponse
import com.ixritec.common.network.models.promo.PromoDirectLinkResponse
import com.ixritec.common.network.models.promo.PromoTrackResponse
import com.ixritec.common.network.models.tips.TipItemsResponse
import com.ixritec.common.network.models.withdrawal.WithdrawalCodeResponse
import com.ixritec.common.network.models.withdrawal.WithdrawalCreateRequest
import com.ixritec.common.network.models.withdrawal.WithdrawalListResponse
import converter.ConverterFactories
import interceptors.HttpLogger
import interceptors.SessionHeaderInterceptor
import network.HttpClientSetup
import okhttp3.OkHttpClient
import prefs.PrefKey.activeSessionId
import retrofit2.Response
import retrofit2.Retrofit
import retrofit2.http.Body
import retrofit2.http.GET
import retrofit2.http.HeaderMap
import retrofit2.http.Path
import retrofit2.http.POST
import retrofit2.http.Query
import retrofit2.http.Url

interface CoinsApi {

    /**
     * Retrofit always sends read_news because it is non-null, but it leaves out any nullable query
     * parameter whose value is null. So passing null for blackList, readEvents or clientVersion
     * drops that key from the URL instead of sending an empty value.
     */
    @GET("uc-codes/account")
    suspend fun getAccount(
        @Query("read_news") readNews: Boolean,
        @Query("get_blacklist") blackList: Boolean?,
        @Query("readEvents") readEvents: Boolean?,
        @Query("clientVersion") clientVersion: Int?
    ): Response<MainUserResponse>

    @GET("uc-codes/agreement/accept")
    suspend fun acceptAgreement(): Response<BaseResponse>

    @GET("uc-codes/settings")
    suspend fun getAppSettings(): Response<AppConfigResponse>

    /**
     * Both tokens travel as query parameters, so they become part of the request URL.
     */
    @GET("uc-codes/authorize")
    suspend fun authorizeUcCodes(
        @Query("fcm_token") fcmToken: String,
        @Query("id_token") token: String
    ): Response<AuthResponse>

    @GET("track")
    suspend fun trackInstall(
        @Query("advertising_id") advertisingId: String,
        @Query("android_id") androidId: String,
        @Query("ref") referrerResponseString: String
    ): Response<BaseResponse>

    /**
     * Retrofit adds each entry of headerMap as a request header next to any header the
     * interceptors set. The body goes through the converter from ConverterFactories.
     */
    @POST("uc-codes/signup")
    suspend fun signUp(
        @Body deviceInfoSignUpRequest: MainDeviceInfoSignUpRequest,
        @Query("referrer") referrer: String,
        @HeaderMap headerMap: Map<String, String>
    ): Response<MainUserResponse>

    @GET("uc-codes/account/withdrawal")
    suspend fun getWithdrawalInfo(): Response<TipItemsResponse>

    /**
     * When beforeId is null the before parameter is left out entirely.
     */
    @GET("uc-codes/events")
    suspend fun getEvents(
        @Query("before") beforeId: Long?
    ): Response<EventsListResponse>

    @GET("uc-codes/bonus-code/use")
    suspend fun useBonusCode(@Query("code") code: String): Response<BonusCodeUseResponse>

    @GET("uc-codes/chest/info")
    suspend fun getChestInfo(): Response<ChestSettingsResponseDto>

    @GET("uc-codes/chest/attempt")
    suspend fun attemptChest(): Response<ChestAttemptResponse>

    /**
     * Paths that start with a slash resolve against the host root and ignore any path in the base
     * URL. Paths without one, such as uc-codes/..., are appended to the base path. With the
     * current base URL, which ends in a bare slash, both forms reach the same place, but they
     * would split apart if the base URL gained a path segment.
     */
    @GET("/twitch/v2/streams")
    suspend fun getStreamers(): Response<CybersportStreamersResponse>

    @POST("/twitch/start")
    suspend fun startTwitch(@Body cybersportStartUsingRequest: CybersportStartUsingRequest): Response<CybersportUserResponse>

    @GET("/twitch/tournament/top")
    suspend fun getTournamentTop(): Response<List<CybersportUserResponse>>

    @POST("withdrawals/v2")
    suspend fun createWithdrawal(@Body withdrawalCreateRequest: WithdrawalCreateRequest): Response<WithdrawalListResponse>

    /**
     * The id is turned into text and substituted into the {id} segment. For example, 42 gives
     * withdrawals/v2/42/take.
     */
    @POST("withdrawals/v2/{id}/take")
    suspend fun takeWithdrawal(
        @Path("id") id: Long
    ): Response<WithdrawalCodeResponse>

    @POST("withdrawals/v2/{id}/activate")
    suspend fun activateWithdrawal(
        @Path("id") id: Long
    ): Response<WithdrawalCodeResponse>

    /**
     * limit comes before two parameters that have no default. To rely on the default of 50, a
     * caller names the later arguments, for example getWithdrawals(beforeId = null, success =
     * true).
     */
    @GET("withdrawals/v2")
    suspend fun getWithdrawals(
        @Query("limit") limit: Int = 50,
        @Query("before") beforeId: Int?,
        @Query("success") success: Boolean
    ): Response<WithdrawalListResponse>

    @POST("/cashback/start")
    suspend fun startCashback(): Response<CashbackCommonResponse>

    @POST("/cashback/take")
    suspend fun takeCashback(): Response<CashbackCommonResponse>

    @GET("/cashback")
    suspend fun getCashback(): Response<CashbackCommonResponse>

    @GET("/games/v2/settings")
    suspend fun getGamesSettings(): Response<GamesSettingsResponse>

    /**
     * gameId fills the {gameId} segment the same way in the extra, double, start, finish and
     * cancel calls, so one game id addresses all of its session endpoints.
     */
    @POST("games/v2/{gameId}/extra")
    suspend fun addGameExtraLevels(
        @Path("gameId") gameId: Int,
        @Body gameExtraLevelsRequest: GameExtraLevelsRequest
    ): Response<BaseResponse>

    @POST("games/v2/{gameId}/double")
    suspend fun doubleGameReward(
        @Path("gameId") gameId: Int,
        @Body gameDoubleRewardRequest: GameDoubleRewardRequest
    ): Response<GameSessionStartResponse>

    @GET("/games/top")
    suspend fun getGamesTop(): Response<GamesTopResponse>

    @POST("/games/v2/{gameId}/start")
    suspend fun startGameSession(
        @Path("gameId") gameId: Int,
        @Body gameSessionStartRequest: GameSessionStartRequest
    ): Response<GameSessionStartResponse>

    @POST("/games/v2/{gameId}/finish")
    suspend fun finishGameSession(
        @Path("gameId") gameId: Int,
        @Body gameSessionFinishRequest: GameSessionFinishRequest
    ): Response<GameSessionFinishResponse>

    @POST("/games/v2/{gameId}/cancel")
    suspend fun cancelGameSession(
        @Path("gameId") gameId: Int,
        @Body gameSessionCancelRequest: GameSessionCancelRequest
    ): Response<BaseResponse>


    // The full request URL is supplied by the caller
    @GET
    suspend fun getPromoDirectLink(@Url url: String): Response<PromoDirectLinkResponse>

    @POST("offers/trackings/{trackingId}/complete")
    suspend fun completeOffer(@Path("trackingId") trackingId: Int): Response<PromoTrackResponse>

    /**
     * paySystemId is non-null, so it is always sent as a query parameter.
     */
    @GET("/withdrawals/v2/blackmarket")
    suspend fun getBlackmarket(
        @Query("paySystemId") paySystemId: Long,
    ): Response<BlackmarketCommonResponse>

    @POST("/withdrawals/v2/blackmarket/try")
    suspend fun tryBlackmarket(
        @Body blackmarketAttemptRequest: BlackmarketAttemptRequest,
    ): Response<BlackmarketCommonResponse>


    companion object ApiFactory {
        // Each call builds a new OkHttpClient and a new Retrofit instance, and neither is shared
        // with earlier calls.
        fun createApi(): CoinsApi {
            // Application interceptors run in the order they are added. HttpLogger therefore
            // handles each outgoing request before SessionHeaderInterceptor has run on it. The
            // header value is passed as a lambda, so activeSessionId.string is read whenever the
            // interceptor invokes it, not fixed when the client is built.
            val okHttpBuilder = OkHttpClient.Builder()
                .addInterceptor(HttpLogger())
                .addInterceptor(SessionHeaderInterceptor(headerValue = { activeSessionId.string }))

            // applyDefaults is applied to the builder first and applyExtras second, and only then
            // is the client built.
            val okHttpClient = HttpClientSetup.applyExtras(HttpClientSetup.applyDefaults(okHttpBuilder))
                .build()

            // Retrofit requires the base URL to end with a slash and rejects one that does not. A
            // getPromoDirectLink argument that is a relative URL, rather than an absolute one, is
            // resolved against this base.
            return Retrofit.Builder()
                .client(okHttpClient)
                .addConverterFactory(ConverterFactories.create())
                .baseUrl("https://api.rewards.example/")
                .build()
                .create(CoinsApi::class.java)
        }
    }
}
