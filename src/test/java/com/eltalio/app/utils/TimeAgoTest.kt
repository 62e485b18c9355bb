/*
 * Checks which bucket TimeAgo.using picks for offsets in the past and the future. Each expected
 * string is built from the same English TimeAgoMessages with the expected argument, so a test
 * fails on a wrong bucket or count, not on wording.
 */
package com.eltalio.app.utils

import com.eltalio.app.utils.timeAgo.TimeAgo
import com.eltalio.app.utils.timeAgo.TimeAgoMessages
import org.junit.Assert.assertEquals
import org.junit.Test
import java.util.Locale

class TimeAgoTest {
    private val english = TimeAgoMessages.Builder().withLocale(Locale.ENGLISH).build()
    private val minute = 60_000L

    /**
     * Gives a timestamp that many minutes before now. A negative count gives a time in the future.
     */
    private fun ago(minutes: Long) = TimeAgo.using(System.currentTimeMillis() - minutes * minute, english)

    @Test
    fun pastAndFutureBuckets() {
        assertEquals(english.getPropertyValue("ml.timeago.now"), ago(0))
        assertEquals(english.getPropertyValue("ml.timeago.xminutes.past", 5L), ago(5))
        // 90 minutes is told as about an hour, not as 1 or 2 hours.
        assertEquals(english.getPropertyValue("ml.timeago.aboutanhour.past"), ago(90))
        assertEquals(english.getPropertyValue("ml.timeago.xhours.past", 3), ago(180))
        // 1500 minutes is 25 hours, which falls in the one-day bucket.
        assertEquals(english.getPropertyValue("ml.timeago.oneday.past"), ago(1500))
        assertEquals(english.getPropertyValue("ml.timeago.xdays.past", 3), ago(3 * 1440))
        // 525600 minutes is 365 days, so this is three years ago.
        assertEquals(english.getPropertyValue("ml.timeago.xyears.past", 3L), ago(3 * 525600))
        // 24 hours ahead is told as one day, not as 24 hours.
        assertEquals(english.getPropertyValue("ml.timeago.oneday.future"), ago(-1430))
        // 4321 minutes ahead, three days and one minute, is told as three days.
        assertEquals(english.getPropertyValue("ml.timeago.xdays.future", 3), ago(-3 * 1440 - 1))
    }
}
