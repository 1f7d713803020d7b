/*
 * Int codes for call states: idle 0, active 1, ended 3.
 */
package app.calls;

public class CallStates {
    public static final int
            STATE_IDLE  = 0,
            STATE_ACTIVE= 1,
            STATE_ENDED = 3;
}
