/*
 * Turns a ReceiptData into the bytes of a printed receipt. createReceipt appends command bytes and
 * ASCII text to one ByteArrayOutputStream in paper order: header, transaction details, items,
 * totals, then footer. Free text passes through clean and then wrap or columns, so each line keeps
 * to the chosen character width. Money goes through rupiah and quantities through formatQty. The
 * helpers center, left, bold and line only append bytes, so each command must be written before
 * the text it is meant to affect.
 */
package id.torvinor.kasirriahta

import java.io.ByteArrayOutputStream
import java.math.BigDecimal
import java.text.NumberFormat
import java.util.Locale

/**
 * Holds no fields. Each createReceipt call builds its own output stream, so separate calls share
 * no buffer.
 */
object ReceiptFormatter {
    /**
     * Printed exactly as given. subtotal is never recomputed from qty and price here, so the
     * caller must keep the three values consistent.
     */
    data class ReceiptItem(
        val name: String,
        val qty: BigDecimal,
        val price: BigDecimal,
        val subtotal: BigDecimal
    )

    /**
     * The subtotal, discount, total, payment and change amounts are printed as supplied, with no
     * arithmetic check between them. If storeAddress, storePhone or customer is blank, its line is
     * omitted entirely. storeName and footer are always written, even when blank.
     */
    data class ReceiptData(
        val storeName: String,
        val storeAddress: String,
        val storePhone: String,
        val transactionNumber: String,
        val transactionDate: String,
        val cashier: String,
        val customer: String = `LiveLiterals$ReceiptFormatterKt`.`String$param_customer$class_ReceiptData$class_ReceiptFormatter`(),
        val items: List<ReceiptItem>,
        val subtotal: BigDecimal,
        val discount: BigDecimal,
        val total: BigDecimal,
        val payment: BigDecimal,
        val change: BigDecimal,
        val paymentMethod: String = `LiveLiterals$ReceiptFormatterKt`.`String$param_paymentMethod$class_ReceiptData$class_ReceiptFormatter`(),
        val footer: String = `LiveLiterals$ReceiptFormatterKt`.`String$param_footer$class_ReceiptData$class_ReceiptFormatter`()
    )

    /**
     * Builds a new NumberFormat on every call, so no formatter instance is shared between callers.
     * The locale comes from two literals and the fraction digits are fixed by two more. The
     * formatted number is then prefixed with a literal string.
     */
    fun rupiah(value: BigDecimal): String {
        val plain = NumberFormat.getNumberInstance(Locale(`LiveLiterals$ReceiptFormatterKt`.`String$arg_0$call_$init$$arg_0$call_getNumberInstance$val_format$fun_rupiah$class_ReceiptFormatter`(), `LiveLiterals$ReceiptFormatterKt`.`String$arg_1$call_$init$$arg_0$call_getNumberInstance$val_format$fun_rupiah$class_ReceiptFormatter`())).apply {
            maximumFractionDigits = `LiveLiterals$ReceiptFormatterKt`.`Int$arg_0$call_setMaximumFractionDigits$fun_rupiah$class_ReceiptFormatter`()
            minimumFractionDigits = `LiveLiterals$ReceiptFormatterKt`.`Int$arg_0$call_setMinimumFractionDigits$fun_rupiah$class_ReceiptFormatter`()
        }.format(value)
        return `LiveLiterals$ReceiptFormatterKt`.`String$$this$call_plus$fun_rupiah$class_ReceiptFormatter`() + plain
    }

    /**
     * stripTrailingZeros drops insignificant decimals, and toPlainString avoids exponent notation.
     * For example, 2.500 becomes "2.5", and 100, which strips to 1E+2, still prints as "100". The
     * literal replacement is applied last, to the plain digits.
     */
    fun formatQty(value: BigDecimal): String {
        return value.stripTrailingZeros()
            .toPlainString()
            .replace(`LiveLiterals$ReceiptFormatterKt`.`String$arg_0$call_replace$fun_formatQty$class_ReceiptFormatter`(), `LiveLiterals$ReceiptFormatterKt`.`String$arg_1$call_replace$fun_formatQty$class_ReceiptFormatter`())
    }

