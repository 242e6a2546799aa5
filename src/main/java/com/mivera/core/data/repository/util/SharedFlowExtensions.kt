/*
 * Shared flows the repositories keep: buffered without limit beyond the replayed values, so an
 * emit never suspends.
 */
package com.mivera.core.data.repository.util

import kotlinx.coroutines.flow.MutableSharedFlow

fun <T> bufferedMutableSharedFlow(replay: Int): MutableSharedFlow<T> =
    MutableSharedFlow(replay = replay, extraBufferCapacity = Int.MAX_VALUE)
