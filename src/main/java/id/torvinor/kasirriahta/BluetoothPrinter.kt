/*
 * Sends raw bytes to a paired Bluetooth receipt printer over an RFCOMM serial socket, and keeps
 * the chosen printer's name, address and paper width in shared preferences. Callers check support,
 * permission and enabled state, list bonded devices, and then save one. print reads the saved
 * address on every call. Jobs run on one background thread in the order they are submitted, and
 * every callback is posted to the main thread.
 */
package id.torvinor.kasirriahta

import android.Manifest
import android.annotation.SuppressLint
import android.bluetooth.BluetoothAdapter
import android.bluetooth.BluetoothDevice
import android.bluetooth.BluetoothManager
import android.bluetooth.BluetoothSocket
import android.content.Context
import android.content.pm.PackageManager
import android.os.Build
import android.os.Handler
import android.os.Looper
import java.util.UUID
import java.util.concurrent.Executors
import kotlin.text.Charsets

class BluetoothPrinter(
    private val context: Context
) {
    private val bluetoothManager = context.getSystemService(Context.BLUETOOTH_SERVICE) as BluetoothManager
    private val preferences = context.getSharedPreferences(
        "printer_settings",
        Context.MODE_PRIVATE
    )
    private val mainHandler = Handler(Looper.getMainLooper())
    /**
     * The single worker thread runs jobs one at a time, so two print jobs never hold sockets at
     * the same time.
     */
    private val executor = Executors.newSingleThreadExecutor()

    // UUID standar Serial Port Profile (SPP)
    private val printerUUID = UUID.fromString("00001101-0000-1000-8000-00805F9B34FB")

    private val adapter: BluetoothAdapter?
        get() = bluetoothManager.adapter

    fun isSupported(): Boolean {
        return adapter != null
    }

    fun hasPermission(): Boolean {
        // Before Android 12 there is no runtime BLUETOOTH_CONNECT permission, so the check passes.
        return if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.S) {
            context.checkSelfPermission(Manifest.permission.BLUETOOTH_CONNECT) == PackageManager.PERMISSION_GRANTED
        } else {
            true
        }
    }

    @SuppressLint("MissingPermission")
    fun isEnabled(): Boolean {
        if (!hasPermission()) return false

        return adapter?.isEnabled == true
    }

    @SuppressLint("MissingPermission")
    fun getPairedDevices(): List<PrinterDevice> {
        if (!hasPermission()) return emptyList()
        if (!isEnabled()) return emptyList()

        // Devices without a name get the placeholder name, and the list is sorted by that shown
        // name.
        return adapter
            ?.bondedDevices
            ?.map { device ->
                PrinterDevice(
                    name = device.name ?: "Tanpa Nama",
                    address = device.address
                )
            }
            ?.sortedBy { it.name }
            ?: emptyList()
    }

    fun savePrinter(
        name: String,
        address: String,
        paperWidth: Int
    ) {
        // Any width other than 58 is stored as 80. For example, passing 76 saves 80, so a saved
        // width is always 58 or 80. apply writes to disk in the background, but the getters see
        // the new values at once.
        preferences.edit()
            .putString("printer_name", name)
            .putString("printer_address", address)
            .putInt(
                "paper_width",
                if (paperWidth == 58) 58 else 80
            )
            .apply()
    }

    fun getPrinterName(): String {
        return preferences.getString("printer_name", "") ?: ""
    }

    fun getPrinterAddress(): String {
        return preferences.getString("printer_address", "") ?: ""
    }

    fun getPaperWidth(): Int {
        return preferences.getInt("paper_width", 80)
    }

    fun getCharactersPerLine(): Int {
        // 58 mm paper gives 32 characters per line; anything else, including the default 80, gives
        // 48.
        return if (getPaperWidth() == 58) 32 else 48
    }

    fun clearPrinter() {
        // Clears every key in printer_settings, so the name and address go back to empty strings
        // and the width goes back to 80.
        preferences.edit().clear().apply()
    }

    @SuppressLint("MissingPermission")
    fun print(
        data: ByteArray,
        callback: (Boolean, String) -> Unit
    ) {
        // Rejects empty data and anything over 102,400 bytes before the worker is used. The
        // failure still arrives through a post, so callbacks always run on the main thread.
        if (data.isEmpty() || data.size > 100 * 1024) {
            mainHandler.post {
                callback(false, "Data cetak kosong atau terlalu besar.")
            }

            return
        }

        if (executor.isShutdown) {
            mainHandler.post {
                callback(false, "Printer belum siap.")
            }

            return
        }

        // Each check below throws an Exception whose message is the text passed to the callback.
        // This makes the catch block the one place where errors are reported.
        executor.execute {
            var socket: BluetoothSocket? = null

            try {
                val bluetoothAdapter = adapter
                    ?: throw Exception("Bluetooth tidak tersedia.")

                if (!hasPermission()) {
                    throw Exception("Izin Bluetooth ditolak.")
                }

                if (!bluetoothAdapter.isEnabled) {
                    throw Exception("Bluetooth nonaktif.")
                }

                // The address is read when the job runs, so a printer saved after this object was
                // created is still used.
                val address = getPrinterAddress()

                if (address.isBlank()) {
                    throw Exception("Printer belum dipilih.")
                }

                if (!BluetoothAdapter.checkBluetoothAddress(address)) {
                    throw Exception("Alamat printer tidak valid.")
                }

                val device = bluetoothAdapter.getRemoteDevice(address)

                if (device.bondState != BluetoothDevice.BOND_BONDED) {
                    throw Exception("Silakan pairing printer terlebih dahulu.")
                }

                socket = device.createRfcommSocketToServiceRecord(printerUUID)

                // connect blocks until the link is up or fails, which is why this runs on the
                // worker thread.
                socket.connect()

                val output = socket.outputStream

                output.write(data)
                output.flush()

                mainHandler.post {
                    callback(true, "Printer berhasil dicetak.")
                }
            } catch (exception: Exception) {
                mainHandler.post {
                    callback(
                        false,
                        exception.message ?: "Printer gagal dicetak."
                    )
                }
            } finally {
                // The socket is closed whether or not the write succeeded. A close error is
                // ignored, so it cannot change the result already posted.
                try {
                    socket?.close()
                } catch (exception: Exception) {
                    // Kesalahan saat menutup socket diabaikan.
                }
            }
        }
    }

    fun testPrint(callback: (Boolean, String) -> Unit) {
        val characters = getCharactersPerLine()
        // The separator is exactly one printed line wide: 32 dashes on 58 mm paper, 48 on 80 mm.
        val line = "-".repeat(characters)

        val text = buildString {
            append("TOKO CONTOH\n")
            append("TEST PRINT KASIR\n")
            append(line)
            append("\n")
            append("Bluetooth OK\n")
            append("\n")
            append("Printer: ${getPrinterName()}\n")
            append("Ukuran Kertas: ${getPaperWidth()} mm\n")
            append(line)
            append("\n")
            append("Terima Kasih\n")
            append("\n\n")
        }

        // Perintah ESC/POS: inisialisasi, rata tengah, rata kiri
        val init = byteArrayOf(0x1B, 0x40)
        val center = byteArrayOf(0x1B, 0x61, 0x01)
        val left = byteArrayOf(0x1B, 0x61, 0x00)

        // The text is encoded as US-ASCII, so non-ASCII characters in the saved name become the
        // charset's replacement byte.
        val data = init +
            center +
            text.toByteArray(Charsets.US_ASCII) +
            left

        print(data, callback)
    }

    fun close() {
        // Jobs already queued still finish. Later print calls get an immediate failure callback.
        executor.shutdown()
    }

    data class PrinterDevice(
        val name: String,
        val address: String
    )
}
