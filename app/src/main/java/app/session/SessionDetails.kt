/*
 * Immutable value holder pairing a session id with its first-session id, index and start
 * timestamp.
 */
package app.session

data class SessionDetails(
    val sessionId: String,
    val firstSessionId: String,
    val sessionIndex: Int,
    val sessionStartTimestampUs: Long
)
