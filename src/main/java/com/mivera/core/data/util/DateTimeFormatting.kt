/* An instant as the screens show it: date and time in the given styles, in the clock's zone. */
package com.mivera.core.data.util

import java.time.Clock
import java.time.Instant
import java.time.format.DateTimeFormatter
import java.time.format.FormatStyle

fun Instant.toFormattedDateTimeStyle(dateStyle: FormatStyle, timeStyle: FormatStyle, clock: Clock): String =
    DateTimeFormatter.ofLocalizedDateTime(dateStyle, timeStyle).withZone(clock.zone).format(this)
