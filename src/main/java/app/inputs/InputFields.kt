package app.inputs

import androidx.compose.ui.platform.StandInNode

/** The app's own amount-entry composables. */
object InputFields {

    /**
     * A whole-number field labelled [label]. Typed text keeps its digits (Persian or Latin); the
     * number, capped at [maxValue], reaches [onValueChange], and an empty field gives 0.
     */
    @JvmStatic
    fun AmountField(
        modifier: Z.q_2?,
        value: Int?,
        label: String,
        placeholder: Any?,
        containerColor: Long,
        borderColor: Long,
        onValueChange: (Any?) -> Any?,
        height: Float,
        maxValue: Int,
        composer: N.p_2,
        changed: Int,
        defaults: Int
    ) {
        val row = StandInNode("row")
        row.modifier = modifier ?: Z.n_2.b
        composer.open(row)
        val field = StandInNode("field")
        field.text = value?.toString() ?: ""
        field.extra = label
        field.onValueChange = { typed ->
            val digits = digitsOf(typed.toString())
            val number = if (digits.isEmpty()) 0L else digits.take(10).toLong()
            onValueChange(minOf(number, maxValue.toLong()).toInt())
        }
        composer.emit(field)
        val unit = StandInNode("text")
        unit.text = label
        composer.emit(unit)
        composer.close()
    }

    /**
     * A money field: [label] above, the amount in between and [suffix] after it. Typed digits
     * (Persian or Latin) reach [onValueChange] as a Double; an empty field gives 0.
     */
    @JvmStatic
    fun OptionToggle(
        modifier: Z.q_2?,
        label: String,
        suffix: String,
        labelWidth: Float,
        containerColor: Long,
        borderColor: Long,
        readOnly: Boolean,
        value: Double?,
        onValueChange: (Any?) -> Any?,
        composer: N.p_2,
        changed: Int,
        defaults: Int
    ) {
        val row = StandInNode("row")
        row.modifier = modifier ?: Z.n_2.b
        composer.open(row)
        val title = StandInNode("text")
        title.text = label
        composer.emit(title)
        val field = StandInNode("field")
        field.text = value?.toLong()?.toString() ?: ""
        field.extra = suffix
        field.enabled = !readOnly
        field.onValueChange = { typed ->
            val digits = digitsOf(typed.toString())
            onValueChange(if (digits.isEmpty()) 0.0 else digits.take(15).toDouble())
        }
        composer.emit(field)
        val unit = StandInNode("text")
        unit.text = suffix
        composer.emit(unit)
        composer.close()
    }

    private fun digitsOf(text: String): String {
        val builder = StringBuilder()
        for (character in text) {
            val digit = Character.digit(character, 10)
            if (digit >= 0) builder.append(digit)
        }
        return builder.toString()
    }
}
