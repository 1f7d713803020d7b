/*
 * Runs one background thread that, roughly every 33 ms, calls tick on each active subscription
 * held in a fixed array of slots, passing the seconds measured between sweeps. getOrCreate keeps a
 * single instance whose slot count is fixed by the first call. A TickSubscription starts paused,
 * and unpausing it calls onIdle, which starts the thread once any slot is active. The loop runs
 * until stopRequested is set.
 */
package ticking

class IdleTicker private constructor(private val slotCount: Int) : Runnable, IdleListener {
    private val subscriptions: Array<TickSubscription?>

    @Volatile
    private var running = false

    @Volatile
    private var paused = false

    @Volatile
    private var elapsedNanos = 0L

    @Volatile
    private var stopRequested = false

    @Volatile
    private var lastTickNanos = 0L

    @Volatile
    private var elapsedSeconds = 0.0

    @Volatile
    private var sleepMillis = 33L

    private var thread: Thread? = null

    init {
        subscriptions = arrayOfNulls(slotCount)
    }

    @Synchronized
    private fun tickAll() {
        val now = System.nanoTime()
        for (subscription in subscriptions) {
            if (subscription == null || subscription.isPaused) {
                continue
            }
            subscription.tick(elapsedSeconds)
        }
        // Computed after the sweep, so listeners get the gap between the two previous sweeps.
        // Example: sweeps at 0 s, 0.034 s and 0.068 s pass 0.0, 0.0 and 0.034.
        elapsedSeconds = if (lastTickNanos == 0L) 0.0 else (now - lastTickNanos) / 1e9
        lastTickNanos = System.nanoTime()
    }

    override fun onIdle() {
        for (subscription in subscriptions) {
            if (subscription != null && !subscription.isPaused) {
                start()
                break
            }
        }
    }

    @Synchronized
    fun subscribe(slot: Int, tickListener: TickListener): TickSubscription {
        val subscription = TickSubscription(slot, tickListener, this)
        // An index outside 0 until slotCount throws; an existing subscription in that slot is
        // replaced.
        subscriptions[slot] = subscription
        return subscription
    }

    @Synchronized
    fun start() {
        // Cleared before the running check, so a call during a running loop keeps it going.
        stopRequested = false
        if (running) {
            return
        }
        if (thread == null) {
            thread = Thread(this)
            thread?.start()
        }
    }

    override fun run() {
        elapsedNanos = 0
        running = true
        while (!stopRequested) {
            if (paused) {
                elapsedNanos = System.nanoTime() - elapsedNanos
            } else {
                elapsedNanos = 0
                tickAll()
            }
            try {
                Thread.sleep(sleepMillis)
            } catch (e: InterruptedException) {
                e.printStackTrace()
            }
        }
        running = false
    }

    companion object {
        private var instance: IdleTicker? = null

        @Synchronized
        fun getOrCreate(slotCount: Int): IdleTicker {
            if (instance == null) {
                instance = IdleTicker(slotCount)
            }
            return instance!!
        }
    }
}
