/*
 * Tests ReceiptFormatter.createReceipt by decoding its bytes as US-ASCII and checking exact lines
 * for 58 mm and 80 mm paper, and tests its rupiah and quantity formats. The shared fixture uses a
 * fractional quantity and a discount, so quantity, discount and change lines all show.
 */
package id.torvinor.kasirriahta

import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Test
import java.math.BigDecimal

class ReceiptFormatterTest {
    private val data = ReceiptFormatter.ReceiptData(
        storeName = "Toko Riahta", storeAddress = "Jl. Merdeka 1", storePhone = "0812",
        transactionNumber = "TRX-001", transactionDate = "2026-12-24 10:00", cashier = "Ani",
        customer = "Budi",
        items = listOf(ReceiptFormatter.ReceiptItem("Kopi Susu", BigDecimal("2.5"), BigDecimal("12000"), BigDecimal("30000"))),
        subtotal = BigDecimal("30000"), discount = BigDecimal("1000"), total = BigDecimal("29000"),
        payment = BigDecimal("50000"), change = BigDecimal("21000")
    )

    private fun text(width: Int) = String(ReceiptFormatter.createReceipt(data, width), Charsets.US_ASCII)

    @Test
    fun receiptFor58mmPaperHasEveryPartIn32Columns() {
        val receipt = text(58)
        // The receipt opens with a fixed control prefix, then the store name and a closing control
        // sequence.
        assertTrue(receipt.startsWith("\u001b@\u001ba\u0001\u001bE\u0001Toko Riahta\n\u001bE\u0000"))
        // The rule is exactly 32 dashes at 58 mm, and no run of 33 dashes appears.
        assertTrue(receipt.contains("-".repeat(32) + "\n") && !receipt.contains("-".repeat(33)))
        assertTrue(receipt.contains("No: TRX-001\nTgl: 2026-12-24 10:00\nKasir: Ani\nPelanggan: Budi\n"))
        // Lines are padded to the full width: "2,5 x Rp12.000" (14 characters) + 10 spaces +
        // "Rp30.000" (8) = 32. The subtotal is printed as given, not recomputed from 2.5 × 12000.
        assertTrue(receipt.contains("Kopi Susu\n2,5 x Rp12.000          Rp30.000\n"))
        assertTrue(receipt.contains("\u001bE\u0001TOTAL                   Rp29.000\n\u001bE\u0000"))
        assertTrue(receipt.contains("Kembali                 Rp21.000\nMetode                     Tunai\n"))
        assertTrue(receipt.endsWith("\u001ba\u0001Terima kasih atas kunjungan Anda\n\nKASIR RIAHTA\nSmart Point of Sale\nPowered by TorviNor\nNusantara\n\u001ba\u0000\n\n\n"))
    }

    @Test
    fun receiptFor80mmPaperUses48Columns() {
        // At 80 mm: "Subtotal" (8) + 32 spaces + "Rp30.000" (8) = 48.
        assertTrue(text(80).contains("Subtotal" + " ".repeat(32) + "Rp30.000\n"))
    }

    @Test
    fun longTextWrapsAndBlankOptionalLinesAreLeftOut() {
        // A space-only address and an empty customer are left out, and a 40-character name wraps
        // into 32 + 8.
        val receipt = String(ReceiptFormatter.createReceipt(data.copy(storeAddress = " ", customer = "", items = listOf(data.items[0].copy(name = "N".repeat(40)))), 58), Charsets.US_ASCII)
        assertTrue(receipt.contains("N".repeat(32) + "\n" + "N".repeat(8) + "\n"))
        assertFalse(receipt.contains("Pelanggan"))
        // The space-only address is dropped rather than printed as a line of its own.
        assertFalse(receipt.contains("\u001bE\u0000 \n"))
    }

    @Test
    fun rupiahAndQuantityFormats() {
        // Dots group thousands, a comma marks decimals and the given scale is kept, so 1250000.4
        // becomes "Rp1.250.000,4".
        assertEquals("Rp1.250.000,4", ReceiptFormatter.rupiah(BigDecimal("1250000.4")))
        // Quantities drop trailing zeros, so 100.00 becomes "100" and 0.250 becomes "0,25".
        assertEquals("100", ReceiptFormatter.formatQty(BigDecimal("100.00")))
        assertEquals("0,25", ReceiptFormatter.formatQty(BigDecimal("0.250")))
    }
}
