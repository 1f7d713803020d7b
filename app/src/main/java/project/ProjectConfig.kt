package project

/** The project the content API is asked for (the "projectId" header): this app. */
object ProjectConfig {
    fun projectId(): String = "com.zentavex.messenger"
}
