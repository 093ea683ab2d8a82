package com.renvetra.jintian.utils

/** How an operation such as saving a picture ended. */
sealed class OptionResult

object OptionSuccess : OptionResult()

class OptionError(val error: Throwable) : OptionResult()
