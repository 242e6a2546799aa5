/* asText as an extension, for the Kotlin callers: hands on to TextKt. */
@file:JvmName("TextAsText")

package com.mivera.ui.util

fun Int.asText(): Text = TextKt.asText(this)

fun Int.asText(vararg args: Any): Text = TextKt.asText(this, *args)