    /**
     * Applies the regex replacement first, then trims leading and trailing whitespace. Every width
     * calculation in wrap and columns is therefore based on the cleaned length, not the raw input.
     */
    private fun clean(value: String): String {
        return value
            .replace(Regex(`LiveLiterals$ReceiptFormatterKt`.`String$arg_0$call_$init$$arg_0$call_replace$$$this$call_trim$fun_clean$class_ReceiptFormatter`()), `LiveLiterals$ReceiptFormatterKt`.`String$arg_1$call_replace$$$this$call_trim$fun_clean$class_ReceiptFormatter`())
            .trim()
    }

    /**
     * chunked splits at fixed character counts and ignores word boundaries. With width 5,
     * "ABCDEFGHIJK" gives "ABCDE", "FGHIJ" and "K", joined by the literal separator. An empty
     * cleaned string yields no chunks and so an empty result. chunked requires width to be greater
     * than zero.
     */
    private fun wrap(value: String, width: Int): String {
        return clean(value).chunked(width).joinToString(`LiveLiterals$ReceiptFormatterKt`.`String$arg_0$call_joinToString$fun_wrap$class_ReceiptFormatter`())
    }

    // Puts left and right on one line padded to width, or wraps both when they do not fit
    private fun columns(left: String, right: String, width: Int): String {
        // Both sides are cleaned before measuring, so the padding count matches the text that is
        // actually printed.
        val safeLeft = clean(left)
        val safeRight = clean(right)
        // The fit test counts both lengths plus a literal margin. When it fails, the line is not
        // truncated. Instead, both sides are wrapped to full width and joined by a literal
        // separator, which can produce several printed lines.
        if (safeLeft.length + safeRight.length + `LiveLiterals$ReceiptFormatterKt`.`Int$arg_0$call_plus$arg_0$call_greater$cond$if$fun_columns$class_ReceiptFormatter`() > width) {
            return wrap(safeLeft, width) + `LiveLiterals$ReceiptFormatterKt`.`String$arg_0$call_plus$$this$call_plus$branch$if$fun_columns$class_ReceiptFormatter`() + wrap(safeRight, width)
        }
        // Padding fills the remaining width exactly. For example, with width 32, a 10-character
        // left side and an 8-character right side, 14 spaces put the right text flush against the
        // line end.
        val spaces = width - safeLeft.length - safeRight.length
        return safeLeft + `LiveLiterals$ReceiptFormatterKt`.`String$$$this$call_repeat$arg_0$call_plus$$this$call_plus$fun_columns$class_ReceiptFormatter`().repeat(spaces) + safeRight
    }

