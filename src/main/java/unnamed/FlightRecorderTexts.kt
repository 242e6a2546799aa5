/*
 * Builds the localized text that tells when active flight recorder logging stops, formatting the
 * end instant as a short date and a short time against the supplied clock.
 */
package unnamed

import com.mivera.core.data.util.toFormattedDateStyle
import com.mivera.core.data.util.toFormattedTimeStyle
import com.mivera.data.datasource.disk.model.FlightRecorderDataSet
import com.mivera.ui.R
import com.mivera.ui.util.Text
import com.mivera.ui.util.asText

import java.time.Clock
import java.time.Instant
import java.time.format.FormatStyle

object FlightRecorderTexts {
    /**
     * Create the [Text] that shows the text displayed regarding when flight recorder will be
     * disabled.
     */
    @JvmStatic
    @Suppress("ReturnCount")
    fun FlightRecorderDataSet.activeLoggingText(
        clock: Clock,
    ): Text? {
        // With no active recording there is nothing to describe, so the caller gets null instead
        // of a text.
        val activeFlightRecorderData = this.activeFlightRecorderData ?: return null

        // End time is start plus duration, e.g. 1,000,000 ms plus 3,600,000 ms gives 4,600,000 ms,
        // which becomes the instant that is formatted.
        return R.string.stops_logging_on.asText(
            *activeFlightRecorderData
                .startTimeMs
                .plus(activeFlightRecorderData.durationMs)
                .toLong()
                .let { milliseconds ->
                    val instant = Instant.ofEpochMilli(milliseconds)
                    // The date comes before the time, and both are spread as the resource's format
                    // arguments in that order.
                    arrayOf(
                        instant.toFormattedDateStyle(FormatStyle.SHORT, clock = clock),
                        instant.toFormattedTimeStyle(FormatStyle.SHORT, clock = clock),
                    )
                },
        )
    }
}
