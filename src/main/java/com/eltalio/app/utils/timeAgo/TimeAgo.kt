/*
 * Turns an epoch-millisecond timestamp into a relative phrase by looking up a message key in a
 * TimeAgoMessages bundle. using measures the minutes between now and the time, positive for past
 * and negative for future. Periods.findByDistanceMinutes maps that number to a constant through
 * its range predicate, and buildTimeagoText turns the constant into text. Counted periods pass a
 * rounded number of units, switching to a singular or larger-unit key when rounding lands on 1 or
 * a boundary. Other periods emit their key's message alone.
 */
package com.eltalio.app.utils.timeAgo

import kotlin.math.abs
import kotlin.math.roundToLong

/**
 * The private constructor means no instance is ever made, so callers use the companion's static
 * using functions.
 */
class TimeAgo private constructor(){

    /**
     * A fun interface, so each Periods constant can take a plain lambda as its range test.
     */
    private fun interface DistancePredicate {
        fun validateDistanceMinutes(distance: Long): Boolean
    }

    /**
     * Each constant pairs a message key with a test on the minute distance. Past ranges run upward
     * from 0 and future ranges downward from -1, and declaration order is the order
     * findByDistanceMinutes tries them in.
     */
    enum class Periods(val propertyKey: String, private val predicate: DistancePredicate
    ) {
        NOW("ml.timeago.now", { distance: Long -> distance in 0..0 }),
        ONE_MINUTE_PAST("ml.timeago.oneminute.past", { distance: Long -> distance == 1L }),
        X_MINUTES_PAST("ml.timeago.xminutes.past", { distance: Long -> distance in 2..59L }),
        ABOUT_AN_HOUR_PAST(
            "ml.timeago.aboutanhour.past",
            { distance: Long -> distance in 60..119L })
        ,
        X_HOURS_PAST("ml.timeago.xhours.past", { distance: Long -> distance in 120..1439L }),
        ONE_DAY_PAST("ml.timeago.oneday.past", { distance: Long -> distance in 1440..2879L }),
        X_DAYS_PAST("ml.timeago.xdays.past", { distance: Long -> distance in 2880..10079L }),
        ONE_WEEK_PAST("ml.timeago.oneweek.past", { distance: Long -> distance in 10080..20159L }),
        X_WEEKS_PAST("ml.timeago.xweeks.past", { distance: Long -> distance in 20160..43199L }),
        ABOUT_A_MONTH_PAST(
            "ml.timeago.aboutamonth.past",
            { distance: Long -> distance in 43200..86399L })
        ,
        X_MONTHS_PAST("ml.timeago.xmonths.past", { distance: Long -> distance in 86400..525599L }),
        ABOUT_A_YEAR_PAST(
            "ml.timeago.aboutayear.past",
            { distance: Long -> distance in 525600..655199L })
        ,
        OVER_A_YEAR_PAST(
            "ml.timeago.overayear.past",
            { distance: Long -> distance in 655200..914399L })
        ,
        ALMOST_TWO_YEARS_PAST(
            "ml.timeago.almosttwoyears.past",
            { distance: Long -> distance in 914400..1051199L })
        ,
        /**
         * Integer division truncates before roundToLong, so the rounding has no effect. This holds
         * from 1051200 minutes up, exactly where ALMOST_TWO_YEARS_PAST ends.
         */
        X_YEARS_PAST(
            "ml.timeago.xyears.past",
            { distance: Long -> (distance / 525600).toDouble().roundToLong() > 1 })
        ,
        ONE_MINUTE_FUTURE(
            "ml.timeago.oneminute.future",
            { distance: Long -> distance.toInt() == -1 })
        ,
        /**
         * Future bands differ from the past ones below two days. Minutes stop at -44, about an
         * hour covers -45 to -89, and one day ends at -2519 rather than -2879.
         */
        X_MINUTES_FUTURE(
            "ml.timeago.xminutes.future",
            { distance: Long -> distance <= -2 && distance >= -44 })
        ,
        ABOUT_AN_HOUR_FUTURE(
            "ml.timeago.aboutanhour.future",
            { distance: Long -> distance <= -45 && distance >= -89L })
        ,
        X_HOURS_FUTURE(
            "ml.timeago.xhours.future",
            { distance: Long -> distance <= -90 && distance >= -1439L })
        ,
        ONE_DAY_FUTURE(
            "ml.timeago.oneday.future",
            { distance: Long -> distance <= -1440 && distance >= -2519L })
        ,
        X_DAYS_FUTURE(
            "ml.timeago.xdays.future",
            { distance: Long -> distance <= -2520 && distance >= -10079L })
        ,
        ONE_WEEK_FUTURE(
            "ml.timeago.oneweek.future",
            { distance: Long -> distance <= -10080 && distance >= -20159L })
        ,
        X_WEEKS_FUTURE(
            "ml.timeago.xweeks.future",
            { distance: Long -> distance <= -20160 && distance >= -43199L })
        ,
        ABOUT_A_MONTH_FUTURE(
            "ml.timeago.aboutamonth.future",
            { distance: Long -> distance <= -43200 && distance >= -86399L })
        ,
        X_MONTHS_FUTURE(
            "ml.timeago.xmonths.future",
            { distance: Long -> distance <= -86400 && distance >= -525599L })
        ,
        ABOUT_A_YEAR_FUTURE(
            "ml.timeago.aboutayear.future",
            { distance: Long -> distance <= -525600 && distance >= -655199L })
        ,
        OVER_A_YEAR_FUTURE(
            "ml.timeago.overayear.future",
            { distance: Long -> distance <= -655200 && distance >= -914399L })
        ,
        ALMOST_TWO_YEARS_FUTURE(
            "ml.timeago.almosttwoyears.future",
            { distance: Long -> distance <= -914400 && distance >= -1051199L })
        ,
        /**
         * Division truncates toward zero, so -1051199 / 525600 is -1 and fails, while -1051200
         * gives -2 and passes. The range therefore starts right after ALMOST_TWO_YEARS_FUTURE.
         */
        X_YEARS_FUTURE("ml.timeago.xyears.future",
            { distance: Long -> (distance / 525600).toDouble().roundToLong() < -1 });

        companion object {
            /**
             * Returns the first constant in declaration order whose predicate accepts the
             * distance, or null if none does. values() builds a fresh array on each call.
             */
            fun findByDistanceMinutes(distanceMinutes: Long): Periods? {
                return values().firstOrNull { it.predicate.validateDistanceMinutes(distanceMinutes) }
            }
        }

    }

