package com.rate

/** One feedback entry of the rate dialog, as stored under rate/<key>. */
data class RateUser(
    val userDeviceName: String,
    val rate: Float,
    val osver: String,
    val feedbackComment: String,
    val updateTime: String,
    val countryName: String,
    val deviceLang: String
)
