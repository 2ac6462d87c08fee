/*
 * Shares one Gson between Retrofit's converter and direct parsing, so both read JSON the same way.
 */
package converter

import com.google.gson.Gson
import retrofit2.Converter
import retrofit2.converter.gson.GsonConverterFactory

/**
 * The app's JSON: one Gson for the server's answers and the saved data.
 */
object ConverterFactories {
    val gson = Gson()

    fun create(): Converter.Factory = GsonConverterFactory.create(gson)
}