    fun createReceipt(
        data: ReceiptData,
        paperWidth: Int = `LiveLiterals$ReceiptFormatterKt`.`Int$param_paperWidth$fun_createReceipt$class_ReceiptFormatter`()
    ): ByteArray {
        // paperWidth is used only in an equality test against one literal. Any other value,
        // including unexpected ones, falls through to the else literal for the character width.
        val width = if (paperWidth == `LiveLiterals$ReceiptFormatterKt`.`Int$arg_1$call_EQEQ$cond$if$val_width$fun_createReceipt$class_ReceiptFormatter`()) `LiveLiterals$ReceiptFormatterKt`.`Int$branch$if$val_width$fun_createReceipt$class_ReceiptFormatter`() else `LiveLiterals$ReceiptFormatterKt`.`Int$else$if$val_width$fun_createReceipt$class_ReceiptFormatter`()
        val output = ByteArrayOutputStream()

        // This command goes first, ahead of any alignment or text, so everything after it follows
        // whatever it sets.
        command(output, `LiveLiterals$ReceiptFormatterKt`.`Int$0$vararg$arg_0$call_command$fun_createReceipt$class_ReceiptFormatter`(), `LiveLiterals$ReceiptFormatterKt`.`Int$1$vararg$arg_0$call_command$fun_createReceipt$class_ReceiptFormatter`())

        // center comes before the header so the store lines follow it. The two bold calls bracket
        // only the store name.
        center(output)
        bold(output, `LiveLiterals$ReceiptFormatterKt`.`Boolean$arg_0$call_bold$fun_createReceipt$class_ReceiptFormatter`())
        text(output, wrap(data.storeName, width) + `LiveLiterals$ReceiptFormatterKt`.`String$arg_0$call_plus$arg_0$call_text$fun_createReceipt$class_ReceiptFormatter`())
        bold(output, `LiveLiterals$ReceiptFormatterKt`.`Boolean$arg_0$call_bold_1$fun_createReceipt$class_ReceiptFormatter`())
        // isNotBlank also skips values that contain only whitespace, so no empty line is printed
        // for them.
        if (data.storeAddress.isNotBlank()) {
            text(output, wrap(data.storeAddress, width) + `LiveLiterals$ReceiptFormatterKt`.`String$arg_0$call_plus$arg_0$call_text$branch$if$fun_createReceipt$class_ReceiptFormatter`())
        }
        if (data.storePhone.isNotBlank()) {
            text(output, wrap(data.storePhone, width) + `LiveLiterals$ReceiptFormatterKt`.`String$arg_0$call_plus$arg_0$call_text$branch$if_1$fun_createReceipt$class_ReceiptFormatter`())
        }

        // Alignment switches to left before the first separator, so the transaction details and
        // items are not centered.
        left(output)
        line(width, output)
        // The literal label is joined to the value before wrapping, so a long transaction number
        // wraps together with its label at the line width.
        text(output, wrap(`LiveLiterals$ReceiptFormatterKt`.`String$0$str$arg_0$call_wrap$$this$call_plus$arg_0$call_text_1$fun_createReceipt$class_ReceiptFormatter`() + data.transactionNumber, width) + `LiveLiterals$ReceiptFormatterKt`.`String$arg_0$call_plus$arg_0$call_text_1$fun_createReceipt$class_ReceiptFormatter`())
        text(output, wrap(`LiveLiterals$ReceiptFormatterKt`.`String$0$str$arg_0$call_wrap$$this$call_plus$arg_0$call_text_2$fun_createReceipt$class_ReceiptFormatter`() + data.transactionDate, width) + `LiveLiterals$ReceiptFormatterKt`.`String$arg_0$call_plus$arg_0$call_text_2$fun_createReceipt$class_ReceiptFormatter`())
        text(output, wrap(`LiveLiterals$ReceiptFormatterKt`.`String$0$str$arg_0$call_wrap$$this$call_plus$arg_0$call_text_3$fun_createReceipt$class_ReceiptFormatter`() + data.cashier, width) + `LiveLiterals$ReceiptFormatterKt`.`String$arg_0$call_plus$arg_0$call_text_3$fun_createReceipt$class_ReceiptFormatter`())
        if (data.customer.isNotBlank()) {
            text(output, wrap(`LiveLiterals$ReceiptFormatterKt`.`String$0$str$arg_0$call_wrap$$this$call_plus$arg_0$call_text$branch$if_2$fun_createReceipt$class_ReceiptFormatter`() + data.customer, width) + `LiveLiterals$ReceiptFormatterKt`.`String$arg_0$call_plus$arg_0$call_text$branch$if_2$fun_createReceipt$class_ReceiptFormatter`())
        }

        line(width, output)
        // Each item takes at least two lines: its wrapped name, then quantity with unit price on
        // the left and subtotal on the right. An empty list leaves two separator lines back to
        // back.
        data.items.forEach { item ->
            text(output, wrap(item.name, width) + `LiveLiterals$ReceiptFormatterKt`.`String$arg_0$call_plus$arg_0$call_text$fun_$anonymous$$arg_0$call_forEach$fun_createReceipt$class_ReceiptFormatter`())
            // A long quantity or price string makes columns fall back to separate wrapped blocks
            // instead of one padded line.
            text(output, columns(formatQty(item.qty) + `LiveLiterals$ReceiptFormatterKt`.`String$1$str$$this$call_plus$val_qtyPrice$fun_$anonymous$$arg_0$call_forEach$fun_createReceipt$class_ReceiptFormatter`() + rupiah(item.price), rupiah(item.subtotal), width) + `LiveLiterals$ReceiptFormatterKt`.`String$arg_0$call_plus$arg_0$call_text_1$fun_$anonymous$$arg_0$call_forEach$fun_createReceipt$class_ReceiptFormatter`())
        }

        line(width, output)
        text(output, columns(`LiveLiterals$ReceiptFormatterKt`.`String$arg_0$call_columns$$this$call_plus$arg_0$call_text_4$fun_createReceipt$class_ReceiptFormatter`(), rupiah(data.subtotal), width) + `LiveLiterals$ReceiptFormatterKt`.`String$arg_0$call_plus$arg_0$call_text_4$fun_createReceipt$class_ReceiptFormatter`())
        text(output, columns(`LiveLiterals$ReceiptFormatterKt`.`String$arg_0$call_columns$$this$call_plus$arg_0$call_text_5$fun_createReceipt$class_ReceiptFormatter`(), rupiah(data.discount), width) + `LiveLiterals$ReceiptFormatterKt`.`String$arg_0$call_plus$arg_0$call_text_5$fun_createReceipt$class_ReceiptFormatter`())
        // Bold is switched by the call before the total line and switched again by the call after
        // it, so only the total is emphasized.
        bold(output, `LiveLiterals$ReceiptFormatterKt`.`Boolean$arg_0$call_bold_2$fun_createReceipt$class_ReceiptFormatter`())
        text(output, columns(`LiveLiterals$ReceiptFormatterKt`.`String$arg_0$call_columns$$this$call_plus$arg_0$call_text_6$fun_createReceipt$class_ReceiptFormatter`(), rupiah(data.total), width) + `LiveLiterals$ReceiptFormatterKt`.`String$arg_0$call_plus$arg_0$call_text_6$fun_createReceipt$class_ReceiptFormatter`())
        bold(output, `LiveLiterals$ReceiptFormatterKt`.`Boolean$arg_0$call_bold_3$fun_createReceipt$class_ReceiptFormatter`())
        text(output, columns(`LiveLiterals$ReceiptFormatterKt`.`String$arg_0$call_columns$$this$call_plus$arg_0$call_text_7$fun_createReceipt$class_ReceiptFormatter`(), rupiah(data.payment), width) + `LiveLiterals$ReceiptFormatterKt`.`String$arg_0$call_plus$arg_0$call_text_7$fun_createReceipt$class_ReceiptFormatter`())
        text(output, columns(`LiveLiterals$ReceiptFormatterKt`.`String$arg_0$call_columns$$this$call_plus$arg_0$call_text_8$fun_createReceipt$class_ReceiptFormatter`(), rupiah(data.change), width) + `LiveLiterals$ReceiptFormatterKt`.`String$arg_0$call_plus$arg_0$call_text_8$fun_createReceipt$class_ReceiptFormatter`())
        // paymentMethod is text rather than an amount, so it skips rupiah but is still cleaned and
        // aligned by columns.
        text(output, columns(`LiveLiterals$ReceiptFormatterKt`.`String$arg_0$call_columns$$this$call_plus$arg_0$call_text_9$fun_createReceipt$class_ReceiptFormatter`(), data.paymentMethod, width) + `LiveLiterals$ReceiptFormatterKt`.`String$arg_0$call_plus$arg_0$call_text_9$fun_createReceipt$class_ReceiptFormatter`())

        line(width, output)
        // The footer block is centered, which reverses the left alignment set before the
        // transaction details.
        center(output)
        text(output, wrap(data.footer, width) + `LiveLiterals$ReceiptFormatterKt`.`String$arg_0$call_plus$arg_0$call_text_10$fun_createReceipt$class_ReceiptFormatter`())
        // Fixed literal lines follow the footer, and they are printed under the same centered
        // alignment.
        text(output, `LiveLiterals$ReceiptFormatterKt`.`String$arg_0$call_text_11$fun_createReceipt$class_ReceiptFormatter`())
        text(output, `LiveLiterals$ReceiptFormatterKt`.`String$arg_0$call_text_12$fun_createReceipt$class_ReceiptFormatter`())
        text(output, `LiveLiterals$ReceiptFormatterKt`.`String$arg_0$call_text_13$fun_createReceipt$class_ReceiptFormatter`())
        text(output, `LiveLiterals$ReceiptFormatterKt`.`String$arg_0$call_text_14$fun_createReceipt$class_ReceiptFormatter`())

        // left is written before the final literal, so the stream ends in left alignment.
        left(output)
        text(output, `LiveLiterals$ReceiptFormatterKt`.`String$arg_0$call_text_15$fun_createReceipt$class_ReceiptFormatter`())

        // Returns everything appended so far. The stream is local and is not reused.
        return output.toByteArray()
    }

