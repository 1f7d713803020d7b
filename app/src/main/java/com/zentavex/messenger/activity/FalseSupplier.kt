/*
 * Stateless function object that returns false every time it is invoked.
 */
package com.zentavex.messenger.activity

object FalseSupplier : () -> Boolean {
    override fun invoke(): Boolean {
        return false
    }
}
