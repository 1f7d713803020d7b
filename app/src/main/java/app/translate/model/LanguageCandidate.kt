package app.translate.model

/** A language that the typed text may be in, as a BCP-47 tag, with how sure the identifier is. */
data class LanguageCandidate(val languageTag: String, val confidence: Float)