    // Writes raw printer command bytes
    private fun command(output: ByteArrayOutputStream, vararg values: Int) {
        // ByteArrayOutputStream.write(Int) keeps only the low eight bits of each value, so each
        // vararg entry becomes exactly one byte.
        values.forEach { output.write(it) }
    }

    private fun text(output: ByteArrayOutputStream, value: String) {
        // Encoding with US_ASCII turns characters outside ASCII into '?' bytes. Accented or
        // non-Latin names therefore print with substitutions instead of failing.
        output.write(value.toByteArray(Charsets.US_ASCII))
    }

    private fun line(width: Int, output: ByteArrayOutputStream) {
        // The separator is a literal repeated width times, followed by a literal ending. Its
        // length therefore always matches the width used for wrapping and columns.
        text(output, `LiveLiterals$ReceiptFormatterKt`.`String$$$this$call_repeat$$this$call_plus$arg_0$call_text$fun_line$fun_createReceipt$class_ReceiptFormatter`().repeat(width) + `LiveLiterals$ReceiptFormatterKt`.`String$arg_0$call_plus$arg_0$call_text$fun_line$fun_createReceipt$class_ReceiptFormatter`())
    }

    private fun center(output: ByteArrayOutputStream) {
        // Writes a fixed three-byte sequence through command. It has no effect on text already
        // written, only on what follows it.
        command(output, `LiveLiterals$ReceiptFormatterKt`.`Int$0$vararg$arg_0$call_command$fun_center$fun_createReceipt$class_ReceiptFormatter`(), `LiveLiterals$ReceiptFormatterKt`.`Int$1$vararg$arg_0$call_command$fun_center$fun_createReceipt$class_ReceiptFormatter`(), `LiveLiterals$ReceiptFormatterKt`.`Int$2$vararg$arg_0$call_command$fun_center$fun_createReceipt$class_ReceiptFormatter`())
    }

