package com.ixsavo.control.tv.universal.pro.sams

/**
 * Returns a JSON element read recursively, chosen by the next token of the reader's lexer.
 * Only the branch for token 6 suspends.
 */
internal suspend fun zc0.readDeepCoroutine(scope: an): ib0 {
    // Tokens other than 0, 1, 6 and 8 go to o.p with an error message.
    return when (this.a.t().toInt()) {
        1 -> d(true)
        0 -> d(false)
        6 -> zc0.a(this, scope)
        8 -> c()
        else -> o.p(this.a, "Can't begin reading element, unexpected token", 0, null, 6)
    }
}
