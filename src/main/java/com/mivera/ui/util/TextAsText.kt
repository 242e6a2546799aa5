/* asText as an extension (and as a plain function), for the Kotlin callers: hands on to TextKt. */
@file:JvmName("TextAsText")

package com.mivera.ui.util

fun Int.asText(): Text = TextKt.asText(this)

fun Int.asText(vararg args: Any): Text = TextKt.asText(this, *args)

/** asText(id) called as a plain function (the Kotlin loaders name it so); its own JVM name, as Int.asText() has asText(int). */
@JvmName("asTextOf")
fun asText(id: Int): Text = TextKt.asText(id)