    private fun left(output: ByteArrayOutputStream) {
        // Same three-byte form as center, with its own literals, and used to restore left
        // alignment.
        command(output, `LiveLiterals$ReceiptFormatterKt`.`Int$0$vararg$arg_0$call_command$fun_left$fun_createReceipt$class_ReceiptFormatter`(), `LiveLiterals$ReceiptFormatterKt`.`Int$1$vararg$arg_0$call_command$fun_left$fun_createReceipt$class_ReceiptFormatter`(), `LiveLiterals$ReceiptFormatterKt`.`Int$2$vararg$arg_0$call_command$fun_left$fun_createReceipt$class_ReceiptFormatter`())
    }

    private fun bold(output: ByteArrayOutputStream, active: Boolean) {
        // The first two bytes are fixed and only the third depends on active. The on and off calls
        // differ in that single byte.
        command(output, `LiveLiterals$ReceiptFormatterKt`.`Int$0$vararg$arg_0$call_command$fun_bold$fun_createReceipt$class_ReceiptFormatter`(), `LiveLiterals$ReceiptFormatterKt`.`Int$1$vararg$arg_0$call_command$fun_bold$fun_createReceipt$class_ReceiptFormatter`(), if (active) `LiveLiterals$ReceiptFormatterKt`.`Int$branch$if$2$vararg$arg_0$call_command$fun_bold$fun_createReceipt$class_ReceiptFormatter`() else `LiveLiterals$ReceiptFormatterKt`.`Int$else$if$2$vararg$arg_0$call_command$fun_bold$fun_createReceipt$class_ReceiptFormatter`())
    }
}
