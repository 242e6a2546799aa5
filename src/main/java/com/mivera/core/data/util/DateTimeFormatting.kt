/* An instant as the screens show it: date and time in the given styles, in the clock's zone. */
package com.mivera.core.data.util

import java.time.Clock
import java.time.Instant
import java.time.format.DateTimeFormatter
import java.time.format.FormatStyle

fun Instant.toFormattedDateTimeStyle(dateStyle: FormatStyle, timeStyle: FormatStyle, clock: Clock): String =
    DateTimeFormatter.ofLocalizedDateTime(dateStyle, timeStyle).withZone(clock.zone).format(this)

/** The instant's date alone, in the given style and the clock's zone. */
fun Instant.toFormattedDateStyle(dateStyle: FormatStyle, clock: Clock): String =
    DateTimeFormatter.ofLocalizedDate(dateStyle).withZone(clock.zone).format(this)

/** The instant's time of day alone, in the given style and the clock's zone. */
fun Instant.toFormattedTimeStyle(timeStyle: FormatStyle, clock: Clock): String =
    DateTimeFormatter.ofLocalizedTime(timeStyle).withZone(clock.zone).format(this)
