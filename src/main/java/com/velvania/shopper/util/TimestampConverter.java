/*
 * Null stays null, and any other Long becomes a Date that many milliseconds after the epoch; for
 * example, 1000 gives one second past it.
 */
package com.velvania.shopper.util;

import java.util.Date;

/**
 * Turns a stored milliseconds value into a Date.
 */
public class TimestampConverter {

    public Date fromTimestamp(Long value) {
        return value == null ? null : new Date(value);
    }
}