    companion object {

        @JvmStatic
        fun using(time: Long): String {
            return using(time, TimeAgoMessages.Builder().defaultLocale().build())
        }

            /**
             * The minute distance is taken from the current clock on each call, so the same time
             * yields different text as time passes.
             */
            @JvmStatic
            fun using(time: Long, resources: TimeAgoMessages): String {
                val timeAgoBuilder =
                    buildTimeagoText(resources, getTimeDistanceInMinutes(time))
                return timeAgoBuilder.toString()
            }

            private fun buildTimeagoText(
                resources: TimeAgoMessages,
                dim: Long
            ): StringBuilder {
                val result = StringBuilder()
                // When no period matches, the builder stays empty and using returns an empty
                // string.
                val dimensionEnum = Periods.findByDistanceMinutes(dim)
                if (dimensionEnum != null) {
                    val periodPropertyKey = dimensionEnum.propertyKey
                    // Counted periods divide by the unit length in minutes and round, with ties
                    // going up. Constants not listed here, such as NOW or ONE_DAY_PAST, append
                    // their key's message with no argument. Example: 150 minutes past gives 2.5,
                    // rounded to 3 and passed to the x-hours key.
                    when (dimensionEnum) {
                        Periods.X_MINUTES_PAST -> result.append(
                            resources.getPropertyValue(
                                periodPropertyKey,
                                dim
                            )
                        )
                        Periods.X_HOURS_PAST -> result.append(
                            handlePeriodKeyAsPlural(
                                resources, "ml.timeago.aboutanhour.past", periodPropertyKey,
                                (dim / 60.0f).roundToLong().toInt()
                            )
                        )
                        Periods.X_DAYS_PAST -> result.append(
                            handlePeriodKeyAsPlural(
                                resources, "ml.timeago.oneday.past", periodPropertyKey,
                                (dim / 1440.0f).roundToLong().toInt()
                            )
                        )
                        Periods.X_WEEKS_PAST -> result.append(
                            handlePeriodKeyAsPlural(
                                resources, "ml.timeago.oneweek.past", periodPropertyKey,
                                (dim / 10080.0f).roundToLong().toInt()
                            )
                        )
                        Periods.X_MONTHS_PAST -> result.append(
                            handlePeriodKeyAsPlural(
                                resources,
                                "ml.timeago.aboutamonth.past",
                                periodPropertyKey,
                                (dim / 43200.0f).roundToLong().toInt()
                            )
                        )
                        Periods.X_YEARS_PAST -> result.append(
                            resources.getPropertyValue(
                                periodPropertyKey,
                                (dim / 525600.0f).roundToLong()
                            )
                        )
                        // Unlike the other counted cases, the minute count is passed as a Float,
                        // so -5 minutes becomes 5.0.
                        Periods.X_MINUTES_FUTURE -> result.append(
                            resources.getPropertyValue(
                                periodPropertyKey, abs(dim.toFloat())
                            )
                        )
                        Periods.X_HOURS_FUTURE -> {
                            // Ties round toward positive infinity, so -90 / 60 = -1.5 becomes -1
                            // and then 1, which picks the singular about-an-hour key. -1439 gives
                            // -23.98, then 24, which reads as one day instead.
                            val valueHours = abs((dim / 60f).roundToLong()).toInt()
                            result.append(
                                if (valueHours == 24) resources.getPropertyValue("ml.timeago.oneday.future")
                                else handlePeriodKeyAsPlural(
                                    resources, "ml.timeago.aboutanhour.future", periodPropertyKey, valueHours
                                )
                            )
                        }
                        Periods.X_DAYS_FUTURE -> result.append(
                            handlePeriodKeyAsPlural(
                                resources, "ml.timeago.oneday.future", periodPropertyKey,
                                abs((dim / 1440.0f).roundToLong()).toInt()
                            )
                        )
                        Periods.X_WEEKS_FUTURE -> result.append(
                            handlePeriodKeyAsPlural(
                                resources, "ml.timeago.oneweek.future", periodPropertyKey,
                                abs((dim / 10080.0f).roundToLong()).toInt()
                            )
                        )
                        Periods.X_MONTHS_FUTURE -> {
                            // -525599 / 43200 is about -12.17, which rounds to 12 months and shows
                            // the about-a-year message, while -86400 gives exactly 2 months.
                            val valueMonths = abs((dim / 43200f).roundToLong()).toInt()
                            result.append(
                                if (valueMonths == 12) resources.getPropertyValue("ml.timeago.aboutayear.future")
                                else handlePeriodKeyAsPlural(
                                    resources,
                                    "ml.timeago.aboutamonth.future",
                                    periodPropertyKey,
                                    valueMonths
                                )
                            )
                        }
                        // For example, -1051200 / 525600 = -2.0, so the count passed is 2.
                        Periods.X_YEARS_FUTURE -> result.append(
                            resources.getPropertyValue(
                                periodPropertyKey,
                                abs((dim / 525600f).roundToLong())
                            )
                        )
                        else -> result.append(resources.getPropertyValue(periodPropertyKey))
                    }
                }
                return result
            }

            /**
             * Chooses the singular key with no argument when the rounded count is exactly 1, and
             * otherwise the plural key with the count. For example, X_WEEKS_PAST at 43199 minutes
             * rounds 4.29 to 4 and takes the plural key.
             */
            private fun handlePeriodKeyAsPlural(
                resources: TimeAgoMessages,
                periodKey: String,
                pluralKey: String,
                value: Int
            ): String {
                return if (value == 1) resources.getPropertyValue(periodKey) else resources.getPropertyValue(
                    pluralKey,
                    value
                )
            }

            /**
             * Positive results mean the time is in the past. Long division truncates toward zero
             * before the rounding, so 119999 ms gives 1 minute, and -59999 ms gives 0, which falls
             * in NOW.
             */
            private fun getTimeDistanceInMinutes(time: Long): Long {
                val timeDistance = System.currentTimeMillis() - time
                return ((timeDistance / 1000 / 60).toDouble().roundToLong())
            }
        }
}
